/*
 * Forwards each click to SecureHelper.dispatch with the helper and clicked view in an argument
 * array, plus fixed constants, the uid, the pid and the heap total; unlike the other click
 * listeners it changes no static counter.
 */
package x;

import android.view.View;

public final class QuickMenuClickListener implements android.view.View.OnClickListener {
  public final SecureHelper secureHelper;

  @Override
  public final void onClick(View view) {
    // Hands the click to the dispatcher together with the scrambled keys.
    Object[] args = {secureHelper, view};
    int uid = android.os.Process.myUid();
    int memory = (int) Runtime.getRuntime().totalMemory();
    SecureHelper.dispatch(1622007671, (int) Runtime.getRuntime().totalMemory(), -1622007670, uid,
        android.os.Process.myPid(), args, memory);
  }

  public QuickMenuClickListener(SecureHelper secureHelper) {
    this.secureHelper = secureHelper;
  }
}
