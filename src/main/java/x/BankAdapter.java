/*
 * Shows a list of banks in a RecyclerView and reports the bank a user taps. setBanks stores a copy
 * of the given list with duplicates removed and refreshes the whole list. The RecyclerView then
 * calls onCreateViewHolder, which inflates one row and wraps it in a BankViewHolder, and
 * onBindViewHolder, which casts that holder and fills it through bindViewHolder with the bank's
 * name, image and click handler. Taps go to the BankClickListener given at construction.
 */
package x;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.Bank;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class BankAdapter extends Adapter {
   private FragmentActivity activity;
   /**
    * Replaced, not edited in place, by setBanks; it starts empty, so getItemCount returns 0 until
    * the first setBanks call.
    */
   private List<Bank> banks;
   private BankClickListener listener;

   public BankAdapter(FragmentActivity activity, BankClickListener listener) {
      this.activity = activity;
      this.listener = listener;
      this.banks = (List)(new ArrayList());
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position) {
      // The cast holds because createBankViewHolder builds every holder this adapter hands out.
      this.bindViewHolder((BankAdapter.BankViewHolder)holder, position);
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (ViewHolder)this.createBankViewHolder(parent, viewType);
   }

   public BankAdapter.BankViewHolder createBankViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false: parent only supplies layout params, and the RecyclerView attaches
      // the row itself.
      View view = LayoutInflater.from((Context)this.activity).inflate(2131625055, parent, false);
      return new BankAdapter.BankViewHolder(view);
   }

   public final void setBanks(List<Bank> newBanks) {
      // drops duplicate banks while keeping their order
      LinkedHashSet uniqueBanks = new LinkedHashSet((Collection)newBanks);
      // Duplicates are judged by Bank's equals and hashCode, so [A, B, A] becomes [A, B]. A null
      // newBanks makes the LinkedHashSet constructor throw NullPointerException.
      this.banks = (List)(new ArrayList());
      this.banks.addAll((Collection)uniqueBanks);
      // No diff is computed, so every visible row is rebound.
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.banks.size();
   }

   public void bindViewHolder(BankAdapter.BankViewHolder holder, int position) {
      final Bank bank = (Bank)this.banks.get(position);
      // A null entry leaves the holder as it was, so a recycled row keeps its earlier text, image
      // and click handler.
      if (bank != null) {
         holder.getTextView().setText((CharSequence)bank.getBankname());
         if (!TextUtils.isEmpty((CharSequence)bank.getShortName())) {
            // Example: name X Bank with short name XB shows as "X Bank (XB)"; a null or empty
            // short name keeps the plain name set just above.
            holder.getTextView().setText((CharSequence)(bank.getBankname() + " (" + bank.getShortName() + ')'));
         }

         OrbitProductList.loadImage(holder.getImageView(), bank.getImageURL());
         // Each bind replaces the handler, so a recycled row reports the bank it shows now.
         holder.getContainer().setOnClickListener(view -> BankAdapter.this.listener.onBankSelected(bank));
      }

   }

   public static final class BankViewHolder extends ViewHolder {
      private ImageView imageView;
      private TextView textView;
      private LinearLayout container;

      public BankViewHolder(View itemView) {
         super(itemView);
         this.imageView = (ImageView)itemView.findViewById(R.id.iconImage);
         this.textView = (TextView)itemView.findViewById(2131433346);
         this.container = (LinearLayout)itemView.findViewById(R.id.flat);
      }

      public final ImageView getImageView() {
         return this.imageView;
      }

      public final TextView getTextView() {
         return this.textView;
      }

      public final LinearLayout getContainer() {
         return this.container;
      }
   }
}
