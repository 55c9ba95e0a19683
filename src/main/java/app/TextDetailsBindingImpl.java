/*
 * Concrete binding for the TextDetailsBinding layout, with no binding variables and no observed
 * fields. Construction maps the root's views by id into a 14-slot array, hands the thirteen child
 * views to the superclass, clears the root view's tag and marks everything dirty, which requests a
 * rebind. executeBindings then only clears the dirty flag, since no expression writes into the
 * views. hasPendingBindings just reports whether that flag is nonzero.
 */
package app;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextDetailsBindingImpl extends TextDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each child view id to its slot in the bindings array. Slots 1 to 12 hold the text views
   * and slot 13 holds the button, while slot 0 is read as the root LinearLayout mboundView0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.textView8, 8);
    sViewsWithIds.put(R.id.textView9, 9);
    sViewsWithIds.put(R.id.textView10, 10);
    sViewsWithIds.put(R.id.textView11, 11);
    sViewsWithIds.put(R.id.textView12, 12);
    sViewsWithIds.put(R.id.button, 13);
  }

  // views
  private final LinearLayout mboundView0;

  // pending-binding flags; everything is dirty until the first executeBindings()
  private long mDirtyFlags = -1L;

  public TextDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 is the slot count: one slot for mboundView0 plus the thirteen ids registered in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, sViewsWithIds));
  }
  private TextDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to its view type and passed positionally. A view of a different type in
    // that slot would throw ClassCastException here, and the 0 passed on means no observable local
    // fields.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root LinearLayout's tag is cleared before setRootTag(root) records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag bit 0x1; with no variables, this one bit stands for the whole
        // binding.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for every variableId and ignores the value, so no state or dirty flag changes.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to and no rebind is
    // requested.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag under the lock makes hasPendingBindings report false afterwards. There
        // are no expressions to evaluate, so no view is touched.
        mDirtyFlags = 0x0L;
    }
    // batch finished
  }
}
