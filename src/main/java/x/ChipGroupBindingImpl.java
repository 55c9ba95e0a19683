/*
 * Binds a fixed view tree rooted at a LinearLayout to the view fields of SubtitleChipGroupBinding,
 * with no data variables to apply. The constructor has mapBindings sort the inflated views into a
 * 15-slot array using the id table, passes the slots to the superclass and then marks everything
 * dirty. The rebind that this requests reaches executeBindings, which only clears the dirty flag.
 * Every read and write of the flag happens under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.google.android.material.textview.MaterialTextView;

public class ChipGroupBindingImpl extends SubtitleChipGroupBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the bindings array. Slots 1 to 14 each get exactly one
   * id and slot 0 holds the root, which is why 15 slots are requested.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 1);
    sViewsWithIds.put(R.id.chipFirst, 10);
    sViewsWithIds.put(R.id.textFirst, 3);
    sViewsWithIds.put(R.id.textThird, 4);
    sViewsWithIds.put(R.id.buttonAction, 5);
    sViewsWithIds.put(R.id.textSecond, 6);
    sViewsWithIds.put(R.id.chipSecond, 7);
    sViewsWithIds.put(R.id.subtitleView, 8);
    sViewsWithIds.put(R.id.textFifth, 9);
    sViewsWithIds.put(R.id.containerFooter, 2);
    sViewsWithIds.put(R.id.containerHeader, 11);
    sViewsWithIds.put(R.id.containerMain, 12);
    sViewsWithIds.put(R.id.containerExtra, 13);
    sViewsWithIds.put(R.id.textFourth, 14);
  }
  // views
  private final LinearLayout rootLayout;

  /**
   * Starts with all bits set, so the binding counts as pending from creation. The constructor
   * narrows it to 0x1 through invalidateAll, and executeBindings resets it to 0.
   */
  private long dirtyFlags = -1L;
  public ChipGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ChipGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is the view in the slot its id was given in the table. For example, the view
    // with id textFirst lands in slot 3 and is passed cast to MaterialTextView.
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (AnyChip) bindings[9]
        , (TextView) bindings[8]
        , (AnyChip) bindings[10]
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[14]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[6]
        , (MaterialTextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Comes last so that every field is assigned before a rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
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
    synchronized(this) {
        // With no expressions to apply, clearing the flag is the whole pass. After it,
        // hasPendingBindings returns false until invalidateAll runs again.
        dirtyFlags = 0;
    }
  }
}
