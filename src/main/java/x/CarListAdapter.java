/*
 * Fills a RecyclerView list of cars: each row shows the name, engine size, transmission, model
 * year and price of a car's first variant, plus its picture, and tapping a row navigates to a
 * detail screen. onCreateViewHolder inflates a row from the host activity and wraps it in
 * CarViewHolder, which looks up its child views once. onBindViewHolder reads the item at the given
 * position from the list handed to the constructor and writes it into those views. The list, the
 * list position and the activity are set only in the constructor and are shared by every bind and
 * click.
 */
package x;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.agriFinancing.model.AgriFinancingModel;
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity;
import com.base.bankalfalah.v3.autoLoan.models.CarList;
import com.base.bankalfalah.v3.autoLoan.models.Variant;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;

import kotlin.Pair;

public final class CarListAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read by position when counting, binding and handling clicks; the constructor
     * stores the caller's list reference directly.
     */
    private ArrayList<CarList> carListAdapterProductList;
    private final Action<String, ActionResult> carListAdapterClickProduct;
    /**
     * Passed unchanged to the detail screen under the key CarListPosition; it is separate from the
     * row position i used for binding.
     */
    private int carListAdapterCarListPosition;
    /**
     * Supplies the LayoutInflater for rows and the context passed along with the image view for
     * loading the picture.
     */
    private FragmentActivity carListAdapterActivity;
    private ArrayList<AgriFinancingModel> carListAdapterAgriFinancingModel;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createHolder is the only holder factory here, so every holder
        // this adapter binds is a CarViewHolder.
        bindItem((CarViewHolder) viewHolder, i);
    }

    public CarViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while the
        // parent still supplies the row's layout params.
        View inflate = LayoutInflater.from(this.carListAdapterActivity).inflate(2131625225, viewGroup, false);
        return new CarViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        ArrayList<CarList> arrayList = this.carListAdapterProductList;
        // The list must be non-null here, since size() is called on it without a check.
        return arrayList.size();
    }

    public void bindItem(CarViewHolder carViewHolder, int i) {
        CarList carList1;
        // Each field below repeats the same guarded chain: a null list, null item or null variant
        // list gives null text instead of throwing, and only the first variant, index 0, is shown.
        carViewHolder.getNameView().setText((carListAdapterProductList == null || (carList1 = carListAdapterProductList.get(i)) == null) ? null : carList1.getName());

        CarList carList2;
        ArrayList<Variant> variants2;
        Variant variant2;
        // String.valueOf turns the engine value into text before the CC suffix is appended, so an
        // engine of 1300 shows as 1300CC; a null anywhere in the chain becomes the text null
        // through the same call.
        carViewHolder.getEngineView().setText(String.valueOf((carListAdapterProductList == null || (carList2 = carListAdapterProductList.get(i)) == null
                || (variants2 = carList2.getVariant()) == null || (variant2 = variants2.get(0)) == null) ? null : variant2.getEngine()) + "CC");

        CarList carList3;
        ArrayList<Variant> variants3;
        Variant variant3;
        carViewHolder.getTransmissionView().setText((carListAdapterProductList == null || (carList3 = carListAdapterProductList.get(i)) == null
                || (variants3 = carList3.getVariant()) == null || (variant3 = variants3.get(0)) == null) ? null : variant3.getTransmission());

        CarList carList4;
        ArrayList<Variant> variants4;
        Variant variant4;
        carViewHolder.getYearView().setText((carListAdapterProductList == null || (carList4 = carListAdapterProductList.get(i)) == null
                || (variants4 = carList4.getVariant()) == null || (variant4 = variants4.get(0)) == null) ? null : variant4.getModelYear());

        AnyTextView priceView = carViewHolder.getPriceView();
        Utils utils = Utils.INSTANCE;
        CarList carList5;
        ArrayList<Variant> variants5;
        Variant variant5;
        String price;
        // The price string is parsed as a float and cast to int, which drops the fraction:
        // "4500000.50" becomes 4500000. A float holds whole numbers exactly only up to 16777216,
        // so larger prices may be rounded, values past Integer.MAX_VALUE clamp to it, and a
        // malformed string throws NumberFormatException from parseFloat.
        Integer priceValue = (carListAdapterProductList == null || (carList5 = carListAdapterProductList.get(i)) == null
                || (variants5 = carList5.getVariant()) == null || (variant5 = variants5.get(0)) == null
                || (price = variant5.getPrice()) == null) ? null : Integer.valueOf((int) Float.parseFloat(price));
        // formatAmount receives the integer as text, so any fraction is already gone by this
        // point.
        priceView.setText(utils.formatAmount(String.valueOf(priceValue)));

        Utils imageUtils = Utils.INSTANCE;
        FragmentActivity activity = this.carListAdapterActivity;
        CarList carList6;
        String imageUrl = (carListAdapterProductList == null || (carList6 = carListAdapterProductList.get(i)) == null) ? null : carList6.getCarImageURL();
        // indirect call taking (utils, activity, image URL, image view)
        Object[] args = {imageUtils, activity, imageUrl, carViewHolder.getImage()};
        // These compound assignments multiply the two static fields in place, so each bind changes
        // the values that the next bind starts from.
        int seed = Utils.dispatchSeed *= 1651136679;
        int salt = Utils.dispatchSalt *= -571073625;
        int uptime = (int) SystemClock.uptimeMillis();
        Utils.dispatch(-1103960606, seed, android.os.Process.myUid(), salt, 1103960609, uptime, args);

        // The lambda captures this bind's position i, and openDetail reads that same i when the
        // row is tapped.
        carViewHolder.getContainer().setOnClickListener(view -> openDetail(this, i, view));
    }

    private static void openDetail(CarListAdapter adapter, int i, View view) {
        Pair[] pairArr = new Pair[3];
        // The three pairs become Bundle entries stored under the keys CarListPosition,
        // ItemCarSelect and VehiclePosition, which are the names for reading them back.
        pairArr[0] = kotlin.TuplesKt.to("CarListPosition", adapter.carListAdapterCarListPosition);
        ArrayList<CarList> productList = adapter.carListAdapterProductList;
        // A null list puts a null item into the bundle rather than failing.
        pairArr[1] = kotlin.TuplesKt.to("ItemCarSelect", productList != null ? productList.get(i) : null);
        pairArr[2] = kotlin.TuplesKt.to("VehiclePosition", i);
        Bundle bundle = BundleKt.bundleOf(pairArr);
        // Navigation goes through the nav controller held by AutoLoanActivity's companion, not
        // through the adapter's own activity.
        AutoLoanActivity.Companion.getNavController().navigate(2131428416, bundle);
    }

    public CarListAdapter(ArrayList<CarList> arrayList1, int carListAdapterCarListPosition, FragmentActivity carListAdapterActivity,
            Action<? super String, ActionResult> carListAdapterClickProduct) {
        this.carListAdapterProductList = arrayList1;
        this.carListAdapterCarListPosition = carListAdapterCarListPosition;
        this.carListAdapterActivity = carListAdapterActivity;
        this.carListAdapterClickProduct = (Action<String, ActionResult>) carListAdapterClickProduct;
        this.carListAdapterAgriFinancingModel = new ArrayList<>();
    }

    public static final class CarViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView image;
        private AnyTextView nameView;
        private AnyTextView engineView;
        private AnyTextView yearView;
        private AnyTextView priceView;
        private AnyTextView transmissionView;

        public final ImageView getImage() {
            return this.image;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }

        public final AnyTextView getNameView() {
            return this.nameView;
        }

        public final AnyTextView getEngineView() {
            return this.engineView;
        }

        public final AnyTextView getTransmissionView() {
            return this.transmissionView;
        }

        public final AnyTextView getYearView() {
            return this.yearView;
        }

        public final AnyTextView getPriceView() {
            return this.priceView;
        }

        public CarViewHolder(View view) {
            super(view);
            // Views are found once per holder, so binding only calls the getters; findViewById
            // returns null for an ID missing from the inflated layout, and the later setText call
            // on that view would then throw.
            this.container = (LinearLayout) view.findViewById(2131430948);
            this.image = (ImageView) view.findViewById(R.id.iconImage);
            this.nameView = (AnyTextView) view.findViewById(2131428971);
            this.engineView = (AnyTextView) view.findViewById(2131433085);
            this.yearView = (AnyTextView) view.findViewById(2131433319);
            this.priceView = (AnyTextView) view.findViewById(R.id.responseDataValue);
            this.transmissionView = (AnyTextView) view.findViewById(2131433691);
        }
    }
}
