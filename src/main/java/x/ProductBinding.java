/*
 * Data binding for a layout with a RelativeLayout root, two radio buttons, a text view and a
 * button. The public constructor maps the view tree into five slots and hands slots 1 to 4 to
 * SelectionBinding; the private constructor keeps slot 0 as the root. A single dirty flag, guarded
 * by synchronizing on this, is set by invalidateAll and cleared by executeBindings, which updates
 * no views. hasPendingBindings reports that flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ProductBinding extends SelectionBinding {
  private static final ViewDataBinding.IncludedLayouts bindingComponent;
  /**
   * Maps view ids to slot indexes in the array built by mapBindings; the root occupies slot 0 and
   * is not listed.
   */
  private static final SparseIntArray idMap;
  private long dirtyFlag;
  private final RelativeLayout rootLayout;

  static {
    bindingComponent = null;
    idMap = new SparseIntArray();
    idMap.put(R.id.markIntroShown, 1);
    idMap.put(2131431880, 2);
    idMap.put(2131429596, 3);
    idMap.put(R.id.submitButton, 4);
  }

  public ProductBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
        mapBindings(bindingComponent, view, 5, ProductBinding.bindingComponent, idMap));
  }

  /**
   * Slot 4 is passed as the button, slot 3 as the text view, and slots 2 and 1 as the radio
   * buttons, in that order.
   */
  private ProductBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
    super(
        bindingComponent,
        view,
        0,
        (AnyButton) objArr[4],
        (AnyTextView) objArr[3],
        (AnyRadioButton) objArr[2],
        (AnyRadioButton) objArr[1]);
    // -1 marks every bit dirty until invalidateAll below replaces it with 1.
    this.dirtyFlag = -1L;
    this.rootLayout = (RelativeLayout) objArr[0];
    this.rootLayout.setTag(null);
    setRootTag(view);
    // Marks bindings pending (flag 1) and triggers requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlag = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports whether any binding is still pending; executeBindings clears the flag.
    synchronized (this) {
      if (this.dirtyFlag != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as handled and ignores the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlag = 0;
    }
  }
}
