/*
 * Concrete binding for a layout whose root is a LinearLayout. It maps the inflated view tree into
 * an array, hands six child views to the superclass and tracks a single dirty flag. No variables
 * or observable fields are bound, so a rebind does nothing except clear that flag.
 */
package databinding;

import x.InstallReferrer;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ListLayoutBinding extends InstallReferrer {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. For example, R.id.rv_info goes to slot
    // 6, which the private constructor casts to RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.out_ring, 1);
    sViewsWithIds.put(R.id.iv_action3, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.iv_action1, 4);
    sViewsWithIds.put(R.id.tv_notes, 5);
    sViewsWithIds.put(R.id.rv_info, 6);
  }

  @Nullable
  private final LinearLayout rootLayout;

  /**
   * Starts at -1, so hasPendingBindings is true even before the first invalidateAll; after that,
   * 0x1 is the only value it is set to.
   */
  private long mDirtyFlags = -1;

  public ListLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 7 slots: index 0 for the root layout plus the six ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ListLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or it throws ClassCastException. The 0
    // means no observable fields are tracked.
    super(bindingComponent, root, 0, (AnyButton) bindings[2], (ImageView) bindings[4], (RecyclerView) bindings[6], (FrameLayout) bindings[1], (TextView) bindings[5], (AnyTextView) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag records this binding on the root view; invalidateAll then schedules the first
    // bind.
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
    // Reports success for every variable id, but stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate, so only the flag is cleared. After this,
      // hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
