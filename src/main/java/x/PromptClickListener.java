package x;

import android.os.SystemClock;
import android.view.View;

public final class PromptClickListener implements View.OnClickListener {
  public final PromptScreen prompt;

  // Hands the screen and the clicked view to the screen's static dispatcher
  @Override
  public final void onClick(View view) {
    Object[] args = new Object[]{this.prompt, view};
    // Each click multiplies the three static seeds in place, so they change on every call. The int
    // cast keeps only the low 32 bits of the uptime.
    PromptScreen.dispatch(PromptScreen.firstSeed *= 1077661038, PromptScreen.secondSeed *= -465456213, -59268221, args, (int) SystemClock.uptimeMillis(), PromptScreen.thirdSeed *= -2067253190, 59268221);
  }

  public PromptClickListener(PromptScreen prompt) {
    this.prompt = prompt;
  }
}
