/*
 * Holds a single shared addToList constant labelled REMOVE_PREPARED.
 */
package x;

public final class WebDialogDialogWebViewClient {
    public static final Object pZakat = new addToList("REMOVE_PREPARED");
}
