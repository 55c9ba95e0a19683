/*
 * Binds a layout with a ConstraintLayout root onto the fields of
 * FragmentCardActivePinSuccessfullBinding. mapBindings fills a five-slot array, and the private
 * constructor casts each slot and passes it up. The dirty flag only records whether a rebind was
 * requested, because the layout has no variables or expressions to evaluate.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MicScreenBinding extends FragmentCardActivePinSuccessfullBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Holds slots 1 to 4 for the views with ids. Slot 0 is the root and is not listed.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.userImage, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.heading, 3);
    sViewsWithIds.put(R.id.btn_skip, 4);
  }

  public MicScreenBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MicScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's order, not slot order: the button in slot 4
    // comes first and the root in slot 0 second.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // constraintLayout was set from bindings[0] by the super call, so it is already assigned here.
    this.constraintLayout.setTag(null);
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
    // Accepts every variable id without storing it.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
