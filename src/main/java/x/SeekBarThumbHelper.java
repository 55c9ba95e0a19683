/*
 * Extends the seek bar helper with a tick-mark drawable kept in the thumb field.
 * loadFromAttributes replaces the seek bar's thumb when android:thumb resolves, stores the
 * tickMark drawable and reads its tint list and mode. applyThumbTint tints that drawable and
 * re-syncs its state. The host view forwards state changes, state jumps and draw calls, and
 * drawTickMarks paints one copy of the drawable at each step of the bar.
 */
package x;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarThumbHelper extends SeekBarHelperBase {
    private final SeekBar seekBar;
    private Drawable thumb;
    private ColorStateList thumbTintList = null;
    private PorterDuff.Mode thumbTintMode = null;
    /**
     * Has-flags are kept apart from the values, so a tint read from attributes counts as set even
     * when the value is null.
     */
    private boolean hasThumbTintList = false;
    private boolean hasThumbTintMode = false;

    public SeekBarThumbHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, defStyleAttr);

        TintTypedArray a = TintTypedArray.obtainStyledAttributes(seekBar.getContext(), attrs, androidx.appcompat.R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        StyleableHelper.saveAttributeDataForStyleable(this.seekBar, this.seekBar.getContext(), androidx.appcompat.R.styleable.AppCompatSeekBar, attrs, a.getWrappedTypeArray(), defStyleAttr, 0);
        // The seek bar's own thumb is replaced only when this resolves to a drawable.
        Drawable drawableThumb = a.getDrawableIfKnown(androidx.appcompat.R.styleable.AppCompatSeekBar_android_thumb);
        if(drawableThumb != null) {
            this.seekBar.setThumb(drawableThumb);
        }
        // Stores the tick mark before its tint attributes are read, so applyThumbTint inside this
        // call sees no tint yet.
        setThumbDrawable(a.getDrawable(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMark));
        if(a.hasValue(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            thumbTintMode = DrawableFixer.parseTintMode(a.getInt(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), thumbTintMode);
            hasThumbTintMode = true;
        }
        if(a.hasValue(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTint)) {
            thumbTintList = a.getColorStateList(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTint);
            hasThumbTintList = true;
        }
        a.recycle();
        // Applies the tint values read above to the tick mark stored at the setThumbDrawable call.
        applyThumbTint();
    }

    void setThumbDrawable(Drawable drawable) {
        // Detaches the old drawable so it no longer invalidates the seek bar.
        if(this.thumb != null) {
            this.thumb.setCallback(null);
        }
        this.thumb = drawable;
        if(drawable != null) {
            drawable.setCallback(this.seekBar);
            DrawableCompat.setLayoutDirection(drawable, StyleableHelper.getTintHost(this.seekBar));
            if(drawable.isStateful()) {
                // Syncs the new drawable's state with the view before tinting, so it starts in the
                // right state.
                drawable.setState(this.seekBar.getDrawableState());
            }
            applyThumbTint();
        }
        // Invalidates even when the drawable is null, so removed tick marks stop being drawn.
        this.seekBar.invalidate();
    }

    private void applyThumbTint() {
        if(this.thumb != null && (this.hasThumbTintList || this.hasThumbTintMode)) {
            // Mutating first keeps the tint off other drawables that share this one's state; the
            // wrapped result replaces the field.
            this.thumb = DrawableCompat.wrap(this.thumb.mutate());
            if(this.hasThumbTintList) {
                DrawableCompat.setTintList(this.thumb, this.thumbTintList);
            }
            if(this.hasThumbTintMode) {
                DrawableCompat.setTintMode(this.thumb, this.thumbTintMode);
            }
            if(this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public void jumpDrawablesToCurrentState() {
        if(this.thumb != null) {
            this.thumb.jumpToCurrentState();
        }
    }

    public void drawableStateChanged() {
        Drawable d = this.thumb;
        if(d != null && d.isStateful()) {
            int[] state = this.seekBar.getDrawableState();
            // setState returns true only when the state changed, so the view is redrawn only then.
            if(d.setState(state)) {
                this.seekBar.invalidateDrawable(d);
            }
        }
    }

    public void drawTickMarks(Canvas canvas) {
        if(this.thumb != null) {
            int max = this.seekBar.getMax();
            // Tick marks are drawn only when max is 2 or more.
            if(max > 1) {
                int width = this.thumb.getIntrinsicWidth();
                int height = this.thumb.getIntrinsicHeight();
                // A negative intrinsic size means the drawable has none, so a half size of 1 gives
                // a 2-pixel box.
                int tickHalfW = width >= 0?width / 2:1;
                int tickHalfH = height >= 0?height / 2:1;
                // Bounds are centred on the origin, so each translate below moves the centre of
                // the next mark.
                this.thumb.setBounds(-tickHalfW, -tickHalfH, tickHalfW, tickHalfH);
                // For example, width 400, padding 20 on each side and max 4 give spacing 90, and
                // marks at x = 20, 110, 200, 290 and 380.
                float spacing = (float)(this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight()) / (float)max;
                int saveCount = canvas.save();
                // The origin moves to the left padding at the vertical middle of the view.
                canvas.translate((float)this.seekBar.getPaddingLeft(), (float)(this.seekBar.getHeight() / 2));

                // The loop is inclusive, so it draws max + 1 marks, covering both ends of the
                // track.
                for(int i = 0; i <= max; ++i) {
                    this.thumb.draw(canvas);
                    canvas.translate(spacing, 0.0F);
                }

                canvas.restoreToCount(saveCount);
            }
        }
    }

}
