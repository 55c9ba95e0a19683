package x;

import com.base.bankalfalah.v3.loans.loanMenu.models.LoanGridMainItemModel;

/** Hears a tap on one entry of the loan menu's grid (LoanGridAdapter). */
public interface LoanGridListener {
    void onItemClick(LoanGridMainItemModel item);
}
