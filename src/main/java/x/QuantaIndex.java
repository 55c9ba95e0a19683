/*
 * Holds twenty-four collaborators and values in final fields that are set once by the constructor
 * and read through getters, so an instance never changes after it is built. A second constructor
 * takes a bit mask that can swap the events argument for a default taken from
 * AnalyticsEvents.biTagging. copyWithInfo derives a changed instance: it builds a new one through
 * that mask constructor, changing info and resetting events to the default.
 */
package x;

public final class QuantaIndex {
    /**
     * Fields are stored exactly as passed: the constructor does no null checks or copies, so a
     * null argument stays null and its getter returns null.
     */
    private final QuantaHandlers handlers;
    private final QuantaApplication application;
    private final QuantaName name;
    private final QuantaType type;
    private final AppEventsLoggerProductAvailability availability;
    private final BundleJSONConverterSetter setter;
    private final QuantaInfo info;
    private final QuantaTimeData data;
    /**
     * failed has no getter; outside the constructor it is read only by copyWithInfo, which carries
     * it into the copy.
     */
    private final QuantaFailure failed;
    private final QuantaHashedData data1;
    private final QuantaSuspendState ever;
    private final QuantaView view;
    private final QuantaDuration milliseconds;
    private final QuantaFlush flush;
    private final QuantaStream stream;
    private final QuantaText string;
    private final QuantaUserData data2;
    private final QuantaIndexer indexer;
    private final QuantaStop stop;
    private final QuantaEvent event;
    private final QuantaManager manager;
    private final QuantaSourceApplication application1;
    private final QuantaToken token;
    private final AnalyticsEvents events;

    /**
     * Primary constructor; every other construction path, including the mask constructor and
     * copyWithInfo, ends here.
     */
    public QuantaIndex(QuantaHandlers handlers, QuantaApplication application, QuantaName name, QuantaType type, AppEventsLoggerProductAvailability availability, BundleJSONConverterSetter setter, QuantaInfo info, QuantaTimeData data, QuantaFailure failed, QuantaHashedData data1, QuantaSuspendState ever, QuantaView view, QuantaDuration milliseconds, QuantaFlush flush, QuantaStream stream, QuantaText string, QuantaUserData data2, QuantaIndexer indexer, QuantaStop stop, QuantaEvent event, QuantaManager manager, QuantaSourceApplication application1, QuantaToken token, AnalyticsEvents events) {
        this.handlers = handlers;
        this.application = application;
        this.name = name;
        this.type = type;
        this.availability = availability;
        this.setter = setter;
        this.info = info;
        this.data = data;
        this.failed = failed;
        this.data1 = data1;
        this.ever = ever;
        this.view = view;
        this.milliseconds = milliseconds;
        this.flush = flush;
        this.stream = stream;
        this.string = string;
        this.data2 = data2;
        this.indexer = indexer;
        this.stop = stop;
        this.event = event;
        this.manager = manager;
        this.application1 = application1;
        this.token = token;
        this.events = events;
    }

    // Bit 0x800000 of mask replaces the given events with the default ones
    public QuantaIndex(QuantaHandlers handlers, QuantaApplication application, QuantaName name, QuantaType type, AppEventsLoggerProductAvailability availability, BundleJSONConverterSetter setter, QuantaInfo info, QuantaTimeData data, QuantaFailure failed, QuantaHashedData data1, QuantaSuspendState ever, QuantaView view, QuantaDuration milliseconds, QuantaFlush flush, QuantaStream stream, QuantaText string, QuantaUserData data2, QuantaIndexer indexer, QuantaStop stop, QuantaEvent event, QuantaManager manager, QuantaSourceApplication application1, QuantaToken token, AnalyticsEvents events, int mask, FacebookSdk marker) {
        // Only bit 0x800000 (8388608) is tested, so other mask bits change nothing. With mask
        // 8388608 the events argument is ignored and the default is used; with mask 0 or 1 the
        // passed events is kept, even when it is null.
        this(handlers, application, name, type, availability, setter, info, data, failed, data1, ever, view, milliseconds, flush, stream, string, data2, indexer, stop, event, manager, application1, token, (mask & 8388608) != 0 ? (AnalyticsEvents) AnalyticsEvents.biTagging.HuaweiIdAuthTool2() : events);
    }

    /**
     * Getters return the stored reference directly without copying it.
     */
    public final QuantaHandlers getHandlers() {
        return this.handlers;
    }

    public final QuantaApplication getApplication() {
        return this.application;
    }

    public final QuantaName getName() {
        return this.name;
    }

    public final QuantaType getType() {
        return this.type;
    }

    public final AppEventsLoggerProductAvailability getAvailability() {
        return this.availability;
    }

    public final BundleJSONConverterSetter getSetter() {
        return this.setter;
    }

    public final QuantaInfo getInfo() {
        return this.info;
    }

    public final QuantaTimeData getData() {
        return this.data;
    }

    public final QuantaHashedData getData1() {
        return this.data1;
    }

    public final QuantaSuspendState getEver() {
        return this.ever;
    }

    public final QuantaView getView() {
        return this.view;
    }

    public final QuantaDuration getMilliseconds() {
        return this.milliseconds;
    }

    public final QuantaFlush getFlush() {
        return this.flush;
    }

    public final QuantaStream getStream() {
        return this.stream;
    }

    public final QuantaText getString() {
        return this.string;
    }

    public final QuantaUserData getData2() {
        return this.data2;
    }

    public final QuantaIndexer getIndexer() {
        return this.indexer;
    }

    public final QuantaStop getStop() {
        return this.stop;
    }

    public final QuantaEvent getEvent() {
        return this.event;
    }

    public final QuantaManager getManager() {
        return this.manager;
    }

    public final QuantaSourceApplication getApplication1() {
        return this.application1;
    }

    public final QuantaToken getToken() {
        return this.token;
    }

    /**
     * On an instance from copyWithInfo this returns the default events, not the events of the
     * instance it was copied from.
     */
    public final AnalyticsEvents getEvents() {
        return this.events;
    }

    /**
     * Passes null events with mask 8388608 so the mask constructor substitutes the default events;
     * every other field is the same reference as in this instance, which stays unchanged. Example:
     * c = x.copyWithInfo(i) gives c.getInfo() == i and c.getHandlers() == x.getHandlers(), but
     * c.getEvents() is the default.
     */
    public final QuantaIndex copyWithInfo(QuantaInfo info) {
        return new QuantaIndex(this.handlers, this.application, this.name, this.type, this.availability, this.setter, info, this.data, this.failed, this.data1, this.ever, this.view, this.milliseconds, this.flush, this.stream, this.string, this.data2, this.indexer, this.stop, this.event, this.manager, this.application1, this.token, null, 8388608, null);
    }
}
