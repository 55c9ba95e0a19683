/*
 * Binds a report-style layout with no variables or observed fields. Construction maps the root
 * into a fifteen-slot array using sViewsWithIds, casts fourteen slots to the view types the
 * superclass expects, keeps slot 0 as the root RelativeLayout, tags the root and calls
 * invalidateAll. The dirty flag is the only state: it becomes 1 on invalidation and 0 once
 * executeBindings runs, which updates no view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ProfileFormBinding extends ReportBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.extraText, 2);
    sViewsWithIds.put(2131428603, 3);
    sViewsWithIds.put(2131429251, 4);
    sViewsWithIds.put(R.id.imageViewFirst, 5);
    sViewsWithIds.put(2131433346, 6);
    sViewsWithIds.put(2131433021, 7);
    sViewsWithIds.put(2131430675, 8);
    sViewsWithIds.put(R.id.titleView, 9);
    sViewsWithIds.put(R.id.linearLayoutStatus, 10);
    sViewsWithIds.put(2131433320, 11);
    sViewsWithIds.put(2131433125, 12);
    sViewsWithIds.put(2131433616, 13);
    sViewsWithIds.put(2131428856, 14);
  }

  private final RelativeLayout rootLayout;
  /**
   * Starts at -1 with every bit set, so hasPendingBindings already reports true before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public ProfileFormBinding(DataBindingComponent bindingComponent, View root) {
    // The 15 slots cover the root at 0 plus the fourteen IDs registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ProfileFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass's parameter order, not slot order; for example, slot 3 goes
    // first and slot 1 last. If the view at a slot has another type, construction fails here with
    // ClassCastException.
    super(bindingComponent, root, 0, (AnyTextView) bindings[3], (AnyTextView) bindings[9], (AnyButton) bindings[14], (RelativeLayout) bindings[4], (AnyImageView) bindings[5], (LinearLayout) bindings[10], (LinearLayout) bindings[8], (AnyTextView) bindings[7], (AnyTextView) bindings[12], (AnyTextView) bindings[11], (AnyTextView) bindings[6], (TextView) bindings[2], (CheckBox) bindings[13], (TextView) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable ID as handled but stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
}
