/*
 * Lists insurance company models in a RecyclerView, with at most one row selected, tracked by
 * selectedPosition. Tapping a row stores its position, redraws every row and then passes the
 * tapped model to onSelect. The selected row gets a highlighted container and one of three logos,
 * chosen by two static boolean fields read through ReflectionCache. Other rows get a dot and an
 * unselected background. Any throwable raised while binding, checked or not, is rethrown
 * unchanged.
 */
package x;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.autoLoan.models.InsurranceComapnyModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;

public final class InsuranceCompanyAdapter
        extends RecyclerView.Adapter<InsuranceCompanyAdapter.InsuranceCompanyViewHolder> {

    private androidx.fragment.app.FragmentActivity activity;
    private Function1<? super InsurranceComapnyModel, Unit> onSelect;
    private int selectedPosition;
    private ArrayList<InsurranceComapnyModel> items;

    public InsuranceCompanyAdapter(androidx.fragment.app.FragmentActivity activity,
                                   Function1<? super InsurranceComapnyModel, Unit> onSelect) {
        this.activity = activity;
        this.onSelect = onSelect;
        // -1 matches no adapter position, so at first every row draws as unselected.
        this.selectedPosition = -1;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull InsuranceCompanyViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @NonNull
    @Override
    public InsuranceCompanyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public InsuranceCompanyViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(activity).inflate(R.layout.insurance_company_list_item, parent, false);
        return new InsuranceCompanyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * selectedPosition is not reset here, so an old index stays highlighted in the new list while
     * it is still in range.
     */
    public final void setItems(ArrayList<InsurranceComapnyModel> data) {
        this.items.clear();
        this.items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * notifyDataSetChanged rebinds every row, so the previously selected row and the new one are
     * both redrawn.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public void bindItem(InsuranceCompanyViewHolder holder, int position) {
        try {
            holder.getNameView().setText(items.get(position).getName());

            // The listener captures this bind's position; setItems and setSelectedPosition both
            // rebind all rows, which refreshes the captured value.
            holder.getContainer().setOnClickListener(v -> {
                // The selection is stored before onSelect runs, so the adapter already marks the
                // tapped row while the callback executes.
                setSelectedPosition(position);
                onSelect.invoke(items.get(position));
            });

            if (selectedPosition == position) {

                // Static boolean flags are read through reflection, resolving the field when no cached one exists.
                Object cachedFlag = ReflectionCache.get(1051171362);
                // getBoolean(null) reads a static field; a lookup or access failure throws, and
                // the catch below rethrows it.
                if (((Field) (cachedFlag == null
                        ? ReflectionCache.resolve(22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-16770444 - Color.rgb(0, 0, 0)), -320406302, false,
                                "newLatLng", null)
                        : cachedFlag)).getBoolean(null))
                    holder.getLogoView().setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_icici_logo));
                else {
                    // This second flag is read only when the first is false; when both are false
                    // the third logo is used.
                    Object cachedFallbackFlag = ReflectionCache.get(39263754);
                    if (((Field) (cachedFallbackFlag == null
                            ? ReflectionCache.resolve(22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Process.getThreadPriority(0) + 20 >> 6,
                                    (char) (6771 - TextUtils.lastIndexOf("", '0', 0)), -803833654, false,
                                    "getEndTimeMillis", null)
                            : cachedFallbackFlag)).getBoolean(null))
                        holder.getLogoView().setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_fmfc_logo));
                    else
                        holder.getLogoView().setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_esnadcom_logo));
                }

                // Every branch sets both the logo and the container background, so a recycled row
                // never keeps another row's look.
                holder.getContainer().setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.selected_insurance_company_background));
            } else {
                holder.getLogoView().setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_unselected_dot));
                holder.getContainer().setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.unselected_insurrance_company_background));
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only makes this path visibly end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast checks nothing,
        // so any Throwable passes through as it is.
        throw (T) thrown;
    }

    /**
     * Each holder looks up the container, name and logo views once per inflated row; a cast fails
     * if the layout gives an id another view type.
     */
    public static final class InsuranceCompanyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private TextView nameView;
        private ImageView logoView;

        public InsuranceCompanyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.container = (LinearLayout) itemView.findViewById(R.id.container);
            this.nameView = (TextView) itemView.findViewById(R.id.txt_insurance_company_name);
            this.logoView = (ImageView) itemView.findViewById(R.id.logo_view);
        }

        public final LinearLayout getContainer() {
            return container;
        }

        public final TextView getNameView() {
            return nameView;
        }

        public final ImageView getLogoView() {
            return logoView;
        }
    }

}
