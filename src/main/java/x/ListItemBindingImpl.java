/*
 * Data-binding class for a list-item layout with a root LinearLayout, a TextView, an ImageView and
 * a RecyclerView, and no bound variables. The constructor maps these views into a bindings array,
 * passes them to the base binding, marks everything dirty and requests a rebind. executeBindings
 * then only clears the dirty flags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ListItemBindingImpl extends ListItemBaseBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is reserved for the root view.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(2131430265, 2);
    sViewsWithIds.put(2131432250, 3);
  }
  /**
   * Starts at -1 (all bits set), so bindings count as pending until the constructor's
   * invalidateAll sets the value to 1.
   */
  private long mDirtyFlags = -1L;
  // views
  private final LinearLayout mboundView0;

  public ListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 4 is the size of the bindings array: the root plus three mapped views.
    this(bindingComponent, root, ListItemBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writes to mDirtyFlags are synchronized because hasPendingBindings and executeBindings read
    // and clear it under the same lock.
    synchronized(this) {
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
    // Returns true for any id and stores nothing, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

}
