/*
 * Runs a transition on a view group when that group is next about to draw, and keeps a per-thread
 * record of the transitions running on each root. beginDelayedTransition marks the root pending,
 * ends whatever is already recorded there and attaches a TransitionListener. The listener's
 * onPreDraw moves the transition into the running map and drives it through getCardType and
 * setCurrentBalance, while an earlier detach drops the pending mark instead. The static
 * sPendingSceneRoots list links the two steps and blocks a second request for the same root until
 * one of them fires.
 */
package x;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class TransitionManager {
    private static androidx.transition.Transition sDefaultTransition = new androidx.transition.AutoTransition();
    private static ThreadLocal<WeakReference<AppLocalesMetadataHolderService<ViewGroup, ArrayList<androidx.transition.Transition>>>> sRunningTransitions = new ThreadLocal<>();
    /**
     * A root stays here from beginDelayedTransition until its listener's first pre-draw or detach,
     * whichever comes first.
     */
    static ArrayList<ViewGroup> sPendingSceneRoots = new ArrayList<>();
    private AppLocalesMetadataHolderService<getCoroutineScope, androidx.transition.Transition> transitionsByScope = new AppLocalesMetadataHolderService<>();
    private AppLocalesMetadataHolderService<getCoroutineScope, AppLocalesMetadataHolderService<getCoroutineScope, androidx.transition.Transition>> transitionsByScopePair = new AppLocalesMetadataHolderService<>();

    static class TransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        androidx.transition.Transition transition;
        ViewGroup sceneRoot;

        TransitionListener(androidx.transition.Transition transition2, ViewGroup viewGroup) {
            this.transition = transition2;
            this.sceneRoot = viewGroup;
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public void onViewAttachedToWindow(View view) {
        }

        /**
         * The same listener object is registered for both callbacks, so whichever fires first
         * unregisters both and the other never runs for this request.
         */
        private void removeListeners() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public void onViewDetachedFromWindow(View view) {
            removeListeners();
            TransitionManager.sPendingSceneRoots.remove(this.sceneRoot);
            // Transitions already running on the root get getPopupTheme, while this listener's own
            // transition, never added to the map on this path, gets
            // setCustomSelectionActionModeCallback(true).
            ArrayList<androidx.transition.Transition> arrayList = TransitionManager.getRunningTransitions().get(this.sceneRoot);
            if (arrayList != null && arrayList.size() > 0) {
                Iterator<androidx.transition.Transition> it = arrayList.iterator();
                while (it.hasNext()) {
                    it.next().getPopupTheme(this.sceneRoot);
                }
            }
            this.transition.setCustomSelectionActionModeCallback(true);
        }

        @Override // android.view.ViewTreeObserver.OnPreDrawListener
        public boolean onPreDraw() {
            removeListeners();
            // remove returns false once the root is no longer pending; the draw then goes ahead
            // with nothing recorded.
            if (!TransitionManager.sPendingSceneRoots.remove(this.sceneRoot)) {
                return true;
            }
            final AppLocalesMetadataHolderService<ViewGroup, ArrayList<androidx.transition.Transition>> runningTransitions = TransitionManager.getRunningTransitions();
            ArrayList<androidx.transition.Transition> arrayList = runningTransitions.get(this.sceneRoot);
            // Snapshot of transitions that were running before this one is added, so the later
            // loop is unaffected by the end callback removing entries from the live list.
            ArrayList arrayList2 = null;
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                runningTransitions.put(this.sceneRoot, arrayList);
            } else if (arrayList.size() > 0) {
                arrayList2 = new ArrayList(arrayList);
            }
            arrayList.add(this.transition);
            // When notified through getAvailableCreditLimit, the callback removes the transition
            // from the map captured above rather than from a fresh lookup, then passes itself to
            // getAvailableCashAdvLimit.
            this.transition.CreditCardBillDetail(new getLifecycleScope() {
                @Override // x.getLifecycleScope
                public void getAvailableCreditLimit(androidx.transition.Transition transition) {
                    runningTransitions.get(TransitionListener.this.sceneRoot).remove(transition);
                    transition.getAvailableCashAdvLimit(this);
                }
            });
            this.transition.getCardType(this.sceneRoot, false);
            // Only transitions that were running earlier get getPopupTheme; a root with no earlier
            // entry leaves the snapshot null and skips the loop.
            if (arrayList2 != null) {
                Iterator<androidx.transition.Transition> it = arrayList2.iterator();
                while (it.hasNext()) {
                    it.next().getPopupTheme(this.sceneRoot);
                }
            }
            this.transition.setCurrentBalance(this.sceneRoot);
            return true;
        }
    }

    // Per-thread map of scene roots to their running transitions, held weakly.
    static AppLocalesMetadataHolderService<ViewGroup, ArrayList<androidx.transition.Transition>> getRunningTransitions() {
        // A reference that was never set, or whose map was collected, is replaced by a new empty
        // map, losing earlier records.
        WeakReference<AppLocalesMetadataHolderService<ViewGroup, ArrayList<androidx.transition.Transition>>> weakReference = sRunningTransitions.get();
        if (weakReference != null) {
            AppLocalesMetadataHolderService<ViewGroup, ArrayList<androidx.transition.Transition>> map = weakReference.get();
            if (map != null) {
                return map;
            }
        }
        AppLocalesMetadataHolderService<ViewGroup, ArrayList<androidx.transition.Transition>> newMap = new AppLocalesMetadataHolderService<>();
        sRunningTransitions.set(new WeakReference<>(newMap));
        return newMap;
    }

    private static void addListeners(ViewGroup viewGroup, androidx.transition.Transition transition) {
        // Registers nothing when either argument is null.
        if (transition != null && viewGroup != null) {
            TransitionListener transitionListener = new TransitionListener(transition, viewGroup);
            viewGroup.addOnAttachStateChangeListener(transitionListener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(transitionListener);
        }
    }

    private static void endExistingTransitions(ViewGroup viewGroup, androidx.transition.Transition transition) {
        // Every transition already recorded for this root gets getOverflowIcon, then the new one
        // gets getCardType(viewGroup, true), the opposite flag to the one onPreDraw passes.
        ArrayList<androidx.transition.Transition> arrayList = getRunningTransitions().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator<androidx.transition.Transition> it = arrayList.iterator();
            while (it.hasNext()) {
                it.next().getOverflowIcon(viewGroup);
            }
        }
        if (transition != null) {
            transition.getCardType(viewGroup, true);
        }
        getCoroutineScope scope = getCoroutineScope.setCreditLimit(viewGroup);
        if (scope != null) {
            scope.AlfaActivityonCreate11();
        }
    }

    public static void beginDelayedTransition(ViewGroup viewGroup, androidx.transition.Transition transition) {
        // A root already pending is ignored, so two calls before the next draw keep only the first
        // transition; access401.getLastCustomNonConfigurationInstance must also return true.
        if (!sPendingSceneRoots.contains(viewGroup) && access401.getLastCustomNonConfigurationInstance(viewGroup)) {
            sPendingSceneRoots.add(viewGroup);
            if (transition == null) {
                // A null argument falls back to the shared static sDefaultTransition before
                // AlfaActivityhandleTopupSelection2 is applied.
                transition = sDefaultTransition;
            }
            androidx.transition.Transition sceneTransition = transition.AlfaActivityhandleTopupSelection2();
            endExistingTransitions(viewGroup, sceneTransition);
            getCoroutineScope.getCreditCardNumber(viewGroup, null);
            addListeners(viewGroup, sceneTransition);
        }
    }
}
