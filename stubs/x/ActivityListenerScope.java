// Stand-in for the Huawei tasks library's activity scope (not served by the registry; the code names
// it x.ActivityListenerScope), written from its caller x.PendingTask: listeners added for an activity
// are cancelled when that activity is destroyed.
package x;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class ActivityListenerScope {
    private static final Map<Activity, List<TaskObserver<?>>> scopes = new WeakHashMap<>();

    private ActivityListenerScope() {
    }

    static void register(Activity activity, TaskObserver<?> observer) {
        synchronized (scopes) {
            List<TaskObserver<?>> observers = scopes.get(activity);
            if (observers == null) {
                observers = new ArrayList<>();
                scopes.put(activity, observers);
                activity.getApplication().registerActivityLifecycleCallbacks(new Callbacks(activity));
            }
            observers.add(observer);
        }
    }

    private static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        private final Activity target;

        Callbacks(Activity target) {
            this.target = target;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity != target) {
                return;
            }
            List<TaskObserver<?>> observers;
            synchronized (scopes) {
                observers = scopes.remove(activity);
            }
            if (observers != null) {
                for (TaskObserver<?> observer : observers) {
                    observer.cancel();
                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
