package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class OptionDialogBindingImpl extends OptionDialogBinding {
  /**
   * sIncludes is null because this layout declares no included layouts. sViewsWithIds maps each
   * view id to its slot in the bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 7 must match the array indexes cast in the private constructor; slot 0 holds the
    // root.
    sViewsWithIds.put(R.id.radioGroup, 1);
    sViewsWithIds.put(R.id.markIntroShown, 2);
    sViewsWithIds.put(2131431880, 3);
    sViewsWithIds.put(2131430864, 4);
    sViewsWithIds.put(2131430486, 5);
    sViewsWithIds.put(2131429495, 6);
    sViewsWithIds.put(R.id.submitButton, 7);
  }

  public OptionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 8 is one root slot plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private OptionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3]
        , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[2]
        , (android.widget.RadioGroup) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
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

  // Nothing is bound in this layout, so only the dirty flags are cleared.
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
