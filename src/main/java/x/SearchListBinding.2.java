package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a search screen made of an input field, an icon, a label and a list.
 */
public abstract class SearchListBinding extends ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView itemsList;

  public final TextView labelText;

  public final EditText inputField;

  public final ImageView iconImage;

  /**
   * The parameter order differs from the field declaration order, so callers must follow this
   * order.
   */
  protected SearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputField, ImageView iconImage,
      androidx.recyclerview.widget.RecyclerView itemsList, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.iconImage = iconImage;
    this.itemsList = itemsList;
    this.labelText = labelText;
  }
}
