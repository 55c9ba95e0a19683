/*
 * Forwards each click, with its host and view, to LoanAmountHost's static dispatchClick.
 */
package x;

import android.os.Process;
import android.view.View;

public final class LoanAmountClickListener implements View.OnClickListener {
  public final LoanAmountHost loanAmount;

  public LoanAmountClickListener(LoanAmountHost loanAmount) {
    this.loanAmount = loanAmount;
  }

  @Override
  public final void onClick(View v) {
    // the click is routed through the host's static dispatcher
    Object[] args = {loanAmount, v};
    // The compound assignments rewrite the shared static fields on every click, with int overflow
    // wrapping. Each click therefore changes the values the next one sees.
    int state = LoanAmountHost.dispatchState *= -235809512;
    int startTime = (int) Process.getStartElapsedRealtime();
    LoanAmountHost.dispatchClick(LoanAmountHost.dispatchKey *= 708831779, state, (int) Runtime.getRuntime().maxMemory(),
        args, startTime, -1449944666, 1449944666);
  }
}
