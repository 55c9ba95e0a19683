/*
 * Animates a tab indicator between two tabs by moving its left and right edges on different
 * curves. The top and bottom of the drawable's current bounds stay the same.
 */
package x;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class TabIndicatorAnimation extends IndicatorInterpolator {

    /**
     * Gives 0 at 0 and 1 at 1, but rises quickly at the start: at a fraction of 0.5 it returns
     * about 0.707.
     */
    private static float easeIn(float fraction) {
        return (float) Math.sin((double) fraction * Math.PI / 2.0D);
    }

    /**
     * Also runs from 0 to 1, but starts slowly: at 0.5 it returns about 0.293.
     */
    private static float easeOut(float fraction) {
        return (float) (1.0D - Math.cos((double) fraction * Math.PI / 2.0D));
    }

    // Moves the indicator edges between the two tabs at different speeds depending on the direction.
    @Override
    void updateIndicatorForOffset(TabLayout layout, View startTab, View endTab, float offset, Drawable indicator) {
        RectF startRect = this.getIndicatorRect(layout, startTab);
        RectF endRect = this.getIndicatorRect(layout, endTab);
        float leftFraction;
        float rightFraction;
        // When moving right, the left edge follows the slow curve and the right edge the fast one,
        // so the indicator stretches ahead before it catches up. Moving left swaps the two curves.
        if (startRect.left < endRect.left) {
            leftFraction = easeOut(offset);
            rightFraction = easeIn(offset);
        } else {
            leftFraction = easeIn(offset);
            rightFraction = easeOut(offset);
        }

        // The float edges are truncated to int before they are passed, together with the fraction,
        // to lerp.
        int left = PayLaterLiabilityModel.lerp((int) startRect.left, (int) endRect.left, leftFraction);
        int top = indicator.getBounds().top;
        int right = PayLaterLiabilityModel.lerp((int) startRect.right, (int) endRect.right, rightFraction);
        int bottom = indicator.getBounds().bottom;
        indicator.setBounds(left, top, right, bottom);
    }
}
