/*
 * Finds the fifteen views of a radio choice layout by id and passes them to RadioChoiceBinding,
 * whose fields then expose them. The LinearLayout root takes slot 0, and this binding is stored on
 * it. No variables or observed fields exist, so invalidateAll only marks one dirty bit and
 * schedules executeBindings, which clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class RadioChoiceBindingImpl extends RadioChoiceBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // Maps layout view ids to their index in the bindings array.
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 15 here must line up with the casts below. For example, slot 5 is cast to
    // RadioButton and becomes primaryRadio, and slot 2 becomes secondaryRadio.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131431293, 1);
    sViewsWithIds.put(2131431977, 2);
    sViewsWithIds.put(R.id.footerText, 3);
    sViewsWithIds.put(R.id.footerLayout, 4);
    sViewsWithIds.put(R.id.firstRadio, 5);
    sViewsWithIds.put(R.id.captionText, 6);
    sViewsWithIds.put(2131431304, 7);
    sViewsWithIds.put(R.id.subtitleText, 8);
    sViewsWithIds.put(2131430792, 9);
    sViewsWithIds.put(2131433272, 10);
    sViewsWithIds.put(2131429970, 11);
    sViewsWithIds.put(2131431692, 12);
    sViewsWithIds.put(R.id.titleText, 13);
    sViewsWithIds.put(R.id.headerLayout, 14);
    sViewsWithIds.put(2131428800, 15);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public RadioChoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 16 is the root's slot plus the fifteen id slots.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 16, includedLayouts, sViewsWithIds));
  }

  private RadioChoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views map to fields by position: slot 15 becomes componentButton, slot 11 imageButton, slot
    // 13 titleText, and slot 10 the last field, noteText.
    super(bindingComponent, root, 0,
        (AnyButton) bindings[15],
        (ImageButton) bindings[11],
        (TextView) bindings[13],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[3],
        (TextView) bindings[6],
        (LinearLayout) bindings[14],
        (LinearLayout) bindings[1],
        (LinearLayout) bindings[4],
        (LinearLayout) bindings[7],
        (ImageView) bindings[12],
        (RadioButton) bindings[5],
        (RadioButton) bindings[2],
        (TextView) bindings[10]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting 0x1 replaces the starting -1, so after construction the pending state is exactly
      // this one bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
    synchronized (this) {
      // Clearing to 0 is all a rebind does. After it, hasPendingBindings returns false until the
      // next invalidateAll.
      mDirtyFlags = 0L;
    }
  }
}
