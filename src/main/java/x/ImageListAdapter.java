/*
 * Shows a list of image sources in a RecyclerView. setItems replaces the list and redraws every
 * row. Each row is inflated from item_image, and binding loads the row's string through Glide into
 * its ImageView. The activity serves as the context for both the inflater and Glide.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public final class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImageViewHolder> {

    private androidx.fragment.app.FragmentActivity activity;

    private List<String> items;

    public ImageListAdapter(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
        this.items = (List<String>) new ArrayList();
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        bindImage(holder, position);
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ImageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        ImageViewHolder holder;
        View itemView;
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        itemView = LayoutInflater.from(activity).inflate(R.layout.item_image, parent, false);
        holder = new ImageViewHolder(itemView);
        return holder;
    }

    public final void setItems(List<String> data) {

        // The data is copied into the adapter's own list, so later changes to the caller's list
        // show only after another setItems call.
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void bindImage(ImageViewHolder holder, int position) {
        String item = items.get(position);
        // Glide.with(activity) ties the load to the activity's lifecycle, and into replaces any
        // earlier request on a recycled row's ImageView.
        Glide.with(activity).load(item).into(holder.getImageView());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            // img_place must be an ImageView in item_image, or this cast fails when the holder is
            // built.
            this.imageView = (ImageView) itemView.findViewById(R.id.img_place);
        }

        public final ImageView getImageView() {
            return imageView;
        }

    }
}
