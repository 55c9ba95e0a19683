package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ActivityReceiptMultiPayBindingImpl extends PaymentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131430608, 1);
    sViewsWithIds.put(2131433165, 2);
    sViewsWithIds.put(R.id.mockLocationText, 3);
    sViewsWithIds.put(2131432805, 4);
    sViewsWithIds.put(2131432230, 5);
    sViewsWithIds.put(R.id.primaryButton, 6);
  }

  private long mDirtyFlags;

  // views
  private final LinearLayout mboundView0;

  public ActivityReceiptMultiPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 slots: the root at 0 plus the six IDs mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityReceiptMultiPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, so bindings[6] comes first as the button.
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (AnyTextView) bindings[4]
        , (AnyTextView) bindings[3]
        , (AnyTextView) bindings[2]
        );
    // Set to all bits before invalidateAll replaces it with one pending flag.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  /**
   * Nothing is bound, so this only clears the flag that makes hasPendingBindings return true.
   */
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
      mDirtyFlags = 0x0L;
    }
  }
}
