/*
 * Holds a name and a list of dropped log events, built through the nested getCardType builder,
 * which starts with an empty name and an empty list.
 */
package x;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogSourceMetrics {

    /**
     * Shared instance built from an untouched builder, so both its name and its list are empty.
     */
    private static final LogSourceMetrics commaSuppress = FirebaseInstanceIdLambda5().base64UrlSafe();
    private final String name;
    private final List<LogEventDropped> droppedEvents;

    LogSourceMetrics(String name, List<LogEventDropped> droppedEvents) {
        this.name = name;
        this.droppedEvents = droppedEvents;
    }

    public static getCardType FirebaseInstanceIdLambda5() {
        return new getCardType();
    }

    public String extractResponseWhenComplete() {
        return name;
    }

    public List<LogEventDropped> getEventItems() {
        return droppedEvents;
    }

    public static final class getCardType {
        private String name = "";
        private List<LogEventDropped> droppedEvents = new ArrayList<>();

        getCardType() {
        }

        /**
         * Each setter returns the builder so calls can be chained.
         */
        public getCardType setOnPageChangeListener(String str) {
            this.name = str;
            return this;
        }

        public getCardType setShowingForActionMode(List<LogEventDropped> list) {
            this.droppedEvents = list;
            return this;
        }

        /**
         * The list is wrapped in an unmodifiable view, so getEventItems callers cannot change it,
         * but later changes to the list given to setShowingForActionMode still show through.
         */
        public LogSourceMetrics base64UrlSafe() {
            return new LogSourceMetrics(name, Collections.unmodifiableList(droppedEvents));
        }
    }
}
