/*
 * Binds a FrameLayout-rooted layout that has no variables and no observable fields. The
 * constructor finds eight views through mapBindings, hands seven of them to Balance, and marks the
 * binding dirty. The dirty flag is the only state, and invalidateAll, hasPendingBindings and
 * executeBindings share it under the instance lock. executeBindings clears the flag without
 * writing to any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActionItemBindingImpl extends Balance {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  // view ids mapped to their binding indexes
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131430032, 1);
    sViewsWithIds.put(2131430402, 2);
    sViewsWithIds.put(2131432578, 3);
    sViewsWithIds.put(R.id.textView, 4);
    sViewsWithIds.put(R.id.pfk, 5);
    sViewsWithIds.put(2131428772, 6);
    sViewsWithIds.put(2131428783, 7);
  }
  // views
  private final FrameLayout rootFrame;

  public ActionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eight slots: index 0 is the root and 1 to 7 come from sViewsWithIds. For example, the
    // R.id.textView view lands in bindings[4] and goes in as the last TextView argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    // setRootTag records this binding on root so that it can later be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to 1 before requestRebind runs outside the lock.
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
    // Returns true for every id and stores nothing, since the class keeps no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // After this clears the flags, hasPendingBindings returns false until invalidateAll
        // runs again.
        dirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long dirtyFlags = -1L;
}
