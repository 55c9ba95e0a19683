/*
 * Concrete binding for the ShadowLeftBinding layout. mapBindings fills an 8-slot view array, the
 * constructor casts the slots into the inherited fields, and a dirty flag tracks whether a rebind
 * is pending. There are no variables or observed fields, so a binding pass only clears that flag.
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

public class ShadowRightBinding extends ShadowLeftBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public ShadowRightBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ShadowRightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 1 becomes footerLayout, slot 4 becomes
    // headerLayout and slot 5 becomes titleText. Slot 0, the root, is kept separately.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (RelativeLayout) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[5]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (this.dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  static {
    sViewsWithIds.put(2131432112, 1);
    sViewsWithIds.put(2131430232, 2);
    sViewsWithIds.put(2131430968, 3);
    sViewsWithIds.put(2131432110, 4);
    // Slot 5 is keyed by a title resource id from a library's R class rather than by a literal id.
    sViewsWithIds.put(com.facebook.R.id.title, 5);
    sViewsWithIds.put(2131431054, 6);
    sViewsWithIds.put(2131431170, 7);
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
    synchronized (this) {
        // Clearing the flag is all the binding pass does, after which hasPendingBindings reports
        // false.
        this.dirtyFlags = 0L;
    }
  }
}
