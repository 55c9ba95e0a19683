/*
 * Callback contract for events, each carrying a source, an integer code and optionally a boolean
 * flag.
 */
package x;

public interface AccountStatementActivity {
    void onEvent(EventSource source, int code);

    void onEvent(EventSource source, int code, boolean flag);
}
