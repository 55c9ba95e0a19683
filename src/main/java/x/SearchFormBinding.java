/*
 * Binds a two-view search layout, an edit field and a RecyclerView under a root LinearLayout, with
 * no variables or observed fields. The constructor maps the root into a three-slot array, passes
 * slots 1 and 2 to the superclass, tags the root and invalidates. executeBindings only clears the
 * dirty flag, so rebinds change no view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public class SearchFormBinding extends SearchPickerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.editText, 1);
    sViewsWithIds.put(2131432142, 2);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1;

  public SearchFormBinding(DataBindingComponent bindingComponent, View root) {
    // The 3 slots are the root at 0 and the two registered IDs at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SearchFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AnyEditTextView) bindings[1], (RecyclerView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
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
    // Clearing under the same lock that invalidateAll uses keeps the flag consistent when a rebind
    // is requested from another thread.
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
}
