package x;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base holding a list and one text view. Both are final and set only by the constructor.
 */
public abstract class FragmentOverviewSpendBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final TextView textSemiBold;

  protected FragmentOverviewSpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView, TextView textSemiBold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textSemiBold = textSemiBold;
  }
}
