/*
 * Callback through which a caption string is handed to whoever listens.
 */
package app;

public interface CaptionListener {
    void onCaption(String caption);
}
