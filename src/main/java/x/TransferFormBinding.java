/*
 * Binds a layout whose root is a LinearLayout holding six option rows, each made of a layout, an
 * icon and a text, plus an action button. Static setup maps each view id to a slot in a bindings
 * array, the public constructor fills that array from the root view, and the private constructor
 * passes the views to the superclass and requests a rebind. No variables or observable fields are
 * bound, so executeBindings only clears the dirty flag that invalidateAll sets and
 * hasPendingBindings reports.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class TransferFormBinding extends FragmentAddLiabilityAutoBinding {
  /**
   * Null means there are no included layouts to map.
   */
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds;

  static {
    // Slots 1 to 19 are assigned here; slot 0 is left for the root view, which the private
    // constructor reads from bindings[0].
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.firstOptionLayout, 1);
    viewsWithIds.put(R.id.firstOptionIcon, 2);
    viewsWithIds.put(R.id.firstOptionText, 3);
    viewsWithIds.put(R.id.secondOptionLayout, 4);
    viewsWithIds.put(R.id.secondOptionIcon, 5);
    viewsWithIds.put(R.id.secondOptionText, 6);
    viewsWithIds.put(R.id.thirdOptionLayout, 7);
    viewsWithIds.put(R.id.thirdOptionIcon, 8);
    viewsWithIds.put(R.id.thirdOptionText, 9);
    viewsWithIds.put(R.id.fourthOptionLayout, 10);
    viewsWithIds.put(R.id.fourthOptionIcon, 11);
    viewsWithIds.put(R.id.fourthOptionText, 12);
    viewsWithIds.put(R.id.fifthOptionLayout, 13);
    viewsWithIds.put(R.id.fifthOptionIcon, 14);
    viewsWithIds.put(R.id.fifthOptionText, 15);
    viewsWithIds.put(R.id.sixthOptionLayout, 16);
    viewsWithIds.put(R.id.sixthOptionIcon, 17);
    viewsWithIds.put(R.id.sixthOptionText, 18);
    viewsWithIds.put(R.id.actionButton, 19);
  }

  private final LinearLayout rootLayout;

  private long dirtyFlags;

  public TransferFormBinding(DataBindingComponent bindingComponent, View root) {
    // 20 slots: the root plus the 19 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewsWithIds));
  }

  private TransferFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is cast from the slot viewsWithIds gave it, for example bindings[19] is
    // actionButton and bindings[2] is firstOptionIcon; the superclass parameter order decides
    // which field each view lands in.
    super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[19], (ImageView) bindings[2], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[11], (ImageView) bindings[14], (ImageView) bindings[17], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[10], (LinearLayout) bindings[13], (LinearLayout) bindings[16], (LinearLayout) bindings[7], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[9]);
    // All bits start set until invalidateAll narrows the value to 1 a few lines later.
    this.dirtyFlags = -1L;
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag((Object) null);
    // Attaches this binding to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After construction dirtyFlags is only touched under this object's lock, here, in
        // hasPendingBindings and in executeBindings.
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts every variable id and stores nothing, as there are no variable fields to set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no field change ever leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole binding pass; hasPendingBindings then returns false until
        // invalidateAll runs again.
        dirtyFlags = 0;
    }
  }
}
