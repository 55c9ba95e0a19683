/*
 * Click listener bound to one ManageListModel that hands every click to a static method on
 * ManageListModel. That call receives the model and the clicked view packed in an array, along
 * with two fresh random ints, the process start time and the current thread id, each truncated to
 * int, and two fixed ints.
 */
package x;

import android.view.View;

import java.util.Random;

public final class ManageClickListener implements View.OnClickListener {
    public final ManageListModel model;

    // Forwards the click, with the model and view, to the model's static dispatcher.
    @Override
    public final void onClick(View view) {
        Object[] args = {model, view};
        int random = new Random().nextInt();
        // Process.getStartElapsedRealtime returns a long in milliseconds, and the cast keeps only
        // its low 32 bits.
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int threadId = (int) Thread.currentThread().getId();
        ManageListModel.getCreditCardNumber(new Random().nextInt(), startTime, random, threadId, 930000638, -930000636, args);
    }

    public ManageClickListener(ManageListModel model) {
        this.model = model;
    }
}
