/*
 * Shows Advice entries in a RecyclerView, each row with a title and a detail text, in one of two
 * layouts chosen once at construction. onCreateViewHolder and onBindViewHolder only delegate to
 * inflateViewHolder and bindAdvice, which do the work. Binding reads the advice at the row
 * position, sets line limits and row width from the compact flag, and sends row taps to the click
 * callback.
 */
package x;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.dashboard.models.Advice;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdviceAdapter extends RecyclerView.Adapter<AdviceAdapter.AdviceViewHolder> {
    private FragmentActivity context;
    private final List<Advice> advices;
    /**
     * When true, rows get a fixed width from a dimension resource and the detail text is cut to
     * two lines with an ellipsis at the end. Otherwise rows fill the parent and show every line.
     */
    private final boolean compact;
    private final Function1<Advice, Unit> clickCallback;

    public AdviceAdapter(FragmentActivity context, List<Advice> advices, boolean compact, Function1<? super Advice, Unit> clickCallback) {
        this.context = context;
        this.advices = advices;
        this.compact = compact;
        // The unchecked cast only narrows the wildcard type. Invoking it with an Advice is sound,
        // because a function that accepts any supertype of Advice also accepts Advice.
        this.clickCallback = (Function1<Advice, Unit>) clickCallback;
    }

    @Override
    public int getItemCount() {
        return advices.size();
    }

    @Override
    public void onBindViewHolder(AdviceViewHolder holder, int position) {
        bindAdvice(holder, position);
    }

    @NonNull
    @Override
    public AdviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public static final class AdviceViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView detailView;

        public AdviceViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_advice_title);
            detailView = itemView.findViewById(R.id.tv_advice_detail);
        }

        public final TextView getTitleView() {
            return titleView;
        }

        public final TextView getDetailView() {
            return detailView;
        }
    }

    /**
     * Inflating with the parent and attachToRoot false gives the row layout params from the parent
     * without adding it yet, which bindAdvice needs when it writes the width.
     */
    public AdviceViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_smart_advisor, parent, false);
        return new AdviceViewHolder(v);
    }

    public void bindAdvice(AdviceViewHolder holder, int position) {
        Advice advice = advices.get(position);
        holder.getTitleView().setText(advice.getTitle());
        holder.getDetailView().setText(advice.getDetailText());
        if (compact) {
            holder.getDetailView().setMaxLines(2);
            holder.getDetailView().setEllipsize(TextUtils.TruncateAt.END);
            // The width is written into the existing layout params in place, not through
            // setLayoutParams. This relies on those params being present from inflation.
            holder.itemView.getLayoutParams().width = context.getResources().getDimensionPixelSize(R.dimen.width_smart_advisor);
        } else {
            holder.getDetailView().setMaxLines(Integer.MAX_VALUE);
            holder.getDetailView().setEllipsize(null);
            holder.itemView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // The lambda captures the advice bound at this position, so a tap reports that item.
        // Binding the holder again replaces the listener.
        holder.itemView.setOnClickListener(v -> clickCallback.invoke(advice));
    }
}
