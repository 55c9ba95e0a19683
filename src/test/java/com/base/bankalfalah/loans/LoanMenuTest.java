package com.base.bankalfalah.loans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.home.HomeTest;
import com.base.bankalfalah.v3.advanceSalary.ui.activities.AdvanceSalaryMainActivity;
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity;
import com.base.bankalfalah.v3.ecommerceEasyInstallments.activities.EcommerceInstallmentsMainActivity;
import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity;
import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.LoanGridMenuActivity;
import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.ProductOverviewActivity;
import com.base.bankalfalah.v3.manageLoan.activities.ManageLoanActivity;
import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity;
import com.base.bankalfalah.v3.solarfinancing.activity.SolarFinancingMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;


/** The loan menu (job 54): its grid lists the products and each entry opens its product's screen. */
public class LoanMenuTest extends ServerTest {

    /** Binds each of the grid's entries as the list does and taps the one titled [name]; returns the screen it starts. */
    private static Intent tap(LoanGridMenuActivity menu, String name) {
        RecyclerView grid = menu.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder entry = adapter.onCreateViewHolder(grid, 0);
            adapter.onBindViewHolder(entry, i);
            if (name.equals(((TextView) entry.itemView.findViewById(x.R.id.title)).getText().toString())) {
                entry.itemView.performClick();
                return shadowOf(menu).getNextStartedActivity();
            }
        }
        throw new AssertionError("no entry " + name);
    }

    @Test
    public void menuEntriesOpenTheirProducts() {
        MainActivity home = HomeTest.signedInHome();
        LoanGridMenuActivity menu = Robolectric.buildActivity(LoanGridMenuActivity.class,
                HomeTest.openFromMenu(home, "Loans")).setup().get();
        Object[][] entries = {
                {"Overdraft", OverdraftActivity.class}, {"Solar Financing", SolarFinancingMainActivity.class},
                {"Islamic Auto Loan", AutoLoanActivity.class}, {"Manage Loans", ManageLoanActivity.class},
                {"Pledge Financing", PledgeFinanceActivity.class}, {"Auto Loan", ProductOverviewActivity.class},
                {"Advance Salary", AdvanceSalaryMainActivity.class}, {"Easy Installments", EcommerceInstallmentsMainActivity.class},
        };
        for (Object[] entry : entries) {
            Intent next = tap(menu, (String) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(((Class<?>) entry[1]).asSubclass(Activity.class), next).setup().get();
            assertTrue(!screen.isFinishing());
        }
        assertTrue(AutoLoanActivity.Companion.isIslamic());
    }
}
