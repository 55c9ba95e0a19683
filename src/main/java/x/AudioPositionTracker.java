/*
 * Tracks whether an AudioTrack's timestamps can be used, polling AudioTrack.getTimestamp through a
 * nested wrapper at a rate set by a small integer state. update drives it: it skips calls that
 * come sooner than the current interval, then polls. A fresh timestamp moves state 0 to 1, a later
 * advancing position moves 1 to 2, and a failed poll sends 1 or 2 back to 0. No timestamp within
 * 500000 µs of a reset moves to 3. handleStop parks the state at 4 until checkPendingReset or
 * reset returns it to 0, and each state change goes through setState, which also sets the poll
 * interval.
 */
package x;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

final class AudioPositionTracker {

    /**
     * Null when the SDK level is below 19; update, reset and both getters check for this and fall
     * back to a fixed result.
     */
    private final AudioTimestampWrapper timestampWrapper;
    
    /**
     * Wrapper position recorded on entering state 1; update moves to state 2 only once a later
     * poll reports a larger value, and reset sets it to -1.
     */
    private long positionSnapshot;

    private long intervalUs;
    private long initialStartTimeUs;
    private int state;
    /**
     * Time of the last real poll on the caller's microsecond clock; reset sets it to 0 so the next
     * update polls as long as systemTimeUs is at least 10000.
     */
    private long lastPollTimeUs;

    public AudioPositionTracker(AudioTrack audioTrack) {
        // AudioTrack.getTimestamp needs API level 19; below it no wrapper exists and the tracker
        // starts in state 3, which reset cannot leave.
        if (DeviceUtil.SDK_INT >= 19) {
            timestampWrapper = new AudioTimestampWrapper(audioTrack);
            reset();
        } else {
            timestampWrapper = null;
            setState(3);
        }
    }

    public boolean update(long systemTimeUs) {
        AudioTimestampWrapper wrapper = timestampWrapper;
        // Throttle: a call within intervalUs of the last poll returns false without touching the
        // track. Example: in state 0 or 1 (10000 µs), calls at 1000000 and 1005000 poll only once.
        if (wrapper == null || systemTimeUs - lastPollTimeUs < intervalUs) {
            return false;
        }
        lastPollTimeUs = systemTimeUs;
        boolean updateTimestamp = wrapper.updateTimestamp();
        int state = this.state;
        if (state == 0) {
            if (updateTimestamp) {
                // Accept only a timestamp taken at or after the reset time, both compared in
                // microseconds.
                if (timestampWrapper.getTimestampUs() >= initialStartTimeUs) {
                    positionSnapshot = timestampWrapper.getPositionUs();
                    setState(1);
                } else {
                    // Timestamp was taken before the last reset.
                    return false;
                }
            } else if (systemTimeUs - initialStartTimeUs > 500000) {
                // No timestamp more than 500000 µs after the reset: wait in state 3, polling only
                // every 10000000 µs.
                setState(3);
            }
        } else if (state != 1) {
            if (state == 2) {
                if (!updateTimestamp) {
                    // Losing timestamps in state 2 restarts the check from state 0.
                    reset();
                }
            } else if (state != 3) {
                if (state == 4) {
                    // While stopped, polls still run every 500000 µs but never change the state.
                    return updateTimestamp;
                }
                throw new IllegalStateException();
            } else if (updateTimestamp) {
                // A timestamp arriving in state 3 restarts the check from state 0.
                reset();
            }
        } else if (updateTimestamp) {
            // Only a strictly larger position proves frames advanced since the snapshot; an equal
            // one keeps waiting in state 1.
            if (timestampWrapper.getPositionUs() > positionSnapshot) {
                setState(2);
            }
        } else {
            reset();
        }
        return updateTimestamp;
    }

    public void handleStop() {
        setState(4);
    }

    public void checkPendingReset() {
        if (state == 4) {
            reset();
        }
    }

    public boolean isPlaying() {
        return state == 2;
    }

    public void reset() {
        if (timestampWrapper != null) {
            setState(0);
        }
    }

    public long getTimestampUs() {
        AudioTimestampWrapper wrapper = timestampWrapper;
        // Sentinel one above Long.MIN_VALUE when there is no wrapper.
        return wrapper != null ? wrapper.getTimestampUs() : -9223372036854775807L;
    }

    public long getPositionUs() {
        AudioTimestampWrapper wrapper = timestampWrapper;
        return wrapper != null ? wrapper.getPositionUs() : -1;
    }

    private void setState(int newState) {
        this.state = newState;

        if (newState == 0) {
            lastPollTimeUs = 0;
            positionSnapshot = -1;
            // The 500000 µs timeout in update subtracts this from systemTimeUs, so that argument
            // is expected on the same microsecond base as System.nanoTime / 1000.
            initialStartTimeUs = System.nanoTime() / 1000;
            intervalUs = 10000;
            return;
        }

        if (newState == 1) {
            intervalUs = 10000;
            return;
        }

        // States 2 and 3 share the 10000000 µs interval, state 4 uses 500000 µs, and any value
        // outside 0 to 4 throws.
        if (newState != 2 && newState != 3) {
            if (newState == 4) {
                intervalUs = 500000;
                return;
            }
            throw new IllegalStateException();
        }

        intervalUs = 10000000;
    }

    /**
     * Reuses one AudioTimestamp across polls and extends its frame position past 32 bits.
     */
    static final class AudioTimestampWrapper {

        private final AudioTrack audioTrack;
        private long wrapCount;
        private final AudioTimestamp audioTimestamp;
        private long combinedPosition;
        private long lastFramePosition;
        
        public AudioTimestampWrapper(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
            audioTimestamp = new AudioTimestamp();
        }

        public boolean updateTimestamp() {
            boolean timestamp = audioTrack.getTimestamp(audioTimestamp);
            if (timestamp) {
                long framePosition = audioTimestamp.framePosition;
                // A smaller frame position means the counter wrapped; carry it into the upper 32 bits.
                if (lastFramePosition > framePosition) {
                    wrapCount++;
                }
                lastFramePosition = framePosition;
                // Example: after one wrap, framePosition 100 gives 4294967296 + 100 = 4294967396.
                combinedPosition = framePosition + (wrapCount << 32);
            }
            // On failure combinedPosition and the wrap count keep their last values.
            return timestamp;
        }

        public long getTimestampUs() {
            return audioTimestamp.nanoTime / 1000;
        }

        public long getPositionUs() {
            // Returns the extended frame count, not a time in microseconds.
            return combinedPosition;
        }
    }
}
