/*
 * Moves a tab indicator between two titles as a swipe progresses. Its horizontal bounds snap to
 * whichever title is nearer, and its alpha fades and returns around the midpoint.
 */
package x;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class TabIndicatorTransition extends TabTransitionBase {
    @Override
    void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        // The comparison is strict, so an offset of exactly 0.5 already targets endTitle.
        RectF targetBounds = getIndicatorBounds(tabLayout, offset < 0.5f ? startTitle : endTitle);
        float alpha = offset < 0.5f ?
                RangeMapper.map(1.0f, 0.0f, 0.0f, 0.5f, offset)
                : RangeMapper.map(0.0f, 1.0f, 0.5f, 1.0f, offset);
        // Only left and right change; top and bottom are kept from the indicator's current bounds.
        indicator.setBounds(
                (int) targetBounds.left,
                indicator.getBounds().top,
                (int) targetBounds.right,
                indicator.getBounds().bottom);
        indicator.setAlpha((int) (alpha * 255.0f));
    }
}
