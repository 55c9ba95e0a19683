package x;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.agriFinancing.model.AgriFinancingModel;
import com.base.bankalfalah.v3.autoLoan.models.BrandList;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;

/**
 * Shows one row per entry in brands. A click reports that row's position to onItemClick.
 */
public final class BrandAdapter extends RecyclerView.Adapter {

    private ArrayList<AgriFinancingModel> agriModels;

    private FragmentActivity activity;
    private ArrayList<BrandList> brands;
    private final ClickHandler<Integer, ClickResult> onItemClick;

    public BrandAdapter(ArrayList<BrandList> brands, FragmentActivity activity, ClickHandler<? super Integer, ClickResult> onItemClick) {

        this.brands = brands;
        this.activity = activity;
        // Unchecked cast. The handler is only ever invoked with an Integer position, which a
        // ClickHandler<? super Integer> accepts.
        this.onItemClick = (ClickHandler<Integer, ClickResult>) onItemClick;
        agriModels = new ArrayList<AgriFinancingModel>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Expects holders made by inflateHolder. Any other holder type throws ClassCastException.
        bindBrand((BrandViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateHolder(viewGroup, i);
    }

    public BrandViewHolder inflateHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.single_car_brand_item, parent, false);

        return new BrandViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // brands must be non-null, and its size is the row count.
        return brands.size();
    }

    public void bindBrand(BrandViewHolder holder, int position) {
        // passes the company image URL and the logo view to Utils
        Object[] args = {Utils.Companion, activity, brands.get(position).getCompanyImageURL(), holder.getLogoImage()};
        int seedE = Utils.seedE *= 1651136679;
        int seedF = Utils.seedF *= -571073625;
        int uptime = (int) SystemClock.uptimeMillis();
        // Each bind also multiplies the shared static seedE and seedF fields in place.
        Utils.invoke(-1103960606, seedE, android.os.Process.myUid(), seedF, 1103960609, uptime, args);
        holder.getNameText().setText(brands.get(position).getCompanyName());
        // The listener keeps the position given to this bind, not the holder's current adapter
        // position.
        holder.getContainer().setOnClickListener(v -> notifyClick(this, position, v));
    }

    private static final void notifyClick(BrandAdapter adapter, int position, View it) {
        adapter.onItemClick.invoke(position);
    }

    public static final class BrandViewHolder extends RecyclerView.ViewHolder {
        private AnyRelativeLayout container;
        private ImageView logoImage;
        private AnyTextView nameText;

        public BrandViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            container = (AnyRelativeLayout) itemView.findViewById(R.id.brandRl);
            logoImage = (ImageView) itemView.findViewById(R.id.brandImageIv);
            nameText = (AnyTextView) itemView.findViewById(R.id.brandNameTv);
        }

        public final AnyRelativeLayout getContainer() {
            return container;
        }

        public final ImageView getLogoImage() {
            return logoImage;
        }

        public final AnyTextView getNameText() {
            return nameText;
        }
    }


}
