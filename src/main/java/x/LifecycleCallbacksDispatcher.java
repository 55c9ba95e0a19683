/*
 * Sends fragment lifecycle events for one FragmentManager to registered FragmentLifecycleCallbacks
 * objects. Each dispatch method first checks the Fragment returned by enforceMainThreadIfNeeded().
 * When there is one, the same event goes, with onlyRecursive set to true, to the dispatcher
 * obtained through createUnsafe() on that fragment's parent manager. That call repeats the step,
 * so the event climbs the whole chain of managers before this manager's own callbacks run. Above
 * the first level only records registered as recursive are notified, so a callback sees events of
 * fragments nested below its manager only if it asked for them.
 */
package x;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleCallbacksDispatcher {
    /**
     * A copy-on-write list: each dispatch loop iterates over a snapshot. A callback that registers
     * or unregisters during dispatch changes the list for later events without disturbing the loop
     * that is running.
     */
    private final CopyOnWriteArrayList<CallbackRecord> callbacks = new CopyOnWriteArrayList<>();
    private final FragmentManager fragmentManager;

    /**
     * Pairs a callback with its recursive flag, which decides whether it also receives events that
     * climb up from child managers.
     */
    static final class CallbackRecord {
        final FragmentManager.FragmentLifecycleCallbacks callback;
        final boolean recursive;

        CallbackRecord(FragmentManager.FragmentLifecycleCallbacks cbs, boolean recursive) {
            this.callback = cbs;
            this.recursive = recursive;
        }
    }

    public LifecycleCallbacksDispatcher(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Appends without checking for duplicates, so a callback registered twice fires twice per
     * event.
     */
    public void registerLifecycleCallbacks(FragmentManager.FragmentLifecycleCallbacks cb, boolean recursive) {
        this.callbacks.add(new CallbackRecord(cb, recursive));
    }

    public void unregisterLifecycleCallbacks(FragmentManager.FragmentLifecycleCallbacks cb) {
        // The lock keeps the index scan and the removal together against other unregister calls.
        // Only the first record holding the same object (by identity, not equals) is removed, so a
        // callback registered twice needs two calls.
        synchronized (this.callbacks) {
            int callbackCount = this.callbacks.size();
            for (int i = 0; i < callbackCount; i++) {
                if (this.callbacks.get(i).callback == cb) {
                    this.callbacks.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * Example of the climb: say this manager's parent fragment sits in manager M0, and M0's
     * enforceMainThreadIfNeeded() returns null. Then dispatchOnAttach(f, false) here first runs
     * M0's recursive callbacks, then every callback registered here.
     */
    void dispatchOnAttach(Fragment f, boolean onlyRecursive) {
        // The Context is read before forwarding and is passed to each callback here as the third
        // argument.
        Context context = this.fragmentManager.LifecycleOwnerKt().getContext();
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnAttach(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            // With onlyRecursive false every record is notified; with true only records registered
            // as recursive are.
            if (!onlyRecursive || callbackRecord.recursive) {
                // Attach uses the three-argument form with the Context. dispatchOnStop calls a
                // two-argument method of the same name, so choose the overload by its arguments
                // when editing.
                callbackRecord.callback.getAvailableCreditLimit(this.fragmentManager, f, context);
            }
        }
    }

    /**
     * Same climb as dispatchOnAttach, also reading the Context first. This event and
     * dispatchOnSaveInstanceState share the name CreditCardBillDetail and differ only in whether
     * the third argument is a Context or a Bundle.
     */
    void dispatchOnCreate(Fragment f, boolean onlyRecursive) {
        Context context = this.fragmentManager.LifecycleOwnerKt().getContext();
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnCreate(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.CreditCardBillDetail(this.fragmentManager, f, context);
            }
        }
    }

    /**
     * Passes savedInstanceState unchanged up the chain and then to the Bundle form of
     * getAvailableCashAdvLimit; dispatchOnDestroyView uses the two-argument form.
     */
    void dispatchOnActivityCreated(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnActivityCreated(f, savedInstanceState, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getAvailableCashAdvLimit(this.fragmentManager, f, savedInstanceState);
            }
        }
    }

    /**
     * Reaches callbacks through the Bundle form of getCreditCardNumber, while dispatchOnPreAttach
     * uses the two-argument form.
     */
    void dispatchOnViewCreated(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnViewCreated(f, savedInstanceState, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getCreditCardNumber(this.fragmentManager, f, savedInstanceState);
            }
        }
    }

    /**
     * The Bundle goes unchanged to the parent chain and to the Bundle form of getCardType;
     * dispatchOnPause uses the form without a Bundle.
     */
    void dispatchOnStart(Fragment f, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnStart(f, bundle, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getCardType(this.fragmentManager, f, bundle);
            }
        }
    }

    /**
     * Unlike the other events, this one also carries the created View, which it delivers through
     * onFragmentViewCreated.
     */
    void dispatchOnCreateView(Fragment f, View v, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnCreateView(f, v, savedInstanceState, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.onFragmentViewCreated(this.fragmentManager, f, v, savedInstanceState);
            }
        }
    }

    /**
     * No Context or Bundle here: callbacks receive only the manager and the fragment.
     */
    void dispatchOnResume(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnResume(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getCurrentBalance(this.fragmentManager, f);
            }
        }
    }

    /**
     * Ancestors' recursive callbacks are notified first, then the two-argument getCardType runs
     * for the records here.
     */
    void dispatchOnPause(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnPause(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getCardType(this.fragmentManager, f);
            }
        }
    }

    /**
     * Reported through the two-argument getAvailableCreditLimit, after the parent chain has been
     * notified.
     */
    void dispatchOnStop(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnStop(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getAvailableCreditLimit(this.fragmentManager, f);
            }
        }
    }

    /**
     * Same two-step order as the other events; callbacks receive destroy through
     * getLastPaymentDate.
     */
    void dispatchOnDestroy(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnDestroy(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getLastPaymentDate(this.fragmentManager, f);
            }
        }
    }

    /**
     * The same outState object goes up the chain and then to the Bundle form of
     * CreditCardBillDetail.
     */
    void dispatchOnSaveInstanceState(Fragment f, Bundle outState, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnSaveInstanceState(f, outState, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.CreditCardBillDetail(this.fragmentManager, f, outState);
            }
        }
    }

    /**
     * The only public dispatch method. Like the others, it forwards up the chain before notifying
     * the callbacks here, via getLastPaymentAmt.
     */
    public void dispatchOnDetach(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnDetach(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getLastPaymentAmt(this.fragmentManager, f);
            }
        }
    }

    /**
     * Reported through the two-argument getAvailableCashAdvLimit.
     */
    void dispatchOnDestroyView(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            parentFragmentManager.createUnsafe().dispatchOnDestroyView(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getAvailableCashAdvLimit(this.fragmentManager, f);
            }
        }
    }

    /**
     * Forwarded up the chain like the other events; callbacks here receive it through the
     * two-argument getCreditCardNumber.
     */
    void dispatchOnPreAttach(Fragment f, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.enforceMainThreadIfNeeded();
        if (parent != null) {
            parent.getParentFragmentManager().createUnsafe().dispatchOnPreAttach(f, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord callbackRecord = it.next();
            if (!onlyRecursive || callbackRecord.recursive) {
                callbackRecord.callback.getCreditCardNumber(this.fragmentManager, f);
            }
        }
    }
}
