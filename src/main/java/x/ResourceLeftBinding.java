/*
 * Concrete binding for the ResourceBinding layout. The constructor has mapBindings collect 19
 * views into an array, casts each slot into a typed field, and then marks the binding dirty. The
 * layout declares no variables or observed fields, so a binding pass only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ResourceLeftBinding extends ResourceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is not listed here; the
   * constructor takes it as the root ConstraintLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set and is then overwritten by invalidateAll; any non-zero value means a
   * rebind is pending.
   */
  private long dirtyFlags = -1L;

  public ResourceLeftBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ResourceLeftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in ResourceBinding parameter order, not slot order. For example, slot 4
    // becomes imageOne and slot 3 becomes buttonOne, matching the ids registered for them below. A
    // view of another class at any slot throws ClassCastException here.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (AnyImageView) bindings[4], (AnyImageView) bindings[8], (AnyImageView) bindings[16], (AnyImageView) bindings[12], (AnyLinearLayout) bindings[3], (AnyLinearLayout) bindings[7], (AnyLinearLayout) bindings[15], (AnyLinearLayout) bindings[11], (AnyTextView) bindings[6], (AnyTextView) bindings[10], (AnyTextView) bindings[18], (AnyTextView) bindings[14], (AnyTextView) bindings[5], (AnyTextView) bindings[9], (AnyTextView) bindings[17], (AnyTextView) bindings[13], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty and schedules executeBindings through requestRebind.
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
    sViewsWithIds.put(R.id.listLayout, 1);
    // Literal ids are used as they stand; slots 2, 6, 10 and 18 feed labelText, textOne, textTwo
    // and textThree.
    sViewsWithIds.put(2131433807, 2);
    sViewsWithIds.put(R.id.buttonOne, 3);
    sViewsWithIds.put(R.id.imageOne, 4);
    sViewsWithIds.put(R.id.textFive, 5);
    sViewsWithIds.put(2131433007, 6);
    sViewsWithIds.put(R.id.buttonTwo, 7);
    sViewsWithIds.put(R.id.imageTwo, 8);
    sViewsWithIds.put(R.id.textSix, 9);
    sViewsWithIds.put(2131433008, 10);
    sViewsWithIds.put(R.id.buttonFour, 11);
    sViewsWithIds.put(R.id.imageFour, 12);
    sViewsWithIds.put(R.id.textEight, 13);
    sViewsWithIds.put(R.id.textFour, 14);
    sViewsWithIds.put(R.id.buttonThree, 15);
    sViewsWithIds.put(R.id.imageThree, 16);
    sViewsWithIds.put(R.id.textSeven, 17);
    sViewsWithIds.put(2131433009, 18);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id without storing anything, because executeBindings reads no variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
        // Clearing the flag is the whole binding pass, and hasPendingBindings returns false until
        // invalidateAll runs again.
        this.dirtyFlags = 0L;
    }
  }
}
