/*
 * Groups subscription handles so they can all be unsubscribed at once. add and remove change the
 * list under the group's lock, and unsubscribe turns the group off for good. It takes the list and
 * sets the field to null inside the lock, then unsubscribes the members outside it, so a member's
 * own unsubscribe code never runs while the lock is held.
 */
package x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class SubscriptionGroup implements SubscriptionHandle {
    private LinkedList<SubscriptionHandle> subscriptions;
    /**
     * The field is volatile so the checks made outside the lock see a change made by another
     * thread; each check is repeated inside the lock before the list is touched.
     */
    private volatile boolean unsubscribed;

    public SubscriptionGroup() {

    }

    /**
     * The varargs array is copied into a new list, so later changes to the caller's array do not
     * reach the group.
     */
    public SubscriptionGroup(final SubscriptionHandle... subscriptions) {
        this.subscriptions = new LinkedList<SubscriptionHandle>(Arrays.asList(subscriptions));
    }

    public SubscriptionGroup(final SubscriptionHandle s) {
        (this.subscriptions = new LinkedList<SubscriptionHandle>()).add(s);
    }

    @Override
    public boolean isUnsubscribed() {
        return this.unsubscribed;
    }

    /**
     * A handle that is already unsubscribed is ignored. If the group itself is already
     * unsubscribed, the handle is not stored and is unsubscribed at once instead.
     */
    public void add(final SubscriptionHandle s) {
        if (s.isUnsubscribed()) {
            return;
        }
        if (!this.unsubscribed) {
            synchronized (this) {
                if (!this.unsubscribed) {
                    LinkedList<SubscriptionHandle> subs = this.subscriptions;
                    // The list is created lazily, because the no-argument constructor leaves it
                    // null.
                    if (subs == null) {
                        subs = new LinkedList<SubscriptionHandle>();
                        this.subscriptions = subs;
                    }
                    subs.add(s);
                    return;
                }
            }
        }
        s.unsubscribe();
    }

    public void remove(final SubscriptionHandle s) {
        if (!this.unsubscribed) {
            boolean unsubscribe = false;
            synchronized (this) {
                final LinkedList<SubscriptionHandle> subs = this.subscriptions;
                if (this.unsubscribed || subs == null) {
                    return;
                }
                // Only a handle that was actually in the list is unsubscribed, and that happens
                // after the lock is released.
                unsubscribe = subs.remove(s);
            }
            if (unsubscribe) {
                s.unsubscribe();
            }
        }
    }

    @Override
    public void unsubscribe() {
        if (!this.unsubscribed) {
            LinkedList<SubscriptionHandle> list;
            synchronized (this) {
                if (this.unsubscribed) {
                    return;
                }
                this.unsubscribed = true;
                list = this.subscriptions;
                // Setting the list to null while holding the lock means a later add or remove
                // finds no list to change.
                this.subscriptions = null;
            }
            unsubscribeAll(list);
        }
    }

    private static void unsubscribeAll(final Collection<SubscriptionHandle> list) {
        if (list == null) {
            return;
        }
        // Each member is unsubscribed even if an earlier one throws. Throwables are collected, and
        // the list stays null when none occur.
        List<Throwable> list2 = null;
        for (final SubscriptionHandle s : list) {
            try {
                s.unsubscribe();
            } catch (Throwable t) {
                if (list2 == null) {
                    list2 = new ArrayList<Throwable>();
                }
                list2.add(t);
            }
        }
        // The collected throwables, or null if there were none, are passed to Errors.propagate
        // once every member has been processed.
        Errors.propagate(list2);
    }
}
