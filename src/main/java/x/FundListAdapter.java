/*
 * Shows one RecyclerView row per fund in a list. Each row gets a fixed title, a subtitle taken
 * from the fund name, an icon chosen by whether that name contains "islamic", and an action view
 * that the showDetails flag shows or hides. onCreateViewHolder inflates the row layout into a
 * FundViewHolder, and onBindViewHolder casts the holder back and fills it through bindViewHolder,
 * which reads the fund from getFund.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.ArrayList;
import java.util.List;

public class FundListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private boolean showDetails = true;
    public List<MFServerResponse.Fund> list;
    public Context context;

    /**
     * Looks up the four row views once when the holder is created, so binding a recycled row does
     * not search the view tree again.
     */
    class FundViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView iconImage;
        private AnyTextView titleText;
        private AnyTextView subtitleText;
        private TextView actionView;

        public FundViewHolder(View itemView) {
            super(itemView);
            this.iconImage = (ImageView) itemView.findViewById(2131429986);
            this.titleText = (AnyTextView) itemView.findViewById(2131432631);
            this.subtitleText = (AnyTextView) itemView.findViewById(2131432630);
            this.actionView = (TextView) itemView.findViewById(2131428806);
        }
    }

    public FundListAdapter(List<MFServerResponse.Fund> list, Context context, boolean showDetails) {
        // A null list is replaced with an empty one, so getItemCount returns 0 instead of
        // throwing.
        if (list == null) {
            this.list = new ArrayList<>();
        } else {
            this.list = list;
        }
        this.context = context;
        this.showDetails = showDetails;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a FundViewHolder.
        bindViewHolder((FundViewHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFundViewHolder(parent, viewType);
    }

    public FundViewHolder createFundViewHolder(ViewGroup parent, int viewType) {
        return new FundViewHolder(LayoutInflater.from(parent.getContext()).inflate(2131625537, parent, false));
    }

    public void bindViewHolder(FundViewHolder holder, int position) {
        // fund.fundName must be non-null, because contains, indexOf and toLowerCase are called on
        // it below.
        MFServerResponse.Fund fund = getFund(position);
        //set text
        String fundName = fund.fundName;
        // The +4 skips "GHP" and one following character, if any, capped at the name's length.
        // For example, "ABC GHP Growth" has index 4, and substring(8) gives "Growth".
        if (fundName.contains("GHP")) {
            int index = fundName.indexOf("GHP");

            holder.titleText.setText("Sample Funds");
            // Math.min keeps the index in range when "GHP" ends the name. For example, "XGHP" has
            // index 1, and 1+4=5 exceeds the length 4, so substring(4) gives "".
            holder.subtitleText.setText(fundName.substring(Math.min(index + 4, fundName.length())));
        } else {
            holder.titleText.setText("Sample Funds");
            holder.subtitleText.setText(fundName);
        }
        //set drawable
        if (fundName.toLowerCase().contains("islamic")) {
            holder.iconImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), 2131232138, null));
        } else {
            holder.iconImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), 2131230871, null));
        }
        holder.actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Visibility is set in both branches because holders are recycled, and a row would
        // otherwise keep the state from its previous bind. When details are hidden, the subtitle's
        // maximum width is lifted as well.
        if (showDetails) {
            holder.actionView.setVisibility(View.VISIBLE);
        } else {
            holder.subtitleText.setMaxWidth(Integer.MAX_VALUE);
            holder.actionView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * -1 is the value of RecyclerView.NO_POSITION and yields null. Any other out-of-range index
     * throws from List.get.
     */
    public MFServerResponse.Fund getFund(int index) {
        if (index == -1) {
            return null;
        }

        return list.get(index);

    }
}
