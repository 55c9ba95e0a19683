/*
 * Keeps two views of a fragment manager's fragments: an ordered list of added fragments and a map
 * of launchIntent holders keyed by each fragment's mWho string. Fragments enter the map through
 * makeActive, and must be there before restoreSaveState can put them back in the added list by
 * key. Lifecycle changes fan out from dispatchState and dispatchAllStateChange to the holders, and
 * the latter also retires removed fragments that the back stack does not keep. Lookups search the
 * added list newest first, then the map. The save methods turn both sides into lists that a later
 * restore reads.
 */
package x;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FragmentStore {
    /**
     * Receives the retain-instance calls from makeActive and makeInactive; it must be set before
     * either one reaches those calls, since it is used without a null check.
     */
    private getPreferredHeight nonConfig;
    /**
     * Fragments in add order. Writes and full copies lock on the list itself, while lookups and
     * dispatch read it without the lock.
     */
    private final ArrayList<Fragment> added = new ArrayList();
    /**
     * Maps mWho to its holder. makeInactive stores null instead of removing the key, so readers
     * skip null values until removeNullActive purges them.
     */
    private final HashMap<String, launchIntent> active = new HashMap();

    public void setNonConfig(getPreferredHeight nonConfig) {
        this.nonConfig = nonConfig;
    }

    getPreferredHeight getNonConfig() {
        return this.nonConfig;
    }

    public void clearActive() {
        this.active.clear();
    }

    /**
     * Rebuilds the added list from saved keys, in their order. A null list leaves it empty. A key
     * with no non-null holder in active throws, so makeActive must run for every saved fragment
     * first. A repeated key throws from addFragment.
     */
    public void restoreSaveState(List<String> list) {
        this.added.clear();
        if (list != null) {
            for (String next : list) {
                Fragment fragment = fragmentForWho(next);
                if (fragment != null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "restoreSaveState: added (" + next + "): " + fragment);
                    }
                    addFragment(fragment);
                } else {
                    throw new IllegalStateException("No instantiated fragment for (" + next + ")");
                }
            }
        }
    }

    public void makeActive(launchIntent launchintent) {
        Fragment fragment = launchintent.getFragment();
        // A key already mapped to a non-null holder is ignored, so the first holder stays; a key
        // left null by makeInactive gets the new holder.
        if (!isActive(fragment.mWho)) {
            this.active.put(fragment.mWho, launchintent);
            // A pending retain change is reported to nonConfig once, according to the current
            // mRetainInstance. The flag is then cleared so later activations skip it.
            if (fragment.mRetainInstanceChangedWhileDetached) {
                if (fragment.mRetainInstance) {
                    this.nonConfig.getRwdPointEarned(fragment);
                } else {
                    this.nonConfig.setOutstandingBalance(fragment);
                }
                fragment.mRetainInstanceChangedWhileDetached = false;
            }
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "Added fragment to active set " + fragment);
            }
        }
    }

    public void addFragment(Fragment fragment) {
        // Adding the same fragment twice throws IllegalStateException. The duplicate check runs
        // outside the lock; only the add itself is guarded.
        if (!this.added.contains(fragment)) {
            synchronized (this.added) {
                this.added.add(fragment);
            }
            fragment.mAdded = true;
            return;
        }
        throw new IllegalStateException("Fragment already added: " + fragment);
    }

    /**
     * Passes the state value to each non-null holder's setImageBitmap in map order, which is not
     * add order.
     */
    public void dispatchState(int i) {
        for (launchIntent launchintent : this.active.values()) {
            if (launchintent != null) {
                launchintent.setImageBitmap(i);
            }
        }
    }

    /**
     * Added fragments are visited first, in add order, and then every non-null holder, so each
     * added fragment is handled twice: once in order and again in the second pass.
     */
    public void dispatchAllStateChange() {
        for (Fragment next : this.added) {
            launchIntent launchintent = this.active.get(next.mWho);
            if (launchintent != null) {
                launchintent.resolveObserverCallbackType();
            }
        }
        for (launchIntent launchintent2 : this.active.values()) {
            if (launchintent2 != null) {
                launchintent2.resolveObserverCallbackType();
                Fragment fragment = launchintent2.getFragment();
                // A fragment that is being removed and is not kept by the back stack is retired
                // here. makeInactive only overwrites the value of an existing key, which leaves
                // the map's structure unchanged, so the iteration over values goes on without
                // ConcurrentModificationException.
                if (fragment.mRemoving && !fragment.isInBackStack()) {
                    makeInactive(launchintent2);
                }
            }
        }
    }

    /**
     * Removing a fragment that is not in the list leaves the list as it is, but mAdded is still
     * cleared.
     */
    public void removeFragment(Fragment fragment) {
        synchronized (this.added) {
            this.added.remove(fragment);
        }
        fragment.mAdded = false;
    }

    public void makeInactive(launchIntent launchintent) {
        Fragment fragment = launchintent.getFragment();
        // Only retained fragments are reported to nonConfig on the way out.
        if (fragment.mRetainInstance) {
            this.nonConfig.setOutstandingBalance(fragment);
        }
        // Putting null keeps the key. The log fires only if a live holder was replaced, so a
        // second call for the same fragment logs nothing.
        if (this.active.put(fragment.mWho, null) != null && FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    public void removeNullActive() {
        // Removing through the values view drops every key whose holder is null, which is what
        // makeInactive leaves behind.
        this.active.values().removeAll(Collections.singleton((Object) null));
    }

    public ArrayList<androidx.fragment.app.FragmentState> saveActiveStates() {
        // The capacity counts null slots too, but only non-null holders produce a FragmentState,
        // through changeActiveCounter.
        ArrayList<androidx.fragment.app.FragmentState> arrayList = new ArrayList<>(this.active.size());
        for (launchIntent launchintent : this.active.values()) {
            if (launchintent != null) {
                Fragment fragment = launchintent.getFragment();
                androidx.fragment.app.FragmentState changeActiveCounter = launchintent.changeActiveCounter();
                arrayList.add(changeActiveCounter);
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Saved state of " + fragment + ": " + changeActiveCounter.mSavedFragmentState);
                }
            }
        }
        return arrayList;
    }

    public ArrayList<String> saveAddedStates() {
        ArrayList<String> arrayList;
        synchronized (this.added) {
            // Returns null rather than an empty list when nothing is added; restoreSaveState
            // accepts that null and leaves the list empty.
            if (this.added.isEmpty()) {
                return null;
            }
            arrayList = new ArrayList<>(this.added.size());
            for (Fragment next : this.added) {
                arrayList.add(next.mWho);
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "saveAllState: adding fragment (" + next.mWho + "): " + next);
                }
            }
        }
        return arrayList;
    }

    /**
     * Copies only live holders into a new list that the caller may change.
     */
    public List<launchIntent> getActiveList() {
        ArrayList arrayList = new ArrayList();
        for (launchIntent launchintent : this.active.values()) {
            if (launchintent != null) {
                arrayList.add(launchintent);
            }
        }
        return arrayList;
    }

    public List<Fragment> getAddedFragments() {
        ArrayList arrayList;
        // The empty case returns the immutable shared empty list, so callers must not add to it;
        // otherwise they get a snapshot copy taken under the lock.
        if (this.added.isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (this.added) {
            arrayList = new ArrayList(this.added);
        }
        return arrayList;
    }

    /**
     * Unlike getActiveList, null holders become null entries, so the result's size matches the
     * map's and callers must handle null.
     */
    public List<Fragment> getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (launchIntent launchintent : this.active.values()) {
            arrayList.add(launchintent != null ? launchintent.getFragment() : null);
        }
        return arrayList;
    }

    public Fragment findFragmentById(int i) {
        // Added fragments are searched from the end, so the most recently added one wins: if A and
        // then B both use id 5, B is returned. Only after that are the active fragments checked,
        // in map order.
        for (int size = this.added.size() - 1; size >= 0; size--) {
            Fragment fragment = this.added.get(size);
            if (fragment != null && fragment.mFragmentId == i) {
                return fragment;
            }
        }
        for (launchIntent launchintent : this.active.values()) {
            if (launchintent != null) {
                Fragment fragment2 = launchintent.getFragment();
                if (fragment2.mFragmentId == i) {
                    return fragment2;
                }
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String str) {
        // A null tag finds nothing and returns null; otherwise the search order matches
        // findFragmentById.
        if (str != null) {
            for (int size = this.added.size() - 1; size >= 0; size--) {
                Fragment fragment = this.added.get(size);
                if (fragment != null && str.equals(fragment.mTag)) {
                    return fragment;
                }
            }
        }
        if (str != null) {
            for (launchIntent launchintent : this.active.values()) {
                if (launchintent != null) {
                    Fragment fragment2 = launchintent.getFragment();
                    if (str.equals(fragment2.mTag)) {
                        return fragment2;
                    }
                }
            }
        }
        return null;
    }

    public boolean isActive(String str) {
        // Returns false both for an unknown key and for a key nulled by makeInactive.
        return this.active.get(str) != null;
    }

    public launchIntent getIntent(String str) {
        return this.active.get(str);
    }

    public Fragment findFragmentByWho(String str) {
        // Asks each active fragment's own findFragmentByWho and returns the first non-null answer,
        // in map order.
        for (launchIntent launchintent : this.active.values()) {
            if (launchintent != null) {
                Fragment findFragmentByWho = launchintent.getFragment().findFragmentByWho(str);
                if (findFragmentByWho != null) {
                    return findFragmentByWho;
                }
            }
        }
        return null;
    }

    public Fragment fragmentForWho(String str) {
        // Looks up only the given key, without delegating to the fragments as findFragmentByWho
        // does.
        launchIntent launchintent = this.active.get(str);
        if (launchintent != null) {
            return launchintent.getFragment();
        }
        return null;
    }

    /**
     * Finds the child index at which this fragment's view should go in its container, so views
     * keep added order. It first looks back for the nearest earlier fragment in the same container
     * that has a view, and returns the index just after that view: if that view is child 2, the
     * result is 3. Failing that, it returns the index of the first later such view, so the new
     * view goes before it. No container, or no such neighbour, gives -1.
     */
    int getIndexInContainer(Fragment fragment) {
        ViewGroup viewGroup = fragment.mContainer;
        if (viewGroup == null) {
            return -1;
        }
        // If the fragment is not in the list, indexOf gives -1, the backward scan is skipped and
        // the forward scan starts from the first element.
        int indexOf = this.added.indexOf(fragment);
        for (int i = indexOf - 1; i >= 0; i--) {
            Fragment fragment2 = this.added.get(i);
            if (fragment2.mContainer == viewGroup && fragment2.mView != null) {
                return viewGroup.indexOfChild(fragment2.mView) + 1;
            }
        }
        while (true) {
            indexOf++;
            if (indexOf >= this.added.size()) {
                return -1;
            }
            Fragment fragment3 = this.added.get(indexOf);
            if (fragment3.mContainer == viewGroup && fragment3.mView != null) {
                return viewGroup.indexOfChild(fragment3.mView);
            }
        }
    }

    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        String str2 = str + "    ";
        // Null holders print as the word null. The added list follows, with each fragment's
        // position number.
        if (!this.active.isEmpty()) {
            printWriter.print(str);
            printWriter.println("Active Fragments:");
            for (launchIntent launchintent : this.active.values()) {
                printWriter.print(str);
                if (launchintent != null) {
                    Fragment fragment = launchintent.getFragment();
                    printWriter.println(fragment);
                    fragment.dump(str2, fileDescriptor, printWriter, strArr);
                } else {
                    printWriter.println("null");
                }
            }
        }
        int size = this.added.size();
        if (size > 0) {
            printWriter.print(str);
            printWriter.println("Added Fragments:");
            for (int i = 0; i < size; i++) {
                Fragment fragment = this.added.get(i);
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(i);
                printWriter.print(": ");
                printWriter.println(fragment.toString());
            }
        }
    }
}
