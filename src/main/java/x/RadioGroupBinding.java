/*
 * Binds a constraint-layout screen holding a radio group and its labels, with no binding
 * variables. The public constructor has mapBindings collect the root and six views with ids into a
 * 7-slot array. The private constructor casts slots 1 to 6 into the parent's fields and keeps slot
 * 0 as the root. A dirty-flag long marks a pending pass: invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class RadioGroupBinding extends RadioGroupBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final ConstraintLayout rootLayout;
  private long mDirtyFlags = -1L;

  public RadioGroupBinding(final DataBindingComponent bindingComponent,
      final View root) {
    // The 7 slots are index 0 for the root plus one per id in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RadioGroupBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots are passed out of numeric order. The order must match the parent constructor's
    // parameters, not the slot numbers.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (RadioGroup) bindings[6],
        (TextView) bindings[5], (TextView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and ignores the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }

  static {
    (sViewsWithIds = new SparseIntArray()).put(2131433825, 1);
    RadioGroupBinding.sViewsWithIds.put(R.id.textView, 2);
    RadioGroupBinding.sViewsWithIds.put(2131433811, 3);
    RadioGroupBinding.sViewsWithIds.put(2131430265, 4);
    RadioGroupBinding.sViewsWithIds.put(R.id.pfk, 5);
    RadioGroupBinding.sViewsWithIds.put(com.facebook.R.id.radio, 6);
  }
}
