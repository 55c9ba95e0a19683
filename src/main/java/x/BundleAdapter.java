/*
 * Shows a list of mobile bundles, one row per BundleModel, and reports the bundle the user picks.
 * setBundles replaces the data and the operator name, then asks RecyclerView to rebind every row.
 * onCreateViewHolder inflates a row layout, and onBindViewHolder passes each row to bindItem.
 * bindItem fills the text fields and the operator image, builds a nested horizontal list of the
 * bundle's non-empty resources, and wires the buy button to the listener. The packages list and
 * packageAdapter are shared fields that each bind overwrites.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.mobileTopup.models.BundleModel;
import com.base.bankalfalah.v3.mobileTopup.models.PackageModel;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public final class BundleAdapter extends RecyclerView.Adapter<BundleAdapter.BundleViewHolder> {

    private FragmentActivity activity;
    /**
     * Scratch list shared by all rows; bindItem clears and refills it on every bind.
     */
    private ArrayList<PackageModel> packages;
    private ArrayList<BundleModel> bundles;

    private BundleSelectionListener listener;

    /**
     * Holds only the adapter made by the most recent bind.
     */
    private PackageAdapter packageAdapter;

    /**
     * Starts as "" and is set only by setBundles; the image choice for every row depends on it.
     */
    private String operatorName;

    public BundleAdapter(final FragmentActivity activity, final BundleSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.packages = new ArrayList<>();
        this.bundles = new ArrayList<>();
        this.operatorName = "";
    }

    @Override
    public void onBindViewHolder(@NonNull BundleAdapter.BundleViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @NonNull
    @Override
    public BundleAdapter.BundleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public BundleViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false uses the parent's layout params without attaching the view;
        // RecyclerView attaches it, and attaching here would make that fail because the view would
        // already have a parent.
        final View view = LayoutInflater.from(activity).inflate(R.layout.item_bundle_list_v3, parent, false);
        return new BundleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return bundles.size();
    }

    /**
     * addAll copies the caller's items into this adapter's own list, so adding to or removing from
     * the caller's list later does not change what is shown.
     */
    public final void setBundles(List<BundleModel> bundles, final String operatorName) {
        this.bundles.clear();
        this.bundles.addAll(bundles);
        this.operatorName = operatorName;
        // Rebinds all rows, because a new operatorName can change the image on every row, not only
        // on changed items.
        notifyDataSetChanged();
    }

    public void bindItem(@NonNull BundleViewHolder holder, final int position) {

        final BundleModel model = bundles.get(position);

        holder.getNameText().setText(model.getName());
        holder.getResourcesText().setText(model.getResources());
        // The raw price goes through the shared amount formatter before it is shown.
        holder.getPriceText().setText(Utils.Companion.formatAmount(model.getPrice()));
        holder.getValidityText().setText("Validity: " + model.getValidity());

        // The result of this call on operatorName, "Telenor" and true picks one of the two
        // drawables.
        if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(operatorName, "Telenor", true))
            holder.getImageView().setImageResource(R.drawable.ic_telenor_stripped_clean);
        else
            holder.getImageView().setImageResource(R.drawable.ic_termite_stripped_clean);

        // Without clearing, entries from the previously bound row would stay in the list.
        packages.clear();

        // A resource is added only when its value is neither "" nor "0"; for example, onnet "100"
        // adds an item labelled "Onnet\nMins", while "0" adds nothing.
        if (!model.getOnnet().equals("") && !model.getOnnet().equals("0"))
            packages.addAll(currentAccessTokenChanged.getAutoSizeMinTextSize(new PackageModel(R.drawable.ic_logo_timer,model.getOnnet(), "Onnet\nMins")));

        if (!model.getOffnet().equals("") && !model.getOffnet().equals("0"))
            packages.addAll(currentAccessTokenChanged.getAutoSizeMinTextSize(new PackageModel(R.drawable.ic_logo_timer,model.getOffnet(), "Offnet\nMins")));

        if (!model.getSms().equals("") && !model.getSms().equals("0"))
            packages.addAll(currentAccessTokenChanged.getAutoSizeMinTextSize(new PackageModel(R.drawable.ic_logo_speech_bubble, model.getSms(), "SMS\n")));

        // Plain MBs and GBs get an empty label and share the broadcast icon with the social
        // entries.
        if (!model.getMBs().equals("") && !model.getMBs().equals("0"))
            packages.addAll(currentAccessTokenChanged.getAutoSizeMinTextSize(new PackageModel(R.drawable.ic_logo_broadcast, model.getMBs(), "")));

        if (!model.getGBs().equals("") && !model.getGBs().equals("0"))
            packages.addAll(currentAccessTokenChanged.getAutoSizeMinTextSize(new PackageModel(R.drawable.ic_logo_broadcast, model.getGBs(), "")));

        if (!model.getSocialMBs().equals("") && !model.getSocialMBs().equals("0"))
            packages.addAll(currentAccessTokenChanged.getAutoSizeMinTextSize(new PackageModel(R.drawable.ic_logo_broadcast, model.getSocialMBs(), "Social\nMBs")));

        if (!model.getSocialGBs().equals("") && !model.getSocialGBs().equals("0"))
            packages.addAll(currentAccessTokenChanged.getAutoSizeMinTextSize(new PackageModel(R.drawable.ic_logo_broadcast, model.getSocialGBs(), "Social\nGBs")));

        // Each bind gets a new adapter and a horizontal layout manager for the row's own nested
        // list.
        packageAdapter = new PackageAdapter(activity, packages);
        holder.getPackageList().setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        holder.getPackageList().setAdapter(packageAdapter);

        // The lambda captures the position from this bind and reads the bundle from the list when
        // the button is clicked.
        holder.getBuyButton().setOnClickListener(view ->
                listener.onBundleSelected(bundles.get(position))
        );

    }

    /**
     * Looks up the row's views once, in the constructor, so that binding does not call
     * findViewById again.
     */
    public static final class BundleViewHolder extends RecyclerView.ViewHolder {

        private RecyclerView packageList;
        private AnyButton buyButton;

        private AnyTextView nameText,
                resourcesText,
                priceText,
                validityText;

        private ImageView imageView;

        public BundleViewHolder(@NonNull View itemView) {
            super(itemView);
            packageList = itemView.findViewById(R.id.listBundlePackages);
            buyButton = itemView.findViewById(R.id.buttonMobileBundleBuy);
            nameText = itemView.findViewById(R.id.textViewMobileBundleName);
            resourcesText = itemView.findViewById(R.id.textViewMobileBundleResources);
            priceText = itemView.findViewById(R.id.textViewMobileBundlePrice);
            validityText = itemView.findViewById(R.id.textViewMobileBundleValidity);
            imageView = itemView.findViewById(R.id.imageViewInformationBundle);
        }

        public final RecyclerView getPackageList() {
            return this.packageList;
        }

        public final AnyButton getBuyButton() {
            return this.buyButton;
        }

        public final AnyTextView getNameText() {
            return this.nameText;
        }

        public final AnyTextView getResourcesText() {
            return this.resourcesText;
        }

        public final AnyTextView getPriceText() {
            return this.priceText;
        }

        public final AnyTextView getValidityText() {
            return this.validityText;
        }

        public final ImageView getImageView() {
            return this.imageView;
        }
    }

}
