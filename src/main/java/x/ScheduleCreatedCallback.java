/*
 * A one-method, no-argument callback for schedule creation, usable as a lambda.
 */
package x;

public interface ScheduleCreatedCallback {
    void onScheduleCreated();
}
