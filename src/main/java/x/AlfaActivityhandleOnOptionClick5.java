/*
 * RecyclerView adapter for bill detail entries, each shown as a title and description inside a
 * tappable container. setItems replaces the list and redraws it. Tapping a row reports its title
 * and description to the AlfaActivityhandleOnOptionClick51 listener, then marks that row selected
 * and redraws every row, so only the selected one has the selected background. The selection is
 * stored as a position, not an item, so it stays on the same index when setItems replaces the
 * list.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.payees.models.BillDetailModel;

import java.util.ArrayList;

public final class AlfaActivityhandleOnOptionClick5 extends RecyclerView.Adapter {
  private int selectedPosition;
  private ArrayList<BillDetailModel> items;
  private AlfaActivityhandleOnOptionClick51 listener;
  private FragmentActivity activity;

  public AlfaActivityhandleOnOptionClick5(FragmentActivity paramFragmentActivity, AlfaActivityhandleOnOptionClick51 paramAlfaActivityhandleOnOptionClick51) {
    this.activity = paramFragmentActivity;
    this.listener = paramAlfaActivityhandleOnOptionClick51;
    this.items = new ArrayList();
    // -1 matches no row, so nothing is highlighted until the first tap or setSelectedPosition
    // call.
    this.selectedPosition = -1;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    bindItem((ItemViewHolder) holder, position);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return inflateViewHolder(parent, viewType);
  }


  public static final class ItemViewHolder extends RecyclerView.ViewHolder {
    private AnyTextView titleView;
    private AnyTextView subtitleView;
    private AnyRelativeLayout container;

    public ItemViewHolder(@NonNull View itemView) {
      super(itemView);
      titleView = (AnyTextView) itemView.findViewById(2131432784);
      subtitleView = (AnyTextView) itemView.findViewById(2131432779);
      container = (AnyRelativeLayout) itemView.findViewById(R.id.hwWifiInfo);
    }

    @NonNull
    public final AnyTextView titleView() {
      return titleView;
    }

    @NonNull
    public final AnyTextView subtitleView() {
      return subtitleView;
    }

    @NonNull
    public final AnyRelativeLayout container() {
      return container;
    }
  }

  public ItemViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(this.activity).inflate(R.layout.item_billtype, parent, false);
    return new ItemViewHolder(view);
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  public final void setSelectedPosition(int position) {
    this.selectedPosition = position;
    // Rebinds every row, not just the old and new selection, because bindItem picks each row's
    // background from selectedPosition.
    this.notifyDataSetChanged();
  }

  public final void setItems(@NonNull ArrayList<BillDetailModel> items) {
    this.items.clear();
    this.items.addAll(items);
    this.notifyDataSetChanged();
  }


  public void bindItem(@NonNull ItemViewHolder holder, int position) {
    holder.titleView().setText((CharSequence)((BillDetailModel)this.items.get(position)).getTitle());
    holder.subtitleView().setText((CharSequence)((BillDetailModel)this.items.get(position)).getDesc());
    // The listener gets the tapped row's texts before setSelectedPosition triggers the redraw.
    // position is the index captured when this row was bound.
    holder.container().setOnClickListener(view -> {
      this.listener.setRwdPointAvailable(this.items.get(position).getTitle(), this.items.get(position).getDesc());
      this.setSelectedPosition(position);
    });
    // Both branches set a background because view holders are reused, and without the else a
    // recycled row could keep the selected look. Example: after tapping row 2, rows 0, 1 and 3 get
    // container_billtype and row 2 gets container_biller_selected.
    if (this.selectedPosition == position) {
      holder.container().setBackground(ContextCompat.getDrawable((Context)this.activity, R.drawable.container_biller_selected));
    } else {
      holder.container().setBackground(ContextCompat.getDrawable((Context)this.activity, R.drawable.container_billtype));
    }

  }

}
