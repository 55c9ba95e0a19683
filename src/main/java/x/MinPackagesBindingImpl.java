package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding over a RelativeLayout root. One long flag records whether a rebind is still pending.
 */
public class MinPackagesBindingImpl extends PackagesBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // View ids mapped to their index in the bindings array
  static {
    // The indices run from 1 to 10 without gaps because slot 0 is kept for the root. That gives
    // the array size of 11 passed below.
    sViewsWithIds.put(R.id.contentLayout,1);
    sViewsWithIds.put(2131429932,2);
    sViewsWithIds.put(2131433933,3);
    sViewsWithIds.put(2131428885,4);
    sViewsWithIds.put(2131431997,5);
    sViewsWithIds.put(2131429175,6);
    sViewsWithIds.put(2131428744,7);
    sViewsWithIds.put(2131431285,8);
    sViewsWithIds.put(2131428793,9);
    sViewsWithIds.put(2131428856,10);
  }

  private final RelativeLayout rootLayout;

  /**
   * Starts at -1, with every bit set, so the binding already counts as pending before the
   * constructor runs.
   */
  private long mPendingLocalFieldFlags = -1;

  public MinPackagesBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MinPackagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] flags) {
    // The casts pick array slots out of index order. Each slot's view type has to match its cast,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (AnyTextView) flags[7]
        , (AnyTextView) flags[9]
        , (Button) flags[10]
        , (Button) flags[4]
        , (LinearLayout) flags[6]
        , (ImageView) flags[2]
        , (LinearLayout) flags[1]
        , (LinearLayout) flags[8]
        , (LinearLayout) flags[5]
        , (AnyTextView) flags[3]
        );
    this.rootLayout = (RelativeLayout) flags[0];
    // The root's tag is cleared here.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the object lock so that the check and the clear below always see a
    // consistent value.
    synchronized (this) {
        mPendingLocalFieldFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Any nonzero value counts as pending, which covers both the initial -1 and the 1 set
        // above.
        if (mPendingLocalFieldFlags != 0) {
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
            mPendingLocalFieldFlags = 0x0L;
        }
    }
}
