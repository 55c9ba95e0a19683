/*
 * Binds a LinearLayout-rooted layout to the views of ActivityBindingBaseH0 and evaluates no
 * expressions. mapBindings fills an 11-entry array from ten id-to-slot pairs, and the constructor
 * casts slots 1 to 10 into the base constructor, tags the root and invalidates. The overrides then
 * share only mDirtyFlags, guarded by this object's lock.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class ActivityBindingImplI extends ActivityBindingBaseH0 {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds;
  // maps view ids to their index in the bindings array
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.facebook.R.id.title, 1);
    sViewsWithIds.put(2131430265, 2);
    sViewsWithIds.put(R.id.linearContainer, 3);
    sViewsWithIds.put(R.id.linearLayout2, 4);
    sViewsWithIds.put(2131432984, 5);
    sViewsWithIds.put(2131430252, 6);
    sViewsWithIds.put(R.id.linearLayout3, 7);
    sViewsWithIds.put(R.id.textTwo, 8);
    sViewsWithIds.put(R.id.imageView2, 9);
    sViewsWithIds.put(R.id.submitButton, 10);
  }
  private final LinearLayout mboundView0;

  public ActivityBindingImplI(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityBindingImplI(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Images come from slots 6, 9 (R.id.imageView2) and 2, so imageView2 receives R.id.imageView2.
    // The linear layouts follow slots 3, 4 and 7, and slot 10 (R.id.submitButton) becomes button.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ends construction with mDirtyFlags at 0x1 and a rebind requested, so hasPendingBindings
    // returns true until executeBindings runs.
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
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
      // The lock covers only the flag; there is no view update to run outside it.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
