/*
 * Data-binding class for a layout with a button, an image and three text views under a
 * ConstraintLayout root, found through mapBindings. The binding has no variables or observed
 * fields. invalidateAll marks it dirty and requests a rebind, and executeBindings resets the
 * flags, which is the only work a pass does.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ServerErrorBinding extends StatusPanelBinding
{
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final SparseIntArray boundViewIds;
  // bit flags of bindings that still have to be executed
  private long dirtyFlags = -1L;
  
  static
  {
    // Registers five view ids in slots 1 to 5. Slot 0 is the root, so mapBindings is asked for 6
    // entries.
    SparseIntArray ids = new SparseIntArray();
    boundViewIds = ids;
    ids.put(R.id.imageViewFourth, 1);
    boundViewIds.put(R.id.textView, 2);
    boundViewIds.put(2131432983, 3);
    boundViewIds.put(2131433013, 4);
    boundViewIds.put(R.id.submitButton, 5);
  }
  
  public ServerErrorBinding(DataBindingComponent component, View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, boundViewIds));
  }
  
  private ServerErrorBinding(DataBindingComponent component, View view, Object[] bindings)
  {
    // Each cast must match its slot from the static block: 5 is the button, 0 the root, 1 the
    // image, and 3, 4 and 2 the text views.
    super(component, view, 0, (Button)bindings[5], (androidx.constraintlayout.widget.ConstraintLayout)bindings[0], (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[2]);
    // Runs after super, which is required because the view fields are only assigned there.
    loaderLayout.setTag(null);
    setRootTag(view);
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
      // True while a pass is pending, until executeBindings clears the flags.
      return dirtyFlags != 0L;
    }
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any id, since no variable is declared to receive the value.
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
      // Clearing to 0 is what makes hasPendingBindings return false.
      dirtyFlags = 0L;
    }
  }
}
