/*
 * Points at either a group or a child within a flattened list. The constructor used decides which:
 * isGroup, value and childIndex differ between the two forms, and -1 marks a group.
 */
package x;

class NodeRef<S extends Group<C>, C> {
    private int childIndex;
    private S group;
    private C value;
    private int index;
    private boolean isGroup;

    /**
     * Group form. The value stays null and childIndex is set to -1, so getChildIndex throws for
     * it.
     */
    public NodeRef(S group, int index) {
        this.isGroup = true;
        this.group = group;
        this.index = index;
        this.childIndex = -1;
    }

    /**
     * Child form. The group stays null, and childIndex should not be -1 or getChildIndex will
     * treat this as a group.
     */
    public NodeRef(C value, int index, int childIndex2) {
        this.value = value;
        this.index = index;
        this.isGroup = false;
        this.childIndex = childIndex2;
    }

    public boolean isGroup() {
        return this.isGroup;
    }

    public S getGroup() {
        return this.group;
    }

    public C getValue() {
        return this.value;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Returns the stored position for child refs. A value of -1, which every group ref has, throws
     * IllegalAccessError instead.
     */
    public int getChildIndex() {
        int i = this.childIndex;
        if (i != -1) {
            return i;
        }
        throw new IllegalAccessError("This is not child");
    }
}
