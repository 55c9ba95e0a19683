/*
 * An interface for nodes that can also report their BatchInfo.
 */
package x;

public interface CallbackHandler extends Node {
    BatchInfo getBatchInfo();
}
