/*
 * Abstract data-binding base holding twelve views of one layout: nine TextViews, a RecyclerView,
 * an MPAndroidChart LineChart and a Material LinearProgressIndicator. The constructor assigns each
 * public final field exactly once from its parameters.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class buildInfoPackage extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView acceptFull;
    public final TextView ScheduledRunnable;
    public final TextView NotificationLiteDisposableNotification;
    public final TextView NotificationLiteSubscriptionNotification;
    public final TextView isError;
    public final TextView PublishSubjectPublishDisposable;
    public final LineChart AtomicThrowable;
    public final TextView isDisposable;
    public final TextView isSubscription;
    public final TextView NotificationLiteErrorNotification;
    public final LinearProgressIndicator getDisposable;
    public final TextView disposable;

    /**
     * Arguments are matched by position, not by field order. After the three ViewDataBinding
     * arguments come the ScheduledRunnable text, the chart, the progress indicator and the
     * RecyclerView, then eight more TextViews. Since nine parameters are TextViews, passing two of
     * them in the wrong order still compiles and binds the wrong view to a field.
     */
    protected buildInfoPackage(Object _bindingComponent, View _root, int _localFieldCount, TextView scheduledRunnableParam, LineChart chartParam, LinearProgressIndicator getDisposableParam, androidx.recyclerview.widget.RecyclerView acceptFullParam, TextView isDisposableParam, TextView disposableParam, TextView isErrorParam, TextView subscriptionNotificationParam, TextView errorNotificationParam, TextView isSubscriptionParam, TextView disposableNotificationParam, TextView publishDisposableParam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ScheduledRunnable = scheduledRunnableParam;
        // The chart parameter lands in the field named AtomicThrowable.
        this.AtomicThrowable = chartParam;
        this.getDisposable = getDisposableParam;
        this.acceptFull = acceptFullParam;
        this.isDisposable = isDisposableParam;
        this.disposable = disposableParam;
        this.isError = isErrorParam;
        this.NotificationLiteSubscriptionNotification = subscriptionNotificationParam;
        this.NotificationLiteErrorNotification = errorNotificationParam;
        this.isSubscription = isSubscriptionParam;
        this.NotificationLiteDisposableNotification = disposableNotificationParam;
        this.PublishSubjectPublishDisposable = publishDisposableParam;
    }
}
