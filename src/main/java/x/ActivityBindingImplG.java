/*
 * Binds a LinearLayout-rooted layout to the button, text views and relative layouts of
 * ActivityBindingBaseG and evaluates no expressions. Construction fills a 13-entry array through
 * mapBindings, casts slots 1 to 12 into the base constructor, tags the root and invalidates.
 * Afterwards the overrides only set, test or clear mDirtyFlags under this object's lock.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class ActivityBindingImplG extends ActivityBindingBaseG {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds;
  // maps view ids to their index in the bindings array
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.facebook.R.id.title, 1);
    sViewsWithIds.put(2131432769, 2);
    sViewsWithIds.put(2131430905, 3);
    sViewsWithIds.put(2131430725, 4);
    sViewsWithIds.put(2131433869, 5);
    sViewsWithIds.put(2131431203, 6);
    sViewsWithIds.put(2131430751, 7);
    sViewsWithIds.put(2131433906, 8);
    sViewsWithIds.put(R.id.relativeLayout3, 9);
    sViewsWithIds.put(2131430774, 10);
    sViewsWithIds.put(2131433953, 11);
    sViewsWithIds.put(R.id.submitButton, 12);
  }
  private final LinearLayout mboundView0;

  public ActivityBindingImplG(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityBindingImplG(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 12 (R.id.submitButton) becomes button and slot 9 (R.id.relativeLayout3) becomes
    // relativeLayout3. The text views are taken from slots 4, 7, 10, 1, 2, 5, 8 and 11, so
    // textView4 is the view at slot 1, the title id.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's plain tag is cleared before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // No variable exists to store, yet true is returned for any id.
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
