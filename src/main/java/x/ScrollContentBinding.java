/*
 * Binds an item layout with no variables to the eleven view fields of ListItemBinding; mapBindings
 * fills twelve slots, and slot 0, the NestedScrollView root, is kept here. Rebinding uses only
 * mDirtyFlags under the object lock: the constructor's invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it and binds nothing further.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ScrollContentBinding extends ListItemBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Each id maps to its slot in the mapped array; slots 1 to 11 are listed, and slot 0 is the
   * root, so the count passed to mapBindings is 12.
   */
  private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    VIEW_INDEXES.put(R.id.containerLayout, 1);
    VIEW_INDEXES.put(2131428677, 2);
    VIEW_INDEXES.put(R.id.badgeImage, 3);
    VIEW_INDEXES.put(R.id.footnoteText, 4);
    VIEW_INDEXES.put(R.id.labelText, 5);
    VIEW_INDEXES.put(R.id.caption2Text, 6);
    VIEW_INDEXES.put(2131432790, 7);
    VIEW_INDEXES.put(2131432805, 8);
    VIEW_INDEXES.put(2131430645, 9);
    VIEW_INDEXES.put(R.id.overlayLayout, 10);
    VIEW_INDEXES.put(2131428856, 11);
  }

  /**
   * Starts with every bit set; invalidateAll narrows it to 1 and executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  private final NestedScrollView scrollView;

  public ScrollContentBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root,
        mapBindings(_bindingComponent, _root, 12, INCLUDES, VIEW_INDEXES));
  }

  private ScrollContentBinding(final DataBindingComponent _bindingComponent, final View _root, final Object[] bindings) {
    // Slots are handed over out of order to match the base constructor: slot 2 becomes iconImage
    // and slot 11 becomes actionButton as an AnyButton. A view of another type in a slot throws
    // ClassCastException.
    super(_bindingComponent, _root, 0, (ImageView) bindings[2], (AnyButton) bindings[11],
        (TextView) bindings[5], (ConstraintLayout) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[9],
        (RelativeLayout) bindings[10], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[6],
        (TextView) bindings[4]);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(_root);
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
    // Returns true for any id while storing nothing, since this binding keeps no variable fields.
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
