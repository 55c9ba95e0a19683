package x;

import android.os.Process;
import android.view.View;

public final class ClickDispatcherClickHandler implements View.OnClickListener {
  public final ClickDispatcher dispatcher;

  @Override
  public final void onClick(View view) {
    Object[] args = {dispatcher, view};
    // Each click rescales the shared static seeds in place, so the values passed to dispatch
    // change on every call.
    int seedAValue = ClickDispatcher.seedA *= -1360352121;
    int myUid = Process.myUid();
    ClickDispatcher.dispatch(args, ClickDispatcher.seedB *= -936395480, myUid, 157355977, seedAValue,
        ClickDispatcher.seedC *= -1610903905, -157355976);
  }

  public ClickDispatcherClickHandler(ClickDispatcher clickDispatcher) {
    this.dispatcher = clickDispatcher;
  }
}
