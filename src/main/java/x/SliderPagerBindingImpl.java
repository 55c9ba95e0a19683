package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

/**
 * Binding for a layout rooted at a NestedScrollView. It has no bound expressions, so a binding
 * pass only clears the dirty flags.
 */
public class SliderPagerBindingImpl extends SliderPagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final NestedScrollView rootScrollView;
  /**
   * All bits set means dirty from the start, before invalidateAll narrows it.
   */
  private long mDirtyFlags = -1L;

  public SliderPagerBindingImpl(final DataBindingComponent bindingComponent,
      final View root) {
    // mapBindings fills 34 slots. Slot 0 is the scroll-view root, and slots 1 to 33 come from the
    // table below. Adding a view means raising this count to one past the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private SliderPagerBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots are passed out of order. For example, slot 12 becomes firstText, slot 5 the AnyButton
    // and slot 1 recyclerView2. Each index must match the static table. A wrong index fails the
    // cast when the types differ, or silently binds the wrong view when they share a type.
    super(bindingComponent, root, 0, (AnyTextView) bindings[12], (AnyTextView) bindings[14], (AnyTextView) bindings[16], (AnyButton) bindings[5], (MaterialButton) bindings[13], (MaterialButton) bindings[9], (MaterialButton) bindings[11], (MaterialButton) bindings[15], (ImageView) bindings[19], (LinearLayoutCompat) bindings[7], (LinearLayout) bindings[6], (AnyTextView) bindings[31], (AnyTextView) bindings[28], (AnyTextView) bindings[24], (AnyTextView) bindings[25], (AnyTextView) bindings[17], (ConstraintLayout) bindings[8], (LinearLayout) bindings[23], (LinearLayoutCompat) bindings[4], (ScrollingPagerIndicator) bindings[3], (RecyclerView) bindings[2], (RecyclerView) bindings[1], (Slider) bindings[32], (Slider) bindings[29], (Slider) bindings[26], (TextView) bindings[10], (TextView) bindings[22], (AnyTextView) bindings[20], (TextView) bindings[18], (AnyTextView) bindings[21], (LinearLayout) bindings[33], (LinearLayout) bindings[30], (LinearLayout) bindings[27]);
    this.rootScrollView = (NestedScrollView) bindings[0];
    // The layout tag is cleared before setRootTag records this binding on root.
    this.rootScrollView.setTag((Object)null);
    this.setRootTag(root);
    // Schedules the first binding pass.
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written under this object's lock, so invalidation and a binding pass
    // cannot interleave.
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }

  static {
    (sViewsWithIds = new SparseIntArray()).put(2131432235, 1);
    // Each slot from 1 to 33 appears exactly once. An id absent from the inflated layout leaves
    // its slot null, and that null reaches the base class.
    SliderPagerBindingImpl.sViewsWithIds.put(2131432149, 2);
    SliderPagerBindingImpl.sViewsWithIds.put(2131431991, 3);
    SliderPagerBindingImpl.sViewsWithIds.put(2131431528, 4);
    SliderPagerBindingImpl.sViewsWithIds.put(2131428815, 5);
    SliderPagerBindingImpl.sViewsWithIds.put(R.id.contentLayout, 6);
    SliderPagerBindingImpl.sViewsWithIds.put(2131430543, 7);
    SliderPagerBindingImpl.sViewsWithIds.put(2131430852, 8);
    SliderPagerBindingImpl.sViewsWithIds.put(2131428836, 9);
    SliderPagerBindingImpl.sViewsWithIds.put(2131432589, 10);
    SliderPagerBindingImpl.sViewsWithIds.put(2131428900, 11);
    SliderPagerBindingImpl.sViewsWithIds.put(2131428605, 12);
    SliderPagerBindingImpl.sViewsWithIds.put(2131428832, 13);
    SliderPagerBindingImpl.sViewsWithIds.put(R.id.textView2, 14);
    SliderPagerBindingImpl.sViewsWithIds.put(2131428903, 15);
    SliderPagerBindingImpl.sViewsWithIds.put(2131428607, 16);
    SliderPagerBindingImpl.sViewsWithIds.put(2131430823, 17);
    SliderPagerBindingImpl.sViewsWithIds.put(2131433544, 18);
    SliderPagerBindingImpl.sViewsWithIds.put(2131430340, 19);
    SliderPagerBindingImpl.sViewsWithIds.put(2131433015, 20);
    SliderPagerBindingImpl.sViewsWithIds.put(2131433632, 21);
    SliderPagerBindingImpl.sViewsWithIds.put(2131432824, 22);
    SliderPagerBindingImpl.sViewsWithIds.put(2131431301, 23);
    SliderPagerBindingImpl.sViewsWithIds.put(R.id.firstText, 24);
    SliderPagerBindingImpl.sViewsWithIds.put(2131430747, 25);
    SliderPagerBindingImpl.sViewsWithIds.put(2131432353, 26);
    SliderPagerBindingImpl.sViewsWithIds.put(2131434061, 27);
    SliderPagerBindingImpl.sViewsWithIds.put(R.id.thirdLabel, 28);
    SliderPagerBindingImpl.sViewsWithIds.put(R.id.progressIndicator, 29);
    SliderPagerBindingImpl.sViewsWithIds.put(2131434055, 30);
    SliderPagerBindingImpl.sViewsWithIds.put(2131430733, 31);
    SliderPagerBindingImpl.sViewsWithIds.put(2131432351, 32);
    SliderPagerBindingImpl.sViewsWithIds.put(2131434054, 33);
  }
}
