/*
 * Binds a layout with a LinearLayout root and no binding variables. mapBindings fills five slots
 * (the root and four mapped ids), and four of those views go to the requestChildRectangleOnScreen
 * constructor. After that, only mDirtyFlags changes: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings tests it, all under synchronized(this).
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListLayoutBindingImpl extends requestChildRectangleOnScreen {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here are not argument order. R.id.button maps to slot 4, yet bindings[4] is cast
   * to AnyButton and passed as the first view argument.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_layout, 1);
    sViewsWithIds.put(R.id.right_layout, 2);
    sViewsWithIds.put(R.id.view_layout, 3);
    sViewsWithIds.put(R.id.button, 4);
  }
  /**
   * The initial -1L makes the binding read as pending even before invalidateAll replaces it with
   * 1L.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;

  public ListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Because the constructor ends here, a new binding has pending bindings until its first
    // executeBindings call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true;
          }
          return false;
      }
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
      // no variables to bind, only the dirty flags are cleared
      synchronized(this) {
          mDirtyFlags = 0L;
      }
  }
}
