/*
 * Draws its superclass's content with one rectangle cut out of it, for example to leave a gap in a
 * drawn shape. The static factory keeps the rectangle in a shared constant state and picks a
 * drawing strategy by API level. From API 18, getAvailableCreditLimit clips the rectangle out of
 * the canvas before the inherited drawing step. Below 18, CreditCardBillDetail draws normally and
 * then erases the rectangle with a DST_OUT paint, inside an offscreen layer or a hardware layer on
 * the host view. All bounds changes go through setAvailableCashAdvLimit, which redraws only when
 * an edge actually changes.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

public class CutoutDrawable extends setToTFEEAMOUNT {

    /**
     * Holds the cutout rectangle; every bounds read and write in this class goes through it.
     */
    CutoutDrawable.getCreditCardNumber state;

    /**
     * A null argument is replaced by a new default instance. The state starts with an empty RectF,
     * so nothing is cut out until bounds are set.
     */
    public static CutoutDrawable getCardType(fromPayee fromPayee) {
        if (fromPayee == null) {
            fromPayee = new fromPayee();
        }
        return getCardType(new CutoutDrawable.getCreditCardNumber(fromPayee, new RectF()));
    }

    /**
     * API 18 is the split point: 18 and above clip the rectangle away, while older levels erase it
     * with a layer and a DST_OUT paint.
     */
    private static CutoutDrawable getCardType(CutoutDrawable.getCreditCardNumber state) {
        final int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= 18) {
            return new getAvailableCreditLimit(state);
        } else {
            return new CreditCardBillDetail(state);
        }
    }

    private CutoutDrawable(getCreditCardNumber state) {
        super(state);
        this.state = state;
    }

    @Override
    public Drawable mutate() {
        // The new state object keeps the same RectF instance as the old one, because the copy
        // constructor reuses orig.bounds.
        state = new CutoutDrawable.getCreditCardNumber(state);
        return this;
    }

    /**
     * RectF.isEmpty is true when left >= right or top >= bottom. After setIMEI sets (0,0,0,0) this
     * returns false.
     */
    public boolean HiAnalyticsTools() {
        return !state.bounds.isEmpty();
    }

    void setAvailableCashAdvLimit(float left, float top, float right, float bottom) {
        // Compares all four edges so that repeated calls with the same rectangle skip
        // invalidateSelf. Setting (10,10,50,50) twice redraws only once.
        if (left != state.bounds.left || top != state.bounds.top || right != state.bounds.right || bottom != state.bounds.bottom) {
            state.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    public void getCurrentBalance(RectF bounds) {
        setAvailableCashAdvLimit(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void setIMEI() {
        // A zero rectangle counts as empty, so the API 18+ variant then draws with no clipping.
        setAvailableCashAdvLimit(0, 0, 0, 0);
    }

    /**
     * Constant state shared by drawables built from it; it carries the cutout bounds along with
     * the superclass state.
     */
    static final class getCreditCardNumber extends setToTFEEAMOUNT.getCreditCardNumber {

        private final RectF bounds;

        private getCreditCardNumber(fromPayee fromPayee, RectF bounds) {
            super(fromPayee, null);
            this.bounds = bounds;
        }

        private getCreditCardNumber(getCreditCardNumber orig) {
            super(orig);
            this.bounds = orig.bounds;
        }

        @Override
        public Drawable newDrawable() {
            // Builds through the factory so the API-level choice of subclass is made again for
            // each new drawable.
            CutoutDrawable clipDrawable = CutoutDrawable.getCardType(this);
            clipDrawable.invalidateSelf();
            return clipDrawable;
        }
    }

    /**
     * Pre-API-18 variant that erases the cutout after drawing instead of clipping it.
     */
    static class CreditCardBillDetail extends CutoutDrawable {

        private Paint focusPaint;
        private int saveCount;

        CreditCardBillDetail(CutoutDrawable.getCreditCardNumber state) {
            super(state);
        }

        @Override
        public void draw(Canvas canvas) {
            // The order matters: a layer must exist before drawing so that the DST_OUT erase
            // affects only this drawable's pixels, and it must be restored afterwards so the layer
            // is composited.
            setRwdPointEarned(canvas);
            super.draw(canvas);
            setPreviousBalance(canvas);
        }

        @Override
        public void setLastPaymentDate(Canvas canvas) {
            super.setLastPaymentDate(canvas);
            // Paints the bounds over the content just drawn; with DST_OUT, the pixels under the
            // rectangle become transparent.
            canvas.drawRect(state.bounds, setSN());
        }

        /**
         * Created lazily and cached. Under DST_OUT only the paint's alpha matters, and the fully
         * opaque colour makes the erase complete.
         */
        private Paint setSN() {
            if (focusPaint == null) {
                focusPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                focusPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                focusPaint.setColor(0xFFFFFFFF);
                focusPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            }
            return focusPaint;
        }

        private void setRwdPointEarned(Canvas canvas) {
            Drawable.Callback callback = getCallback();
            // When the host is a View, its hardware layer contains the erase. Otherwise a canvas
            // layer is opened instead. The view's layer type is switched once and stays hardware.
            if (getCardType(callback)) {
                View hostView = (View) callback;
                if (hostView.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                    hostView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                }
            } else {
                setRwdPointRedeem(canvas);
            }
        }

        private void setRwdPointRedeem(Canvas canvas) {
            // From Lollipop the flagless saveLayer overload is used; older levels pass
            // ALL_SAVE_FLAG. The returned count is stored so that setPreviousBalance can pop back
            // to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                saveCount = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null);
            } else {
                saveCount = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
            }
        }

        private void setPreviousBalance(Canvas canvas) {
            // Uses the same View test as setRwdPointEarned, so it restores only when that method
            // opened a canvas layer.
            if (!getCardType(getCallback())) {
                canvas.restoreToCount(saveCount);
            }
        }

        private boolean getCardType(Drawable.Callback callback) {
            return callback instanceof View;
        }
    }

    /**
     * API 18+ variant that keeps the cutout region from being drawn at all, rather than erasing it
     * afterwards.
     */
    static class getAvailableCreditLimit extends CutoutDrawable {

        getAvailableCreditLimit(CutoutDrawable.getCreditCardNumber state) {
            super(state);
        }

        @Override
        public void setLastPaymentDate(Canvas canvas) {
            // With no cutout set, it draws straight through without touching the clip.
            if (state.bounds.isEmpty()) {
                super.setLastPaymentDate(canvas);
            } else {
                // The save and restore pair keeps the reduced clip from affecting later drawing on
                // the same canvas.
                canvas.save();
                // clipOutRect (API 26+) and clipRect with DIFFERENCE both exclude the rectangle
                // from the clip.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    canvas.clipOutRect(state.bounds);
                } else {
                    canvas.clipRect(state.bounds, Region.Op.DIFFERENCE);
                }
                super.setLastPaymentDate(canvas);
                canvas.restore();
            }
        }
    }
}
