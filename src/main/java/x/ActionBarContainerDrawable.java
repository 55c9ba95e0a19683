/*
 * Drawable that draws an ActionBarContainer's background layers by reading that container's fields
 * on each call. In split mode it uses only the split background; otherwise it draws the main
 * background, then the stacked one on top when the container is stacked. getOutline makes the same
 * split or main choice.
 */
package x;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarContainerDrawable extends Drawable {
    final ActionBarContainer actionBarContainer;

    public ActionBarContainerDrawable(ActionBarContainer container) {
        actionBarContainer = container;
    }

    @Override
    public void draw(Canvas canvas) {
        // Split mode ignores the main and stacked backgrounds; a null split background draws
        // nothing.
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                actionBarContainer.mSplitBackground.draw(canvas);
            }
        } else {
            if (actionBarContainer.mBackground != null) {
                actionBarContainer.mBackground.draw(canvas);
            }
            if (actionBarContainer.mStackedBackground != null && actionBarContainer.mIsStacked) {
                actionBarContainer.mStackedBackground.draw(canvas);
            }
        }
    }

    /**
     * Alpha and color filter requests are ignored; the wrapped backgrounds keep their own
     * settings.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Opacity depends on which layers are drawn, so it is reported as unknown.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Only the split or main background shapes the outline; the stacked one never does, and a null
     * choice leaves the outline untouched.
     */
    @Override
    public void getOutline(Outline outline) {
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                OutlineHelper.applyOutline(actionBarContainer.mSplitBackground, outline);
            }
        } else if (actionBarContainer.mBackground != null) {
            OutlineHelper.applyOutline(actionBarContainer.mBackground, outline);
        }
    }

    static class OutlineHelper {
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
