/*
 * Binds a layout that has no variables: mapBindings finds eleven views once, ten go to
 * DetailsBindingBase and the root LinearLayout is kept here. Its only state is mDirtyFlags,
 * written under the object lock: the constructor's invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it with nothing else to bind, so after construction
 * hasPendingBindings stays true until executeBindings runs.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;

public class DetailsBinding extends DetailsBindingBase {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Maps view ids to slots in the array mapBindings returns; slot 0 is left for the root, so these
   * ten entries fill slots 1 to 10 and the count passed below is 11.
   */
  private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

  static {
    VIEW_INDEXES.put(R.id.constraintLayoutFirst, 1);
    VIEW_INDEXES.put(R.id.imageViewFourth, 2);
    VIEW_INDEXES.put(2131433192, 3);
    VIEW_INDEXES.put(2131433346, 4);
    VIEW_INDEXES.put(2131433386, 5);
    VIEW_INDEXES.put(com.huawei.hms.site.R.id.divider, 6);
    VIEW_INDEXES.put(2131433244, 7);
    VIEW_INDEXES.put(R.id.carrierPhaseUncertaintyText, 8);
    VIEW_INDEXES.put(2131433469, 9);
    VIEW_INDEXES.put(R.id.actionButton, 10);
  }

  private long mDirtyFlags = -1L;

  private final LinearLayout rootLayout;

  public DetailsBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root,
        mapBindings(_bindingComponent, _root, 11, INCLUDES, VIEW_INDEXES));
  }

  private DetailsBinding(final DataBindingComponent _bindingComponent, final View _root, final Object[] bindings) {
    // Each slot is cast to the type the base constructor expects: the view with id actionButton
    // lands in slot 10 and is passed first as a LocalizedButton, and a view of another type in any
    // slot throws ClassCastException.
    super(_bindingComponent, _root, 0, (LocalizedButton) bindings[10], (View) bindings[6],
        (CardView) bindings[2], (ConstraintLayout) bindings[1], (AnyTextView) bindings[8],
        (ImageView) bindings[3], (AnyTextView) bindings[7], (AnyTextView) bindings[4], (AnyTextView) bindings[5],
        (TextView) bindings[9]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(_root);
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
    // Reads mDirtyFlags under the same lock that writes it; this returns true until
    // executeBindings sets the flags to zero.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable as set, though nothing is stored and this class keeps no variable
    // fields.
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
