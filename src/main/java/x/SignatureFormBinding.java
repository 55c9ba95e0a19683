/*
 * Concrete binding for a layout with a LinearLayout root and four child views found by id. It has
 * no variables or observed fields. Its only state is a dirty flag: invalidateAll sets it, and
 * executeBindings clears it.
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

public class SignatureFormBinding extends PackageBuilder {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds;
  
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mRootView;

  // Maps view ids to their index in the bound views array.
  static {
    SparseIntArray sparseIntArray;
    sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Slot 0 is left for the root, so mapBindings is asked for five slots in total.
    sparseIntArray.put(R.id.textView, 1);
    sparseIntArray.put(2131430265, 2);
    sparseIntArray.put(R.id.editText, 3);
    sparseIntArray.put(2131432146, 4);
  }

  public SignatureFormBinding(DataBindingComponent paramBindingComponent, View paramView) {
    this(paramBindingComponent, paramView, mapBindings(paramBindingComponent, paramView, 5, sIncludes, sViewsWithIds));
  }

  private SignatureFormBinding(DataBindingComponent paramBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Slots are cast by the index assigned above. If a view at one of these ids has a different
    // type, the cast throws ClassCastException.
    super(paramBindingComponent, paramView, 0, (EditText)paramArrayOfObject[3], (ImageView)paramArrayOfObject[2], (RecyclerView)paramArrayOfObject[4], (TextView)paramArrayOfObject[1]);
    this.mRootView = (LinearLayout)paramArrayOfObject[0];
    // Clearing the root's tag and then calling setRootTag ties the inflated view to this binding.
    this.mRootView.setTag(null);
    setRootTag(paramView);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable as accepted without storing it.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate. Clearing the flag makes hasPendingBindings false
      // until the next invalidateAll.
      this.mDirtyFlags = 0L;
      return;
    } 
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    // Only the flag write holds the lock; requestRebind runs outside it.
    requestRebind();
  }
}
