/*
 * Generated-style view binding for a layout with no bound variables. It maps each tagged view id
 * to a slot in a 23-entry bindings array, hands slots 1 to 22 to the parent binding and keeps slot
 * 0 as the root layout. The only state is a dirty-flag word: it is set by invalidation, read by
 * pending checks and cleared by executing bindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ConfirmationBinding extends SummaryPanelBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Maps each view id to its index in the array that mapBindings fills; the constructor reads
   * views back by these indices.
   */
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Starts nonzero so a new binding reports pending work; the constructor's invalidateAll sets it
   * to 1.
   */
  private long mDirtyFlags = -1L;
  
  private final LinearLayout rootLayout;
  
  static {
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(2131433165, 1);
    sViewsWithIds.put(2131433585, 2);
    sViewsWithIds.put(2131431290, 3);
    sViewsWithIds.put(2131431142, 4);
    sViewsWithIds.put(2131431914, 5);
    sViewsWithIds.put(R.id.footerText, 6);
    sViewsWithIds.put(R.id.releasePlayer, 7);
    sViewsWithIds.put(2131430910, 8);
    sViewsWithIds.put(2131431787, 9);
    sViewsWithIds.put(2131430807, 10);
    sViewsWithIds.put(2131430913, 11);
    sViewsWithIds.put(2131431788, 12);
    sViewsWithIds.put(2131430824, 13);
    sViewsWithIds.put(2131430914, 14);
    sViewsWithIds.put(2131431789, 15);
    sViewsWithIds.put(2131430822, 16);
    sViewsWithIds.put(2131430907, 17);
    sViewsWithIds.put(2131431783, 18);
    sViewsWithIds.put(2131430814, 19);
    sViewsWithIds.put(2131433123, 20);
    sViewsWithIds.put(2131433616, 21);
    sViewsWithIds.put(2131428856, 22);
  }
  
  public ConfirmationBinding(DataBindingComponent bindingComponent, View root) {
    // 23 is the array length: root at index 0 plus the 22 indices registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  
  private ConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AnyButton)bindings[22], (TextView)bindings[6], (TextView)bindings[10], (TextView)bindings[19], (TextView)bindings[16], (TextView)bindings[13], (ConstraintLayout)bindings[17], (ConstraintLayout)bindings[8], (LinearLayout)bindings[11], (LinearLayout)bindings[14], (LinearLayout)bindings[4], (LinearLayout)bindings[3], (ImageView)bindings[18], (ImageView)bindings[9], (ImageView)bindings[12], (ImageView)bindings[15], (ImageView)bindings[5], (TextView)bindings[7], (AnyTextView)bindings[20], (AnyTextView)bindings[1], (TextView)bindings[2], (CheckBox)bindings[21]);
    // Index 0 is the layout root; it has no entry in the id map, so it is not passed to the parent
    // constructor.
    this.rootLayout = (LinearLayout)bindings[0];
    // Clears the tag so the root no longer carries the marker that mapBindings reads.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules a rebind, so the first frame runs executeBindings once.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero flag means invalidateAll ran since the last executeBindings.
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is accepted and the value is discarded, since this layout binds no
    // variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate, so executing only clears the dirty flags, which
      // makes hasPendingBindings false.
      this.mDirtyFlags = 0L;
      return;
    } 
  }
}
