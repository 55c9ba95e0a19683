/*
 * Binds a summary layout of radio-button options inside relative layouts, with no variables or
 * observed fields. Construction maps the root into a fifteen-slot array, casts fourteen slots to
 * the types the superclass takes, keeps slot 0 as the root LinearLayout, tags the root and
 * requests a first rebind. The only state is one dirty flag, which invalidateAll sets to 1 and
 * executeBindings clears to 0 without touching any view.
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

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public class SummaryFormBinding extends AbstractSummaryFormBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(2131433013, 2);
    sViewsWithIds.put(2131430568, 3);
    sViewsWithIds.put(R.id.internMethod, 4);
    sViewsWithIds.put(2131430605, 5);
    sViewsWithIds.put(2131431766, 6);
    sViewsWithIds.put(2131434052, 7);
    sViewsWithIds.put(2131430573, 8);
    sViewsWithIds.put(R.id.internField, 9);
    sViewsWithIds.put(2131431754, 10);
    sViewsWithIds.put(2131430654, 11);
    sViewsWithIds.put(2131430392, 12);
    sViewsWithIds.put(R.id.internMethodProto, 13);
    sViewsWithIds.put(2131428856, 14);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1;

  public SummaryFormBinding(DataBindingComponent bindingComponent,
      View root) {
    // The 15 slots are the root at 0 plus the fourteen registered IDs at 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private SummaryFormBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's parameter order, not the order of registration above. Slot
    // 14 becomes the button, and slots 4, 10, 6 and 13 become the four radio buttons.
    super(bindingComponent, root, 0, (AnyButton) bindings[14], (ImageView) bindings[9], (ImageView) bindings[12], (RelativeLayout) bindings[3], (RelativeLayout) bindings[8], (RelativeLayout) bindings[5], (RelativeLayout) bindings[11], (AnyRadioButton) bindings[4], (AnyRadioButton) bindings[10], (AnyRadioButton) bindings[6], (AnyRadioButton) bindings[13], (TextView) bindings[2], (TextView) bindings[1], (LinearLayout) bindings[7]);
    this.rootLayout = (LinearLayout) bindings[0];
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
    // Returns true for any ID without storing the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change can ever trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
}
