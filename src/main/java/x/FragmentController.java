/*
 * Gives one host callbacks object a narrow front door to the FragmentManager held in its
 * getMobileNumber field: nearly every method reads that field anew and forwards the call with its
 * arguments unchanged. Instances come only from create, which routes the host through
 * AppCompatImageView.checkNotNull with the message "callbacks == null" before storing it. The
 * manager is never cached here, so replacing the host's field redirects all later calls.
 */
package x;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentController {
    private final createVoiceWebSearchIntent<?> callbacks;

    public static FragmentController create(createVoiceWebSearchIntent<?> callbacks2) {
        return new FragmentController(AppCompatImageView.checkNotNull(callbacks2, "callbacks == null"));
    }

    /**
     * Private so that create, with its null check, is the only way to build a controller.
     */
    private FragmentController(createVoiceWebSearchIntent<?> callbacks2) {
        this.callbacks = callbacks2;
    }

    public FragmentManager getSupportFragmentManager() {
        return this.callbacks.getMobileNumber;
    }

    /**
     * The host is passed twice, filling both leading parameters of getCardType ahead of the
     * fragment.
     */
    public void getAvailableCreditLimit(Fragment fragment) {
        FragmentManager fragmentManager = this.callbacks.getMobileNumber;
        createVoiceWebSearchIntent<?> host = this.callbacks;
        fragmentManager.getCardType(host, host, fragment);
    }

    /**
     * Goes one step further than the other forwards: the view is built by the object that the
     * manager's LifecycleRegistry() returns.
     */
    public View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        return this.callbacks.getMobileNumber.LifecycleRegistry().onCreateView(view, name, context, attrs);
    }

    public void noteStateNotSaved() {
        this.callbacks.getMobileNumber.noteStateNotSaved();
    }

    public Parcelable handleDestroy() {
        return this.callbacks.getMobileNumber.handleDestroy();
    }

    /**
     * Forwards only when the host also implements ViewModelStoreOwner; any other host gets an
     * IllegalStateException and the state is never passed on.
     */
    public void getAvailableCashAdvLimit(Parcelable state) {
        if (this.callbacks instanceof androidx.lifecycle.ViewModelStoreOwner) {
            this.callbacks.getMobileNumber.getAvailableCashAdvLimit(state);
            return;
        }
        throw new IllegalStateException("Your FragmentHostCallback must implement ViewModelStoreOwner to call restoreSaveState(). Call restoreAllState()  if you're still using retainNestedNonConfig().");
    }

    public void downFrom() {
        this.callbacks.getMobileNumber.downFrom();
    }

    public void upFrom() {
        this.callbacks.getMobileNumber.upFrom();
    }

    public void LifecycleController() {
        this.callbacks.getMobileNumber.LifecycleController();
    }

    public void isAtLeast() {
        this.callbacks.getMobileNumber.isAtLeast();
    }

    public void downTo() {
        this.callbacks.getMobileNumber.downTo();
    }

    public void LifecycleState() {
        this.callbacks.getMobileNumber.LifecycleState();
    }

    public void Lifecycle1() {
        this.callbacks.getMobileNumber.Lifecycle1();
    }

    public void removeOnTrimMemoryListener(boolean isInMultiWindowModeOld) {
        this.callbacks.getMobileNumber.removeOnTrimMemoryListener(isInMultiWindowModeOld);
    }

    public void reportFullyDrawn(boolean isInPictureInPictureModeOld) {
        this.callbacks.getMobileNumber.reportFullyDrawn(isInPictureInPictureModeOld);
    }

    public void getDueDate(Configuration newConfig) {
        this.callbacks.getMobileNumber.getDueDate(newConfig);
    }

    public void LifecycleEvent() {
        this.callbacks.getMobileNumber.LifecycleEvent();
    }

    public boolean getAvailableCreditLimit(Menu menu, MenuInflater inflater) {
        return this.callbacks.getMobileNumber.getAvailableCreditLimit(menu, inflater);
    }

    /**
     * getCurrentBalance is overloaded: this Menu version and the MenuItem version below reach
     * different manager methods of the same name, chosen by the argument's static type.
     */
    public boolean getCurrentBalance(Menu menu) {
        return this.callbacks.getMobileNumber.getCurrentBalance(menu);
    }

    public boolean getLastPaymentDate(MenuItem item) {
        return this.callbacks.getMobileNumber.getLastPaymentDate(item);
    }

    public boolean getCurrentBalance(MenuItem item) {
        return this.callbacks.getMobileNumber.getCurrentBalance(item);
    }

    public void getLastPaymentAmt(Menu menu) {
        this.callbacks.getMobileNumber.getLastPaymentAmt(menu);
    }

    /**
     * Always passes true to the manager, so callers cannot choose the flag; the manager's boolean
     * result is returned as is.
     */
    public boolean startIntentSenderForResult() {
        return this.callbacks.getMobileNumber.startIntentSenderForResult(true);
    }
}
