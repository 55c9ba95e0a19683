/*
 * Holds one event stream's scheme, value, timescale, presentation times and messages, and derives
 * a lookup key from scheme and value.
 */
package x;

import androidx.media3.extractor.metadata.emsg.EventMessage;

public final class EventStreamKey {
    public final EventMessage[] events;
    public final String schemeIdUri;
    public final long timescale;
    public final long[] presentationTimesUs;
    public final String value;

    /**
     * Arrays are stored as given, not copied.
     */
    public EventStreamKey(String schemeIdUri2, String value2, long timescale, long[] presentationTimesUs2, EventMessage[] events2) {
        this.schemeIdUri = schemeIdUri2;
        this.value = value2;
        this.timescale = timescale;
        this.presentationTimesUs = presentationTimesUs2;
        this.events = events2;
    }

    /**
     * Joins with a slash, e.g. scheme "urn:a" and value "1" give "urn:a/1"; a null part appears as
     * "null".
     */
    public String key() {
        return this.schemeIdUri + "/" + this.value;
    }
}
