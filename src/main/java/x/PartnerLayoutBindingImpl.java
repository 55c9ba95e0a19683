/*
 * Binds a layout with a LinearLayout root and no binding variables. The constructor lets
 * mapBindings collect the root and twelve id-mapped views into thirteen slots, reorders twelve of
 * them into the SessionCallbackBindingBase constructor, then marks everything dirty. Only
 * mDirtyFlags changes afterwards. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, each inside synchronized(this).
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PartnerLayoutBindingImpl extends SessionCallbackBindingBase {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id maps to the slot it fills in the bindings array. Slot 0 is reserved for the root, so
   * the numbers run 1 to 12, and the array needs 13 entries.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_image, 1);
    sViewsWithIds.put(R.id.logo_image, 2);
    sViewsWithIds.put(R.id.title_text, 3);
    sViewsWithIds.put(R.id.icon_image, 4);
    sViewsWithIds.put(R.id.subtitle_text, 5);
    sViewsWithIds.put(R.id.note_text, 6);
    sViewsWithIds.put(R.id.rating_text, 7);
    sViewsWithIds.put(R.id.offer_text, 8);
    sViewsWithIds.put(R.id.details_text, 9);
    sViewsWithIds.put(R.id.share_text, 10);
    sViewsWithIds.put(R.id.amount_text, 11);
    sViewsWithIds.put(R.id.review_text, 12);
  }
  /**
   * The value -1L marks all bits dirty until the constructor's invalidateAll sets it to 1L.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;

  public PartnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private PartnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, bindings[3],
    // mapped from R.id.title_text, is cast to AnyChip and passed last, while bindings[2] from
    // R.id.logo_image is cast to AnyTextView and passed third.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[1]
        , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[4]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (com.base.bankalfalah.v3.controls.AnyChip) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag, and setRootTag then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true;
          }
          return false;
      }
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
      // no variables to bind, only the dirty flags are cleared
      synchronized(this) {
          mDirtyFlags = 0L;
      }
  }
}
