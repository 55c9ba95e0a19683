/*
 * Places a tab indicator drawable horizontally under a TabLayout tab, either fully on one tab or
 * partway between two. computeViewBounds picks a rectangle for a tab. Both apply methods copy only
 * its left and right onto the drawable and keep the drawable's own top and bottom.
 */
package x;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class Banks {
  static RectF computeTabBounds(
          TabLayout.TabView creditLimit, int tabMinWidth) {
    // Example: content 40px wide, a minimum of 48px after dpToPx, and a tab spanning 100 to 200.
    // The width becomes 48 and the center 150, so left is 126 and right is 174.
    int contentWidth = creditLimit.getContentWidth();
    int contentHeight = creditLimit.getContentHeight();
    int minWidth = (int) DisplayUtils.dpToPx(creditLimit.getContext(), tabMinWidth);
    if (contentWidth < minWidth) {
      contentWidth = minWidth;
    }
    int centerX = (creditLimit.getLeft() + creditLimit.getRight()) / 2;
    int centerY = (creditLimit.getTop() + creditLimit.getBottom()) / 2;
    // Halving uses integer division, so an odd width of 41 gives 20 per side and a 40px rectangle.
    int left = centerX - (contentWidth / 2);
    int top = centerY - (contentHeight / 2);
    int right = centerX + (contentWidth / 2);
    return new RectF(left, top, right, centerY + (contentHeight / 2));
  }

  static RectF computeViewBounds(TabLayout tabLayout, View tab) {
    if (tab == null) {
      // A null tab yields an all-zero rectangle, which puts both indicator edges at 0.
      return new RectF();
    } else if (!tabLayout.Body() && tab instanceof TabLayout.TabView) {
      // 24dp minimum indicator width
      return computeTabBounds((TabLayout.TabView) tab, 24);
    } else {
      return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }
  }

  public void applyBounds(TabLayout tabLayout, View tab, Drawable destIndicator) {
    RectF bounds = computeViewBounds(tabLayout, tab);
    destIndicator.setBounds(
        (int) bounds.left, destIndicator.getBounds().top, (int) bounds.right, destIndicator.getBounds().bottom);
  }

  public void applyInterpolatedBounds(
      TabLayout tabLayout,
      View startTitle,
      View endTitle,
      float fraction,
      Drawable destIndicator) {
    RectF startBounds = computeViewBounds(tabLayout, startTitle);
    RectF endBounds = computeViewBounds(tabLayout, endTitle);
    // Each edge is truncated from float to int and passed separately, with fraction, to
    // AnimationMath.lerp.
    destIndicator.setBounds(
        AnimationMath.lerp((int) startBounds.left, (int) endBounds.left, fraction),
        destIndicator.getBounds().top,
        AnimationMath.lerp((int) startBounds.right, (int) endBounds.right, fraction),
        destIndicator.getBounds().bottom);
  }
}
