/*
 * Holds a LinkedNodeValue and a reference to another LinkedNode, both fixed at construction,
 * forming an immutable chain; only the value goes through NullChecks.checkParameter.
 */
package x;

final class LinkedNode {
    private final LinkedNode accessKey;
    private final LinkedNodeValue dataKey;

    public LinkedNode(LinkedNodeValue dataKey, LinkedNode accessKey) {
        NullChecks.checkParameter(dataKey, "");
        this.dataKey = dataKey;
        this.accessKey = accessKey;
    }

    public final LinkedNode getAccessKey() {
        return this.accessKey;
    }

    public final LinkedNodeValue getDataKey() {
        return this.dataKey;
    }
}
