/*
 * RecyclerView adapter that shows funds as cards. Each row gets a fixed title, a shortened fund
 * name, an objective preview that expands on tap, and one of two logos chosen by name.
 * onCreateViewHolder inflates the row layout, and FundViewHolder looks up its five views once.
 * onBindViewHolder passes the holder and position to bindFund, which reads the fund from list
 * through getFund.
 */
package x;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.ArrayList;
import java.util.List;
import androidx.core.content.res.ResourcesCompat;

public class FinancialDashboard extends RecyclerView.Adapter {
    public List<MFServerResponse.Fund> list;
    public Activity activity;

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
   // The cast holds because every holder this adapter receives was created by
   // createFundViewHolder.
   bindFund((FinancialDashboard.FundViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
   return createFundViewHolder(parent, type);
   }

   public FinancialDashboard(List<MFServerResponse.Fund> content, Activity activity) {
   // A null list is replaced with an empty one, so getItemCount returns 0 instead of throwing.
   if (content == null) {
   this.list = new ArrayList();
   } else {
   this.list = content;
   }

   this.activity = activity;
   }

   public FinancialDashboard.FundViewHolder createFundViewHolder(ViewGroup parent, int type) {
   View contentView = LayoutInflater.from(parent.getContext()).inflate(2131625054, parent, false);
   return new FinancialDashboard.FundViewHolder(contentView);
   }

   public void bindFund(final FinancialDashboard.FundViewHolder holder, int position) {
   final MFServerResponse.Fund fund = this.getFund(position);
   String ghpFundName = fund.fundName;
   String ghfs = "GHP";
   // For names containing GHP, the label drops everything up to GHP plus one following character.
   // For example, "ABC GHP Income" has index 4 and is cut at 4+3+1=8, giving "Income". Math.min
   // keeps the cut within the length, so "ABC GHP" yields an empty string.
   if ( ghpFundName.contains(ghfs) ) {
   int index = fund.fundName.indexOf("GHP");
   holder.titleText.setText("Example Funds");
   holder.nameText.setText(fund.fundName.substring(Math.min(index + ghfs.length() + 1, fund.fundName.length())));
   } else {
   holder.titleText.setText("Example Funds");
   holder.nameText.setText(fund.fundName);
   }

   String readMore = "<b>Read More</b>";
   // Preview shows at most the first 130 characters of the objective.
   String objective = fund.investmentObjective.substring(0, Math.min(130, fund.investmentObjective.length())) + "... " + readMore;
   // The preview is parsed as HTML so the Read More suffix renders in bold.
   holder.objectiveText.setText(Html.fromHtml(objective));
   holder.objectiveText.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
   // A tap swaps in the full objective as plain text. A later bindFund call for this holder
   // restores the preview.
   holder.objectiveText.setText(fund.investmentObjective);
   }
   });
   // The name is lowercased first, so this check for "islamic" ignores case.
   if ( fund.fundName.toLowerCase().contains("islamic") ) {
   holder.logoImage.setImageDrawable(ResourcesCompat.getDrawable(this.activity.getResources(), 2131232138, null));
   } else {
   holder.logoImage.setImageDrawable(ResourcesCompat.getDrawable(this.activity.getResources(), 2131230870, null));
   }

   holder.detailsButton.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
   }
   });
   }

   @Override
   public int getItemCount() {
   return this.list.size();
   }

   public MFServerResponse.Fund getFund(int position) {
   // -1 is RecyclerView.NO_POSITION and maps to null rather than reaching list.get.
   if (position == -1) {
   return null;
   } else {
   return this.list.get(position);
   }
   }

   /**
    * Caches the row's views so that bindFund does not look them up again on every bind.
    */
   class FundViewHolder extends RecyclerView.ViewHolder {
     private ImageView logoImage;
     public AnyTextView titleText;
     public AnyTextView nameText;
     private com.base.bankalfalah.utils.anytextview.AnyTextView objectiveText;
     private com.base.bankalfalah.utils.anytextview.AnyTextView detailsButton;

     public FundViewHolder(View view) {
         super(view);
         this.logoImage = view.findViewById(2131429986);
         this.titleText = view.findViewById(2131432631);
         this.nameText = view.findViewById(2131433021);
         this.objectiveText = view.findViewById(2131432630);
         this.detailsButton = view.findViewById(2131428806);
     }
   }
}
