/*
 * Abstraction over a looper-bound message queue whose methods are named as on Android's Handler,
 * with its own Message type that can only be sent to its target.
 */
package x;

import android.os.Looper;

public interface MessageHandler {
    Looper getLooper();

    Message obtainMessage(int what, int arg1, int arg2);

    Message obtainMessage(int what, Object obj);

    Message obtainMessage(int what);

    boolean hasMessages(int what);

    boolean sendMessage(Message msg);

    boolean sendEmptyMessage(int what);

    boolean post(Runnable runnable);

    boolean sendEmptyMessageAtTime(int what, long uptimeMs);

    void removeMessages(int what);

    void removeCallbacksAndMessages(Object token);

    interface Message {
        void sendToTarget();
    }
}
