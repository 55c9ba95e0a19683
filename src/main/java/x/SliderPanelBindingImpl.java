/*
 * Creates a SliderPanelBinding from an inflated view tree. The public constructor calls
 * mapBindings with a 23-slot array and the static id table. The private constructor casts each
 * slot to the type the parent constructor declares and keeps slot 0 as the root LinearLayout. A
 * single dirty flag, guarded by the instance lock, is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings. A pass writes nothing to the views and only
 * records that binding has run.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;

public class SliderPanelBindingImpl extends SliderPanelBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // View ids mapped to their index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 22 map view ids to binding indices. The slot decides the field, not the id's
    // name, so R.id.textView at 1 becomes fifthText and R.id.spacerView at 13 becomes
    // separatorView.
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(2131430265, 2);
    sViewsWithIds.put(2131432769, 3);
    sViewsWithIds.put(R.id.mapDexVersionToApi, 4);
    sViewsWithIds.put(2131430337, 5);
    sViewsWithIds.put(R.id.fourthText, 6);
    sViewsWithIds.put(2131432779, 7);
    sViewsWithIds.put(R.id.firstImage, 8);
    sViewsWithIds.put(R.id.headerPanel, 9);
    sViewsWithIds.put(R.id.firstText, 10);
    sViewsWithIds.put(2131431311, 11);
    sViewsWithIds.put(R.id.firstLabel, 12);
    sViewsWithIds.put(R.id.spacerView, 13);
    sViewsWithIds.put(2131430730, 14);
    sViewsWithIds.put(R.id.slider, 15);
    sViewsWithIds.put(2131434061, 16);
    sViewsWithIds.put(R.id.fifthLabel, 17);
    sViewsWithIds.put(R.id.fourthLabel, 18);
    sViewsWithIds.put(R.id.thirdLabel, 19);
    sViewsWithIds.put(R.id.progressIndicator, 20);
    sViewsWithIds.put(2131434055, 21);
    sViewsWithIds.put(R.id.button2, 22);
  }

  private final LinearLayout rootLayout;

  /**
   * Starts as -1 with every bit set, so the binding counts as dirty until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public SliderPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 23 is the highest slot in sViewsWithIds (22) plus one for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private SliderPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[22],
        (ImageView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[5],
        (AnyTextView) bindings[12], (AnyTextView) bindings[14], (AnyTextView) bindings[19],
        (TextView) bindings[10], (RelativeLayout) bindings[4], (LinearLayout) bindings[9],
        (LinearLayout) bindings[11], (Slider) bindings[15],
        (LinearProgressIndicator) bindings[20], (TextView) bindings[3], (TextView) bindings[7],
        (TextView) bindings[6], (AnyTextView) bindings[18], (AnyTextView) bindings[17],
        (TextView) bindings[1], (View) bindings[13], (LinearLayout) bindings[21],
        (LinearLayout) bindings[16]);
    this.rootLayout = (LinearLayout) bindings[0];
    // mapBindings is done with the root, so its tag is cleared. setRootTag then stores this
    // binding on the root view, and invalidateAll schedules the first pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Whether any binding is still dirty
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  // Clears the dirty flags; the layout has no bound expressions
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for every variableId and keeps no reference to variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells ViewDataBinding that no rebind is needed; with a local field count of
    // 0, no observable field is registered.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
}
