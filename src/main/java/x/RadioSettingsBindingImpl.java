package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

/**
 * Binds a layout with no variables. Nine views with ids fill slots 1 to 9, and slot 0 holds the
 * root.
 */
public class RadioSettingsBindingImpl
  extends RadioOptionsBinding
{
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  private long dirtyFlags;
  private final RelativeLayout rootLayout;
  
  static
  {
    includedLayouts = null;
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewsWithIds = localSparseIntArray;
    // Each entry maps a view id to its slot in the array from mapBindings. Slots must stay below
    // the count of 10.
    localSparseIntArray.put(2131434068, 1);
    viewsWithIds.put(2131432039, 2);
    viewsWithIds.put(R.id.markIntroShown, 3);
    viewsWithIds.put(2131431880, 4);
    viewsWithIds.put(2131434081, 5);
    viewsWithIds.put(2131432038, 6);
    viewsWithIds.put(2131431929, 7);
    viewsWithIds.put(2131431881, 8);
    viewsWithIds.put(R.id.submitButton, 9);
  }
  
  public RadioSettingsBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // 10 is the root slot plus nine mapped ids.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 10, includedLayouts, viewsWithIds));
  }
  
  private RadioSettingsBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // The slots go in the base constructor's parameter order, so they are not sequential here.
    // Buttons and groups pair across slots 2 to 4 and 6 to 8.
    super(paramDataBindingComponent, paramView, 0, (AnyButton)paramArrayOfObject[9], (AnyRadioButton)paramArrayOfObject[4], (AnyRadioButton)paramArrayOfObject[8], (AnyRadioButton)paramArrayOfObject[3], (AnyRadioButton)paramArrayOfObject[7], (RadioGroup)paramArrayOfObject[6], (RadioGroup)paramArrayOfObject[2], (LinearLayout)paramArrayOfObject[1], (LinearLayout)paramArrayOfObject[5]);
    // invalidateAll below replaces this value with 1.
    this.dirtyFlags = -1L;
    this.rootLayout = (RelativeLayout)paramArrayOfObject[0];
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
      // No variables are bound, so executing the bindings only clears the flag.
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
      // Only the flag is set under the lock, and the rebind request happens after the lock is
      // released.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
