package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.utils.Utils;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.List;

public class InvestedFundAdapter extends RecyclerView.Adapter {

    public List<MFServerResponse.InvestedFund> list;
    public int selectedIndex = -1;


    public InvestedFundAdapter(List<MFServerResponse.InvestedFund> list) {
        this.list = list;
    }

    public AdviceViewHolder createAdviceViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wealth_name, parent, false);
        return new AdviceViewHolder(view);
    }

    public void bindViewHolder(final AdviceViewHolder holder, final int position) {
        MFServerResponse.InvestedFund fund = getFund(position);
        if (fund != null) {
            String fundName = fund.fundName;
            holder.nameText.setText(fundName);
            holder.unitsText.setText(Utils.INSTANCE.formatAmount(fund.holdingNoOfUnits));
            holder.netAmountText.setText(Utils.INSTANCE.formatAmount(fund.netAmount));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public MFServerResponse.InvestedFund getFund(int position) {
        if (position == -1) {
            return null;
        }
        return list.get(position);
    }

    class AdviceViewHolder extends RecyclerView.ViewHolder {

        private AnyTextView nameText;
        private com.base.bankalfalah.v3.controls.AnyTextView detailsText;
        private com.base.bankalfalah.v3.controls.AnyTextView unitsText;
        private com.base.bankalfalah.v3.controls.AnyTextView valueText;
        private com.base.bankalfalah.v3.controls.AnyTextView netAmountText;

        public AdviceViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.name_text);
            detailsText = itemView.findViewById(R.id.details_text);
            unitsText = itemView.findViewById(R.id.units_text);
            valueText = itemView.findViewById(R.id.value_text);
            netAmountText = itemView.findViewById(R.id.net_amount_text);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((AdviceViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAdviceViewHolder(parent, viewType);
    }
}
