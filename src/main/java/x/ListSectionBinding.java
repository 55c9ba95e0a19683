/*
 * Holds four views of a list section, two LinearLayouts, a RecyclerView and a TextView, as public
 * final fields. The constructor sets each field once, after ViewDataBinding has received the
 * component, the root and the observable field count. Subclasses must supply the views in this
 * parameter order.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends ViewDataBinding{

  public final LinearLayout containerLayout;
  public final LinearLayout pollingLayout;
  public final RecyclerView pollingRecyclerView;
  public final TextView pollingTextView;

  protected ListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout,
      LinearLayout pollingLayout,
      RecyclerView pollingRecyclerView,
      TextView pollingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.pollingLayout = pollingLayout;
    this.pollingRecyclerView = pollingRecyclerView;
    this.pollingTextView = pollingTextView;
  }

}
