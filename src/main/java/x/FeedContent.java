/*
 * Extends ContentActionType without adding any members.
 */
package x;

public interface FeedContent extends ContentActionType {}
