/*
 * Binds a layout with a LinearLayout root to the view fields of ActivityBindingBaseE and has no
 * bound expressions to evaluate. Construction maps 12 view ids to slots 1 to 12 of a 13-entry
 * array, casts each slot into the base constructor, tags the root and invalidates. After that,
 * mDirtyFlags is the only state: it is guarded by this object's lock, set by invalidateAll and
 * cleared by executeBindings.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class ActivityBindingImplE extends ActivityBindingBaseE  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds;
  // maps view ids to their index in the bindings array
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.facebook.R.id.title, 1);
    sViewsWithIds.put(2131430265, 2);
    sViewsWithIds.put(R.id.radioGroup, 3);
    sViewsWithIds.put(R.id.localizedRadioButton2, 4);
    sViewsWithIds.put(R.id.radioButton, 5);
    sViewsWithIds.put(R.id.localizedRadioButton, 6);
    sViewsWithIds.put(R.id.linearLayoutStatus, 7);
    sViewsWithIds.put(2131433320, 8);
    sViewsWithIds.put(R.id.linearContainer, 9);
    sViewsWithIds.put(2131432984, 10);
    sViewsWithIds.put(R.id.textTwo, 11);
    sViewsWithIds.put(R.id.submitButton, 12);
  }
  private final LinearLayout mboundView0;

  public ActivityBindingImplE(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityBindingImplE(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows ActivityBindingBaseE's parameters: slot 12 (R.id.submitButton)
    // becomes localizedButton, slot 9 (R.id.linearContainer) becomes linearLayout, and slot 11
    // (R.id.textTwo) becomes textView1.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[5]
        , (com.base.bankalfalah.v3.controls.LocalizedRadioButton) bindings[6]
        , (com.base.bankalfalah.v3.controls.LocalizedRadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[3]
        , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[1]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the single dirty bit; with no variables there are no further bits to set.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it at once, so repeated invalidations before
    // it runs collapse into one rebind.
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
  public boolean setVariable(int variableId, Object variable)  {
    // Every variableId is reported as set and the value is discarded, so callers get true with no
    // effect on the views.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
