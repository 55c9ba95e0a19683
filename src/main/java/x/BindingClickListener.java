package x;

import android.view.View;

import java.util.Random;

public final class BindingClickListener implements android.view.View.OnClickListener {

    public final ClickDispatcher owner;

    public BindingClickListener(ClickDispatcher chatActivityHandler) {
        owner = chatActivityHandler;
    }

    @Override
    public final void onClick(View view) {
        // The owner and the clicked view are passed together as one array to the static
        // ClickDispatcher.dispatch.
        Object objects[] = {owner, view};
        int activeCount = Thread.activeCount();
        int nextInt = new Random().nextInt(1930864339);
        ClickDispatcher.dispatch(ClickDispatcher.dispatchKey *= 952473656, -720869046, 720869047, activeCount, objects,
                (int) android.os.Process.getStartUptimeMillis(), nextInt);
    }

}
