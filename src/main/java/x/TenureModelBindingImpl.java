package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Binding for an AnyLinearLayout root with seven child views and no bindable variables.
 */
public class TenureModelBindingImpl extends TenureModelBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to bindings slots 1 to 7; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.pfk, 2);
    sViewsWithIds.put(2131430265, 3);
    sViewsWithIds.put(R.id.hwWifiInfo, 4);
    sViewsWithIds.put(R.id.labelOne, 5);
    sViewsWithIds.put(2131433260, 6);
    sViewsWithIds.put(2131432514, 7);
  }

  /**
   * Starts with all bits set, so the layout counts as dirty until the first rebind clears it.
   */
  private long mDirtyFlags = -1L;
  private final AnyLinearLayout mBoundLinearLayout;

  public TenureModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 slots: the root plus the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
        sViewsWithIds));
  }

  private TenureModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from the parameter order. Each slot must still hold the view type cast
    // here, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (LocalizedTextView) bindings[5]
        , (AnyImageView) bindings[3]
        , (AnyRelativeLayout) bindings[4]
        , (LocalizedTextView) bindings[7]
        , (LocalizedTextView) bindings[2]
        , (AnyTextView) bindings[6]
        , (LocalizedTextView) bindings[1]
    );
    this.mBoundLinearLayout = (AnyLinearLayout) bindings[0];
    this.mBoundLinearLayout.setTag(null);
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
