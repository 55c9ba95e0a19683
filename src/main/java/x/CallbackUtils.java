/*
 * Static helpers that climb node chains through getMember, resolve a qualified path to a
 * ScopedNode by searching the scopes of its parent paths, and count a callback's parameter types.
 */
package x;

public final class CallbackUtils {
    public static final boolean getHasRawParent(Node node) {
        return node.getMember() instanceof RawNode;
    }

    /**
     * Climbs the getMember chain until it reaches a node whose member is a RawNode, and returns
     * that node if it is writable. For node → A → RawNode it returns A; a null member, or a
     * RawNode met on the way, ends the climb with null.
     */
    public static final WritableNode findWritableParent(Node node) {
        Node raw = node.getMember();
        return raw != null && !(node instanceof RawNode) ? (!getHasRawParent(raw) ? findWritableParent(raw) : (raw instanceof WritableNode ? (WritableNode) raw : null)) : null;
    }

    public static final ScopedNode findMatchingNode(PathResolver resolver, QualifiedPath start, LookupContext match) {
        if (start.isRoot()) {
            return null;
        } else {
            QualifiedPath parent = start.getParent();
            NodeScope scope = resolver.resolve(parent).getScope();
            NodeName name = start.getShortName();
            WritableNode found = scope.findNode(name, match);
            ScopedNode scoped = found instanceof ScopedNode ? (ScopedNode) found : null;
            if (scoped != null) {
                return scoped;
            }

            // Not found directly: look it up inside the node found for the parent path.
            QualifiedPath outerPath = start.getParent();
            // For a.b.c this finds the ScopedNode for a.b the same way, so lookups nest to any
            // depth until the root path yields null.
            ScopedNode outer = findMatchingNode(resolver, outerPath, match);
            NodeScope innerScope;
            WritableNode inner;
            if (outer != null && (innerScope = outer.getInnerScope()) != null) {
                NodeName innerName = start.getShortName();
                inner = innerScope.findNode(innerName, match);
            } else {
                inner = null;
            }
            return inner instanceof ScopedNode ? (ScopedNode) inner : null;
        }
    }

    public static final int countParameters(ParameterizedCallable<?> callback) {
        NullChecks.checkParameter(callback, "");
        return callback.getParameterTypes().size();
    }
}
