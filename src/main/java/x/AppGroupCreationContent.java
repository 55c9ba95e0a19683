package x;

/**
 * Marker interface.
 */
public interface AppGroupCreationContent {
}
