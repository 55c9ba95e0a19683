/*
 * Concrete binding for a LinearLayout root whose five other views are all registered in
 * sViewsWithIds by numeric id. The public constructor maps them into a 6-slot array. The private
 * one casts slots 1 to 5 into ScrollStateBindingBase's constructor and keeps slot 0 as the root.
 * invalidateAll then sets mDirtyFlags and requests a rebind, which executeBindings answers by
 * clearing the flags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollStateBinding extends ScrollStateBindingBase {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // view ids mapped to their binding index
  static {
    sViewsWithIds.put(2131432579, 1);
    sViewsWithIds.put(2131430978, 2);
    sViewsWithIds.put(2131432884, 3);
    sViewsWithIds.put(2131430252, 4);
    sViewsWithIds.put(2131428911, 5);
  }

  // views
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ScrollStateBinding(DataBindingComponent bindingComponent, View root) {
	  this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
  }

  private ScrollStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	  // bindings[5] is passed first as an AnyButton, and bindings[1] and bindings[3] are passed as
	  // TextView. The ids at those indices must belong to views of those types, or the cast fails
	  // at construction.
	  super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
