package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.core.util.Preconditions;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import java.util.ArrayList;

/**
 * Shows a list of strings as cards; tapping a card passes that card's string to the listener.
 */
public final class CardTitleListAdapter extends RecyclerView.Adapter {
   private FragmentActivity context;
   private OnItemClickListener listener;
   private ArrayList<String> items;

   public CardTitleListAdapter(FragmentActivity context, OnItemClickListener listener) {
      this.context = context;
      this.listener = listener;
      this.items = new ArrayList<>();
   }

   public void bindItem(CardViewHolder holder, int position) {
      TextView titleView = holder.getTitleView();
      String title = this.items.get(position);
      titleView.setText(title);
      LinearLayout container = holder.getContainer();
      // The handler reads the item at the bound position when tapped, not at bind time.
      View.OnClickListener clickListener = new View.OnClickListener() {
         public final void onClick(View it) {
            CardTitleListAdapter.this.listener.onItemClick(CardTitleListAdapter.this.items.get(position));
         }
      };
      container.setOnClickListener(clickListener);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      this.bindItem((CardViewHolder)viewHolder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.createCardViewHolder(parent, viewType);
   }

   public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
      // Not attached to the parent here, because RecyclerView adds the item view itself.
      View itemView = LayoutInflater.from(this.context).inflate(2131625056, parent, false);
      return new CardViewHolder(itemView);
   }


   /**
    * The adapter copies into its own list, so later changes to the argument do not show up. The
    * list is cleared before the argument is null-checked.
    */
   public final void setItems(ArrayList<String> items) {


      this.items.clear();
      ArrayList<String> currentItems = this.items;
      Preconditions.checkNotNull(items);
      currentItems.addAll(items);
      // Full refresh: every visible row is rebound, so click handlers get the new positions.
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }



   /**
    * Looks up both child views once per holder; a view of another type there throws
    * ClassCastException.
    */
   public static final class CardViewHolder extends RecyclerView.ViewHolder {
      private final TextView titleView;
      private final LinearLayout container;

      public final TextView getTitleView() {
         return this.titleView;
      }

      public final LinearLayout getContainer() {
         return this.container;
      }

      public CardViewHolder(View itemView) {

         super(itemView);
         View titleChild = itemView.findViewById(2131433346);
         this.titleView = (TextView)titleChild;
         View containerChild = itemView.findViewById(R.id.flat);
         this.container = (LinearLayout)containerChild;
      }

   }
}
