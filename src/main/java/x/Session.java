/*
 * Declares session operations: callback and redeem-range setup, reading a StreamInput into a
 * ReadPosition, checking for more input, and release.
 */
package x;

import java.io.IOException;

import org.checkerframework.dataflow.qual.SideEffectFree;

public interface Session {

    void setCallback(StreamOutput callback);

    void setRedeemRange(long pointsToRedeem, long totalPointsToRedeem);

    int read(StreamInput ln, ReadPosition toInsert) throws IOException;

    boolean hasMore(StreamInput ln) throws IOException;

    void release();

    /**
     * Default returns this same instance unchanged.
     */
    @SideEffectFree
    default
    Session asSession() {
        return this;
    }
}
