/*
 * Concrete binding for a layout with no variables or observed fields. mapBindings walks the
 * inflated views into a 21-slot array, placing each id at the index given by sViewsWithIds. The
 * private constructor then casts slots 1 to 20 into ReportFragment's constructor, keeps slot 0 as
 * the root container, tags the root and calls invalidateAll. mDirtyFlags, guarded by the instance
 * lock, is the only mutable state: invalidateAll sets it and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ResumeBinding extends ReportFragment {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Index 0 is absent because the root is found by its binding tag rather than by id; each index
   * from 1 to 20 appears exactly once.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // view ids mapped to their binding index
  static {
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.editText, 2);
    sViewsWithIds.put(2131433899, 3);
    sViewsWithIds.put(2131433894, 4);
    sViewsWithIds.put(2131431739, 5);
    sViewsWithIds.put(2131433971, 6);
    sViewsWithIds.put(2131430469, 7);
    sViewsWithIds.put(2131430796, 8);
    sViewsWithIds.put(R.id.mapDexVersionToApi, 9);
    sViewsWithIds.put(2131430337, 10);
    sViewsWithIds.put(2131433925, 11);
    sViewsWithIds.put(2131432778, 12);
    sViewsWithIds.put(2131429446, 13);
    sViewsWithIds.put(2131430467, 14);
    sViewsWithIds.put(R.id.switchView, 15);
    sViewsWithIds.put(2131433965, 16);
    sViewsWithIds.put(R.id.arrayElementsLayout, 17);
    sViewsWithIds.put(2131433964, 18);
    sViewsWithIds.put(R.id.headerLayout, 19);
    sViewsWithIds.put(R.id.actionButton, 20);
  }

  // views
  private final com.base.bankalfalah.v3.controls.AnyLinearLayout mboundView0;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
   * narrows the value to 1.
   */
  private long mDirtyFlags = -1;

  public ResumeBinding(DataBindingComponent bindingComponent, View root) {
    // 21 is the array length: the root at index 0 plus indices 1 to 20. Routing through this(...)
    // lets the array be built before super runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDES, sViewsWithIds));
  }

  private ResumeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not index order. For example,
    // R.id.actionButton maps to 20, and bindings[20] is passed first as an AnyButton. A view of
    // another type at any index throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[20]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[13]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[10]
        , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[14]
        , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[7]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
        , (com.base.bankalfalah.v3.controls.AnyRelativeLayout) bindings[9]
        , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[17]
        , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[19]
        , (com.base.bankalfalah.v3.controls.AnyRelativeLayout) bindings[5]
        , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[15]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[18]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
        );
    this.mboundView0 = (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[0];
    // Clears the tag used to locate this view; setRootTag then stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable is stored; every id is reported as accepted.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
