/*
 * Connects an inflated form layout to typed view fields without binding any data. The static table
 * maps view ids to slot indices. mapBindings fills a 14-slot array from the root, and the private
 * constructor hands those slots to the superclass, keeping slot 0 as the root container. No
 * variables are declared, so the only state is mDirtyFlags, guarded by the instance lock:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it.
 */
package app;

import com.base.bankalfalah.R;
import x.SessionCallbackBinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InputFormBindingImpl extends SessionCallbackBinding {

  /**
   * Null means the layout has no included sub-layouts to map.
   */
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Index 0 is absent because mapBindings puts the root container there, which the constructor
   * reads back as bindings[0].
   */
  private static final SparseIntArray idToIndex = new SparseIntArray();
  static {
    idToIndex.put(R.id.editText, 1);
    idToIndex.put(2131433899, 2);
    idToIndex.put(2131433894, 3);
    idToIndex.put(2131433971, 4);
    idToIndex.put(R.id.subAppLayout, 5);
    idToIndex.put(R.id.imageViewFirst, 6);
    idToIndex.put(2131433346, 7);
    idToIndex.put(2131433021, 8);
    idToIndex.put(2131429545, 9);
    idToIndex.put(R.id.switchView, 10);
    idToIndex.put(2131433428, 11);
    idToIndex.put(R.id.arrayElementsLayout, 12);
    idToIndex.put(R.id.actionButton, 13);
  }

  // views
  private final LinearLayout container;

  // data binding
  private long mDirtyFlags = -1L;

  public InputFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size of 14 is the highest mapped index, 13, plus one for the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, idToIndex));
  }
  private InputFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[1]
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[12]
        , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[10]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.container = (android.widget.LinearLayout) bindings[0];
    // Clears the container's tag before setRootTag tags the root for this binding.
    this.container.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at creation so the first frame runs executeBindings.
    invalidateAll();
  }

  // Marks every binding dirty and schedules a rebind.
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because nothing is bound; any nonzero value means a rebind is pending.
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
    // Returns true for every id without storing anything, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0x0L;
    }
  }

}
