package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LayoutEnterBankerChaqDetailsThreeBindingImpl extends LayoutEnterBankerChaqDetailsThreeBinding {

  /**
   * Stays null because this layout maps no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // Maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    // Index 0 is never put here because mapBindings keeps that slot for the root view. The mapped
    // ids fill indices 1 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subAppLayout, 1);
    sViewsWithIds.put(R.id.imageViewFirst, 2);
    sViewsWithIds.put(2131433346, 3);
    sViewsWithIds.put(2131433021, 4);
    sViewsWithIds.put(2131429446, 5);
    sViewsWithIds.put(2131432929, 6);
    sViewsWithIds.put(2131429584, 7);
    sViewsWithIds.put(R.id.submitButton, 8);
  }

  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as dirty even before the constructor runs
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LayoutEnterBankerChaqDetailsThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array length 9 is the root plus the eight ids mapped above. Adding an id without raising
    // this count would put its index outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutEnterBankerChaqDetailsThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the real view type at that index, or construction throws
    // ClassCastException. Index 0 is not passed up; it is kept as mboundView0.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind as soon as it is built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used. executeBindings binds nothing and only clears the flags, so
        // hasPendingBindings returns true from here until the next executeBindings.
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
