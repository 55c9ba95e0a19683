/*
 * Data-binding class for a layout whose root LinearLayout and three child views are located by
 * mapBindings and passed to the superclass. It declares no variables and observes no fields, so
 * executeBindings only clears the dirty flags. invalidateAll sets the flags and requests a rebind,
 * and hasPendingBindings reports whether that pass has yet to run.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class BioFailedErrorBinding extends ButtonLayoutBinding
{
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final SparseIntArray boundViewIds;
  // bit flags of bindings that still have to be executed
  private long dirtyFlags = -1L;
  private final LinearLayout rootLayout;
  
  static
  {
    // Maps view ids to slots 1 to 3 of the bindings array. Slot 0 holds the root, which is why
    // mapBindings is asked for 4 slots.
    SparseIntArray ids = new SparseIntArray();
    boundViewIds = ids;
    ids.put(2131430535, 1);
    boundViewIds.put(R.id.channelNumber, 2);
    boundViewIds.put(R.id.actionButton, 3);
  }
  
  public BioFailedErrorBinding(DataBindingComponent component, View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 4, includedLayouts, boundViewIds));
  }
  
  private BioFailedErrorBinding(DataBindingComponent component, View view, Object[] bindings)
  {
    // The casts depend on the slots set in the static block: 3 is the button, 1 the LinearLayout
    // and 2 the TextView.
    super(component, view, 0, (AnyButton)bindings[3], (LinearLayout)bindings[1], (TextView)bindings[2]);
    LinearLayout layout = (LinearLayout)bindings[0];
    rootLayout = layout;
    layout.setTag(null);
    setRootTag(view);
    // Runs last, so the first rebind is requested only after every view field and the root tag are
    // set.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      dirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      return dirtyFlags != 0L;
    }
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as handled, although nothing is stored.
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
      // With no expressions to evaluate, a binding pass consists only of clearing the flags.
      dirtyFlags = 0L;
    }
  }
}
