/*
 * Holds measurements for one group of flex items, including an item count, a removed count and a
 * bounding box. updateBounds grows the box to cover each view passed in, plus its FlexItem margins
 * and extra margins. The box starts inverted, with minimums at Integer.MAX_VALUE and maximums at
 * MIN_VALUE, so the first view sets it outright.
 */
package x;

import android.view.View;

import com.google.android.flexbox.FlexItem;

import java.util.ArrayList;
import java.util.List;

public class TransactionSectionOverview1 {
    public int daysRequest;
    int removedCount;
    public int minLeft = Integer.MAX_VALUE;
    public int minTop = Integer.MAX_VALUE;
    public int maxRight = Integer.MIN_VALUE;
    public int maxBottom = Integer.MIN_VALUE;
    public int leftEnhance;
    int loopedRealtime;
    public int othersCollect;
    public int satelliteSpecific;
    List<Integer> indexList = new ArrayList<>();
    public int fundsLayout;
    public int itemCount;
    public int selectedIndex;
    boolean percentageEnabled;
    boolean stripCast;
    float texturesSetting;
    float scale;

    TransactionSectionOverview1() {
    }

    public int getLeftEnhance() {
        return this.leftEnhance;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    /**
     * Items counted but not removed; for example, itemCount 5 with removedCount 2 gives 3.
     */
    public int getRemainingItemCount() {
        return this.itemCount - this.removedCount;
    }

    public void updateBounds(View v, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        // Throws ClassCastException if the view's layout params are not a FlexItem.
        FlexItem lp = (FlexItem) v.getLayoutParams();
        // Example: left 40, item margin 8 and extra margin 4 give 28, which is kept only if it is
        // below the current minLeft.
        this.minLeft = Math.min(this.minLeft, (v.getLeft() - lp.getMarginLeft()) - marginLeft);
        this.minTop = Math.min(this.minTop, (v.getTop() - lp.getMarginTop()) - marginTop);
        this.maxRight = Math.max(this.maxRight, v.getRight() + lp.getMarginRight() + marginRight);
        this.maxBottom = Math.max(this.maxBottom, v.getBottom() + lp.getMarginBottom() + marginBottom);
    }
}
