/*
 * Click listener that forwards each click, with its EmotionHolder and the clicked view, to
 * EmotionHolder.dispatch along with the process id and free heap.
 */
package x;

import android.os.Process;
import android.view.View;

public final class EmotionClickListener implements View.OnClickListener {
    public final EmotionHolder emotionHolder;

    public EmotionClickListener(EmotionHolder emotionHolder) {
        this.emotionHolder = emotionHolder;
    }

    @Override
    public final void onClick(View v) {
        Object[] args = {emotionHolder, v};
        int pid = Process.myPid();
        int key = EmotionHolder.keyA *= 482431547;
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // Arguments evaluate left to right, so keyB is multiplied after keyA, and both static
        // fields change on every click.
        EmotionHolder.dispatch(EmotionHolder.keyB *= 708458405, key, freeMemory, pid, args, 1709583726, -1709583717);
    }

}
