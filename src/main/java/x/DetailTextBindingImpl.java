/*
 * Finds nine child views of a layout by id, one AnyButton and eight TextViews, and passes them to
 * the superclass constructor, with a LinearLayout as the root. No variables or observed fields
 * take part, so the dirty flag only records that a rebind was asked for. The constructor sets it
 * through invalidateAll, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class DetailTextBindingImpl extends isReady {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // Maps layout view ids to their index in the bindings array.
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because mapBindings puts the tagged root view in slot 0.
    sViewsWithIds.put(2131433143, 1);
    sViewsWithIds.put(2131432805, 2);
    sViewsWithIds.put(2131433416, 3);
    sViewsWithIds.put(2131433087, 4);
    sViewsWithIds.put(2131433130, 5);
    sViewsWithIds.put(2131433859, 6);
    sViewsWithIds.put(2131433282, 7);
    sViewsWithIds.put(2131433195, 8);
    sViewsWithIds.put(R.id.actionButton, 9);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public DetailTextBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The size 10 covers slot 0 for the root plus the nine id slots, 1 to 9.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
  }

  private DetailTextBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There are zero observable fields, and the views go in the order the superclass parameters
    // expect, not in slot order, so slot 9 (the button) comes first.
    super(bindingComponent, root, 0,
        (AnyButton) bindings[9],
        (TextView) bindings[2],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[1],
        (TextView) bindings[8],
        (TextView) bindings[7],
        (TextView) bindings[3],
        (TextView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
