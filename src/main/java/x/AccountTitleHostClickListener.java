package x;

import android.view.View;

public final class AccountTitleHostClickListener implements View.OnClickListener {
    public final AccountTitleHost accountTitle;

    @Override
    public final void onClick(View view) {
        Object[] args = {accountTitle, view};
        int i = android.os.Process.myPid();
        // Each click multiplies the static seedG and seedH in place. The pid and thread count are
        // read fresh on every click.
        int i2 = AccountTitleHost.seedG *= -1296980901;
        int activeCount = Thread.activeCount();
        int i3 = AccountTitleHost.seedH *= -1936356830;
        int i4 = -691016700;
        int i5 = activeCount;
        int i6 = 691016703;
        AccountTitleHost.dispatchClick(args, i3, i, i4, i5, i6, i2);
    }

    public AccountTitleHostClickListener(AccountTitleHost accountTitle) {
        this.accountTitle = accountTitle;
    }
}
