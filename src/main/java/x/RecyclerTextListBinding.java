package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final TextView firstTextView;
  public final TextView secondTextView;
  protected RecyclerTextListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView firstTextView, TextView secondTextView) {

    super(bindingComponent, root, localFieldCount);
       this.recyclerView = recyclerView;
       this.firstTextView = firstTextView;
       this.secondTextView = secondTextView;
  };

  @Deprecated
  public static RecyclerTextListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RecyclerTextListBinding)ViewDataBinding.inflateInternal(inflater, 2131624686, root, attachToRoot, component);

  }

  public static RecyclerTextListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

}
