package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for an edit field, an image and a list. All three views are fixed at construction and
 * never reassigned.
 */
public abstract class BranchBottomsheetBinding extends ViewDataBinding {
  public final EditText editText;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  protected BranchBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageView imageView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }
}
