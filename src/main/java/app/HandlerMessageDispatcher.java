/*
 * Implements MessageDispatcher over an Android Handler, forwarding most calls directly.
 * obtainMessage wraps a Handler Message in a PooledMessage taken from a static pool of at most 50
 * wrappers, shared by every dispatcher instance. Sending the wrapper, through sendToTarget or
 * sendMessageAtFrontOfQueue, hands off the Message and returns the wrapper to the pool. So a
 * wrapper must be sent once and not used afterward, because it may already be reused by another
 * caller.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import x.NullChecks;

final class HandlerMessageDispatcher implements MessageDispatcher {
    /**
     * Shared across instances and threads, so every access locks on the list itself.
     */
    private static final List<PooledMessage> pool = new ArrayList<>(50);
    private final Handler handler;

    public HandlerMessageDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Looper getLooper() {
        return this.handler.getLooper();
    }

    @Override
    public boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    @Override
    public MessageDispatcher.PendingMessage obtainMessage(int what) {
        return obtain().set(this.handler.obtainMessage(what), this);
    }

    @Override
    public MessageDispatcher.PendingMessage obtainMessage(int what, Object obj) {
        return obtain().set(this.handler.obtainMessage(what, obj), this);
    }

    @Override
    public MessageDispatcher.PendingMessage obtainMessage(int what, int arg1, int arg2) {
        return obtain().set(this.handler.obtainMessage(what, arg1, arg2), this);
    }

    @Override
    public boolean sendMessageAtFrontOfQueue(MessageDispatcher.PendingMessage message) {
        // Accepts only wrappers made by this class's obtainMessage; any other PendingMessage
        // implementation fails the cast with ClassCastException.
        return ((PooledMessage) message).sendAtFrontOfQueue(this.handler);
    }

    @Override
    public boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    @Override
    public boolean sendEmptyMessageAtTime(int what, long when) {
        return this.handler.sendEmptyMessageAtTime(what, when);
    }

    @Override
    public void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    @Override
    public void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    @Override
    public boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    /**
     * Takes the most recently released wrapper from the list end, so removal is constant time, and
     * allocates a new one when the pool is empty.
     */
    private static PooledMessage obtain() {
        PooledMessage request;
        List<PooledMessage> list = pool;
        synchronized (list) {
            if (list.isEmpty()) {
                request = new PooledMessage();
            } else {
                request = list.remove(list.size() - 1);
            }
        }
        return request;
    }

    private static void release(PooledMessage sendMessageRequest) {
        List<PooledMessage> list = pool;
        synchronized (list) {
            // Caps the pool at 50, and wrappers released beyond that are left to garbage
            // collection.
            if (list.size() < 50) {
                list.add(sendMessageRequest);
            }
        }
    }

    static final class PooledMessage implements MessageDispatcher.PendingMessage {
        private Message message;
        private HandlerMessageDispatcher target;

        private PooledMessage() {
        }

        public PooledMessage set(Message newMessage, HandlerMessageDispatcher newTarget) {
            this.message = newMessage;
            this.target = newTarget;
            return this;
        }

        public boolean sendAtFrontOfQueue(Handler handler) {
            boolean sent = handler.sendMessageAtFrontOfQueue(NullChecks.checkNotNull(this.message));
            // Recycles whether or not the send succeeded, so the boolean from the Handler is the
            // only report of a failed send.
            recycle();
            return sent;
        }

        @Override
        public void sendToTarget() {
            NullChecks.checkNotNull(this.message).sendToTarget();
            recycle();
        }

        private void recycle() {
            // Both references are cleared before pooling, so an idle wrapper keeps neither a
            // Message nor a dispatcher reachable.
            this.message = null;
            this.target = null;
            HandlerMessageDispatcher.release(this);
        }
    }
}
