/*
 * Click listener bound to one CompanyActivity that forwards each click, with the clicked view, to
 * the static CompanyActivity.getCardType.
 */
package x;

import android.view.View;

public final class KTradeConsumerDetailsFragmentobserveResponse1sheet2 implements View.OnClickListener {
    public final CompanyActivity activity;

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{activity, view};
        CompanyActivity.i *= -726796343;
        CompanyActivity.j *= 1568131740;
        // The activity and view travel in the args array, and the runtime's maximum memory and the
        // calling thread's id are passed alongside.
        CompanyActivity.getCardType((int) Runtime.getRuntime().maxMemory(), -2109756489, CompanyActivity.i, 2109756493, args, CompanyActivity.j, android.os.Process.myTid());
    }

    public KTradeConsumerDetailsFragmentobserveResponse1sheet2(CompanyActivity activity) {
        this.activity = activity;
    }
}
