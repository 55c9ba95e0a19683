/*
 * Shows quick options in a RecyclerView as icon-and-label rows and reports taps to a listener.
 * onCreateViewHolder inflates one row layout into an ItemViewHolder that caches its icon, title
 * and container. onBindViewHolder fills those views from the item at that position and wires a
 * click that passes the item's name to the listener.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.home.models.QuickOptionItem;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.List;

public final class QuickOptionAdapter extends RecyclerView.Adapter {
    private List<QuickOptionItem> list;
    private List<? extends QuickMenu.Section> sections;
    private Context context;

    public QuickOptionListener listener;

    /**
     * Hands the null case to NullChecks.throwUninitialized rather than returning the null to
     * callers. The constructor sets the listener, so this case only arises if null was passed in
     * or set later.
     */
    public final QuickOptionListener getListener() {
        QuickOptionListener listener = this.listener;
        if (listener != null) {
            return listener;
        } else {
            // no listener has been set yet
            NullChecks.throwUninitialized("");
            return null;
        }
    }

    public final void setListener(QuickOptionListener listener) {
        this.listener = listener;
    }

    public QuickOptionAdapter(List<QuickOptionItem> list, List<? extends QuickMenu.Section> sections, Context context, QuickOptionListener listener) {
        this.list = list;
        this.sections = sections;
        this.context = context;
        this.setListener(listener);
        // Because list.size() is read here, a null list fails at construction rather than on the
        // first layout.
        AppLog.d("GridMenuAdapter", "" + list.size());
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final QuickOptionItem getItem(int position) {
        return this.list.get(position);
    }

    /**
     * viewType is ignored, so every position gets the same row layout. The row is inflated without
     * attaching, so RecyclerView can add it itself.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = 2131625047;
        View inflate = inflater.inflate(layoutId, parent, false);
        return new ItemViewHolder(inflate);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent, viewType);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        final QuickOptionItem item = this.getItem(position);

        holder.getIcon().setImageResource(item.getDrawableId(context));
        holder.getTitle()
                .setText((CharSequence)
                        LabelProvider.getInstance().getLabel(item.getName()));
        // The listener is read on each tap, not captured at bind time, so a later setListener also
        // affects rows already bound.
        holder.getContainer().setOnClickListener((View v) -> {
            Utils.debounceClick(Utils.INSTANCE, holder.getContainer(), 0L, 1, null);
            getListener().onQuickOptionSelected(item.getName());
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ImageView icon;
        private final TextView title;
        private final View container;

        public final ImageView getIcon() {
            return icon;
        }

        public final TextView getTitle() {
            return title;
        }

        public final View getContainer() {
            return container;
        }

        /**
         * Looks up the three child views once per holder, so binding a row does no view searches.
         * A missing id leaves that field null, and binding then fails on it.
         */
        public ItemViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.imageViewFourth);
            title = v.findViewById(2131433230);
            container = v.findViewById(2131428977);
        }
    }
}
