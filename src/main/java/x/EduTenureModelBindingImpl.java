/*
 * Binds a scrolling screen layout that has no binding variables. The public constructor has
 * mapBindings collect views into a 13-slot array, and the private one casts those slots into the
 * parent's fields. A long of dirty flags records whether a rebind is pending: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. Because
 * nothing is bound, a binding pass sets no view values.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class EduTenureModelBindingImpl extends EduTenureModelBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Maps each child view's id to its slot in the bindings array. Slot 0 is not listed; it holds
   * the root ScrollView, as the private constructor reads it.
   */
  private static final SparseIntArray sViewsWithIds;
  private final ScrollView rootScrollView;
  /**
   * Starts with every bit set, so the binding counts as pending before the first invalidateAll.
   * Afterwards only the values 1 and 0 are stored.
   */
  private long mDirtyFlags = -1L;

  public EduTenureModelBindingImpl(final DataBindingComponent bindingComponent,
      final View root) {
    // 13 is the array size: the root plus the twelve ids registered in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
  }

  private EduTenureModelBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0, (AnyButton) bindings[12], (AnyTextView) bindings[2], (ImageView) bindings[6], (ImageView) bindings[8], (ImageView) bindings[11], (LinearLayout) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[9], (TextView) bindings[1], (AnyTextView) bindings[7], (AnyTextView) bindings[10]);
    this.rootScrollView = (ScrollView) bindings[0];
    // Clears the root's tag once mapBindings has used it; setRootTag then attaches this binding to
    // the root view.
    this.rootScrollView.setTag((Object)null);
    this.setRootTag(root);
    // Marks everything dirty and schedules the first, empty pass, so hasPendingBindings stays true
    // until that pass runs.
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as accepted without storing anything, so setting a variable
    // changes nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable field is registered and there is
    // never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding pass; no view property is set.
      this.mDirtyFlags = 0L;
    }
  }

  static {
    (sViewsWithIds = new SparseIntArray()).put(com.facebook.R.id.title, 1);
    // Slots 1 to 12 follow this registration order, and the private constructor's casts rely on
    // each id keeping its slot.
    EduTenureModelBindingImpl.sViewsWithIds.put(2131429281, 2);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.passwordLayout, 3);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.unrecognizedLayout, 4);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.dumpLayout, 5);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.archiveIcon, 6);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.shortFileText, 7);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.functorIcon, 8);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.invalidLayout, 9);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.unsupportedText, 10);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.memoryIcon, 11);
    EduTenureModelBindingImpl.sViewsWithIds.put(R.id.primaryButton, 12);
  }
}
