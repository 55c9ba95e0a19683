package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_orbit, with the views that OrbitOverviewFragment reads.
 */
public abstract class FragmentOrbitOverviewBinding extends ViewDataBinding {
    public final AnyButton btnEarnOrbits;
    public final AnyButton btnViewOverview;
    public final AnyButton btnViewStatement;
    public final AnyButton btnViewSummary;
    public final LinearLayout layoutOrbitContent;
    public final View orbitCardIndicator;
    public final RecyclerView rvOrbitCards;
    public final RecyclerView rvTransactions;
    public final AnyTextView tvBonusEarned;
    public final AnyTextView tvEarned;
    public final AnyTextView tvExpirePoints;
    public final AnyTextView tvNoTransactions;
    public final AnyTextView tvOrbitNotAllowed;
    public final AnyTextView tvRedeemed;
    public final AnyTextView tvReviewDate;

    protected FragmentOrbitOverviewBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnEarnOrbits, AnyButton btnViewOverview, AnyButton btnViewStatement, AnyButton btnViewSummary, LinearLayout layoutOrbitContent, View orbitCardIndicator, RecyclerView rvOrbitCards, RecyclerView rvTransactions, AnyTextView tvBonusEarned, AnyTextView tvEarned, AnyTextView tvExpirePoints, AnyTextView tvNoTransactions, AnyTextView tvOrbitNotAllowed, AnyTextView tvRedeemed, AnyTextView tvReviewDate) {
        super(bindingComponent, root, localFieldCount);
        this.btnEarnOrbits = btnEarnOrbits;
        this.btnViewOverview = btnViewOverview;
        this.btnViewStatement = btnViewStatement;
        this.btnViewSummary = btnViewSummary;
        this.layoutOrbitContent = layoutOrbitContent;
        this.orbitCardIndicator = orbitCardIndicator;
        this.rvOrbitCards = rvOrbitCards;
        this.rvTransactions = rvTransactions;
        this.tvBonusEarned = tvBonusEarned;
        this.tvEarned = tvEarned;
        this.tvExpirePoints = tvExpirePoints;
        this.tvNoTransactions = tvNoTransactions;
        this.tvOrbitNotAllowed = tvOrbitNotAllowed;
        this.tvRedeemed = tvRedeemed;
        this.tvReviewDate = tvReviewDate;
    }
}
