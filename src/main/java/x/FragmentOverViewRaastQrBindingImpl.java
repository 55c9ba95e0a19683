package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class FragmentOverViewRaastQrBindingImpl extends FragmentOverViewRaastQrBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // views
  private final RelativeLayout rootLayout;

  /**
   * Starts with every bit set, so the flags read as pending until invalidateAll or
   * executeBindings runs.
   */
  private long mDirtyFlags = -1;

  static {
    // Indices 1 and 2 must match the casts in the private constructor; index 0 is the root layout.
    sViewsWithIds.put(R.id.buttonLayout, 1);
    sViewsWithIds.put(R.id.anyButton, 2);
  }

  public FragmentOverViewRaastQrBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 covers the root at index 0 plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
  }

  private FragmentOverViewRaastQrBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AnyButton) bindings[2]
        , (LinearLayout) bindings[1]
        );
    rootLayout = (RelativeLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Same lock as the read and clear below, so the flags are never seen half-updated.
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
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }
}
