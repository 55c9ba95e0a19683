/*
 * Callback with a required onMessage for single items and an optional onRecords that defaults to
 * doing nothing.
 */
package x;

import java.util.List;

public interface MessageCallback {
    void onMessage(MessageItem messageItem);

    default void onRecords(List<RecordItem> list) {
    }
}
