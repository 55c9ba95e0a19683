/*
 * Abstract data-binding holder for one inflated layout, with each public final field holding one
 * view from that layout, set once by the constructor that a generated subclass calls. The static
 * inflate methods are the entry point. The three-argument form supplies the default binding
 * component and delegates to the four-argument form, which asks ViewDataBinding to inflate the
 * fragment_cc_history layout. Callers then reach the chips, chip group, expandable list, scroll
 * view, images, button and text views through the fields.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;
import x.BindingUtil;

public abstract class ChipFilterListBinding extends ViewDataBinding {
  public final AnyButton button;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final LinearLayout layout;

  public final AnyChip chip1;

  public final AnyChip chip2;

  public final AnyChip chip3;

  public final ChipGroup chipGroup;

  public final ExpandableListView expandableListView;

  public final AnyTextView anyTextView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final HorizontalScrollView scrollView;

  /**
   * Parameters are not in field-declaration order, so a subclass must pass views by this
   * signature's order. For example, chip3 comes last though it is declared beside chip1 and chip2,
   * and button comes after expandableListView. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected ChipFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, LinearLayout layout, AnyChip chip1, AnyChip chip2,
      ChipGroup chipGroup, ExpandableListView expandableListView, AnyButton button,
      AnyTextView anyTextView, TextView textView1, TextView textView2, TextView textView3,
      HorizontalScrollView scrollView, AnyChip chip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chipGroup = chipGroup;
    this.expandableListView = expandableListView;
    this.button = button;
    this.anyTextView = anyTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.scrollView = scrollView;
    this.chip3 = chip3;
  }

  /**
   * Uses BindingUtil.getDefaultComponent() as the component. As with LayoutInflater, attachToRoot
   * decides whether the inflated view is added to root.
   */
  public static ChipFilterListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own binding component; the three-argument
   * overload covers the default-component case.
   */
  @Deprecated
  public static ChipFilterListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cc_history, root, attachToRoot, component);
  }
}
