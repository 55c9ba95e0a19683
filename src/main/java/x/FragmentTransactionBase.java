/*
 * Collects an ordered list of fragment operations plus transaction-wide settings (animations, back
 * stack entry, shared element names, titles), which concrete subclasses apply through the four
 * abstract commit methods. Each builder method validates its input, appends an Operation and
 * returns this so calls can be chained. Animation values are read from the transaction at the
 * moment an operation is added, so setCustomAnimations must come before the operations it should
 * affect. addToBackStack and disallowAddToBackStack exclude each other, and whichever is called
 * second throws.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class FragmentTransactionBase {
    private final TransactionManager manager;
    private final ClassLoader classLoader;
    /**
     * Kept in call order; addOperation appends and nothing here removes or reorders entries.
     */
    public ArrayList<Operation> operations = new ArrayList<>();
    ArrayList<Runnable> commitRunnables;
    /**
     * These four are the current animation values that addOperation copies into each new
     * Operation; setCustomAnimations(int, int) stores 0 for the two pop values.
     */
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public boolean reorderingAllowed = false;
    public String backStackName;
    /**
     * Cleared by disallowAddToBackStack, after which addToBackStack throws.
     */
    boolean allowAddToBackStack = true;
    public boolean addedToBackStack;
    /**
     * Created together on the first recorded shared element and kept the same length, so the
     * source name at index i pairs with the target name at index i.
     */
    public ArrayList<String> sharedElementSourceNames;
    public ArrayList<String> sharedElementTargetNames;
    public int titleResId;
    public CharSequence titleText;
    public CharSequence shortTitleText;
    public int shortTitleResId;
    public int transitionId;

    @Deprecated
    public FragmentTransactionBase() {
        // Leaves manager and classLoader null; only the package-private constructor sets them.
        manager = null;
        classLoader = null;
    }


    FragmentTransactionBase(TransactionManager manager,
                     ClassLoader loader) {
        this.manager = manager;
        classLoader = loader;
    }

    public void addOperation(Operation op) {
        operations.add(op);
        // The values are copied at call time, so setCustomAnimations(1, 2) called after an add
        // leaves that earlier operation unchanged and only affects operations added later.
        op.enterAnim = enterAnim;
        op.exitAnim = exitAnim;
        op.popEnterAnim = popEnterAnim;
        op.popExitAnim = popExitAnim;
    }


    public FragmentTransactionBase add(Fragment fragment, String tag) {
        // Container id 0 skips every container check in addOp, so the fragment is queued with no
        // view container.
        addOp(0, fragment, tag, 1);
        return this;
    }


    public FragmentTransactionBase add(int containerViewId,
                                                    Fragment fragment) {
        addOp(containerViewId, fragment, null, 1);
        return this;
    }


    public FragmentTransactionBase add(int containerViewId,
                                                    Fragment fragment, String tag) {
        addOp(containerViewId, fragment, tag, 1);
        return this;
    }


    public FragmentTransactionBase add(ViewGroup container,
                                                Fragment fragment, String tag) {
        // mContainer is assigned before addOp checks the id, so it stays set even if a container
        // whose id is View.NO_ID makes addOp throw.
        fragment.mContainer = container;
        return add(container.getId(), fragment, tag);
    }

    // Validates the fragment class, tag and container id before queuing the operation.
    void addOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        final Class<?> fragmentClass = fragment.getClass();
        final int modifiers = fragmentClass.getModifiers();
        // Local classes fail the public test, since Java does not let them be declared public; a
        // public but non-static class declared inside another class throws here too.
        if (fragmentClass.isAnonymousClass() || !Modifier.isPublic(modifiers)
                || (fragmentClass.isMemberClass() && !Modifier.isStatic(modifiers))) {
            throw new IllegalStateException("Fragment " + fragmentClass.getCanonicalName()
                    + " must be a public static class to be "
                    + " properly recreated from instance state.");
        }

        // A null tag leaves any existing tag untouched; passing the same tag again is allowed and
        // only a different one throws.
        if (tag != null) {
            if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
                throw new IllegalStateException("Can't change tag of fragment "
                        + fragment + ": was " + fragment.mTag
                        + " now " + tag);
            }
            fragment.mTag = tag;
        }

        // 0 means no container, while View.NO_ID is rejected outright. A fragment with mFragmentId
        // 5 added to container 7 throws, while one with mFragmentId 0 gets both mFragmentId and
        // mContainerId set to 7.
        if (containerViewId != 0) {
            if (containerViewId == View.NO_ID) {
                throw new java.lang.IllegalArgumentException("Can't add fragment "
                        + fragment + " with tag " + tag + " to container view with no id");
            }
            if (fragment.mFragmentId != 0 && fragment.mFragmentId != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment "
                        + fragment + ": was " + fragment.mFragmentId
                        + " now " + containerViewId);
            }
            fragment.mFragmentId = fragment.mContainerId = containerViewId;
        }

        // All checks run before this, so a failing check queues nothing.
        addOperation(new Operation(opcmd, fragment));
    }


    public FragmentTransactionBase replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }


    public FragmentTransactionBase replace(int containerViewId, Fragment fragment,
                                        String tag) {
        // Checked here because addOp treats 0 as no container and would accept it.
        if (containerViewId == 0) {
            throw new java.lang.IllegalArgumentException("Must use non-zero containerViewId");
        }

        addOp(containerViewId, fragment, tag, 2);
        return this;
    }


    public FragmentTransactionBase remove(Fragment fragment) {
        // Unlike add, this and the methods below do no validation and this constructor never
        // dereferences the fragment, so the reference is queued as given.
        addOperation(new Operation(3, fragment));
        return this;
    }


    public FragmentTransactionBase detach(Fragment fragment) {
        addOperation(new Operation(6, fragment));
        return this;
    }


    public FragmentTransactionBase attach(Fragment fragment) {
        addOperation(new Operation(7, fragment));
        return this;
    }


    public FragmentTransactionBase setPrimaryNavigationFragment(Fragment fragment) {
        addOperation(new Operation(8, fragment));
        return this;
    }


    public FragmentTransactionBase setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        // This constructor reads fragment.mMaxState at once, so the fragment must not be null, and
        // the old state recorded is the one at queue time.
        addOperation(new Operation(10, fragment, state));
        return this;
    }

    public boolean isEmpty() {
        // Only queued operations count; animation, back stack or shared element settings alone
        // leave the transaction empty.
        return operations.isEmpty();
    }

    public FragmentTransactionBase setCustomAnimations(int enterAnim, int exitAnim) {
        // Resets both pop animations to 0 rather than keeping earlier values.
        return setCustomAnimations(enterAnim, exitAnim, 0, 0);
    }


    public FragmentTransactionBase setCustomAnimations(int enterAnim, int exitAnim, int popEnter, int popExit) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        popEnterAnim = popEnter;
        popExitAnim = popExit;
        return this;
    }

    public FragmentTransactionBase addSharedElement(View sharedElement, String name) {
        // When transitions are unavailable the call does nothing: no names are recorded and no
        // checks run.
        if (TransitionSupport.isAvailable()) {
            String transitionName = ViewHelper.getTransitionName(sharedElement);
            if (transitionName == null) {
                throw new java.lang.IllegalArgumentException("Unique transitionNames are required for all"
                        + " sharedElements");
            }
            // On the first call both lists are created empty, so there is nothing to check for
            // duplicates.
            if (sharedElementSourceNames == null) {
                sharedElementSourceNames = new ArrayList<>();
                sharedElementTargetNames = new ArrayList<>();
            } else {
                // A repeated target name or a repeated view transition name throws before either
                // list changes, keeping the two lists the same length.
                if (sharedElementTargetNames.contains(name)) {
                    throw new java.lang.IllegalArgumentException("A shared element with the target name '"
                            + name + "' has already been added to the transaction.");
                }
                if (sharedElementSourceNames.contains(transitionName)) {
                    throw new java.lang.IllegalArgumentException("A shared element with the source name '"
                            + transitionName + "' has already been added to the transaction.");
                }
            }
            sharedElementSourceNames.add(transitionName);
            sharedElementTargetNames.add(name);
        }

        return this;
    }


    public FragmentTransactionBase addToBackStack(String name) {
        // A null name is accepted, and a second call just replaces backStackName.
        if (!allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the"
                    + " back stack.");
        }
        addedToBackStack = true;
        backStackName = name;
        return this;
    }


    public FragmentTransactionBase disallowAddToBackStack() {
        // After addToBackStack this throws, and after this call addToBackStack throws.
        if (addedToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        allowAddToBackStack = false;
        return this;
    }


    public FragmentTransactionBase setReorderingAllowed(boolean reorderingAllowed) {
        this.reorderingAllowed = reorderingAllowed;
        return this;
    }


    public abstract void commitNowAllowingStateLoss();

    public abstract void commitNow();

    public abstract int commit();


    public abstract int commitAllowingStateLoss();

    /**
     * One queued step: a command code, the target fragment, the animations copied from the
     * transaction, and the maximum lifecycle state before and after the step.
     */
    public static final class Operation {
        public Fragment fragment;
        public int command;
        public Lifecycle.State newMaxState;
        public Lifecycle.State oldMaxState;
        public int enterAnim;
        public int exitAnim;
        public int popEnterAnim;
        public int popExitAnim;

        /**
         * Leaves every field null or 0 for the caller to fill in.
         */
        public Operation() {
        }

        Operation(int command, Fragment fragment) {
            this.command = command;
            this.fragment = fragment;
            // Operations that do not set a lifecycle limit record RESUMED for both states.
            this.oldMaxState = Lifecycle.State.RESUMED;
            this.newMaxState = Lifecycle.State.RESUMED;
        }

        Operation(int command, Fragment fragment, Lifecycle.State state) {
            this.command = command;
            this.fragment = fragment;
            this.oldMaxState = fragment.mMaxState;
            this.newMaxState = state;
        }
    }
}
