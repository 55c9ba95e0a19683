/*
 * Immutable log event record of seven fields, built only through the nested Builder. The Builder
 * insists on the three long timestamps and treats the code, both source extensions and the network
 * info as optional nulls. equals and hashCode work on contents, including the byte array, and
 * accept any LogEvent on the other side. toString prints the array's elements rather than its
 * identity.
 */
package x;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

import java.util.Arrays;

/**
 * Immutable value implementation of {@link LogEvent}.
 */
final class LogEventValue extends LogEvent {

    private final long eventTimeMs;

    private final Integer eventCode;

    private final long eventUptimeMs;

    /**
     * Stored as handed to the Builder and returned by sourceExtension() as the same reference with
     * no copy. Writes through any holder of the array therefore change this object's equals and
     * hashCode results.
     */
    private final byte[] sourceExtension;

    private final String sourceExtensionJsonProto3;

    private final long timezoneOffsetSeconds;

    private final NetworkConnectionInfo networkConnectionInfo;

    private LogEventValue(
            long eventTimeMs,
            Integer eventCode,
            long eventUptimeMs,
            byte[] sourceExtension,
            String sourceExtensionJsonProto3,
            long timezoneOffsetSeconds,
            NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public long eventTimeMs() {
        return eventTimeMs;
    }

    @Override
    public Integer eventCode() {
        return eventCode;
    }

    @Override
    public long eventUptimeMs() {
        return eventUptimeMs;
    }

    @Override
    public byte[] sourceExtension() {
        return sourceExtension;
    }

    @Override
    public String sourceExtensionJsonProto3()  {
        return sourceExtensionJsonProto3;
    }

    @Override
    public long timezoneOffsetSeconds() {
        return timezoneOffsetSeconds;
    }

    @Override
    public NetworkConnectionInfo networkConnectionInfo() {
        return networkConnectionInfo;
    }

    @Override
    public String toString() {
        return "LogEvent{"
                + "eventTimeMs=" + eventTimeMs
                + ", eventCode=" + eventCode
                + ", eventUptimeMs=" + eventUptimeMs
                + ", sourceExtension=" + Arrays.toString(sourceExtension)
                + ", sourceExtensionJsonProto3=" + sourceExtensionJsonProto3
                + ", timezoneOffsetSeconds=" + timezoneOffsetSeconds
                + ", networkConnectionInfo=" + networkConnectionInfo + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any LogEvent, reading the other object through its accessors. Two nulls count as
        // equal for each nullable field.
        if (o instanceof LogEvent) {
            LogEvent that = (LogEvent) o;
            // For another LogEventValue, the array field is read directly instead of through
            // sourceExtension(). Arrays.equals then compares element by element and treats two
            // null arrays as equal.
            return this.eventTimeMs == that.eventTimeMs()
                    && (this.eventCode == null ? that.eventCode() == null : this.eventCode.equals(that.eventCode()))
                    && this.eventUptimeMs == that.eventUptimeMs()
                    && Arrays.equals(this.sourceExtension, (that instanceof LogEventValue) ? ((LogEventValue) that).sourceExtension : that.sourceExtension())
                    && (this.sourceExtensionJsonProto3 == null ? that.sourceExtensionJsonProto3() == null : this.sourceExtensionJsonProto3.equals(that.sourceExtensionJsonProto3()))
                    && this.timezoneOffsetSeconds == that.timezoneOffsetSeconds()
                    && (this.networkConnectionInfo == null ? that.networkConnectionInfo() == null : this.networkConnectionInfo.equals(that.networkConnectionInfo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the high 32 bits of the long into the low 32 so both halves affect the hash. The
        // compound ^= then narrows to int, keeping only the low 32 bits. Example: 4294967296 (1
        // shifted left 32) gives 1 ^ 4294967296 = 4294967297, whose low 32 bits are 1.
        h ^= ((this.eventTimeMs >>> 32) ^ this.eventTimeMs);
        h *= 1000003;
        h ^= (this.eventCode == null) ? 0 : this.eventCode.hashCode();
        h *= 1000003;
        h ^= (this.eventUptimeMs >>> 32) ^ this.eventUptimeMs;
        h *= 1000003;
        // Content-based hash that yields 0 for a null array, consistent with the Arrays.equals
        // check in equals.
        h ^= Arrays.hashCode(this.sourceExtension);
        h *= 1000003;
        h ^= (this.sourceExtensionJsonProto3 == null) ? 0 : this.sourceExtensionJsonProto3.hashCode();
        h *= 1000003;
        h ^= (this.timezoneOffsetSeconds >>> 32) ^ this.timezoneOffsetSeconds;
        h *= 1000003;
        h ^= (this.networkConnectionInfo == null) ? 0 : this.networkConnectionInfo.hashCode();
        return h;
    }

    /**
     * Nested Builder class by {@link LogEvent}.
     */
    static final class Builder extends LogEvent.Builder {
        private NetworkConnectionInfo networkConnectionInfo;

        private String sourceExtensionJsonProto3;

        private Integer eventCode;

        /**
         * Boxed so that null can mean "never set". build rejects a null here, and the same holds
         * for eventTimeMs and timezoneOffsetSeconds.
         */
        private Long eventUptimeMs;

        private Long eventTimeMs;

        private byte[] sourceExtension;

        private Long timezoneOffsetSeconds;

        @Override
        public LogEvent.Builder setEventTimeMs(long eventTimeMs) {
            this.eventTimeMs = eventTimeMs;
            return this;
        }

        @Override
        public LogEvent.Builder setEventCode(Integer eventCode) {
            this.eventCode = eventCode;
            return this;
        }

        @Override
        public LogEvent.Builder setEventUptimeMs(long eventUptimeMs) {
            this.eventUptimeMs = eventUptimeMs;
            return this;
        }

        @Override LogEvent.Builder setSourceExtension(byte[] sourceExtension) {
            this.sourceExtension = sourceExtension;
            return this;
        }

        @Override
        LogEvent.Builder setSourceExtensionJsonProto3(String sourceExtensionJsonProto3)  {
            this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
            return this;
        }

        @Override
        public LogEvent.Builder setTimezoneOffsetSeconds(long timezoneOffsetSeconds) {
            this.timezoneOffsetSeconds = timezoneOffsetSeconds;
            return this;
        }

        @Override
        public LogEvent.Builder setNetworkConnectionInfo(NetworkConnectionInfo networkConnectionInfo) {
            this.networkConnectionInfo = networkConnectionInfo;
            return this;
        }

        @Override
        public LogEvent build() {
            String missingFields = "";

            // Each missing required field appends a space and its name. Example: with only
            // eventTimeMs set, the message becomes "Missing required properties: eventUptimeMs
            // timezoneOffsetSeconds".
            if (eventTimeMs == null) {
                missingFields += " eventTimeMs";
            }
            if (eventUptimeMs == null) {
                missingFields += " eventUptimeMs";
            }
            if (timezoneOffsetSeconds == null) {
                missingFields += " timezoneOffsetSeconds";
            }
            if (!missingFields.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missingFields);
            }

            // Unboxing the three Long fields here cannot hit null, because every missing one
            // already caused the exception above.
            return new LogEventValue(
                    eventTimeMs,
                    eventCode,
                    eventUptimeMs,
                    sourceExtension,
                    sourceExtensionJsonProto3,
                    timezoneOffsetSeconds,
                    networkConnectionInfo);
        }
    }
}
