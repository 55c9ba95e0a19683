/*
 * No-op ViewEventListener: each of its three callbacks ignores its view.
 */
package x;

import android.view.View;

public class EmptyViewListener implements ViewEventListener {
  @Override
  public void getLastPaymentDate(View v) {
  }
  
  @Override
  public void getOutstandingBalance(View v) {
  }
  
  @Override
  public void isUpdateAmount(View v) {
  }
}
