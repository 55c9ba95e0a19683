package x;

/**
 * Declares no members of its own; only extends MessageLiteOrBuilder.
 */
public interface ActivityLifecycleTracker4 extends MessageLiteOrBuilder {
}
