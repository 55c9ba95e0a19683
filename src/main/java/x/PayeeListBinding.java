/*
 * Binds a layout with no variables: mapBindings finds five views, four go to PayeeListBindingBase
 * and the root LinearLayout is kept here. mDirtyFlags, guarded by the object lock, is set to 1 by
 * the constructor's invalidateAll and cleared by executeBindings, which binds nothing else;
 * hasPendingBindings reports whether it is nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public class PayeeListBinding extends PayeeListBindingBase {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Slot 0 of the mapped array is the root, so these four ids fill slots 1 to 4 and mapBindings is
   * asked for five.
   */
  private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    VIEW_INDEXES.put(R.id.textView, 1);
    VIEW_INDEXES.put(R.id.pfk, 2);
    VIEW_INDEXES.put(2131430265, 3);
    VIEW_INDEXES.put(R.id.itemsList, 4);
  }

  private long mDirtyFlags = -1L;

  private final LinearLayout payeeLayout;

  public PayeeListBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root,
        mapBindings(_bindingComponent, _root, 5, INCLUDES, VIEW_INDEXES));
  }

  private PayeeListBinding(final DataBindingComponent _bindingComponent, final View _root, final Object[] bindings) {
    // Casts follow the base constructor's parameter order, not slot order: slot 3 is the first
    // argument as an ImageView, and the view with id itemsList, in slot 4, becomes the
    // RecyclerView.
    super(_bindingComponent, _root, 0, (ImageView) bindings[3], (RecyclerView) bindings[4], (AnyTextView) bindings[2],
        (LocalizedTextView) bindings[1]);
    this.payeeLayout = (LinearLayout) bindings[0];
    this.payeeLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Overwrites all bits with 1, then calls requestRebind outside the lock.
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
      mDirtyFlags = 0x0L;
    }
  }
}
