/*
 * Binds a LinearLayout-rooted layout that has no variables. mapBindings fills nine slots, the
 * eight mapped views go to MultiInputBinding, and the constructor ends by marking the binding
 * dirty. The only state is one dirty flag guarded by the instance lock. invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it without updating
 * any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class MultiInputBindingImpl extends MultiInputBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  // view ids mapped to their binding indexes
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pfk, 1);
    sViewsWithIds.put(2131433490, 2);
    sViewsWithIds.put(2131429485, 3);
    sViewsWithIds.put(2131429592, 4);
    sViewsWithIds.put(2131429593, 5);
    sViewsWithIds.put(2131429599, 6);
    sViewsWithIds.put(2131429502, 7);
    sViewsWithIds.put(2131428802, 8);
  }
  // views
  private final LinearLayout rootLayout;

  public MultiInputBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: 0 is the root and 1 to 8 come from sViewsWithIds. For example, the R.id.pfk view
    // is bindings[1] and becomes the seventh view argument, an AnyTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MultiInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order. A cast throws
    // ClassCastException if the view at that slot has a different type.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 replaces the initial -1 and marks a pending pass. requestRebind runs
        // after the lock is released.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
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
    // No observable fields are registered, so no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
        // again.
        dirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long dirtyFlags = -1L;
}
