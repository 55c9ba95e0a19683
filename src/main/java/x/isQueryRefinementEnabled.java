/*
 * Drives a list fragment built on a Leanback VerticalGridView. A static presenter selector is
 * installed in the constructor, and when the adapter is set up the class attaches a per-row click
 * listener and a FrameLayout wrapper around each row. Row clicks and selection changes go to two
 * optional listener interfaces. Background colour, visibility and focus rules are kept in fields
 * so they can be set before the view exists and are applied once the grid is present.
 */
package x;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.leanback.R;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

public class isQueryRefinementEnabled extends getImeOptions {
    /**
     * Row click listener; null means clicks are ignored.
     */
    isQueryRefinementEnabled.getAvailableCreditLimit FinancialDetail;
    /**
     * Selection listener, also told when the selection clears.
     */
    private isQueryRefinementEnabled.getAvailableCashAdvLimit getAssetsListTitle;
    /**
     * True once a background colour was set explicitly; onViewCreated then prefers it over the
     * grid's own background.
     */
    private boolean FinancialDashboards;
    private int getLiblities;
    /**
     * Starts true; false makes the grid's children INVISIBLE and changes how focus passes to
     * descendants.
     */
    private boolean FinancialDashboardNew = true;
    /**
     * When true the whole fragment view is GONE and children visibility is left untouched.
     */
    private boolean getInflows = false;
    /**
     * Built once in the static block and handed to every instance in the constructor.
     */
    private static final setTextOn getInflowsList;
    /**
     * Keeps each row's pivot at its start edge and vertical centre, so scaling grows away from
     * that edge in both LTR and RTL.
     */
    static View.OnLayoutChangeListener FinancialDashboard;
    /**
     * Runs per bound row holder: wires clicks to FinancialDetail, reading the listener at click
     * time so later changes still apply.
     */
    private final getThumbPosition.getCreditCardNumber getListOfAdvices = new getThumbPosition.getCreditCardNumber() {
        public void getAvailableCreditLimit(getThumbPosition.getCardType Inflows) {
            View view = Inflows.LinearLayoutManagerSavedState().view;
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (isQueryRefinementEnabled.this.FinancialDetail != null) {
                        isQueryRefinementEnabled.this.FinancialDetail.getCreditCardNumber((setThumbPosition.getCreditCardNumber)Inflows.LinearLayoutManagerSavedState(), (setThumbResource)Inflows.NavBackStackEntryState());
                    }

                }
            });
            // With a wrapper in place the item view is the wrapping FrameLayout, so the pivot
            // listener goes on it rather than on the inner row view.
            if (isQueryRefinementEnabled.this.getExpenseList != null) {
                Inflows.itemView.addOnLayoutChangeListener(isQueryRefinementEnabled.FinancialDashboard);
            } else {
                view.addOnLayoutChangeListener(isQueryRefinementEnabled.FinancialDashboard);
            }

        }
    };
    /**
     * Wraps each row view in a CreditCardBillDetail FrameLayout and adds the row as its child.
     */
    final getThumbPosition.getAvailableCashAdvLimit getExpenseList = new getThumbPosition.getAvailableCashAdvLimit() {
        public void getCreditCardNumber(View view, View view1) {
            ((FrameLayout)view).addView(view1);
        }

        public View initDelegate(View view) {
            return new isQueryRefinementEnabled.CreditCardBillDetail(view.getContext());
        }
    };

    /**
     * The selector must be set before the adapter is handed to the static helper, which receives
     * that same adapter.
     */
    public isQueryRefinementEnabled() {
        this.getAvailableCreditLimit(getInflowsList);
        setSubmitButtonEnabled.CreditCardBillDetail(this.OnLifecycleEvent());
    }

    public void getAvailableCashAdvLimit(isQueryRefinementEnabled.getAvailableCreditLimit getAvailableCreditLimit) {
        this.FinancialDetail = getAvailableCreditLimit;
    }

    public void getAvailableCashAdvLimit(isQueryRefinementEnabled.getAvailableCashAdvLimit getAvailableCashAdvLimit) {
        this.getAssetsListTitle = getAvailableCashAdvLimit;
    }

    /**
     * Looks the grid up by id in the layout inflated from getLayoutResourceId.
     */
    VerticalGridView AlertControllerRecycleListView(View view) {
        return (VerticalGridView)view.findViewById(R.id.getMaxDailyLimit);
    }

    void getCardType(RecyclerView recyclerview, RecyclerView.setCardType setCardType, int i, int i1) {
        if (this.getAssetsListTitle != null) {
            // A null holder or negative position reports null row and holder, so the listener
            // learns that nothing is selected.
            if (setCardType == null || i < 0) {
                this.getAssetsListTitle.getAvailableCreditLimit((setThumbPosition.getCreditCardNumber)null, (setThumbResource)null);
            } else {
                getThumbPosition.getCardType holder = (getThumbPosition.getCardType)setCardType;
                this.getAssetsListTitle.getAvailableCreditLimit((setThumbPosition.getCreditCardNumber)holder.LinearLayoutManagerSavedState(), (setThumbResource)holder.NavBackStackEntryState());
            }
        }

    }

    int getLayoutResourceId() {
        return R.layout.setPrepaidCardModel;
    }

    /**
     * Applies any colour stored by setBackgroundColor; otherwise reuses a plain ColorDrawable
     * background so the fade matches the grid. Stops early when the grid is absent.
     */
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        VerticalGridView verticalgridview = this.whenResumed();
        if (verticalgridview == null) {
        } else {
            if (this.FinancialDashboards) {
                verticalgridview.setBackgroundColor(this.getLiblities);
                this.AppCompatSeekBar(this.getLiblities);
            } else {
                Drawable drawable = verticalgridview.getBackground();
                if (drawable instanceof ColorDrawable) {
                    this.AppCompatSeekBar(((ColorDrawable)drawable).getColor());
                }
            }

            this.ServiceLifecycleDispatcher();
        }
    }

    /**
     * Shared by the setters and onViewCreated; does nothing until the grid exists, so earlier
     * calls only take effect once the view is created. Visibility values are GONE 8, VISIBLE 0 and
     * INVISIBLE 4.
     */
    private void ServiceLifecycleDispatcher() {
        VerticalGridView verticalgridview = this.whenResumed();
        if (verticalgridview != null) {
            this.getView().setVisibility(this.getInflows ? 8 : 0);
            if (!this.getInflows) {
                if (this.FinancialDashboardNew) {
                    verticalgridview.setChildrenVisibility(0);
                } else {
                    verticalgridview.setChildrenVisibility(4);
                }
            }
        }

    }

    void Rdrawable(boolean flag) {
        this.FinancialDashboardNew = flag;
        this.ServiceLifecycleDispatcher();
    }

    void Rlayout(boolean flag) {
        this.getInflows = flag;
        this.ServiceLifecycleDispatcher();
    }

    /**
     * After the base setup, installs the per-row listener and the wrapper on the adapter.
     */
    void PausingDispatcherKtwhenStateAtLeast2() {
        super.PausingDispatcherKtwhenStateAtLeast2();
        getThumbPosition thumbposition = this.OnLifecycleEvent();
        thumbposition.getCreditCardNumber(this.getListOfAdvices);
        thumbposition.CreditCardBillDetail(this.getExpenseList);
    }

    /**
     * Stores the colour even without a view, so onViewCreated can apply it later.
     */
    void setBackgroundColor(int i) {
        this.getLiblities = i;
        this.FinancialDashboards = true;
        if (this.whenResumed() != null) {
            this.whenResumed().setBackgroundColor(this.getLiblities);
            this.AppCompatSeekBar(this.getLiblities);
        }

    }

    /**
     * mutate() gives this view its own drawable state, so recolouring does not change other views
     * that use the same drawable resource; the gradient runs from an all-zero colour to i.
     */
    private void AppCompatSeekBar(int i) {
        Drawable drawable = this.getView().findViewById(R.id.getResponseDescription).getBackground();
        if (drawable instanceof GradientDrawable) {
            drawable.mutate();
            GradientDrawable gradientdrawable = (GradientDrawable)drawable;
            gradientdrawable.setColors(new int[]{0, i});
        }

    }

    /**
     * While children are hidden, uses FOCUS_BEFORE_DESCENDANTS (131072) so the grid itself takes
     * focus; requestFocus re-resolves focus if the grid already holds it.
     */
    public void PausingDispatcherKt() {
        super.PausingDispatcherKt();
        if (!this.FinancialDashboardNew) {
            VerticalGridView verticalgridview = this.whenResumed();
            if (verticalgridview != null) {
                verticalgridview.setDescendantFocusability(131072);
                if (verticalgridview.hasFocus()) {
                    verticalgridview.requestFocus();
                }
            }
        }

    }

    /**
     * With children visible, FOCUS_AFTER_DESCENDANTS (262144) lets rows take focus first; this
     * runs before super.dispatch().
     */
    public void dispatch() {
        if (this.FinancialDashboardNew) {
            VerticalGridView verticalgridview = this.whenResumed();
            if (verticalgridview != null) {
                verticalgridview.setDescendantFocusability(262144);
                if (verticalgridview.hasFocus()) {
                    verticalgridview.requestFocus();
                }
            }
        }

        super.dispatch();
    }

    /**
     * True while the grid is not SCROLL_STATE_IDLE (0).
     */
    public boolean onActivityPreStopped() {
        return this.whenResumed().getScrollState() != 0;
    }

    static {
        // Maps three item classes to presenters; two use separate row layouts, and the one for
        // setTrackDrawable passes false.
        getInflowsList = (new setInputType()).getAvailableCashAdvLimit(setOnSearchClickListener.class, new setQueryRefinementEnabled()).getAvailableCashAdvLimit(setTrackDrawable.class, new setThumbPosition(R.layout.setThresholdBalance, false)).getAvailableCashAdvLimit(setThumbResource.class, new setThumbPosition(R.layout.setPlasticStatus));
        FinancialDashboard = new View.OnLayoutChangeListener() {
            public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
                // Layout direction 1 is RTL; e.g. width 200 and measured height 50 in RTL give a
                // pivot of (200, 25), and in LTR (0, 25).
                view.setPivotX(view.getLayoutDirection() == 1 ? (float)view.getWidth() : 0.0F);
                view.setPivotY((float)(view.getMeasuredHeight() / 2));
            }
        };
    }

    /**
     * Returning false from hasOverlappingRendering tells the framework it need not draw into an
     * offscreen layer when alpha is applied.
     */
    static class CreditCardBillDetail extends FrameLayout {
        public CreditCardBillDetail(Context context) {
            super(context);
        }

        public boolean hasOverlappingRendering() {
            return false;
        }
    }

    public interface getAvailableCashAdvLimit {
        void getAvailableCreditLimit(setThumbPosition.getCreditCardNumber viewHolder, setThumbResource row);
    }

    /**
     * Receives the presenter's view holder and the row when a row view is clicked.
     */
    public interface getAvailableCreditLimit {
        void getCreditCardNumber(setThumbPosition.getCreditCardNumber viewHolder, setThumbResource row);
    }
}
