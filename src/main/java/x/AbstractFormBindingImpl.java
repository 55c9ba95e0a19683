package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class AbstractFormBindingImpl extends AbstractFormBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Each ID gets a distinct slot from 1 to 19; reusing a slot would make two IDs share one
    // entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(2131430265, 2);
    sViewsWithIds.put(2131431278, 3);
    sViewsWithIds.put(2131431978, 4);
    sViewsWithIds.put(2131433600, 5);
    sViewsWithIds.put(2131431245, 6);
    sViewsWithIds.put(2131431957, 7);
    sViewsWithIds.put(R.id.textOne, 8);
    sViewsWithIds.put(2131431765, 9);
    sViewsWithIds.put(2131431818, 10);
    sViewsWithIds.put(2131431899, 11);
    sViewsWithIds.put(2131431930, 12);
    sViewsWithIds.put(R.id.linearLayoutStatus, 13);
    sViewsWithIds.put(2131433750, 14);
    sViewsWithIds.put(2131433371, 15);
    sViewsWithIds.put(R.id.linearContainer, 16);
    sViewsWithIds.put(2131432984, 17);
    sViewsWithIds.put(R.id.textTwo, 18);
    sViewsWithIds.put(2131428909, 19);
  }

  private long mDirtyFlags;

  // views
  private final LinearLayout mboundView0;

  public AbstractFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 20 slots: the root at 0 plus the 19 mapped IDs; adding an ID means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private AbstractFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view actually found at that slot, or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (Button) bindings[19]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (RadioGroup) bindings[9]
        , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[10]
        , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11]
        , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[12]
        , (ImageView) bindings[7]
        , (ImageView) bindings[4]
        , (TextView) bindings[8]
        , (AnyTextView) bindings[17]
        , (AnyTextView) bindings[18]
        , (AnyTextView) bindings[15]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (AnyTextView) bindings[14]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's plain tag is cleared; setRootTag then links this binding to root.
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
      return false;
    }
  }

  /**
   * No expressions are bound, so this only resets the dirty flags.
   */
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
      mDirtyFlags = 0x0L;
    }
  }
}
