/*
 * Binds a LinearLayout-rooted layout that has no variables. mapBindings fills eleven slots, ten
 * views go to ToggleFormBinding, and the constructor ends by marking the binding dirty. The only
 * state is one dirty flag guarded by the instance lock. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SwitchFormBindingImpl extends ToggleFormBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  // view ids mapped to their binding indexes
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutFirst, 1);
    sViewsWithIds.put(R.id.imageViewFirst, 2);
    sViewsWithIds.put(R.id.anyTextView9, 3);
    sViewsWithIds.put(2131432860, 4);
    sViewsWithIds.put(R.id.spacerView, 5);
    sViewsWithIds.put(2131433021, 6);
    sViewsWithIds.put(2131430642, 7);
    sViewsWithIds.put(2131433472, 8);
    sViewsWithIds.put(R.id.localizedSwitch, 9);
    sViewsWithIds.put(R.id.submitButton, 10);
  }
  // views
  private final LinearLayout rootLayout;

  public SwitchFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eleven slots: 0 is the root and 1 to 10 come from sViewsWithIds. So R.id.submitButton at 10
    // becomes the first argument, a Button, and R.id.spacerView at 5 becomes the last, a plain
    // View.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SwitchFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[10]
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[9]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8]
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flags to 1 replaces the initial -1. requestRebind then runs outside
        // the lock.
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
    // Returns true for every id and stores nothing, since the class keeps no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the flag without touching any view, so a pass only ends the pending state that
    // invalidateAll started and makes hasPendingBindings return false.
    synchronized(this) {
        dirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long dirtyFlags = -1L;
}
