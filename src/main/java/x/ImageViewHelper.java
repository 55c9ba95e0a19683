/*
 * Backs an ImageView with compat image loading and tinting. loadFromAttributes reads srcCompat,
 * tint and tintMode once at inflation, and setImageResource loads a new drawable. The support tint
 * setters keep their values in supportImageTint. Each of these paths ends in
 * applySupportImageTint, which first tries the view's own tint, then the support tint, then
 * internalTint. saveLevel and restoreLevel move a drawable level across drawable changes.
 */
package x;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewHelper {
    /**
     * Level recorded by saveLevel and written back by restoreLevel onto whatever drawable is
     * current at that time.
     */
    private int savedLevel = 0;
    /**
     * Created on the first call to either support tint setter, so null means neither setter has
     * run and both getters return null.
     */
    private TintInfo supportImageTint;
    private TintInfo internalTint;
    /**
     * Scratch TintInfo reused by applyTintFromImageView and cleared before each use.
     */
    private TintInfo tmpTint;

    private final ImageView imageView;
    public ImageViewHelper(ImageView view) {
        this.imageView = view;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // The styled array must be recycled, which the finally block below does even if loading
        // throws.
        final TintTypedArray a = TintTypedArray.obtainStyledAttributes(imageView.getContext(),
                attributeSet,androidx.appcompat.R.styleable.AppCompatImageView,defStyleAttr,0);
        StyleableHelper.saveAttributeDataForStyleable(imageView,imageView.getContext(),
                androidx.appcompat.R.styleable.AppCompatImageView,attributeSet,a.getWrappedTypeArray(),
                defStyleAttr,0);
        try {
            Drawable src = imageView.getDrawable();
            // A drawable already on the view wins, so srcCompat is only read when the view has no
            // image.
            if(src == null){
                int resId = a.getResourceId(androidx.appcompat.R.styleable.AppCompatImageView_srcCompat,-1);
                // -1 is the default meaning the attribute is absent; a valid resource id is never
                // -1.
                if(resId != -1){
                    src = AppCompatResources.getDrawable(imageView.getContext(),resId);
                    if(src != null)
                        imageView.setImageDrawable(src);
                }
            }
            // Runs on whichever drawable ended up on the view, the existing one or the one loaded
            // from srcCompat.
            if(src != null)
                DrawableFixer.fixDrawable(src);

            if(a.hasValue(androidx.appcompat.R.styleable.AppCompatImageView_tint))
                ImageViewCompat.setImageTintList(imageView,a.getColorStateList(androidx.appcompat.R.styleable.AppCompatImageView_tint));
            if(a.hasValue(androidx.appcompat.R.styleable.AppCompatImageView_tintMode))
                ImageViewCompat.setImageTintMode(imageView, DrawableFixer.
                        parseTintMode(a.getInt(androidx.appcompat.R.styleable.AppCompatImageView_tintMode,-1),null));
        } finally {
            a.recycle();;
        }
    }

    public void setImageResource(int resId) {
        // resId 0 clears the image, and the tint step below then does nothing because there is no
        // drawable.
        if(resId != 0){
            Drawable d = AppCompatResources.getDrawable(imageView.getContext(),resId);
            if(d != null)
                DrawableFixer.fixDrawable(d);
            imageView.setImageDrawable(d);
        } else {
            imageView.setImageDrawable(null);
        }
        // A newly loaded drawable carries no tint, so tint is applied again here.
        applySupportImageTint();
    }

    public boolean hasOverlappingRendering() {
        final Drawable background = imageView.getBackground();
        // False only on API 21 and up when the background is a RippleDrawable; below API 21 it is
        // always true.
        return Build.VERSION.SDK_INT < 21 || !(background instanceof RippleDrawable);
    }
    public void setSupportImageTintList(ColorStateList tint) {
        if(supportImageTint == null)
            supportImageTint = new TintInfo();
        supportImageTint.mTintList = tint;
        // The flag is set even when tint is null, so an explicit null still counts as a set tint
        // list.
        supportImageTint.mHasTintList = true;
        applySupportImageTint();
    }

    public ColorStateList getSupportImageTintList() {
        return supportImageTint != null ? supportImageTint.mTintList : null;
    }
    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if(supportImageTint == null)
            supportImageTint = new TintInfo();
        supportImageTint.mTintMode = tintMode;
        supportImageTint.mHasTintMode = true;
        applySupportImageTint();
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        return supportImageTint != null ? supportImageTint.mTintMode : null;
    }

    public void applySupportImageTint() {
        Drawable d = imageView.getDrawable();
        if(d != null)
            DrawableFixer.fixDrawable(d);
        // With no drawable nothing is tinted, and the stored tints stay until a later call.
        if(d != null){
            if(hasInternalTint()){
                // Returning here keeps the support tint from being applied on top of the view's
                // own tint.
                if(applyTintFromImageView(d)){
                    return;
                }
            }
            // The support tint takes precedence over internalTint when both exist.
            if(supportImageTint != null)
                DrawableTintHelper.applyTint(d,supportImageTint,imageView.getDrawableState());
            else if(internalTint != null){
                DrawableTintHelper.applyTint(d,internalTint,imageView.getDrawableState());
            }
        }
    }

    // Tint is applied by hand on API 21, and above it only when an internal tint is set.
    private boolean hasInternalTint() {
        if (Build.VERSION.SDK_INT > 21) {
            return internalTint != null;
        } else {
            // Below API 21 this is false, so only the support tint or internalTint can be applied.
            return Build.VERSION.SDK_INT == 21;
        }
    }

    /**
     * Copies the view's own tint list and mode into tmpTint and applies them, returning true only
     * when at least one of the two is non-null.
     */
    private boolean applyTintFromImageView(Drawable d) {
        if(tmpTint == null)
            tmpTint = new TintInfo();
        TintInfo info = tmpTint;
        // Clearing drops the values from the previous call, so a tint the view no longer has is
        // not applied again.
        info.clear();
        final ColorStateList tintList = ImageViewCompat.getImageTintList(imageView);
        if(tintList != null) {
            info.mHasTintList = true;
            info.mTintList = tintList;
        }
        final PorterDuff.Mode mode = ImageViewCompat.getImageTintMode(imageView);
        if (mode != null) {
            info.mHasTintMode = true;
            info.mTintMode = mode;
        }
        if(info.mHasTintList || info.mHasTintMode){
            DrawableTintHelper.applyTint(d,info,imageView.getDrawableState());
            return true;
        }
        return false;
    }

    public void saveLevel(Drawable d) {
        // The caller chooses the drawable, so it need not be the one currently shown.
        savedLevel = d.getLevel();
    }

    public void restoreLevel() {
        // Does nothing when there is no drawable; otherwise the saved level goes to the current
        // drawable, which may differ from the one it was read from.
        if(imageView.getDrawable() != null)
            imageView.getDrawable().setLevel(savedLevel);
    }
}
