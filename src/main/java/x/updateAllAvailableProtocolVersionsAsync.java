/*
 * Abstract subtype of isVersionCompatibleWithBucketedIntent that adds no members of its own.
 */
package x;

public abstract class updateAllAvailableProtocolVersionsAsync extends isVersionCompatibleWithBucketedIntent {
}
