/*
 * Concrete binding for a layout rooted in a NestedScrollView that resolves five more views by id
 * and hands them to TitleBindingBase. It has no variables and observes no fields, so its dirty
 * flag only records that a rebind was requested, and executeBindings clears it without touching
 * any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class AudioSinkInitializationException extends TitleBindingBase {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // Maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    // Slot 0 is not listed here; it is read below as the NestedScrollView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131433889, 1);
    sViewsWithIds.put(2131428774, 2);
    sViewsWithIds.put(2131432898, 3);
    sViewsWithIds.put(R.id.overlayLayout, 4);
    sViewsWithIds.put(2131428856, 5);
  }

  private final NestedScrollView mboundView0;

  /**
   * -1 sets every bit, so the binding counts as pending until invalidateAll narrows it to 1 and
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public AudioSinkInitializationException(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AudioSinkInitializationException(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views reach the base constructor in its declared order, slots 2, 5, 4, 3, then 1, and each
    // cast throws ClassCastException if the layout holds another view type at that id.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
    // No variables exist; every id and value is ignored and true is returned.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
            // Only clears the flag, since there is nothing to write into the views.
            mDirtyFlags = 0;
    }
  }
}
