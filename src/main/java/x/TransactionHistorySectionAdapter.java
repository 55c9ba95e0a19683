package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.pisp.moduls.PISPTransactionHistory;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sectioned list: each header row shows one PISPTransactionHistory, and its item rows show
 * HistoryItem labels.
 */
public final class TransactionHistorySectionAdapter extends SectionedAdapter {
   private FragmentActivity activity;
   private ArrayList<HistoryItem> items;

   @Override
   public void onBindViewHolder(ViewHolder holder, int position, SectionItem item) {
      // The cast assumes the holder came from onCreateItemViewHolder; any other holder type throws
      // ClassCastException.
      this.bindItem((TransactionHistorySectionAdapter.ItemHolder)holder, position, (HistoryItem)item);
   }

   @Override
   public void onBindHeaderViewHolder(ViewHolder holder, int sectionPosition, int headerPosition, Object headerItem) {
      // headerItem must be a PISPTransactionHistory, or the cast throws.
      this.bindTransaction((TransactionHistorySectionAdapter.HeaderHolder)holder, sectionPosition, headerPosition, (PISPTransactionHistory)headerItem);
   }

   @Override
   public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
      return (ViewHolder)this.createItemHolder(parent, viewType);
   }

   @Override
   public ViewHolder onCreateHeaderViewHolder(ViewGroup parent, int viewType) {
      return (ViewHolder)this.createHeaderHolder(parent, viewType);
   }

   public TransactionHistorySectionAdapter(FragmentActivity activity, ArrayList<HistoryItem> items) {
      super((Context)activity, (List)items);
      this.activity = activity;
      this.items = items;
   }

   public TransactionHistorySectionAdapter.ItemHolder createItemHolder(ViewGroup parent, int viewType) {
      Context context = (Context)this.activity;
      int layoutId = 2131625249;
      // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
      // lets the row's layout params resolve.
      View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
      return new TransactionHistorySectionAdapter.ItemHolder(view);
   }

   public TransactionHistorySectionAdapter.HeaderHolder createHeaderHolder(ViewGroup parent, int viewType) {
      Context context = (Context)this.activity;
      int layoutId = 2131625235;
      View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
      return new TransactionHistorySectionAdapter.HeaderHolder(view);
   }

   /**
    * A null holder or a view missing from the layout is skipped. headerItem itself is not checked,
    * so a null header throws as soon as any view is present.
    */
   public void bindTransaction(TransactionHistorySectionAdapter.HeaderHolder holder, int sectionPosition, int headerPosition, PISPTransactionHistory headerItem) {
      TextView amountView = null;
      TextView titleView;
      if (holder != null) {
         titleView = holder.getTitleView();
      } else {
         titleView = null;
      }

      if (titleView != null) {
         titleView.setText((CharSequence)headerItem.getTitle());
      }

      TextView timeView;
      if (holder != null) {
         timeView = holder.getTimeView();
      } else {
         timeView = null;
      }

      if (timeView != null) {
         timeView.setText((CharSequence)headerItem.getTime());
      }

      if (holder != null) {
         amountView = holder.getAmountView();
      }

      if (amountView != null) {
         StringBuilder amountText = new StringBuilder();
         // The prefix is fixed, so every header shows its amount as an outgoing payment.
         amountText.append("-Rs ");
         amountText.append(UtilMethods.formatAmount(headerItem.getAmount()));
         amountView.setText((CharSequence)amountText.toString());
      }
   }

   public void bindItem(TransactionHistorySectionAdapter.ItemHolder holder, int position, HistoryItem item) {
      TextView textView;
      if (holder != null) {
         textView = holder.getTextView();
      } else {
         textView = null;
      }

      if (textView != null) {
         String label;
         if (item != null) {
            label = item.getLabel();
         } else {
            label = null;
         }

         // String.valueOf turns a null item or label into the text "null" before formatting.
         textView.setText((CharSequence)Utils.Companion.formatText(String.valueOf(label)));
      }
   }

   public static final class HeaderHolder extends ViewHolder {
      private TextView amountView;
      private TextView timeView;
      private TextView titleView;
      private ImageView imageView;

      public HeaderHolder(View itemView) {
         super(itemView);
         // findViewById returns null if the layout lacks the id. The getters then return null,
         // which the bind methods allow for.
         this.titleView = (TextView)itemView.findViewById(R.id.name);
         this.timeView = (TextView)itemView.findViewById(R.id.dateData);
         this.amountView = (TextView)itemView.findViewById(R.id.amount);
         this.imageView = (ImageView)itemView.findViewById(R.id.userImage);
      }

      public final TextView getTitleView() {
         return this.titleView;
      }

      public final TextView getTimeView() {
         return this.timeView;
      }

      public final TextView getAmountView() {
         return this.amountView;
      }
   }

   public static final class ItemHolder extends ViewHolder {
      private TextView textView;

      public ItemHolder(View itemView) {
         super(itemView);
         this.textView = (TextView)itemView.findViewById(R.id.text);
      }

      public final TextView getTextView() {
         return this.textView;
      }
   }
}
