/*
 * Shows a list of subscribed-service records in a RecyclerView, one inflated row per record,
 * styled by its status, and forwards row taps to an optional listener. `setItems` replaces the
 * adapter's own list and redraws every row. `onCreateViewHolder` delegates to
 * `createItemViewHolder`, which inflates the row and caches its child views. `onBindViewHolder`
 * delegates to `bindItem`, which styles the row by status, fills in the logo and text, and
 * attaches a tap handler that calls `handleItemClick`. That handler only reaches the listener when
 * the status is not "Rovoked".
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.pisp.moduls.PISPSubscribedServiceResponse;

import java.util.ArrayList;
import java.util.List;

public final class NewInstallmentDetailModel extends RecyclerView.Adapter {

    /**
     * Needed by `bindItem` to resolve colours from resources and to give the image loader an
     * activity.
     */
    private final FragmentActivity context;
    /**
     * May be null; `handleItemClick` checks it before calling, so a null listener just makes taps
     * do nothing.
     */
    private ItemClickListener listener; // Declare the listener
    /**
     * The adapter owns this list; `setItems` copies entries into it instead of keeping the
     * caller's list.
     */
    private ArrayList<PISPSubscribedServiceResponse> items;


    public NewInstallmentDetailModel(FragmentActivity context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because `createItemViewHolder` is the only factory and the adapter uses a
        // single view type.
        bindItem((SubscribedServiceViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * Kotlin's `equals(..., ignoreCase = true)` matches "rovoked" or "ROVOKED" as well. A null
     * status is not equal to "Rovoked", so taps on rows with no status still reach the listener.
     */
    private static final void handleItemClick(PISPSubscribedServiceResponse item, NewInstallmentDetailModel adapter, View view) {
        if (!kotlin.text.StringsKt.equals(item.getStatus(), "Rovoked", true)) {
            ItemClickListener listener = adapter.listener;
            if (listener != null) {
                listener.onItemClick(item);
            }
        }
    }

    /**
     * Looks up each child view once when the row is created, so binding does not search the view
     * tree again. `findViewById` returns null for an id missing from the layout, which is why
     * `bindItem` null-checks every getter.
     */
    public static final class SubscribedServiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView logoImage;
        private ConstraintLayout container;
        private TextView nameText;
        private TextView ibanText;
        private TextView statusText;
        private ConstraintLayout backgroundLayout;

        public SubscribedServiceViewHolder(View itemView) {
            super(itemView);

            logoImage = itemView.findViewById(2131430338);
            container = itemView.findViewById(2131430566);
            nameText = itemView.findViewById(2131433967);
            ibanText = itemView.findViewById(2131433437);
            statusText = itemView.findViewById(2131433990);
            backgroundLayout = itemView.findViewById(2131429163);

        }

        public final ImageView getLogoImage() {
            return logoImage;
        }

        public final ConstraintLayout getContainer() {
            return container;
        }

        public final TextView getNameText() {
            return nameText;
        }

        public final TextView getIbanText() {
            return ibanText;
        }

        public final TextView getStatusText() {
            return statusText;
        }

        public final ConstraintLayout getBackgroundLayout() {
            return backgroundLayout;
        }

        @Override
        public void onClick(View v) {
            AppLog.d("Subscribed Service TypeItemsAdapter RecyclerView", "CLICK!");

        }
    }

    /**
     * Passing `false` for attachToRoot lets the parent supply layout params while leaving the
     * RecyclerView to attach the row itself.
     */
    public SubscribedServiceViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131625234, parent, false);
        return new SubscribedServiceViewHolder(view);
    }


    public int getItemCount() {
        return items.size();
    }


    /**
     * `newItems` must not be null, because `addAll` would throw after the list was already
     * cleared. `notifyDataSetChanged` rebinds every visible row, since no finer change information
     * is kept.
     */
    public final void setItems(List<PISPSubscribedServiceResponse> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Matching is case-insensitive and accepts a word or a code: "active" or "1" takes the first
     * style, "EXPIRED" or "2" the second. Anything else, including "Rovoked" and a null status,
     * takes the third. Each branch sets both the background and the text colour because holders
     * are recycled and would otherwise keep a previous row's styling.
     */
    public void bindItem(SubscribedServiceViewHolder holder, int position) {
        PISPSubscribedServiceResponse item = items.get(position);


        if (kotlin.text.StringsKt.equals(item.getStatus(), "Active", true) || kotlin.text.StringsKt.equals(item.getStatus(), "1", true)) {
            ConstraintLayout backgroundLayout = holder.getBackgroundLayout();

            if (backgroundLayout != null) {
                backgroundLayout.setBackgroundResource(2131230931);
            }

            TextView statusText = holder.getStatusText();
            if (statusText != null) {
                statusText.setTextColor(context.getResources().getColor(2131099930, null));
            }
        } else if (kotlin.text.StringsKt.equals(item.getStatus(), "Expired", true) || kotlin.text.StringsKt.equals(item.getStatus(), "2", true)) {
            ConstraintLayout backgroundLayout = holder.getBackgroundLayout();

            if (backgroundLayout != null) {
                backgroundLayout.setBackgroundResource(2131230980);
            }

            TextView statusText = holder.getStatusText();
            if (statusText != null) {
                statusText.setTextColor(context.getResources().getColor(2131100726, null));
            }
        } else {

            ConstraintLayout backgroundLayout = holder.getBackgroundLayout();

            if (backgroundLayout != null) {
                backgroundLayout.setBackgroundResource(2131230921);
            }

            TextView statusText = holder.getStatusText();
            if (statusText != null) {
                statusText.setTextColor(context.getResources().getColor(2131099938, null));
            }
        }

        // The else branch restores VISIBLE because a recycled holder may have been hidden while
        // bound to a "Rovoked" item.
        if (kotlin.text.StringsKt.equals(item.getStatus(), "Rovoked", true)) {

            ConstraintLayout container = holder.getContainer();

            if (container != null) {
                container.setVisibility(View.GONE);
            }
        } else {
            ConstraintLayout container = holder.getContainer();
            if (container != null) {
                container.setVisibility(View.VISIBLE);
            }
        }

        // Load logo image
        if (item.getImage() != null) {
            // The image is loaded only when the record has an image value;
            // `NullChecks.checkNotNull` asserts the value read again is still present.
            ImageLoader.Companion imageLoader = ImageLoader.Companion;
            FragmentActivity activity = context;
            String image = item.getImage();
            NullChecks.checkNotNull(image);
            imageLoader.loadImage(activity, image, holder.getLogoImage());
        }

        // Set other views
        TextView nameText = holder.getNameText();
        if (nameText != null) {
            nameText.setText((CharSequence) item.getName());
        }

        TextView ibanText = holder.getIbanText();
        if (ibanText != null) {
            ibanText.setText((CharSequence) item.getIBAN());
        }

        TextView statusText = holder.getStatusText();
        if (statusText != null) {
            statusText.setText((CharSequence) item.getStatus());
        }

        // The lambda captures the item bound at this moment, so a tap reports this row's record.
        // Rebinding the holder replaces the listener with one for the new item.
        holder.itemView.setOnClickListener((View view) -> handleItemClick(item,  this, view));
    }

    // Define the listener interface
    public interface ItemClickListener {
        /**
         * Receives the tapped record; it is not called for items whose status is "Rovoked".
         */
        void onItemClick(PISPSubscribedServiceResponse item);
    }
}
