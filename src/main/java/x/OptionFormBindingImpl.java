/*
 * Finds 28 child views of an option form layout by id and hands them to the superclass
 * constructor, with a LinearLayout as the root. The views are a Button, an AnyEditTextView,
 * several ImageViews and LinearLayouts, one RadioButton and many TextViews. Nothing is bound from
 * data: no variable is kept and no field is observed, so a rebind only clears the dirty flag that
 * invalidateAll set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public class OptionFormBindingImpl extends TransactionInfoWrapperBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // Maps layout view ids to their index in the bindings array.
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131431065, 1);
    sViewsWithIds.put(R.id.tvCurrency, 2);
    sViewsWithIds.put(2131432942, 3);
    sViewsWithIds.put(2131433429, 4);
    sViewsWithIds.put(2131431820, 5);
    sViewsWithIds.put(2131430748, 6);
    sViewsWithIds.put(R.id.playAudio, 7);
    sViewsWithIds.put(2131429446, 8);
    sViewsWithIds.put(2131433843, 9);
    // The same id sits at slot 6 in DetailTextBindingImpl. Slots belong to each layout's own map,
    // so one id can land in different slots in different classes.
    sViewsWithIds.put(2131433859, 10);
    sViewsWithIds.put(2131433842, 11);
    sViewsWithIds.put(2131433503, 12);
    sViewsWithIds.put(2131433294, 13);
    sViewsWithIds.put(2131433035, 14);
    sViewsWithIds.put(2131433838, 15);
    sViewsWithIds.put(2131433411, 16);
    sViewsWithIds.put(2131431172, 17);
    sViewsWithIds.put(2131430993, 18);
    sViewsWithIds.put(2131431206, 19);
    sViewsWithIds.put(2131430967, 20);
    sViewsWithIds.put(R.id.iconImage, 21);
    sViewsWithIds.put(2131433346, 22);
    sViewsWithIds.put(2131431164, 23);
    sViewsWithIds.put(2131430415, 24);
    sViewsWithIds.put(R.id.errorText, 25);
    sViewsWithIds.put(2131430387, 26);
    sViewsWithIds.put(2131430283, 27);
    // The highest slot is 28, which matches the 29 entries requested from mapBindings below.
    sViewsWithIds.put(2131428856, 28);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public OptionFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 29, includedLayouts, sViewsWithIds));
  }

  private OptionFormBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameters fix the argument order, so slot 28 (the Button) comes first and
    // slots 9 and 10 come last.
    super(bindingComponent, root, 0,
        (Button) bindings[28],
        (AnyEditTextView) bindings[8],
        (ImageView) bindings[21],
        (ImageView) bindings[27],
        (ImageView) bindings[26],
        (ImageView) bindings[24],
        (TextView) bindings[6],
        (LinearLayout) bindings[20],
        (LinearLayout) bindings[18],
        (LinearLayout) bindings[1],
        (LinearLayout) bindings[23],
        (LinearLayout) bindings[17],
        (LinearLayout) bindings[19],
        (RadioButton) bindings[5],
        (TextView) bindings[7],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[14],
        (TextView) bindings[13],
        (TextView) bindings[22],
        (TextView) bindings[16],
        (TextView) bindings[4],
        (TextView) bindings[12],
        (TextView) bindings[25],
        (TextView) bindings[15],
        (TextView) bindings[11],
        (TextView) bindings[9],
        (TextView) bindings[10]);
    this.rootLayout = (LinearLayout) bindings[0];
    // This clears the root's plain tag. setRootTag then stores this binding under a separate keyed
    // tag on the same view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because executeBindings has nothing to evaluate, and any value other
      // than 0 reads as pending.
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
    // Returns false, so a change to an observed field never triggers a rebind. With zero local
    // fields, none is registered anyway.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
