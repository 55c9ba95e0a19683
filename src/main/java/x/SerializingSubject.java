/*
 * Serializes onSubscribe, onNext, onError and onComplete from several threads onto a wrapped
 * StreamSubject, so that it sees one call at a time. The first caller to find emitting false
 * delivers directly. Callers arriving in the meantime store a NotificationLite entry in the queue
 * under the lock and return. After onSubscribe or onNext, the emitter runs drainQueue, which
 * replays queued entries through test until none remain. done stops further signals once a
 * terminal one is accepted, and subscribers pass straight to the wrapped subject.
 */
package x;

import io.reactivex.rxjava3.internal.util.NotificationLite;

final class SerializingSubject<T> extends StreamSubject<T> implements AppendOnlyQueue.Predicate<Object> {
    /**
     * Guarded by this; true while one thread owns delivery to actual.
     */
    boolean emitting;
    /**
     * Volatile so that the unlocked fast-path checks see a terminal signal; each check is repeated
     * under the lock.
     */
    volatile boolean done;
    /**
     * Created with capacity 4 only when a signal arrives mid-emission; null means nothing is
     * pending.
     */
    AppendOnlyQueue<Object> queue;
    final StreamSubject<T> actual;

    SerializingSubject(StreamSubject<T> observable) {
        this.actual = observable;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        this.actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(StreamDisposable disposable) {
        boolean z = true;
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    if (this.emitting) {
                        AppendOnlyQueue<Object> appendOnlyLinkedArrayList = this.queue;
                        if (appendOnlyLinkedArrayList == null) {
                            appendOnlyLinkedArrayList = new AppendOnlyQueue<>(4);
                            this.queue = appendOnlyLinkedArrayList;
                        }
                        appendOnlyLinkedArrayList.add(NotificationLite.disposable(disposable));
                        return;
                    }
                    this.emitting = true;
                    z = false;
                }
            }
            if (!z) {
                // Delivery runs outside the lock, so other callers block only for the short queue
                // check.
                this.actual.onSubscribe(disposable);
                drainQueue();
                return;
            }
        }
        // Reached only once done is set, so a late subscription is disposed instead of forwarded.
        disposable.dispose();
    }

    @Override
    public void onNext(T t) {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                AppendOnlyQueue<Object> appendOnlyLinkedArrayList = this.queue;
                if (appendOnlyLinkedArrayList == null) {
                    appendOnlyLinkedArrayList = new AppendOnlyQueue<>(4);
                    this.queue = appendOnlyLinkedArrayList;
                }
                appendOnlyLinkedArrayList.add(NotificationLite.next(t));
                return;
            }
            this.emitting = true;
        }
        this.actual.onNext(t);
        drainQueue();
    }

    @Override
    public void onError(Throwable th) {
        boolean z = true;
        if (this.done) {
            // After a terminal signal, an error cannot reach actual, so it goes to
            // GlobalErrorHandler.
            GlobalErrorHandler.onError(th);
            return;
        }
        synchronized (this) {
            if (!this.done) {
                this.done = true;
                if (this.emitting) {
                    AppendOnlyQueue<Object> appendOnlyLinkedArrayList = this.queue;
                    if (appendOnlyLinkedArrayList == null) {
                        appendOnlyLinkedArrayList = new AppendOnlyQueue<>(4);
                        this.queue = appendOnlyLinkedArrayList;
                    }
                    appendOnlyLinkedArrayList.setFirst(NotificationLite.error(th));
                    return;
                }
                this.emitting = true;
                z = false;
            }
        }
        // If z is still true, another thread set done between the unlocked check and the lock.
        if (z) {
            GlobalErrorHandler.onError(th);
            return;
        }
        // No drain is needed here: emitting was false, which drainQueue only allows when the queue
        // is empty, and done now blocks any further queuing.
        this.actual.onError(th);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            if (this.emitting) {
                AppendOnlyQueue<Object> appendOnlyLinkedArrayList = this.queue;
                if (appendOnlyLinkedArrayList == null) {
                    appendOnlyLinkedArrayList = new AppendOnlyQueue<>(4);
                    this.queue = appendOnlyLinkedArrayList;
                }
                appendOnlyLinkedArrayList.add(NotificationLite.complete());
                return;
            }
            this.emitting = true;
        }
        this.actual.onComplete();
    }

    // Replays queued notifications outside the lock until nothing is left.
    void drainQueue() {
        while (true) {
            AppendOnlyQueue<Object> appendOnlyLinkedArrayList;
            // The queue is taken whole under the lock and replayed unlocked. emitting is cleared
            // in the same locked step that finds the queue null, so entries queued during a replay
            // are not lost.
            synchronized (this) {
                appendOnlyLinkedArrayList = this.queue;
                if (appendOnlyLinkedArrayList == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            appendOnlyLinkedArrayList.forEachWhile(this);
        }
    }

    @Override
    public boolean test(Object obj) {
        // acceptFull delivers the entry to actual and returns true for a completion or error
        // entry.
        return NotificationLite.acceptFull(obj, this.actual);
    }
}
