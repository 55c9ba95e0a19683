/*
 * RecyclerView adapter that shows a list of RequestHistory rows, each with date, time and message
 * text. setData replaces the adapter's own list and tells the RecyclerView to redraw.
 * getItemCount, createHolder and bind then read that list, so rows reflect the last setData call.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.P2M.model.RequestHistory;

import java.util.ArrayList;
import java.util.List;

public final class HistoryAdapter extends RecyclerView.Adapter {
   private AlfaActivity activity;
   private final HistoryAdapter.HistoryCallback listener;
   private ArrayList<RequestHistory> list;
   private String filterText;

   public HistoryAdapter(AlfaActivity activity, HistoryAdapter.HistoryCallback listener) {
      this.activity = activity;
      this.listener = listener;
      this.list = new ArrayList<>();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because every holder comes from createHolder; position must lie between 0
      // and getItemCount() - 1 or list.get throws.
      this.bind((HistoryAdapter.HistoryViewHolder)holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.createHolder(parent, viewType);
   }

   public final void setFilterText(String filter) {
      this.filterText = filter;
   }

   public final void setData(List<RequestHistory> newList) {
      // Clears and refills the adapter's own list rather than keeping newList, so later changes to
      // the caller's list do not show until setData is called again; a null newList makes addAll
      // throw.
      this.list.clear();
      this.list.addAll(newList);
      this.notifyDataSetChanged();
   }

   public HistoryAdapter.HistoryViewHolder createHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the row view itself; the parent is passed
      // so the row's layout params are resolved against it.
      View view = LayoutInflater.from(parent.getContext()).inflate(2131625214, parent, false);
      return new HistoryAdapter.HistoryViewHolder(view);
   }

   @Override
   public int getItemCount() {
      return this.list.size();
   }

   public void bind(HistoryAdapter.HistoryViewHolder holder, int position) {
      RequestHistory model = this.list.get(position);
      holder.getDateView().setText(model.getDate());
      holder.getTimeView().setText(model.getTime());
      holder.getMessageView().setText(model.getMessage());
   }

   public interface HistoryCallback {
   }

   public static final class HistoryViewHolder extends RecyclerView.ViewHolder {
      private TextView messageView;
      private TextView dateView;
      private TextView timeView;

      public HistoryViewHolder(View itemView) {
         super(itemView);
         this.messageView = (TextView)itemView.findViewById(R.id.pfk);
         this.dateView = (TextView)itemView.findViewById(R.id.carrierPhaseUncertaintyText);
         this.timeView = (TextView)itemView.findViewById(2131433625);
      }

      public final TextView getMessageView() {
         return this.messageView;
      }

      public final TextView getDateView() {
         return this.dateView;
      }

      public final TextView getTimeView() {
         return this.timeView;
      }
   }
}
