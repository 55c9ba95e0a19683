/*
 * Data binding for a layout whose views are located once by mapBindings and handed to
 * RadioListBinding as typed fields. setVariable accepts and ignores any id, and executeBindings
 * only clears the dirty flag, so after construction the binding makes no view updates.
 */
package app;

import com.base.bankalfalah.R;
import x.RadioListBinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public class RadioListBindingImpl extends RadioListBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds;

  private long dirtyFlags;

  private final RelativeLayout rootLayout;

  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, and
    // slots 1 to 12 come from this table.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131432039, 1);
    viewsWithIds.put(R.id.markIntroShown, 2);
    viewsWithIds.put(2131431880, 3);
    viewsWithIds.put(R.id.fillPrintsInfo, 4);
    viewsWithIds.put(2131431304, 5);
    viewsWithIds.put(2131432190, 6);
    viewsWithIds.put(2131430594, 7);
    viewsWithIds.put(2131431692, 8);
    viewsWithIds.put(R.id.titleText, 9);
    viewsWithIds.put(R.id.mapApiToDexVersion, 10);
    viewsWithIds.put(2131433846, 11);
    viewsWithIds.put(2131428800, 12);
  }

  public RadioListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 13 is the slot count: the root plus the 12 ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }

  private RadioListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the view type that its super parameter expects, so this table and the
    // argument order must change together, or a ClassCastException or the wrong view results.
    super(bindingComponent, root, 0, (AnyButton) bindings[12], (ConstraintLayout) bindings[7],
        (TextView) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[5],
        (ImageView) bindings[8], (AnyRadioButton) bindings[3], (AnyRadioButton) bindings[2],
        (RadioGroup) bindings[1], (RecyclerView) bindings[6], (TextView) bindings[11],
        (TextView) bindings[4]);
    // Starts with all bits set; invalidateAll below replaces it with 1 and schedules a rebind.
    this.dirtyFlags = -1L;
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 1L;
    }

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings clears the flag.
      return this.dirtyFlags != 0L;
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
    synchronized(this) {
      this.dirtyFlags = 0L;
    }
  }
}
