/*
 * Defines a listener with no-op default hooks for the begin, process, result, error, success and
 * limit stages of a keyed operation, plus a Registry that sends each event to every registered
 * listener. Each notify overload either packs loose arguments into a performViewCreated record or
 * takes one directly. The record form wraps the listener call in a Runnable and hands it, with
 * that listener's Handler, to setMargin.getCreditCardNumber. Registries made by with() share one
 * entry list but carry their own code and key.
 */
package x;

import android.os.Handler;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public interface EventListener {

    /**
     * Every hook is an empty default, so implementers override only the stages they need.
     */
    default void onBegin(
            int code, Channel.Key key, performResume message, performViewCreated info) {
    }

    default void onProcess(
            int code, Channel.Key key, performResume message, performViewCreated info) {
    }

    default void onError(
            int code, Channel.Key key, performResume message, performViewCreated info, IOException error, boolean hasData) {
    }

    default void onSuccess(int code, Channel.Key key, performViewCreated info) {
    }

    default void onResult(
            int code, Channel.Key key, performResume message, performViewCreated info) {
    }

    default void onLimit(int code, Channel.Key key, performViewCreated info) {
    }

    /**
     * A Registry is immutable apart from its shared entry list, a CopyOnWriteArrayList, so each
     * notify loop iterates a snapshot while other calls register or unregister.
     */
    class Registry {
        public final int code;
        public final Channel.Key key;
        private final CopyOnWriteArrayList<ListenerEntry> entries;

        /**
         * The public constructor starts with an empty list, code 0 and a null key.
         */
        public Registry() {
            this(new CopyOnWriteArrayList<>(), 0, null);
        }

        static final class ListenerEntry {
            public Handler handler;
            public EventListener listener;

            public ListenerEntry(Handler handler, EventListener listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }

        private Registry(CopyOnWriteArrayList<ListenerEntry> entries, int code, Channel.Key key) {
            this.entries = entries;
            this.code = code;
            this.key = key;
        }

        /**
         * Returns a registry that shares this one's entries; a listener added through either one
         * is seen by both.
         */
        public Registry with(int code, Channel.Key key) {
            return new Registry(entries, code, key);
        }

        /**
         * Both arguments go through setFirstHorizontalStyle.checkNotNull before the pair is
         * appended; the same listener can be added more than once, each time as a separate entry.
         */
        public void register(Handler handler, EventListener listener) {
            setFirstHorizontalStyle.checkNotNull(handler);
            setFirstHorizontalStyle.checkNotNull(listener);
            entries.add(new ListenerEntry(handler, listener));
        }

        /**
         * Removes every entry holding this exact listener instance, compared by reference, so
         * duplicates all go. The iterator walks a snapshot, so removing from entries inside the
         * loop does not disturb it.
         */
        public void unregister(EventListener listener) {
            Iterator<ListenerEntry> i = entries.iterator();
            while (i.hasNext()) {
                ListenerEntry entry = i.next();
                if (entry.listener == listener) {
                    entries.remove(entry);
                }
            }
        }

        /**
         * Short form: the remaining fields get -1, null, 0 and null, and both times get
         * Long.MIN_VALUE + 1, before delegating.
         */
        public void notifyBegin(performResume message, int method) {
            notifyBegin(message, method, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        }

        /**
         * Each time is converted through setMargin.getSummary, then all values are bundled into a
         * performViewCreated in the order method, type, status, blobCount, payload, request time,
         * response time.
         */
        public void notifyBegin(performResume message, int method, int type, setTitleMarginTop status, int blobCount, Object payload, long requestTimeMs, long responseTimeMs) {
            long d_requestTimeMs = setMargin.getSummary(requestTimeMs);
            long d_responseTimeMs = setMargin.getSummary(responseTimeMs);
            notifyBegin(message, new performViewCreated(method, type, status, blobCount, payload, d_requestTimeMs, d_responseTimeMs));
        }

        /**
         * For each entry, the onBegin call is captured in a Runnable and placed in args with the
         * entry's Handler, and that pair goes to setMargin.getCreditCardNumber. The static fields
         * j, k, l and m are multiplied in place for every entry, so they change once per listener
         * per event.
         */
        public void notifyBegin(performResume message, performViewCreated info) {
            for (final ListenerEntry entry : entries) {
                final EventListener listener = entry.listener;
                Object[] args = {entry.handler, (Runnable) () -> {
                    listener.onBegin(code, key, message, info);
                }};
                int jValue = setMargin.j *= 1843290154;
                int kValue = setMargin.k *= 308866445;
                int lValue = setMargin.l *= -358888301;
                ((Boolean) setMargin.getCreditCardNumber(kValue, setMargin.m *= -1964669963, -969722154, lValue,
                        jValue, args, 969722158)).booleanValue();
            }
        }

        /**
         * Same defaults and the same flow as the notifyBegin overloads, ending in onProcess.
         */
        public void notifyProcess(performResume message, int method) {
            notifyProcess(message, method, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        }

        public void notifyProcess(performResume message, int method, int type, setTitleMarginTop status, int blobCount, Object payload, long requestTimeMs, long responseTimeMs) {
            long d_requestTimeMs = setMargin.getSummary(requestTimeMs);
            long d_responseTimeMs = setMargin.getSummary(responseTimeMs);
            notifyProcess(message, new performViewCreated(method, type, status, blobCount, payload, d_requestTimeMs, d_responseTimeMs));
        }

        public void notifyProcess(performResume message, performViewCreated info) {
            for (final ListenerEntry entry : entries) {
                final EventListener listener = entry.listener;
                Object[] args = {entry.handler, (Runnable) () -> {
                    listener.onProcess(code, key, message, info);
                }};
                int jValue = setMargin.j *= 1843290154;
                int kValue = setMargin.k *= 308866445;
                int lValue = setMargin.l *= -358888301;
                ((Boolean) setMargin.getCreditCardNumber(kValue, setMargin.m *= -1964669963, -969722154, lValue,
                        jValue, args, 969722158)).booleanValue();
            }
        }

        /**
         * Mirrors notifyBegin, ending in onResult.
         */
        public void notifyResult(performResume message, int method) {
            notifyResult(message, method, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        }

        public void notifyResult(performResume message, int method, int type, setTitleMarginTop status, int blobCount, Object payload, long requestTimeMs, long responseTimeMs) {
            long d_requestTimeMs = setMargin.getSummary(requestTimeMs);
            long d_responseTimeMs = setMargin.getSummary(responseTimeMs);
            notifyResult(message, new performViewCreated(method, type, status, blobCount, payload, d_requestTimeMs, d_responseTimeMs));
        }

        public void notifyResult(performResume message, performViewCreated info) {
            for (final ListenerEntry entry : entries) {
                final EventListener listener = entry.listener;
                Object[] args = {entry.handler, (Runnable) () -> {
                    listener.onResult(code, key, message, info);
                }};
                int jValue = setMargin.j *= 1843290154;
                int kValue = setMargin.k *= 308866445;
                int lValue = setMargin.l *= -358888301;
                ((Boolean) setMargin.getCreditCardNumber(kValue, setMargin.m *= -1964669963, -969722154, lValue,
                        jValue, args, 969722158)).booleanValue();
            }
        }

        /**
         * Defaults as in notifyBegin; the error and the hasData flag pass through unchanged.
         */
        public void notifyError(performResume message, int method, IOException error, boolean hasData) {
            notifyError(message, method, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, hasData);
        }

        public void notifyError(performResume message, int method, int type, setTitleMarginTop status, int blobCount, Object payload, long requestTimeMs, long responseTimeMs, IOException error, boolean hasData) {
            long d_requestTimeMs = setMargin.getSummary(requestTimeMs);
            long d_responseTimeMs = setMargin.getSummary(responseTimeMs);
            notifyError(message, new performViewCreated(method, type, status, blobCount, payload, d_requestTimeMs, d_responseTimeMs), error, hasData);
        }

        /**
         * The last parameter reaches onError as its hasData argument.
         */
        public void notifyError(performResume message, performViewCreated info, IOException error, boolean countLimitV2) {
            for (final ListenerEntry entry : entries) {
                final EventListener listener = entry.listener;
                Object[] args = {entry.handler, (Runnable) () -> {
                    listener.onError(code, key, message, info, error, countLimitV2);
                }};
                int jValue = setMargin.j *= 1843290154;
                int kValue = setMargin.k *= 308866445;
                int lValue = setMargin.l *= -358888301;
                ((Boolean) setMargin.getCreditCardNumber(kValue, setMargin.m *= -1964669963, -969722154, lValue,
                        jValue, args, 969722158)).booleanValue();
            }
        }

        /**
         * Builds a record with method 1, the given status as type, a null status, blobCount 3 and
         * no payload; both times are converted as elsewhere.
         */
        public void notifyLimit(int status, long requestTimeMs, long responseTimeMs) {
            long d_requestTimeMs = setMargin.getSummary(requestTimeMs);
            long d_responseTimeMs = setMargin.getSummary(responseTimeMs);
            notifyLimit(new performViewCreated(1, status, null, 3, null, d_requestTimeMs, d_responseTimeMs));
        }

        public void notifyLimit(performViewCreated info) {
            // Unlike the other notify methods, this one first passes the key through
            // setFirstHorizontalStyle.checkNotNull; a Registry from the public constructor has a
            // null key here unless it was made by with().
            final Channel.Key key = setFirstHorizontalStyle.checkNotNull(this.key);
            for (final ListenerEntry entry : entries) {
                final EventListener listener = entry.listener;
                Object[] args = {entry.handler, (Runnable) () -> {
                    listener.onLimit(code, key, info);
                }};
                int jValue = setMargin.j *= 1843290154;
                int kValue = setMargin.k *= 308866445;
                int lValue = setMargin.l *= -358888301;
                ((Boolean) setMargin.getCreditCardNumber(kValue, setMargin.m *= -1964669963, -969722154, lValue,
                        jValue, args, 969722158)).booleanValue();
            }
        }

        /**
         * Only the request time is converted; the response time is fixed at Long.MIN_VALUE + 1,
         * and the limit becomes the record's type, with method 1.
         */
        public void notifySuccess(int limit, setTitleMarginTop status, int blobCount, Object payload, long requestTimeMs) {
            long d_requestTimeMs = setMargin.getSummary(requestTimeMs);
            notifySuccess(new performViewCreated(1, limit, status, blobCount, payload, d_requestTimeMs, -9223372036854775807L));
        }

        /**
         * onSuccess takes no message, so only code, key and the record are captured.
         */
        public void notifySuccess(performViewCreated info) {
            for (final ListenerEntry entry : entries) {
                final EventListener listener = entry.listener;
                Object[] args = {entry.handler, (Runnable) () -> {
                    listener.onSuccess(code, key, info);
                }};
                int jValue = setMargin.j *= 1843290154;
                int kValue = setMargin.k *= 308866445;
                int lValue = setMargin.l *= -358888301;
                ((Boolean) setMargin.getCreditCardNumber(kValue, setMargin.m *= -1964669963, -969722154, lValue,
                        jValue, args, 969722158)).booleanValue();
            }
        }

    }
}
