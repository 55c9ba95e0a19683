/*
 * Callback telling the listener that today's matches list is ready.
 */
package x;

public interface TodayMatchesListener {
    void setListTodayMatches();

}
