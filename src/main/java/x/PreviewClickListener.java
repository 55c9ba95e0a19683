/*
 * Click listener that hands its MessageScreen, its success message and the clicked view to the
 * static MessageScreen.dispatch. Before the call it multiplies dispatchSeed, dispatchFactor and
 * dispatchCounter in place, so every click changes that shared static state.
 */
package x;

import android.view.View;

public final class PreviewClickListener implements View.OnClickListener {
    public final MessageScreen screen;
    public final String successMessage;

    @Override
    public final void onClick(View v) {
        Object[] args = new Object[]{this.screen, this.successMessage, v};
        int seed = MessageScreen.dispatchSeed *= -2126504148;
        int factor = MessageScreen.dispatchFactor *= 632808877;
        // totalMemory returns a long that is narrowed to int here, keeping only the low 32 bits.
        MessageScreen.dispatch(MessageScreen.dispatchCounter *= -55205014, (int) Runtime.getRuntime().totalMemory(), factor, 165286272, -165286270, args, seed);
    }

    public PreviewClickListener(MessageScreen screen, String successMessage) {
        this.screen = screen;
        this.successMessage = successMessage;
    }
}
