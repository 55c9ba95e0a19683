/*
 * Presents ImageRow items in inflated ImageViews. createHolder decides for each view whether to
 * size it from its drawable. bindHolder sets the drawable, optionally resizes the view within its
 * maximum width and height, and then notifies the owner set through setOwner.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImagePresenter extends ItemPresenter {

    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext())
                .inflate(androidx.leanback.R.layout.setOldCardNumber, parent, false);
    }

    @Override
    public ItemPresenter.Holder createHolder(ViewGroup parent) {
        View view = createView(parent);
        ImageHolder vh = new ImageHolder(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a view whose layout params wrap content in both directions takes its size from the
        // drawable.
        boolean expanded = lp.width == ViewGroup.LayoutParams.WRAP_CONTENT
                && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT;
        vh.setSizeFromDrawable(expanded);
        return vh;
    }

    /**
     * Must run before bindHolder receives a row with a drawable, because bindHolder calls
     * onImageBound on owner without checking it.
     */
    public void setOwner(ImageHolder viewHolder,
                                                  SearchViewSavedState.Holder row, SearchViewSavedState mapper) {
        viewHolder.ownerHolder = row;
        viewHolder.owner = mapper;
    }

    public boolean hasImage(ImageHolder vh, ImageRow row) {
        return row != null && row.getDrawable() != null;
    }

    @Override
    public void bindHolder(ItemPresenter.Holder viewHolder, Object item) {
        ImageRow row = (ImageRow) item;
        ImageView imageView = (ImageView) viewHolder.view;
        // The drawable is set before the check below, so a row without a drawable clears the image
        // but skips resizing and the owner callback.
        imageView.setImageDrawable(row.getDrawable());

        ImageHolder vh = (ImageHolder) viewHolder;
        if (!hasImage(vh, row)) {
            return;
        }
        if (vh.isSizeFromDrawable()) {
            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
            lp.width = row.getDrawable().getIntrinsicWidth();
            lp.height = row.getDrawable().getIntrinsicHeight();

            // Scales both sides by the smaller shrink factor to keep the aspect ratio. For
            // example, an 800x400 drawable with a maximum width of 400 and no maximum height gives
            // wr 0.5 and hr 1, so the view becomes 400x200. The compound multiply truncates back
            // to int.
            if (imageView.getMaxWidth() > 0 || imageView.getMaxHeight() > 0) {
                float wr = (imageView.getMaxWidth() > 0 && lp.width > imageView.getMaxWidth())
                        ? (float) imageView.getMaxWidth() / lp.width
                        : 1f;
                float hr = (imageView.getMaxHeight() > 0 && lp.height > imageView.getMaxHeight())
                        ? (float) imageView.getMaxHeight() / lp.height
                        : 1f;
                float ratio = Math.min(wr, hr);
                lp.width *= ratio;
                lp.height *= ratio;
            }
            imageView.setLayoutParams(lp);
        }
        vh.owner.onImageBound(vh.ownerHolder);
    }

    @Override
    public void unbindHolder(ItemPresenter.Holder viewHolder) {

    }



    /**
     * Carries the owner and row holder for the bound callback, plus the sizing choice made in
     * createHolder.
     */
    public static class ImageHolder extends ItemPresenter.Holder {

        protected SearchViewSavedState.Holder ownerHolder;

        protected SearchViewSavedState owner;
        private boolean sizeFromDrawable;

        public ImageHolder(View view) {
            super(view);
        }

        public boolean isSizeFromDrawable() {
            return sizeFromDrawable;
        }

        public void setSizeFromDrawable(boolean z) {
            this.sizeFromDrawable = z;
        }
    }
}
