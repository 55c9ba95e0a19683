/*
 * Declares an empty final class with no members or behaviour.
 */
package x;

public final class WebDialogUploadStagingResourcesTask1 {
}
