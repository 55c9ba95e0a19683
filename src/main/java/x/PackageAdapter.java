/*
 * Shows a list of package models in a RecyclerView. onCreateViewHolder inflates one row layout and
 * keeps its amount, packages and image views in a PackageViewHolder, and onBindViewHolder fills
 * those views from the model at the bound position. The constructor keeps the given list by
 * reference rather than copying it, and its size is the item count, so later changes to that list
 * appear only after the adapter is notified.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.mobileTopup.models.PackageModel;

import java.util.ArrayList;

public final class PackageAdapter extends RecyclerView.Adapter {
    private ArrayList<PackageModel> packages;
    private ArrayList<String> selected;
    private FragmentActivity activity = null;

    public PackageAdapter(FragmentActivity activity, ArrayList<PackageModel> packages) {
        this.activity = activity;
        this.packages = packages;
        selected = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only PackageViewHolder instances,
        // which it gets from inflateViewHolder.
        bindItem((PackageAdapter.PackageViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public PackageAdapter.PackageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView. viewType is
        // ignored, so every row uses this one layout.
        View view = LayoutInflater.from(activity).inflate(2131625223, parent, false);
        return new PackageAdapter.PackageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    public void bindItem(PackageAdapter.PackageViewHolder holder, int position) {
        // Each call reads the model at position again. A null amount would throw here, because
        // toString is called on it.
        holder.getAmountView().setText(packages.get(position).getAmount().toString());
        holder.getPackagesView().setText(packages.get(position).getPackages());
        // The model's image value is used as a drawable resource id.
        holder.getImageView().setImageResource(packages.get(position).getImage());
    }

    public static final class PackageViewHolder extends RecyclerView.ViewHolder {
        private TextView amountView;
        private TextView packagesView;
        private ImageView imageView;

        public PackageViewHolder(View view) {
            super(view);
            // The three views are looked up once per holder, so binding does not search the view
            // tree again. Each cast throws if the layout holds a view of another type under that
            // id.
            View findViewById = view.findViewById(R.id.amount);
            amountView = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.packages);
            packagesView = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.imageView);
            imageView = (ImageView) findViewById3;
        }

        public final TextView getAmountView() {
            return amountView;
        }

        public final TextView getPackagesView() {
            return packagesView;
        }

        public final ImageView getImageView() {
            return imageView;
        }
    }
}
