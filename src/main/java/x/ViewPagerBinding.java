/*
 * Data-binding holder that exposes a layout's title text, its tab layout with two tab items and
 * its ViewPager2 as public final fields.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.base.bankalfalah.v3.controls.AnyTabLayout;
import com.google.android.material.tabs.TabItem;

public abstract class ViewPagerBinding extends ViewDataBinding {
  public final TabItem tabItemOne;

  public final AnyTabLayout tabLayout;

  public final TabItem tabItemTwo;

  public final TextView titleText;

  public final ViewPager2 viewPager;

  /**
   * The binding component, root view and local field count go to ViewDataBinding, and the
   * remaining views are stored as given.
   */
  protected ViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tabItemOne, AnyTabLayout tabLayout, TabItem tabItemTwo, TextView titleText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabItemOne = tabItemOne;
    this.tabLayout = tabLayout;
    this.tabItemTwo = tabItemTwo;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }
}
