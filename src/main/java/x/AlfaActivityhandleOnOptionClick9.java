/*
 * RecyclerView adapter that lists farming sizes as single text rows forming a one-choice picker.
 * Tapping a row stores its position and redraws all rows. While binding, the selected row gets the
 * checked background and white text and reports its index and farming size to the component6
 * listener. The other rows get the plain background and the primary text color.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.agriFinancing.model.FarmingSize;

import java.util.ArrayList;

public final class AlfaActivityhandleOnOptionClick9 extends RecyclerView.Adapter {
  private FragmentActivity activity;
  private ArrayList<FarmingSize> items;
  private component6 listener;
  /**
   * Not set in the constructor, so it starts at 0. The first row is therefore treated as selected,
   * and reported to the listener, as soon as it is bound.
   */
  private int selectedPosition;

  public AlfaActivityhandleOnOptionClick9(FragmentActivity paramFragmentActivity, component6 paramComponent6) {
    this.activity = paramFragmentActivity;
    this.listener = paramComponent6;
    this.items = new ArrayList();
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

  public ItemViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ItemViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_farming, parent, false));
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  public final void setSelectedPosition(int position) {
    this.selectedPosition = position;
    this.notifyDataSetChanged();
  }


  public final void setItems(@NonNull ArrayList<FarmingSize> items) {
    this.items.clear();
    this.items.addAll(items);
    this.notifyDataSetChanged();
  }


  public void bindItem(@NonNull ItemViewHolder holder, int position) {
    holder.getTitleView().setText((CharSequence)((FarmingSize)this.items.get(position)).getFarmingSize());
    // A tap only records the position; the listener is told later, when the redraw binds the
    // selected row.
    holder.getTitleView().setOnClickListener(view -> this.setSelectedPosition(position));

    if (this.selectedPosition == position) {
      // Fires on every bind of the selected row, not only on taps, so any rebind reports it again.
      // Example: with selectedPosition 0, setItems reports position 0 with the new first size.
      this.listener.getCurrentBalance(position, items.get(position).getFarmingSize());
      holder.getTitleView().setBackground(ContextCompat.getDrawable((Context)this.activity, R.drawable.bg_dropdown_item_checked));
      holder.getTitleView().setTextColor(ContextCompat.getColor((Context)this.activity, R.color.textOnBrandStaticWhite));
    } else {
      // Background and color are both reset because holders are recycled and may still carry the
      // checked style.
      holder.getTitleView().setBackground(ContextCompat.getDrawable((Context)this.activity, R.drawable.bg_dropdown_item));
      holder.getTitleView().setTextColor(ContextCompat.getColor((Context)this.activity, R.color.textPrimary));
    }

  }


  public static final class ItemViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    private TextView titleView;

    public ItemViewHolder(@NonNull View itemView) {
      super(itemView);
      this.titleView = itemView.findViewById(R.id.text);
    }

    @NonNull
    public final TextView getTitleView() {
      return titleView;
    }
  }
}
