/*
 * Finds 34 child views of a form layout by id and passes them all to the superclass constructor,
 * with a LinearLayout as the root. The views are edit fields, text labels, radio buttons with
 * their RadioGroup, two LinearLayouts and an AnyButton. No values are bound here: setVariable and
 * onFieldChange ignore their input, and executeBindings only resets the dirty flag that
 * invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class InputFormBindingImpl extends CropImageBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // Maps layout view ids to their index in the bindings array.
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id gets its own slot from 1 to 34, and slot 0 is kept for the root. Putting the same id
    // twice would overwrite its earlier slot in the SparseIntArray.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131429523, 1);
    sViewsWithIds.put(2131433181, 2);
    sViewsWithIds.put(2131429472, 3);
    sViewsWithIds.put(2131434011, 4);
    sViewsWithIds.put(2131433944, 5);
    sViewsWithIds.put(R.id.currentChunkLabel, 6);
    sViewsWithIds.put(2131429474, 7);
    sViewsWithIds.put(2131433968, 8);
    sViewsWithIds.put(2131433956, 9);
    sViewsWithIds.put(2131429502, 10);
    sViewsWithIds.put(2131429519, 11);
    sViewsWithIds.put(R.id.editText3, 12);
    sViewsWithIds.put(2131429541, 13);
    sViewsWithIds.put(2131429545, 14);
    sViewsWithIds.put(2131429507, 15);
    sViewsWithIds.put(2131433927, 16);
    sViewsWithIds.put(2131433948, 17);
    sViewsWithIds.put(2131429514, 18);
    sViewsWithIds.put(2131433960, 19);
    sViewsWithIds.put(2131433988, 20);
    sViewsWithIds.put(2131431876, 21);
    sViewsWithIds.put(2131431883, 22);
    sViewsWithIds.put(2131431903, 23);
    sViewsWithIds.put(2131431905, 24);
    sViewsWithIds.put(2131431904, 25);
    sViewsWithIds.put(2131429598, 26);
    sViewsWithIds.put(2131429448, 27);
    sViewsWithIds.put(2131431973, 28);
    sViewsWithIds.put(2131431968, 29);
    sViewsWithIds.put(2131429175, 30);
    sViewsWithIds.put(2131428744, 31);
    sViewsWithIds.put(2131429176, 32);
    sViewsWithIds.put(2131428793, 33);
    // Slot 34 is the highest, which is why the constructor asks mapBindings for 35 entries.
    sViewsWithIds.put(R.id.submitButton, 34);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public InputFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree once and fills a 35-slot array. The root goes in slot 0 and
    // each listed view goes in its mapped slot.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 35, includedLayouts, sViewsWithIds));
  }

  private InputFormBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, so the slots appear out of sequence (31,
    // 33, 34, 30, …). Swapping two entries of the same type still compiles but wires the wrong
    // view.
    super(bindingComponent, root, 0,
        (AnyTextView) bindings[31],
        (AnyTextView) bindings[33],
        (AnyButton) bindings[34],
        (LinearLayout) bindings[30],
        (LinearLayout) bindings[32],
        (AnyEditTextView) bindings[27],
        (AnyTextView) bindings[3],
        (AnyEditTextView) bindings[7],
        (AnyTextView) bindings[6],
        (AnyEditTextView) bindings[10],
        (AnyEditTextView) bindings[15],
        (AnyEditTextView) bindings[18],
        (AnyEditTextView) bindings[11],
        (AnyEditTextView) bindings[1],
        (AnyEditTextView) bindings[13],
        (AnyEditTextView) bindings[14],
        (AnyEditTextView) bindings[12],
        (AnyEditTextView) bindings[26],
        (AnyRadioButton) bindings[21],
        (AnyRadioButton) bindings[22],
        (RadioGroup) bindings[23],
        (AnyRadioButton) bindings[25],
        (AnyRadioButton) bindings[24],
        (AnyRadioButton) bindings[29],
        (AnyRadioButton) bindings[28],
        (AnyTextView) bindings[2],
        (AnyTextView) bindings[16],
        (AnyTextView) bindings[5],
        (AnyTextView) bindings[17],
        (AnyTextView) bindings[9],
        (AnyTextView) bindings[19],
        (AnyEditTextView) bindings[8],
        (AnyTextView) bindings[20],
        (AnyTextView) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // This runs last so the views and the root tag are in place before the first rebind is
    // requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value, including the starting -1, counts as pending.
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
      mDirtyFlags = 0L;
    }
  }
}
