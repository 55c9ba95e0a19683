/*
 * Click listener holding one setResponseMessage instance, which it forwards with the clicked view
 * to a static method on setResponseMessage on every click.
 */
package x;

import android.view.View;

public final class IPSResponse implements View.OnClickListener{
  public final setResponseMessage checkcpUtility;

  public IPSResponse(setResponseMessage checkcpUtility) {
    this.checkcpUtility = checkcpUtility;
  }

  @Override
  public final void onClick(View view) {
    Object[] objectArray = new Object[]{this.checkcpUtility, view};
    // keyA and keyB are multiplied in place before the call, so each click leaves both changed.
    // The current thread priority and the process id are passed as well.
    setResponseMessage.getAvailableCashAdvLimit(-1024298954, objectArray, Thread.currentThread().getPriority(), setResponseMessage.keyA *= 1431486625, setResponseMessage.keyB *= 1547004606, android.os.Process.myPid(), 1024298954);
  }
}
