/*
 * Shows a list of products as single text rows in a RecyclerView and keeps one row marked as
 * selected. setProducts replaces the list and selectPosition moves the mark, and each of them
 * redraws every row. A row click calls selectPosition with that row's position. During binding,
 * the selected row gets a different background and text colour, and its product is passed to the
 * listener.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.termDeposit.model.ProductModel;

import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;

public final class ProductSelectionAdapter extends RecyclerView.Adapter {
   private FragmentActivity activity;
   private ProductSelectionListener listener;
   /**
    * Starts at 0, so once products are set the first row is selected and reported when it is
    * bound; no row matches if the value is negative or at least the list size.
    */
   private int selectedPosition;
   private ArrayList<ProductModel> products;

   public ProductSelectionAdapter(FragmentActivity activity, ProductSelectionListener listener) {
      this.activity = activity;
      this.listener = listener;
      this.products = new ArrayList<>();
   }

   /**
    * Unlike selectPosition, this does not notify the adapter, so visible rows keep their old
    * styling until something else triggers a rebind.
    */
   public final void setSelectedPosition(int value) {
      this.selectedPosition = value;
   }

   public ProductViewHolder createProductViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(this.activity).inflate(2131625242, parent, false);
      return new ProductViewHolder(view);
   }

   @Override
   public int getItemCount() {
      return this.products.size();
   }

   public final void selectPosition(int position) {
      this.selectedPosition = position;
      this.notifyDataSetChanged();
   }

   /**
    * Copies the given elements into the adapter's own list, so later changes to the caller's list
    * do not affect the rows. The selected position is kept, so after a shorter list (say 2 items
    * with position 4) no row is selected.
    */
   public final void setProducts(List<ProductModel> products) {
      this.products.clear();
      this.products.addAll(products);
      this.notifyDataSetChanged();
   }

   public void bind(ProductViewHolder holder, int position) {
      holder.getTitleView().setText(this.products.get(position).getDescription());
      // The lambda captures the position at bind time; it stays valid because setProducts redraws
      // every row whenever the list changes.
      holder.getTitleView().setOnClickListener(view -> selectPosition(position));
      // The selected product is reported to the listener and shown highlighted.
      if (this.selectedPosition == position) {
         // Runs on every bind of the selected row, so the listener can be called again for the
         // same product, for example after setProducts or when scrolling brings the row back.
         this.listener.onProductSelected(this.products.get(position));
         holder.getTitleView().setBackground(ContextCompat.getDrawable(this.activity, 2131231029));
         holder.getTitleView().setTextColor(ContextCompat.getColor(this.activity, 2131099820));
      } else {
         holder.getTitleView().setBackground(ContextCompat.getDrawable(this.activity, 2131231027));
         holder.getTitleView().setTextColor(ContextCompat.getColor(this.activity, 2131099802));
      }
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only ever returns ProductViewHolder.
      this.bind((ProductViewHolder)holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.createProductViewHolder(parent, viewType);
   }

   public static final class ProductViewHolder extends RecyclerView.ViewHolder {
      private TextView titleView;

      public ProductViewHolder(View itemView) {
         super(itemView);
         this.titleView = (TextView)itemView.findViewById(2131433398);
      }

      public final TextView getTitleView() {
         return this.titleView;
      }
   }
}
