package x;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a virtual view hierarchy rendered within a single view to
 * accessibility services, wrapping the framework provider that fits the
 * running API level.
 */
public class NodeProviderCompat {

    /**
     * Null below API 16, so getImpl then returns null too.
     */
    private final Object impl;

    /**
     * Creates a new instance. The internal implementation is chosen by API level;
     * below API 16 there is none.
     */
    public NodeProviderCompat() {
        // Checks run from the highest API down so the most derived provider wins; the API 26
        // provider inherits the API 19 and 16 forwarding.
        if (Build.VERSION.SDK_INT >= 26) {
            impl = new ProviderApi26Impl(this);
        } else if (Build.VERSION.SDK_INT >= 19) {
            impl = new ProviderApi19Impl(this);
        } else if (Build.VERSION.SDK_INT >= 16) {
            impl = new ProviderApi16Impl(this);
        } else {
            // No framework provider is created here, so nothing routes framework calls to this
            // instance's callbacks.
            impl = null;
        }
    }

    /**
     * Creates a new instance around the given internal implementation.
     *
     * @param impl The internal implementation.
     */
    public NodeProviderCompat(Object impl) {
        // The given object is stored as is, with no type or null check.
        this.impl = impl;
    }

    /**
     * Gets the underlying framework object.
     */
    public Object getImpl() {
        return impl;
    }

    /**
     * Returns a {@link NodeInfoCompat} for the virtual view hierarchy
     * child with the given {@code virtualViewId}.
     *
     * @param virtualViewId A client defined virtual view id.
     * @return A {@link NodeInfoCompat} for the requested {@code virtualViewId}, null by default.
     */
    public NodeInfoCompat createNodeInfo(int virtualViewId) {
        // Returns null unless a subclass overrides it.
        return null;
    }

    /**
     * Finds {@link NodeInfoCompat}s for each virtual view hierarchy child whose text
     * matches the given {@code text} starting from the given {@code virtualViewId}.
     *
     * @param text The searched text.
     * @param virtualViewId A client defined virtual view id.
     * @return A list of node info, null by default.
     */
    public List<NodeInfoCompat> findAccessibilityNodeInfosByText(
            String text, int virtualViewId) {
        return null;
    }

    /**
     * Performs an action on the virtual view hierarchy child with the given
     * {@code virtualViewId} of this host.
     *
     * @param virtualViewId The id of the client defined virtual view id.
     * @param action The action to perform.
     * @param arguments Optional action arguments.
     * @return Whether the action was performed.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Finds the {@link NodeInfoCompat} for the view hierarchy child that currently
     * holds the given kind of focus.
     *
     * @param focus The focus to find.
     * @return The node info of the focused view host or null.
     */
    public NodeInfoCompat findFocusNode(int focus) {
        return null;
    }

    /**
     * Adds extra data to the node info of the given virtual view.
     */
    public void addExtraData(
            int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
        // do nothing
    }

    /**
     * Forwards framework callbacks to the owner's compat methods and unwraps the NodeInfoCompat
     * results.
     */
    static class ProviderApi16Impl extends AccessibilityNodeProvider {

        final NodeProviderCompat owner;

        ProviderApi16Impl(NodeProviderCompat owner) {
            this.owner = owner;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            final NodeInfoCompat compat = this.owner.createNodeInfo(virtualViewId);
            // A null node from the owner is passed on as null instead of being unwrapped.
            return (compat == null) ? null : compat.unwrap();
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return this.owner.performAction(virtualViewId, action, arguments);
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text,
                int virtualViewId) {
            final List<NodeInfoCompat> compatInfos =
                    this.owner.findAccessibilityNodeInfosByText(text, virtualViewId);
            // A null list from the owner stays null, which is not the same as an empty list.
            if (compatInfos == null) {
                return null;
            }

            final List<AccessibilityNodeInfo> transforms = new ArrayList<>();
            final int compatInfoCount = compatInfos.size();
            // Elements are unwrapped in order; a null element throws NullPointerException at
            // unwrap.
            for (int i = 0; i < compatInfoCount; i++) {
                final NodeInfoCompat compatInfo = compatInfos.get(i);
                transforms.add(compatInfo.unwrap());
            }
            return transforms;
        }
    }

    /**
     * Chosen from API 19 on; adds forwarding of focus lookups.
     */
    static class ProviderApi19Impl extends ProviderApi16Impl {

        ProviderApi19Impl(NodeProviderCompat owner) {
            super(owner);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            final NodeInfoCompat compat = this.owner.findFocusNode(focus);
            return (compat == null) ? null : compat.unwrap();
        }
    }

    /**
     * Chosen from API 26 on; forwards extra data requests with the framework node wrapped for the
     * owner.
     */
    static class ProviderApi26Impl extends ProviderApi19Impl {

        ProviderApi26Impl(NodeProviderCompat owner) {
            super(owner);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId,
                AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
            owner.addExtraData(virtualViewId, NodeInfoCompat.wrap(info), extraDataKey, arguments);
        }
    }
}
