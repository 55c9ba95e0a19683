package x;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every method has an empty default, so an implementation overrides only the events it needs. Each
 * event carries the dispatcher's what and obj.
 */
public interface DownloadCallback {

    default void onStart(int whatDownload, EventSource.Key downloadBean){

    }


    default void onProgress(int whatDownload, EventSource.Key downloadBean, int progress) {

    }

    default void onSuccess(int whatDownload, EventSource.Key downloadBean) {

    }
    default void onFailure(int whatDownload, EventSource.Key downloadBean) {

    }

    default void onError(int whatDownload, EventSource.Key downloadBean, Exception e) {

    }
    default void onCancel(int whatDownload, EventSource.Key downloadBean) {

    }

    /**
     * Still delivered: sendMessage calls onFinish just before onProgress on every progress update,
     * so an override runs once per progress message, not once at the end.
     */
    @Deprecated
    default void onFinish(int whatDownload, EventSource.Key downloadBean) {

    }

    /**
     * Posts each event to every registered callback on that callback's own Handler. One Dispatcher
     * stamps all its events with its fixed what and obj.
     */
    class Dispatcher {

        private final CopyOnWriteArrayList<Registration> registrations; // 使用线程安全的ArrayList,可添加，删除或订阅回调接口

        static final class Registration {

            public Handler handler;
            public DownloadCallback callback;

            public Registration(Handler handler, DownloadCallback callback) {
                this.handler = handler;
                this.callback = callback;
            }
        }

        public final int what;
        public final EventSource.Key obj;

        /**
         * Starts with an empty registration list, what 0 and obj null.
         */
        public Dispatcher() {
            this(new CopyOnWriteArrayList<>(), 0, null);
        }

        private Dispatcher(CopyOnWriteArrayList<Registration> registrations, int what, EventSource.Key obj) {
            this.registrations = registrations;
            this.what = what;
            this.obj = obj;
        }

        /**
         * The returned dispatcher shares this one's registration list, so register and unregister
         * on either affect both. Only what and obj differ.
         */
        public Dispatcher withWhat(int what, EventSource.Key obj) {
            return new Dispatcher(this.registrations, what, obj);
        }

        /**
         * Both arguments must be non-null. The same callback may be added more than once and then
         * gets each event once per registration.
         */
        public void register(Handler handler, DownloadCallback callback) {
            Checks.checkNotNull(handler);
            Checks.checkNotNull(callback);
            registrations.add(new Registration(handler, callback));
        }

        /**
         * Matches by identity (==), not equals, and removes every registration of that callback.
         * Iteration walks a copy-on-write snapshot, so removing inside the loop does not throw.
         */
        public void unregister(DownloadCallback callback) {
            for (Registration registration : registrations) {
                if (registration.callback == callback) {
                    registrations.remove(registration);
                }
            }
        }

        /**
         * Walks a snapshot of the list, so a callback registered during this loop misses this
         * message. The progress value is passed through unchanged.
         */
        public void sendMessage(final int progress) {
            for (final Registration registration : registrations) {
                Object[] args = new Object[2];
                final DownloadCallback callback = registration.callback;
                args[0] = registration.handler;
                args[1] = new Runnable() {

                    @Override
                    public void run() {
                        callback.onFinish(what, obj);
                        callback.onProgress(what, obj, progress);
                    }
                };
                // hands the handler and the task to the call router
                int first = CallRouter.firstToken *= 1843290154;
                int second = CallRouter.secondToken *= 308866445;
                int third = CallRouter.thirdToken *= -358888301;
                ((Boolean) CallRouter.dispatch(second, CallRouter.fourthToken *= -1964669963, -969722154, third, first, args,
                        969722158)).booleanValue();
            }
        }


        /**
         * Same posting scheme as sendMessage, with one onStart per registration.
         */
        public void sendStart() {
            for (final Registration registration : registrations) {
                Object[] args = new Object[2];
                final DownloadCallback callback = registration.callback;
                args[0] = registration.handler;
                args[1] = new Runnable() {
                            @Override
                            public void run() {
                                callback.onStart(what, obj);
                            }
                        };
                int first = CallRouter.firstToken *= 1843290154;
                int second = CallRouter.secondToken *= 308866445;
                int third = CallRouter.thirdToken *= -358888301;
                ((Boolean) CallRouter.dispatch(second, CallRouter.fourthToken *= -1964669963, -969722154, third, first, args,
                        969722158)).booleanValue();
            }
        }

        /**
         * The same exception instance goes to every registered callback.
         */
        public void sendError(final Exception e) {
            for (final Registration registration : registrations) {
                Object[] args = new Object[2];
                final DownloadCallback callback = registration.callback;
                args[0] = registration.handler;
                args[1] = new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(what, obj, e);
                            }
                        };
                int first = CallRouter.firstToken *= 1843290154;
                int second = CallRouter.secondToken *= 308866445;
                int third = CallRouter.thirdToken *= -358888301;
                ((Boolean) CallRouter.dispatch(second, CallRouter.fourthToken *= -1964669963, -969722154, third, first, args,
                        969722158)).booleanValue();
            }
        }

        /**
         * Same posting scheme, with one onFailure per registration.
         */
        public void sendFailure() {
            for (final Registration registration : registrations) {
                Object[] args = new Object[2];
                final DownloadCallback callback = registration.callback;
                args[0] = registration.handler;
                args[1] = new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure(what, obj);
                            }
                        };
                int first = CallRouter.firstToken *= 1843290154;
                int second = CallRouter.secondToken *= 308866445;
                int third = CallRouter.thirdToken *= -358888301;
                ((Boolean) CallRouter.dispatch(second, CallRouter.fourthToken *= -1964669963, -969722154, third, first, args,
                        969722158)).booleanValue();
            }
        }

        /**
         * Same posting scheme, with one onCancel per registration.
         */
        public void sendCancel() {
            for (final Registration registration : registrations) {
                Object[] args = new Object[2];
                final DownloadCallback callback = registration.callback;
                args[0] = registration.handler;
                args[1] = new Runnable() {
                            @Override
                            public void run() {
                                callback.onCancel(what, obj);
                            }
                        };
                int first = CallRouter.firstToken *= 1843290154;
                int second = CallRouter.secondToken *= 308866445;
                int third = CallRouter.thirdToken *= -358888301;
                ((Boolean) CallRouter.dispatch(second, CallRouter.fourthToken *= -1964669963, -969722154, third, first, args,
                        969722158)).booleanValue();
            }
        }


        /**
         * Same posting scheme, with one onSuccess per registration.
         */
        public void sendSuccess() {
            for (final Registration registration : registrations) {
                Object[] args = new Object[2];
                final DownloadCallback callback = registration.callback;
                args[0] = registration.handler;
                args[1] = new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(what, obj);
                            }
                        };
                int first = CallRouter.firstToken *= 1843290154;
                int second = CallRouter.secondToken *= 308866445;
                int third = CallRouter.thirdToken *= -358888301;
                ((Boolean) CallRouter.dispatch(second, CallRouter.fourthToken *= -1964669963, -969722154, third, first, args,
                        969722158)).booleanValue();
            }
        }
    }
}
