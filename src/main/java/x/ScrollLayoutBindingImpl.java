/*
 * Binds a layout with a NestedScrollView root and no binding variables. mapBindings fills seven
 * slots, the root plus six mapped ids, and six of those views go to the HeaderBinding constructor
 * in that class's parameter order. Afterwards mDirtyFlags is the only changing state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it and hasPendingBindings
 * tests it, each under synchronized(this).
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollLayoutBindingImpl extends HeaderBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each id to its slot. For example, R.id.submit_button fills bindings[6], which is cast to
   * AnyButton and passed as the second view argument, and R.id.more_text fills bindings[4], which
   * is passed first.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(com.facebook.R.id.title, 2);
    sViewsWithIds.put(R.id.more_info_button, 3);
    sViewsWithIds.put(R.id.more_text, 4);
    sViewsWithIds.put(R.id.options_layout, 5);
    sViewsWithIds.put(R.id.submit_button, 6);
  }
  /**
   * It starts at -1L so all bits read dirty before the constructor's invalidateAll sets it to 1L.
   */
  private long mDirtyFlags = -1L;
  /**
   * The root is typed as NestedScrollView, so bindings[0] must be that view, or the cast below
   * throws ClassCastException.
   */
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ScrollLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 7 must cover the highest slot in sViewsWithIds, which is 6, plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ScrollLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ends construction with the binding marked pending, so hasPendingBindings returns true until
    // executeBindings runs.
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
