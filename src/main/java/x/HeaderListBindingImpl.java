/*
 * Finds five child views by id, an ImageView, a RelativeLayout, a RecyclerView and two TextViews,
 * and hands them to the superclass constructor, with a LinearLayout as the root. There are no
 * variables or observed fields. invalidateAll sets one dirty bit and schedules a rebind, and
 * executeBindings only clears that bit.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderListBindingImpl extends DialogFragmentNavigator1 {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // Maps layout view ids to their index in the bindings array.
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131430599, 1);
    sViewsWithIds.put(com.facebook.R.id.title, 2);
    sViewsWithIds.put(2131430265, 3);
    sViewsWithIds.put(2131432477, 4);
    sViewsWithIds.put(2131432133, 5);
  }

  private final LinearLayout rootLayout;
  /**
   * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public HeaderListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size must stay one above the highest slot in sViewsWithIds (5 here) because the
    // root takes slot 0.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
  }

  private HeaderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[3],
        (RelativeLayout) bindings[1],
        (RecyclerView) bindings[5],
        (TextView) bindings[4],
        (TextView) bindings[2]);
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
    // Returns true for any id and keeps nothing.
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
