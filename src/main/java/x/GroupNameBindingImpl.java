package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binding for a FrameLayout root with one AnyButton and one AnyEditTextView. It has no bindable
 * variables, so only the initial pass is tracked.
 */
public class GroupNameBindingImpl extends GroupNameBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131429446, 1);
    sViewsWithIds.put(R.id.actionButton, 2);
  }

  /**
   * Starts with all bits set, so the layout counts as dirty until the first rebind clears it.
   */
  private long mDirtyFlags = -1L;
  private final FrameLayout mBoundFrameLayout;

  public GroupNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 is the bindings array size: the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private GroupNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
    );
    this.mBoundFrameLayout = (FrameLayout) bindings[0];
    this.mBoundFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the single dirty bit under the lock before asking for a rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the same lock as the writes.
      return mDirtyFlags != 0;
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
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
