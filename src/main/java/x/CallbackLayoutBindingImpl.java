/*
 * Binds a layout with a LinearLayout root and no binding variables. The constructor collects the
 * root and four id-mapped views through mapBindings, passes four of them to the
 * SearchResultBinding constructor, and marks the binding dirty. mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it, each only
 * inside synchronized(this).
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CallbackLayoutBindingImpl extends SearchResultBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array, with slot 0 for the root. For example,
   * more_info_button lands in bindings[2] and is cast to ImageView as the third view argument.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.facebook.R.id.title, 1);
    sViewsWithIds.put(R.id.more_info_button, 2);
    sViewsWithIds.put(R.id.negative_button, 3);
    sViewsWithIds.put(R.id.positive_button, 4);
  }
  /**
   * It starts as -1L, so every bit reads dirty, until the constructor's invalidateAll sets it to
   * 1L.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;

  public CallbackLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CallbackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[3]
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag that mapBindings read. setRootTag then records this binding on
    // the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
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

  /**
   * Every variable id is reported as accepted, but nothing is stored, because the layout binds no
   * data.
   */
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
