/*
 * RecyclerView adapter that lists loans, showing each loan's description, its reference number and
 * an icon chosen by loan type, and reports the loan type of a tapped row to onLoanClick.
 * onCreateViewHolder inflates a LoanViewHolder through the stored activity. onBindViewHolder
 * passes each holder to bindItem, which reads the loan at that index from the loans list. The list
 * must not be null, because getItemCount calls size on it directly.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.manageLoan.model.ManageLoanModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoanListAdapter extends RecyclerView.Adapter {
   private FragmentActivity activity;
   private ArrayList<ManageLoanModel> loans;
   private final Function1<String, Unit> onLoanClick;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only creates LoanViewHolder instances.
      this.bindItem((LoanListAdapter.LoanViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.inflateViewHolder(parent, viewType);
   }

   public LoanListAdapter(FragmentActivity activity, ArrayList<ManageLoanModel> loans, Function1<? super String, Unit> loanClick) {
      this.activity = activity;
      this.loans = loans;
      this.onLoanClick = (Function1<String, Unit>) loanClick;
   }

   public LoanListAdapter.LoanViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
      // The activity, not the parent, supplies the inflater context; attachToRoot is false so that
      // RecyclerView adds the row itself.
      View view = LayoutInflater.from(this.activity).inflate(2131625140, parent, false);
      return new LoanListAdapter.LoanViewHolder(view);
   }

   @Override
   public int getItemCount() {
      return this.loans.size();
   }

   public void bindItem(LoanListAdapter.LoanViewHolder holder, int position) {
      // getReferenceNo and getLoanType must not return null here, since length and equals are
      // called on them directly.
      holder.getDescriptionView().setText((CharSequence) this.loans.get(position).getLoanDescription());
      holder.getReferenceView().setText((CharSequence) this.loans.get(position).getReferenceNo());
      // An empty reference number hides its view (GONE, 8); otherwise the view is shown (VISIBLE,
      // 0), which also restores a recycled row that had been hidden.
      if (this.loans.get(position).getReferenceNo().length() == 0) {
         holder.getReferenceView().setVisibility(8);
      } else {
         holder.getReferenceView().setVisibility(0);
      }

      // Types are matched exactly and with case, so any other value, such as "eqf", gets the
      // default icon.
      if (this.loans.get(position).getLoanType().equals("EQF")) {
         holder.getIconView().setImageResource(2131232423);
      } else if (this.loans.get(position).getLoanType().equals("DF")) {
         holder.getIconView().setImageResource(2131231179);
      } else if (this.loans.get(position).getLoanType().equals("CPF")) {
         holder.getIconView().setImageResource(2131231167);
      } else if (this.loans.get(position).getLoanType().equals("AI")) {
         holder.getIconView().setImageResource(2131231692);
      } else if (this.loans.get(position).getLoanType().equals("BNPL")) {
         holder.getIconView().setImageResource(2131231341);
      } else if (this.loans.get(position).getLoanType().equals("PLG")) {
         holder.getIconView().setImageResource(2131231467);
         // PLG hides the reference after the check above has run, so a PLG loan never shows it,
         // even with a reference such as "123".
         holder.getReferenceView().setVisibility(8);
      } else {
         holder.getIconView().setImageResource(2131232256);
      }

      holder.getContainer().setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // The type is read when the click happens, at the position captured during binding, so
            // the callback gets whichever loan sits at that index at that moment.
            Function1<String, Unit> callback = LoanListAdapter.this.onLoanClick;
            String loanType = LoanListAdapter.this.loans.get(position).getLoanType();
            callback.invoke(loanType);
         }
      });
   }

   /**
    * Static holder that finds its four views once, in the constructor; bindItem then reads them
    * through the getters.
    */
   public static final class LoanViewHolder extends RecyclerView.ViewHolder {
      private TextView descriptionView;
      private TextView referenceView;
      private LinearLayout container;
      private ImageView iconView;

      public final TextView getDescriptionView() {
         return this.descriptionView;
      }

      public final TextView getReferenceView() {
         return this.referenceView;
      }

      public final ImageView getIconView() {
         return this.iconView;
      }

      public final LinearLayout getContainer() {
         return this.container;
      }

      public LoanViewHolder(View view) {
         super(view);
         this.descriptionView = (TextView) view.findViewById(2131433346);
         this.referenceView = (TextView) view.findViewById(R.id.pfk);
         this.iconView = (ImageView) view.findViewById(R.id.iconImage);
         this.container = (LinearLayout) view.findViewById(2131431037);
      }
   }
}
