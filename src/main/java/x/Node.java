/*
 * An immutable tree node tying a NodeBuffer to its child list and an optional parent; the buffer
 * and child list are checked non-null, while the parent may be null for a root.
 */
package x;

import java.util.List;

public final class Node {
    private final NodeBuffer buffer;
    private final List<NodeChild> children;
    private final Node parent;

    public Node(NodeBuffer editableBuffer, List<? extends NodeChild> children, Node node) {
        ParamChecks.checkNotNull(editableBuffer, "");
        ParamChecks.checkNotNull(children, "");
        this.buffer = editableBuffer;
        // The list is kept by reference, so later changes made through the caller's list show
        // through getChildren.
        this.children = (List<NodeChild>) children;
        this.parent = node;
    }

    public final NodeBuffer getBuffer() {
        return this.buffer;
    }

    public final List<NodeChild> getChildren() {
        return this.children;
    }

    public final Node getParent() {
        return this.parent;
    }
}
