/*
 * Selects a channel implementation from a requested capacity and overflow policy and returns it as
 * a ChannelContract. The $default entry fills omitted arguments from a bit mask and then delegates
 * to createChannel, which makes the whole choice and hands the element callback to whichever
 * channel it builds.
 */
package x;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    /**
     * Each set bit in mask swaps in one default: bit 1 sets capacity to 0, bit 2 sets the policy
     * to SUSPEND, and bit 4 sets the callback to null. Mask 5 therefore keeps the given policy but
     * gives capacity 0 and no callback.
     */
    public static ChannelContract createChannelDefault$default(int capacity, BufferOverflow bufferOverflow, UnaryFunction elementCallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            elementCallback = null;
        }
        return createChannel(capacity, bufferOverflow, elementCallback);
    }

    public static final <E> ChannelContract<E> createChannel(int capacity, BufferOverflow bufferOverflow, UnaryFunction<? super E, UnitResult> elementCallback) {
        ChannelContract channel;
        int bufferCapacity;
        // Capacity -2 uses the shared default buffer size only with SUSPEND; any other policy gets
        // a one-slot buffer.
        if (capacity == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                bufferCapacity = ChannelContract.Defaults.getDefaultBufferCapacity();
            } else {
                bufferCapacity = 1;
            }
            channel = (ChannelContract) new CapacityChannel(bufferCapacity, bufferOverflow, elementCallback);
        } else if (capacity != -1) {
            if (capacity != 0) {
                if (capacity != Integer.MAX_VALUE) {
                    // A one-slot buffer that drops the oldest element is built as
                    // LatestValueChannel, the same type used for capacity -1.
                    if (capacity == 1 && bufferOverflow == BufferOverflow.DROP_OLDEST) {
                        channel = (ChannelContract) new LatestValueChannel(elementCallback);
                    } else {
                        channel = (ChannelContract) new CapacityChannel(capacity, bufferOverflow, elementCallback);
                    }
                } else {
                    channel = (ChannelContract) new UnlimitedBufferChannel(elementCallback);
                }
            } else if (bufferOverflow == BufferOverflow.SUSPEND) {
                channel = (ChannelContract) new HandoffChannel(elementCallback);
            } else {
                channel = (ChannelContract) new CapacityChannel(1, bufferOverflow, elementCallback);
            }
        } else if (bufferOverflow == BufferOverflow.SUSPEND) {
            channel = (ChannelContract) new LatestValueChannel(elementCallback);
        } else {
            throw new java.lang.IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
        }
        return (ChannelContract<E>) channel;
    }
}
