package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel;
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectSettingSourceModel;
import com.base.bankalfalah.v3.overview.models.Relationship;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists accounts. Tapping a row fills the shared selection from that account and the pledge
 * details, then passes it to onSelect.
 */
public final class PledgeSettlementSourceAdapter extends RecyclerView.Adapter {
    
    private ArrayList<Relationship> relationships;
    
    private final Function1<SelectSettingSourceModel, Unit> onSelect;
    
    private SelectSettingSourceModel selection;
    private PledgeDetailListModel details;
    private FragmentActivity activity;
    
    public PledgeSettlementSourceAdapter(FragmentActivity activity, PledgeDetailListModel details, Function1<? super SelectSettingSourceModel, Unit> onSelect) {
        
        this.activity = activity;
        this.details = details;
        // The raw cast drops the "? super" wildcard. The callback accepts a supertype of
        // SelectSettingSourceModel, so invoking it with that type still fits.
        this.onSelect = (Function1)onSelect;
        this.relationships = new ArrayList();
        // One selection object is reused for every tap. Each click overwrites its fields and
        // passes the same instance, so a receiver that keeps the reference will see later clicks.
        this.selection = new SelectSettingSourceModel();
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder type, final int i) {
        this.bindItem((PledgeSettlementSourceAdapter.RelationshipViewHolder)type, i);
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup group, final int i) {
        return (RecyclerView.ViewHolder)this.createHolder(group, i);
    }
    
    public RelationshipViewHolder createHolder(ViewGroup group, int i) {
        View view = LayoutInflater.from((Context) this.activity)
                .inflate(2131625181, group, false);
        return new PledgeSettlementSourceAdapter.RelationshipViewHolder(view);
    }
    
    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * show up here. A null list makes addAll throw.
     */
    public final void setRelationships(final List<Relationship> list) {
        relationships.clear();
        relationships.addAll((Collection)list);
        notifyDataSetChanged();
    }
    
    @Override
    public int getItemCount() {
        return relationships.size();
    }
    
    public void bindItem(RelationshipViewHolder detail, int i) {
        detail.getNameView().setText(relationships.get(i).getAccountTitle());
        detail.getNumberView().setText(relationships.get(i).getAccountNo());
        // The balance is turned into a string before formatting, and the result is prefixed with
        // "PKR ".
        detail.getBalanceView().setText( "PKR " + UtilMethods.formatAmount(String.valueOf(relationships.get(i).getBalance())));
        // The handler looks up the account by this bind-time index when the click happens.
        detail.getContainer().setOnClickListener(view -> onItemClick(this, i, view));
    }
    
    // Fills the payment selection from the chosen account and the pledge details, then reports it.
    private static final void onItemClick(PledgeSettlementSourceAdapter detail, int i, View view) {
        // The payment type set from this adapter is always "1".
        detail.selection.setPaymentType("1");
        detail.selection.setAccountNo(String.valueOf(detail.relationships.get(i).getAccountNo()));
        detail.selection.setLoanRequestId(detail.details.getLoanRequestID());
        // Amount and payment amount are filled from two different detail fields.
        detail.selection.setAmount(detail.details.getTotalTdrAmount());
        detail.selection.setPaymentAmount(detail.details.getPaymentAmount());
        detail.selection.setLoanAccount(detail.details.getLoanAccount());

        // The callback's Unit is ignored.
        detail.onSelect.invoke(detail.selection);
    }
    
    public static final class RelationshipViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView nameView;
        private AnyTextView numberView;
        private AnyTextView balanceView;
        private LinearLayout container;
        
        public final AnyTextView getNameView() {
            return this.nameView;
        }
        
        public final AnyTextView getNumberView() {
            return this.numberView;
        }
        
        public final AnyTextView getBalanceView() {
            return this.balanceView;
        }
        
        public final LinearLayout getContainer() {
            return this.container;
        }
        
        public RelationshipViewHolder(final View view) {
            super(view);
            this.nameView = (AnyTextView) view.findViewById(2131433346);
            this.numberView = (AnyTextView) view.findViewById(R.id.textOne);
            this.balanceView = (AnyTextView) view.findViewById(2131432805);
            this.container = (LinearLayout) view.findViewById(R.id.subAppLayout);
        }
    }
}
