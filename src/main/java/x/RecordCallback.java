/*
 * Callback that receives a record entry.
 */
package x;

public interface RecordCallback {
    void onRecord(RecordEntry recordEntry);
}
