/*
 * A final subclass of VersionSpec that adds no members of its own.
 */
package x;

public final class LatestVersionSpec extends VersionSpec {
}
