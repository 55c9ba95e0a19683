package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ProcessDataSetCompletelyChangedBindingImpl extends processDataSetCompletelyChanged {

  /**
   * No included layouts, so mapBindings has nothing to expand.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view ID to its slot in the bindings array; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131429856, 1);
    sViewsWithIds.put(R.id.constraintLayoutFirst, 2);
    sViewsWithIds.put(R.id.imageViewFourth, 3);
    sViewsWithIds.put(2131433346, 4);
    sViewsWithIds.put(2131432915, 5);
    sViewsWithIds.put(2131433250, 6);
    sViewsWithIds.put(2131433469, 7);
    sViewsWithIds.put(2131433118, 8);
    sViewsWithIds.put(2131433252, 9);
    sViewsWithIds.put(2131433694, 10);
    sViewsWithIds.put(2131433249, 11);
    sViewsWithIds.put(2131429446, 12);
    sViewsWithIds.put(2131430622, 13);
    sViewsWithIds.put(2131433381, 14);
    sViewsWithIds.put(R.id.actionButton, 15);
  }

  private long mDirtyFlags;

  // views
  private final LinearLayout mboundView0;

  public ProcessDataSetCompletelyChangedBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 16 slots: the root at 0 plus the 15 IDs above; the count must exceed the highest slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ProcessDataSetCompletelyChangedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views are passed in the superclass constructor's parameter order, not in slot order.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[15]
        , (EditText) bindings[12]
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[13]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[5]
        , (AnyTextView) bindings[8]
        , (AnyTextView) bindings[11]
        , (AnyTextView) bindings[6]
        , (AnyTextView) bindings[9]
        , (AnyTextView) bindings[4]
        , (AnyTextView) bindings[14]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        );
    // All bits set until invalidateAll narrows it to a single pending flag.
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
   * No expressions are bound, so executing only clears the pending flag.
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
