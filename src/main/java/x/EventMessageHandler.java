/*
 * Collects in-band event messages from a sample queue and keeps, for each publish time they carry,
 * the earliest sample time seen. It tells a listener once playback passes one of those times.
 * EmsgTrackOutput writes samples into its queue and decodes each committed sample. It keeps only
 * messages of the DASH 2012 event scheme with value 1 to 3 and posts the parsed publish time with
 * the sample time to the handler, and handleMessage stores them in pendingEvents. maybeDispatch
 * and dispatchIfNeeded act only for a dynamic manifest. Once a recorded chunk change is reported,
 * endOfStream makes both return true until reset.
 */
package x;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.C;
import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class EventMessageHandler implements Handler.Callback {
    private final Listener listener;
    private boolean released;
    private final SampleAllocator outputListener;
    private final Handler handler;
    private boolean pendingFormatChange;
    private StreamManifest manifest;
    /**
     * The key is the publish time parsed from a message and the value is the earliest sample time
     * seen for it; the map is sorted so ceilingEntry finds the first publish time at or after the
     * manifest's.
     */
    private final TreeMap<Long, Long> pendingEvents;
    private final EventMessageDecoder metadataDecoder;

    /**
     * Set by notifyEventsChanged after a chunk change; while it is true, maybeDispatch and
     * dispatchIfNeeded return true at once.
     */
    private boolean endOfStream;

    private long dispatchTimeUs;

    public EventMessageHandler(StreamManifest manifest, Listener listener, SampleAllocator outputListener) {
        this.manifest = manifest;
        this.listener = listener;
        this.outputListener = outputListener;
        pendingEvents = new TreeMap<>();
        handler = MediaUtil.createHandler(this);
        metadataDecoder = new EventMessageDecoder();
    }

    /**
     * Clears the dispatch state and drops stored entries whose publish time is below the new
     * manifest's.
     */
    public void reset(StreamManifest manifest) {
        endOfStream = false;
        dispatchTimeUs = C.TIME_UNSET;
        this.manifest = manifest;
        removeStaleEvents();
    }

    public EmsgTrackOutput getTrackOutput() {
        return new EmsgTrackOutput(outputListener);
    }

    /**
     * Drops queued messages, and the released flag makes any later message return without touching
     * pendingEvents.
     */
    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (released) {
            return true;
        } else if (message.what == 1) {
            PendingEvent pendingEvent = (PendingEvent) message.obj;
            putEarliest(pendingEvent.timeUs, pendingEvent.id);
            return true;
        }
        // Message codes other than 1 are left unhandled.
        return false;
    }

    boolean maybeDispatch(long positionUs) {
        if (!manifest.dynamic) {
            return false;
        }
        boolean dispatchSampleQueue = false;
        if (endOfStream) {
            return true;
        }
        // Example: with entries {1000 -> 5000000, 2000 -> 9000000} and publishTimeMs 1500, key
        // 2000 is picked; at positionUs 10000000 its time 9000000 has passed, so onDispatch
        // receives 2000.
        Map.Entry<Long, Long> nextEntry = ceilingPendingEntry(manifest.publishTimeMs);
        if (nextEntry != null && nextEntry.getValue() < positionUs) {
            dispatchTimeUs = nextEntry.getKey();
            dispatchEvent();
            dispatchSampleQueue = true;
        }
        if (dispatchSampleQueue) {
            notifyEventsChanged();
        }
        return dispatchSampleQueue;
    }

    /**
     * Only records that a chunk was loaded; notifyEventsChanged reports it later.
     */
    void onFormatChanged(MediaChunk format) {
        pendingFormatChange = true;
    }

    /**
     * Returns true if events were already reported or if the caller found a gap after the last
     * chunk; a gap also reports any pending chunk change.
     */
    boolean dispatchIfNeeded(boolean decodeOnlyNewSamplesEnabled) {
        if (!manifest.dynamic) {
            return false;
        }
        if (endOfStream) {
            return true;
        } else if (decodeOnlyNewSamplesEnabled) {
            notifyEventsChanged();
            return true;
        }
        return false;
    }

    /**
     * Keeps the smaller sample time for a repeated publish time: a stored 5000000 is replaced by
     * 4000000 but kept against 6000000.
     */
    private void putEarliest(long eventTimestampUs, long manifestPublishTimeMsInEmsg) {
        Long previousEventTimestampUs = pendingEvents.get(manifestPublishTimeMsInEmsg);
        if (previousEventTimestampUs == null) {
            pendingEvents.put(manifestPublishTimeMsInEmsg, eventTimestampUs);
        } else if (previousEventTimestampUs > eventTimestampUs) {
            pendingEvents.put(manifestPublishTimeMsInEmsg, eventTimestampUs);
        }
    }

    private Map.Entry<Long, Long> ceilingPendingEntry(long timestampUs) {
        return pendingEvents.ceilingEntry(timestampUs);
    }

    private void removeStaleEvents() {
        Iterator<Map.Entry<Long, Long>> iterator = pendingEvents.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Long, Long> event = iterator.next();
            if (event.getKey() < manifest.publishTimeMs) {
                iterator.remove();
            }
        }
    }

    private void dispatchEvent() {
        listener.onDispatch(dispatchTimeUs);
    }

    private void notifyEventsChanged() {
        if (!pendingFormatChange) {
            return;
        }
        // Reports at most once per recorded change, after which endOfStream short-circuits later
        // dispatch checks.
        endOfStream = true;
        pendingFormatChange = false;
        listener.onEventsAvailable();
    }

    /**
     * Decodes the message data as a string and parses it; a parse failure becomes TIME_UNSET,
     * which handleEvent drops.
     */
    private static long parseEventTime(EventMessage eventMessage) {
        try {
            return MediaUtil.parseTimestamp(MediaUtil.decodeString(eventMessage.messageData));
        } catch (ParserException ignored) {
            return C.TIME_UNSET;
        }
    }

    private static boolean isEmsgScheme(String schemeIdUri, String value) {
        return "urn:mpeg:dash:event:2012".equals(schemeIdUri)
                && ("1".equals(value) || "2".equals(value) || "3".equals(value));
    }

    /**
     * Carries a sample time and a parsed publish time through the handler; id becomes the
     * pendingEvents key.
     */
    static final class PendingEvent {
        public final long timeUs;
        public final long id;

        public PendingEvent(long timeUs, long id) {
            this.timeUs = timeUs;
            this.id = id;
        }
    }

    public interface Listener {
        void onDispatch(long timestampUs);
        void onEventsAvailable();
    }

    /**
     * Track output that writes into its own SampleQueue and, after every committed sample, drains
     * and decodes whatever is ready.
     */
    public final class EmsgTrackOutput implements SampleOutput {
        private final SampleQueue delegate;
        private final FormatHolder sampleHolder;
        private final MetadataBuffer sample;
        /**
         * Largest chunk end time seen so far; TIME_UNSET until the first chunk.
         */
        private long largestTimeUs;

        EmsgTrackOutput(SampleAllocator allocator) {
            delegate = SampleQueue.create(allocator);
            sampleHolder = new FormatHolder();
            sample = new MetadataBuffer();
            largestTimeUs = C.TIME_UNSET;
        }

        @Override
        public void format(TrackFormat value) {
            delegate.format(value);
        }

        @Override
        public int sampleData(DataReader input, int length, boolean allowEnd, int part) throws IOException {
            return delegate.sampleData(input, length, allowEnd);
        }

        @Override
        public void sampleBytes(ByteArrayData data, int length, int part) {
            delegate.sampleBytes(data, length);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, SampleOutput.EncryptionData encryptionData) {
            // Commit first so that the new sample is readable before draining.
            delegate.sampleMetadata(timeUs, flags, size, offset, encryptionData);
            drainEvents();
        }

        public boolean onSampleTime(long presentationTimeUs) {
            return EventMessageHandler.this.maybeDispatch(presentationTimeUs);
        }

        public void onSampleMetadata(MediaChunk format) {
            if (largestTimeUs == C.TIME_UNSET || format.endTimeUs > largestTimeUs) {
                largestTimeUs = format.endTimeUs;
            }

            EventMessageHandler.this.onFormatChanged(format);
        }

        public boolean shouldRead(MediaChunk format) {
            // True only when a chunk has been seen and the new chunk starts after its end, for
            // example a last end of 10000000 and a next start of 12000000.
            boolean decodeOnlyNewSamplesEnabled = largestTimeUs != C.TIME_UNSET && largestTimeUs < format.startTimeUs;
            return EventMessageHandler.this.dispatchIfNeeded(decodeOnlyNewSamplesEnabled);
        }

        public void release() {
            delegate.release();
        }

        private void drainEvents() {
            while (delegate.isReady(false)) {
                MetadataBuffer result = readSample();
                if (result == null) {
                    continue;
                }
                long eventTimeUs = result.timeUs;
                Metadata metadata = metadataDecoder.decode(result);
                if (metadata == null) {
                    continue;
                }
                EventMessage message = (EventMessage) metadata.get(0);
                if (!isEmsgScheme(message.schemeIdUri, message.value)) {
                    continue;
                }
                handleEvent(eventTimeUs, message);
            }
            // Frees queue memory for the samples just read.
            delegate.discardToRead();
        }

        private MetadataBuffer readSample() {
            // The holder and buffer are reused for every read, so they are cleared first, and the
            // returned buffer is overwritten by the next call.
            sampleHolder.clear();
            sample.clear();
            int result = delegate.read(sampleHolder, sample, 0, false);
            if (result == C.RESULT_BUFFER_READ) {
                // Flip so the decoder reads from the start of the written data.
                sample.flip();
                return sample;
            }
            return null;
        }

        private void handleEvent(long eventTimeUs, EventMessage eventMessage) {
            long manifestPublishTimeMsInEmsg = parseEventTime(eventMessage);
            if (manifestPublishTimeMsInEmsg == C.TIME_UNSET) {
                return;
            }
            enqueueEvent(eventTimeUs, manifestPublishTimeMsInEmsg);
        }

        private void enqueueEvent(long eventTimeUs, long manifestPublishTimeMsInEmsg) {
            PendingEvent pendingEvent = new PendingEvent(eventTimeUs, manifestPublishTimeMsInEmsg);
            // Code 1 matches handleMessage, so pendingEvents is updated there and not in the drain
            // loop.
            EventMessageHandler.this.handler.sendMessage(EventMessageHandler.this.handler.obtainMessage(1, pendingEvent));
        }
    }
}
