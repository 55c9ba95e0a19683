/*
 * Data-binding class for a layout rooted at a LinearLayout. It finds the child views once, hands
 * them to EditListBinding, and tracks only whether a rebind is pending. There are no variables or
 * observed fields, so binding only clears a dirty flag and changes no view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class OrbitOverviewResponse extends EditListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Maps view ids to slots in the bindings array; slot 0 is kept for the root view, which has no
   * entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets it to 1; executeBindings
   * sets it back to 0.
   */
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mboundView0;
  
  static {
    sViewsWithIds.put(R.id.editText, 1);
    sViewsWithIds.put(R.id.itemsList, 2);
    sViewsWithIds.put(R.id.lastLocationResultLayout, 3);
    sViewsWithIds.put(2131430437, 4);
    sViewsWithIds.put(R.id.lastLocationResponseText, 5);
    sViewsWithIds.put(R.id.hwLocationText, 6);
    sViewsWithIds.put(2131428851, 7);
  }
  
  public OrbitOverviewResponse(DataBindingComponent bindingComponent, View view) {
    // mapBindings fills an array of 8 slots: one for the root plus the seven ids registered above.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
  }
  
  private OrbitOverviewResponse(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Each slot is cast to the view type the base class expects, so the order of these arguments
    // must match the indexes in sViewsWithIds.
    super(bindingComponent, view, 0, (AnyButton)bindings[7], (EditText)bindings[1], (ImageView)bindings[4], (LinearLayout)bindings[3], (RecyclerView)bindings[2], (TextView)bindings[5], (TextView)bindings[6]);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    // The lock keeps this write and the read in hasPendingBindings consistent across threads.
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L);
    } 
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is accepted and ignored, since the layout binds no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
}
