/*
 * Concrete binding, with no variables or observed fields, for a ConstraintLayout root holding five
 * AnyTextView views and a PinEntryEditText. mapBindings fills a 7-slot array using sViewsWithIds.
 * The private constructor casts slots 1 to 6 into DrawBinding's constructor and keeps slot 0 as
 * the root. mDirtyFlags only tracks whether a bindings pass is still pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SaveStateBinding extends DrawBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // view ids mapped to their binding index
  static {
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(2131433013, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.textView5, 4);
    sViewsWithIds.put(R.id.textView4, 5);
    sViewsWithIds.put(R.id.pinEntryEditText, 6);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public SaveStateBinding(DataBindingComponent bindingComponent, View root) {
    // 7 covers the root at index 0 plus indices 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, sViewsWithIds));
  }

  private SaveStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows DrawBinding's parameters: R.id.textView3 maps to 3, so bindings[3] is passed
    // first. R.id.pinEntryEditText maps to 6 and is the last argument, cast to PinEntryEditText.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
        , (com.base.bankalfalah.v3.controls.PinEntryEditText) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    }
    return false;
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
        mDirtyFlags = 0;
    }
  }
}
