/*
 * Builds a DetailPanelBinding from an inflated view tree. The public constructor calls mapBindings
 * with a 15-slot array and the static id table, and the private one casts each slot to the view
 * type the parent constructor expects. After construction the binding tracks one dirty flag under
 * the instance lock: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. No view is written during binding.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DetailPanelBindingImpl extends DetailPanelBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // View ids mapped to their index in the bindings array
  static {
    sIncludes = null;
    // Slot 0 is kept for the root LinearLayout, so ids take slots 1 to 14. For example,
    // R.id.thirdImage is put at 11, comes back as bindings[11] and is passed as thirdImage.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.facebook.R.id.title, 1);
    sViewsWithIds.put(2131430265, 2);
    sViewsWithIds.put(2131429281, 3);
    sViewsWithIds.put(R.id.secondLabel, 4);
    sViewsWithIds.put(2131433172, 5);
    sViewsWithIds.put(R.id.secondImage, 6);
    sViewsWithIds.put(2131434113, 7);
    sViewsWithIds.put(2131433746, 8);
    sViewsWithIds.put(R.id.sixthImage, 9);
    sViewsWithIds.put(2131432413, 10);
    sViewsWithIds.put(R.id.thirdImage, 11);
    sViewsWithIds.put(R.id.fifthImage, 12);
    sViewsWithIds.put(R.id.fourthImage, 13);
    sViewsWithIds.put(2131428830, 14);
  }

  private final LinearLayout rootLayout;

  /**
   * Initially -1, with all bits set. invalidateAll then narrows it to 0x1, which still reads as
   * dirty.
   */
  private long mDirtyFlags = -1;

  public DetailPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 15 equals the highest index in sViewsWithIds plus one, counting slot 0 for the
    // root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private DetailPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[14],
        (AnyTextView) bindings[3], (AnyTextView) bindings[4], (ImageView) bindings[2],
        (ImageView) bindings[6], (ImageView) bindings[11], (ImageView) bindings[13],
        (ImageView) bindings[12], (ImageView) bindings[9], (TextView) bindings[10],
        (TextView) bindings[1], (AnyTextView) bindings[5], (AnyTextView) bindings[8],
        (AnyTextView) bindings[7]);
    this.rootLayout = (LinearLayout) bindings[0];
    // mapBindings is done with the root, so its tag is cleared. setRootTag then records this
    // binding on the root view, and invalidateAll marks the new binding dirty so a first pass is
    // scheduled.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
}
