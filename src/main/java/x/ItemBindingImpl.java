/*
 * Data binding for a LinearLayout row that exposes nine child views and binds no variables. The
 * constructor maps the view tree into a ten-slot array, passes slots 1 to 9 to the base class, and
 * keeps slot 0 as the root. All binding state is one dirty-flag word. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ItemBindingImpl extends AmountItemBinding {

  /**
   * There are no included layouts, so mapBindings resolves only the ids registered below.
   */
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root and is not listed.
   */
  @androidx.annotation.Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131428677, 1);
    sViewsWithIds.put(R.id.timeText, 2);
    sViewsWithIds.put(2131433013, 3);
    sViewsWithIds.put(2131433745, 4);
    sViewsWithIds.put(2131432795, 5);
    sViewsWithIds.put(R.id.typeText, 6);
    sViewsWithIds.put(R.id.amountText, 7);
    sViewsWithIds.put(R.id.dateText, 8);
    sViewsWithIds.put(2131428856, 9);
  }

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout mRoot;

  public ItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The count of 10 covers the root in slot 0 plus the nine ids registered above. It has to grow
    // if an id is added.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
    );
    // The root's tag is cleared, then setRootTag ties this binding to the root view. invalidateAll
    // marks the new binding as pending.
    this.mRoot = (android.widget.LinearLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marks the binding as pending before requestRebind runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any variable id without storing the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever marks the binding dirty.
    return false;
  }

  /**
   * No views are written here; the only effect is resetting the pending state.
   */
  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears every flag, so hasPendingBindings then returns false.
      mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
