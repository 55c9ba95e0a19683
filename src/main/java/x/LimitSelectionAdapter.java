/*
 * RecyclerView adapter that shows strings as rows, each a title inside a clickable container, and
 * reports the clicked row's string to a SelectionListener. setItems replaces the list and redraws
 * every row, and onCreateViewHolder and onBindViewHolder only delegate to newViewHolder and
 * bindItem.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class LimitSelectionAdapter extends RecyclerView.Adapter<LimitSelectionAdapter.SelectionViewHolder> {
  public void bindItem(SelectionViewHolder holder, int position) {
    TextView titleView = holder.getTitleView();
    String string = this.items.get(position);
    titleView.setText(string);
    // The string is read from items when the click happens, using the position captured at bind
    // time, so it reflects the list as it stands at that moment.
    holder.getContainerView().setOnClickListener(view -> LimitSelectionAdapter.this.listener.onItemSelected(LimitSelectionAdapter.this.items.get(position)));
  }

  private SelectionListener listener;
  private FragmentActivity activity;

  private ArrayList<String> items;

  public LimitSelectionAdapter(
      FragmentActivity activity,
      SelectionListener listener) {
    this.activity = activity;
    this.listener = listener;
    // The adapter owns this list: setItems copies into it, so later changes to the caller's list
    // do not show until setItems runs again.
    items = new ArrayList<>();
  }

  public SelectionViewHolder newViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row view itself.
    View itemView =
        LayoutInflater.from((Context) activity).inflate(2131625086, parent, false);
    return new SelectionViewHolder(itemView);
  }

  public final void setItems(ArrayList<String> values) {
    items.clear();
    items.addAll(values);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public static final class SelectionViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;

    private final LinearLayout containerView;

    public final TextView getTitleView() {
      return titleView;
    }

    public final LinearLayout getContainerView() {
      return containerView;
    }

    public SelectionViewHolder(View itemView) {
      super(itemView);
      // Both ids must exist in the inflated row layout, or the field is null and bindItem fails on
      // it.
      this.titleView = (TextView) itemView.findViewById(2131433458);
      this.containerView = (LinearLayout) itemView.findViewById(2131431107);
    }
  }

  @Override
  public SelectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return newViewHolder(parent,viewType);
  }

  @Override
  public void onBindViewHolder(SelectionViewHolder holder, int position) {
    bindItem(holder, position);
  }
}
