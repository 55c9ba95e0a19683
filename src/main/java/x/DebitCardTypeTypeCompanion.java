/*
 * Wraps a Drawable given at construction and hands out copies of it through get. It builds each
 * copy from the wrapped Drawable's ConstantState, or returns the wrapped instance itself when
 * there is none. initialize asks the underlying bitmap to prepare for drawing.
 */
package x;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DebitCardTypeTypeCompanion<Q extends Drawable> implements ViewCardFront, TshPushType {
    protected final Q cvmmanagerScaling;

    public DebitCardTypeTypeCompanion(Q q) {
        this.cvmmanagerScaling = (Q) DebitCardTypeTypeAdapterItemViewHolderdivider2.checkNotNull(q);
    }

    /**
     * A copy from newDrawable is a separate object; without a ConstantState, callers share the
     * wrapped instance.
     */
    public final Q gzipInputStream() {
        Drawable.ConstantState constantState = this.cvmmanagerScaling.getConstantState();
        if (constantState == null) {
            return this.cvmmanagerScaling;
        }
        return (Q) constantState.newDrawable();
    }

    /**
     * Only a BitmapDrawable or a Remitter has its bitmap prepared; any other Drawable is left
     * alone.
     */
    @Override
    public void initialize() {
        Drawable drawable = this.cvmmanagerScaling;
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof Remitter) {
            ((Remitter) drawable).getSortedCustomAttributes().prepareToDraw();
        }
    }

    @Override
    public Object get() {
        return gzipInputStream();
    }
}
