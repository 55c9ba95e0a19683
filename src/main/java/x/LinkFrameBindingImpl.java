package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Concrete data binding for a layout of 43 views. The static table maps view ids to slots in a
 * bindings array, and mapBindings fills that array from the inflated root. The private constructor
 * hands slots 1 to 42 to the superclass and keeps slot 0, the root LinearLayout, for itself. The
 * binding declares no variables and no observable fields, so executeBindings binds nothing and
 * only clears the dirty flags that invalidateAll sets.
 */
public class LinkFrameBindingImpl extends sendActivityPackageSync {

  /**
   * There are no included layouts, so null is passed to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each child view's resource id to its slot in the bindings array. Slot 0 is not listed and
   * is read in the constructor as the root LinearLayout, so slots 0 to 42 make up the 43 entries
   * requested from mapBindings.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 uses an id from another library's R class, and slots 8, 9, 13, 17, 23 and 39 use this
    // app's R constants. The other ids are literal resource ids and must match the ids in the
    // inflated layout for those views to be found.
    sViewsWithIds.put(com.facebook.R.id.title, 1);
    sViewsWithIds.put(2131433807, 2);
    sViewsWithIds.put(2131430970, 3);
    sViewsWithIds.put(2131430270, 4);
    sViewsWithIds.put(2131431024, 5);
    sViewsWithIds.put(2131430345, 6);
    sViewsWithIds.put(2131432375, 7);
    sViewsWithIds.put(R.id.mapDexVersionToApi, 8);
    sViewsWithIds.put(R.id.mapArtVersionToApi, 9);
    sViewsWithIds.put(2131433346, 10);
    sViewsWithIds.put(2131433386, 11);
    sViewsWithIds.put(2131433763, 12);
    sViewsWithIds.put(R.id.spacerView, 13);
    sViewsWithIds.put(2131432852, 14);
    sViewsWithIds.put(2131432145, 15);
    sViewsWithIds.put(2131432072, 16);
    sViewsWithIds.put(R.id.carrierPhaseUncertaintyText, 17);
    sViewsWithIds.put(2131430254, 18);
    sViewsWithIds.put(2131431115, 19);
    sViewsWithIds.put(2131433374, 20);
    sViewsWithIds.put(2131429446, 21);
    sViewsWithIds.put(2131430070, 22);
    sViewsWithIds.put(R.id.hwLocationValue, 23);
    sViewsWithIds.put(2131430220, 24);
    sViewsWithIds.put(2131432250, 25);
    sViewsWithIds.put(2131433465, 26);
    sViewsWithIds.put(2131432223, 27);
    sViewsWithIds.put(2131433293, 28);
    sViewsWithIds.put(2131432183, 29);
    sViewsWithIds.put(2131431109, 30);
    sViewsWithIds.put(2131433381, 31);
    sViewsWithIds.put(2131429007, 32);
    sViewsWithIds.put(2131431187, 33);
    sViewsWithIds.put(2131429033, 34);
    sViewsWithIds.put(2131431049, 35);
    sViewsWithIds.put(2131433341, 36);
    sViewsWithIds.put(2131433376, 37);
    sViewsWithIds.put(2131433753, 38);
    sViewsWithIds.put(R.id.platformView, 39);
    sViewsWithIds.put(2131433377, 40);
    sViewsWithIds.put(2131431188, 41);
    sViewsWithIds.put(2131428730, 42);
  }
  /**
   * It starts at -1, with every bit set, so hasPendingBindings reports true even before the
   * constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;
  /**
   * The root view is held here because the superclass constructor receives only slots 1 to 42.
   */
  private final LinearLayout mboundView0;

  public LinkFrameBindingImpl(DataBindingComponent bindingComponent, View root
  ) {
    // mapBindings walks the root's view tree and returns a 43-element array indexed as in the id
    // table.
    this(bindingComponent, root, FormLayoutBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  private LinkFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // The 0 is the count of observable local fields. Each cast must match the view type at that
    // slot, or construction throws ClassCastException. The argument order must also follow the
    // superclass constructor's parameters.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[42]
        , (android.widget.CheckBox) bindings[32]
        , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[34]
        , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[21]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[22]
        , (android.widget.ImageView) bindings[24]
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[18]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.RelativeLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[28]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[36]
        , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[39]
        , (android.widget.TextView) bindings[10]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[20]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[37]
        , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[40]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[31]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[26]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[23]
        , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[38]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root view, so the binding can later be looked up from
    // that view.
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Uses the same lock as hasPendingBindings and executeBindings, so setting and clearing the
    // flag never interleave.
    synchronized(this) {
        // Bit 0 is the only flag in use, since the binding has no variables.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1, counts as pending.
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
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is written to the views; clearing the flags makes hasPendingBindings return false
    // until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
