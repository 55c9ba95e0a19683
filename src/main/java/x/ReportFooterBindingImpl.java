package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binds a layout with no variables. Four views with ids fill slots 1 to 4, and slot 0 holds the
 * root.
 */
public class ReportFooterBindingImpl
  extends ReportFooterBinding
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
    // Slot 1 is keyed by an id taken from another package's R class. It must equal the id the
    // layout gives that view.
    localSparseIntArray.put(com.facebook.R.id.title, 1);
    viewsWithIds.put(2131428847, 2);
    viewsWithIds.put(2131431113, 3);
    viewsWithIds.put(2131428905, 4);
  }
  
  public ReportFooterBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // 5 is the root slot plus four mapped ids.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, includedLayouts, viewsWithIds));
  }
  
  private ReportFooterBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // The slots follow the base constructor's parameter order: 2, 4, 3, 1.
    super(paramDataBindingComponent, paramView, 0, (AnyButton)paramArrayOfObject[2], (TextView)paramArrayOfObject[4], (LinearLayout)paramArrayOfObject[3], (TextView)paramArrayOfObject[1]);
    // invalidateAll below resets this value to 1.
    this.dirtyFlags = -1L;
    this.rootLayout = (LinearLayout)paramArrayOfObject[0];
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
      // With nothing bound, executing the bindings only clears the flag.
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
      // The rebind is requested after the lock is released.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
