/*
 * Binds a layout that has no variables and no observed fields; it finds its views once, hands them
 * to the superclass and tracks only a dirty flag. Construction maps the root into a five-slot
 * array, keeps slot 0 as the root RelativeLayout, tags the root and requests a first rebind.
 * executeBindings only clears the flag, so rebinding never writes to a view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class HeaderFormBinding extends AbstractHeaderFormBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry pairs a view ID with its slot in the bindings array. Slot 0 belongs to the root,
    // so numbering starts at 1.
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(2131433981, 2);
    sViewsWithIds.put(2131433982, 3);
    sViewsWithIds.put(R.id.submitButton, 4);
  }

  private final RelativeLayout rootLayout;
  private long mDirtyFlags = -1;

  public HeaderFormBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HeaderFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the superclass's parameter order rather than slot order, so slot 4, the button,
    // is passed first.
    super(bindingComponent, root, 0, (AnyButton) bindings[4], (LinearLayout) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
