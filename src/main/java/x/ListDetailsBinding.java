package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds a layout with no variables. Seven views with ids are mapped into binding slots 1 to 7, and
 * slot 0 holds the root.
 */
public class ListDetailsBinding extends FragmentAutoPaymentScheduleBinding
{
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  private long dirtyFlags;
  private final LinearLayout rootLayout;
  
  static
  {
    includedLayouts = null;
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewsWithIds = localSparseIntArray;
    // Maps each view id to its slot in the array that mapBindings returns. A slot number must be
    // below the count passed to mapBindings.
    localSparseIntArray.put(2131433276, 1);
    viewsWithIds.put(2131432228, 2);
    viewsWithIds.put(2131429867, 3);
    viewsWithIds.put(2131432690, 4);
    viewsWithIds.put(2131432689, 5);
    viewsWithIds.put(2131432236, 6);
    viewsWithIds.put(2131428867, 7);
  }
  
  public ListDetailsBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // 8 is the root slot plus the seven mapped ids.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 8, includedLayouts, viewsWithIds));
  }
  
  private ListDetailsBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // The slots are passed in the order of the base constructor's parameters, not in slot order.
    super(paramDataBindingComponent, paramView, 0, (AnyButton)paramArrayOfObject[7], (AnyLinearLayout)paramArrayOfObject[3], (RecyclerView)paramArrayOfObject[2], (RecyclerView)paramArrayOfObject[6], (AnyTextView)paramArrayOfObject[5], (AnyTextView)paramArrayOfObject[4], (TextView)paramArrayOfObject[1]);
    // This value is overwritten by invalidateAll below, which leaves the flag at 1.
    this.dirtyFlags = -1L;
    this.rootLayout = (LinearLayout)paramArrayOfObject[0];
    // setRootTag then stores this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(paramView);
    invalidateAll();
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
  public void executeBindings()
  {
    synchronized (this)
    {
      // There are no bound variables, so executing the bindings only clears the dirty flag.
      this.dirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 1L;
    }
    // The rebind is requested outside the lock.
    requestRebind();
  }
}
