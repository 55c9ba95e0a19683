package x;

import android.view.View;

import java.util.Random;

public final class ClickTargetClickHandler
  implements View.OnClickListener
{
  public ClickTargetClickHandler(ClickTarget host)
  {
    this.host = host;
  }
  
  // hands the click to the host's static dispatcher
  @Override
  public final void onClick(View view)
  {
    Object[] arguments = { host, view };
    int seed = new Random().nextInt(1658980553);
    // Each click multiplies the shared key and mask in place, so their values change on every
    // call.
    int key = ClickTarget.dispatchKey *= 2073310047;
    int mask = ClickTarget.dispatchMask *= -606622455;
    ClickTarget.dispatch(arguments, 719315748, seed, android.os.Process.myUid(), -719315746, key, mask);
  }
  
  public final ClickTarget host;
}
