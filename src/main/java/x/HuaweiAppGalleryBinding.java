/*
 * Binds a layout's root RelativeLayout and five views found by id into the fields of
 * HuaweiAppGalleryBindingBase. The public constructor has mapBindings fill a six-slot array, and
 * the private one casts those slots into the base class. One flag, guarded by this object's lock,
 * records whether a rebind is due: invalidateAll sets it and executeBindings clears it, since no
 * variables or observed fields are bound.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class HuaweiAppGalleryBinding extends HuaweiAppGalleryBindingBase {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is not mapped here; the private constructor reads it as the root RelativeLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // View ids mapped to their index in the bindings array
  static {
    sViewsWithIds.put(2131429519,1);
    sViewsWithIds.put(2131433281,2);
    sViewsWithIds.put(2131433475,3);
    sViewsWithIds.put(2131433368,4);
    sViewsWithIds.put(R.id.actionButton,5);
  }

  private final RelativeLayout rootLayout;

  /**
   * Starts at -1 so bindings count as pending until the constructor's invalidateAll sets it to 1.
   */
  private long mPendingLocalFieldFlags = -1;

  public HuaweiAppGalleryBinding(DataBindingComponent bindingComponent,
      View root) {
    // Six slots: the root in slot 0 plus the five views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HuaweiAppGalleryBinding(DataBindingComponent bindingComponent, View root,
      Object[] flags) {
    super(bindingComponent, root, 0
        , (AnyButton) flags[5]
        , (AnyEditTextView) flags[1]
        , (AnyTextView) flags[2]
        , (AnyTextView) flags[4]
        , (AnyTextView) flags[3]
        );
    this.rootLayout = (RelativeLayout) flags[0];
    // Clears the root's tag, then setRootTag ties the root view to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Marks a rebind as pending under the lock, then calls requestRebind.
        mPendingLocalFieldFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Reports pending while the flag is nonzero. It only drops to false after
        // executeBindings clears it.
        if (mPendingLocalFieldFlags != 0) {
            return true;
        }
    }
    return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mPendingLocalFieldFlags = 0x0L;
        }
    }
}
