/*
 * Shows a list of CertificatesData entries, each row with a name, a planting date and a tree
 * image. Tapping a row's link view passes that certificate's URL to the listener through
 * setHoverListener. setCertificates replaces the whole list and redraws all rows.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.alfaForest.models.CertificatesData;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class  AppBannerActivitybtnCancel2 extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private AppDialogWebViewFragmentonViewCreatedtvTitle2 listener;
    private ArrayList<CertificatesData> certificates;
    public AppBannerActivitybtnCancel2(FragmentActivity fragmentActivity, AppDialogWebViewFragmentonViewCreatedtvTitle2 listener) {
        this.activity = fragmentActivity;
        this.listener = listener;
        // Starts empty, so getItemCount returns 0 until setCertificates is called.
        this.certificates = new ArrayList();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindHolder((CertViewHolder)viewHolder, position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // The int is the view type; every row uses the same layout.
        return createHolder(viewGroup, position);
    }

    public CertViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((Context)activity).inflate(R.layout.cirii_certipicate_item_layout, parent, false);
        return new CertViewHolder(view);
    }

    public final void setCertificates(List<CertificatesData> certificates) {
        // Clears and refills the adapter's own list rather than keeping the caller's, then redraws
        // every row.
        this.certificates.clear();
        this.certificates.addAll((Collection)certificates);
        notifyDataSetChanged();
    }

    public void bindHolder(CertViewHolder holder, int i) {
        // Throws if i is outside the list; there is no catch here.
        CertificatesData certificate = certificates.get(i);

        String name = certificate.getName();
        String treeImageUrl = certificate.getTreeImageUrl();
        String plantedOn = certificate.getPlantedOn();
        String certUrl = certificate.getCertificateUrl();
        holder.titleView().setText((CharSequence)name);
        holder.subtitleView().setText((CharSequence)plantedOn);
        // Loads the image on every bind with no check on the URL, replacing whatever a recycled
        // holder showed.
        Glide.with(activity).load(treeImageUrl).into(holder.imageView());
        // Each bind sets a new listener that holds this row's URL, replacing the one a recycled
        // holder carried.
        holder.linkView().setOnClickListener(view -> openCertificate(this, certUrl, view));
    }

    /**
     * Ignores the clicked view and forwards only the captured URL.
     */
    private static final void openCertificate(AppBannerActivitybtnCancel2 adapter, String certificateUrl, View view) {
        AppDialogWebViewFragmentonViewCreatedtvTitle2 listener = adapter.listener;

        listener.setHoverListener(certificateUrl);
    }

    @Override
    public int getItemCount() {
        return this.certificates.size();
    }

    /**
     * Caches the row's views at inflation; cardView has no getter and bindHolder does not use it.
     */
    public static final class CertViewHolder extends RecyclerView.ViewHolder {
        private MaterialCardView cardView;
        private TextView titleView;
        private TextView subtitleView;
        private AnyTextView linkView;

        private ImageView imageView;
        public CertViewHolder(View view) {
            super(view);
            this.cardView = (MaterialCardView)view.findViewById(R.id.available_layout4);
            this.titleView = (TextView)view.findViewById(R.id.tvTitle);
            this.subtitleView = (TextView)view.findViewById(R.id.txt_planted_on);
            this.linkView = (AnyTextView)view.findViewById(R.id.btnCheckYourTrees);
            this.imageView = (ImageView)view.findViewById(R.id.tree_image_view);
        }

        public final TextView titleView() {
            return this.titleView;
        }

        public final TextView subtitleView() {
            return this.subtitleView;
        }

        public final AnyTextView linkView() {
            return this.linkView;
        }

        public final ImageView imageView() {
            return this.imageView;
        }
    }
}
