/*
 * Builds a binding over a nine-slot view array for the parent class isOnline. The public
 * constructor has mapBindings fill slots 0 to 8 from the id table. The private constructor casts
 * them and passes slot 0 itself to the parent as a LinearLayout, instead of keeping it in a field
 * of its own. Binding state is one flag under the instance lock: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class TitleRowBindingImpl extends isOnline {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // View ids mapped to their index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.facebook.R.id.title, 1);
    sViewsWithIds.put(2131430265, 2);
    sViewsWithIds.put(2131432064, 3);
    sViewsWithIds.put(2131432831, 4);
    sViewsWithIds.put(2131430224, 5);
    sViewsWithIds.put(2131432098, 6);
    sViewsWithIds.put(2131433385, 7);
    sViewsWithIds.put(2131430228, 8);
  }

  /**
   * Starts with all bits set. The constructor's invalidateAll replaces it with 1, and only
   * executeBindings brings it to 0, the one value hasPendingBindings treats as clean.
   */
  private long mDirtyFlags = -1;

  public TitleRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private TitleRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[8],
        (ImageView) bindings[2], (LinearLayout) bindings[0], (RelativeLayout) bindings[3],
        (RelativeLayout) bindings[6], (TextView) bindings[1], (AnyTextView) bindings[4],
        (AnyTextView) bindings[7]);
    // getUtcOffset is an inherited field; its tag is cleared before setRootTag ties this binding
    // to the root view.
    this.getUtcOffset.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Marks all bindings dirty and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Whether any binding is still dirty
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  // Clears the dirty flags; the layout has no bound expressions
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
