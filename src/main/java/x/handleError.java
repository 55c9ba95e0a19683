/*
 * Produces a WebDialogParameters by passing the setCropShape() value of the wrapped setActionType
 * to cancelAllRequests.getAvailableCreditLimit. setLong is the unchecked entry point and wraps
 * setMemory's IOException. Both methods step the static counter and remainder modulo 128 around
 * the lookup.
 */
package x;

import java.io.IOException;

public final class handleError implements GameRequestContentBuilder {
    private static int remainder;
    private static int counter = 1;
    private setActionType actionType;

    @Override
    public WebDialogParameters setLong() {
        int i = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        remainder = i % 128;
        int i2 = i % 2;
        WebDialogParameters memory;
        try {
            memory = setMemory();
        } catch (IOException e) {
            // Only the message is carried over; the IOException itself is not kept as a cause.
            throw new IllegalStateException(e.getMessage());
        }
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
        counter = (remainder + 75) % 128;
        return memory;
    }

    @Override
    public WebDialogParameters setMemory() throws IOException {
        remainder = ((counter ^ 0x53) + ((counter & 0x53) << 1)) % 128;
        ShareStoryFeature availableCreditLimit = cancelAllRequests.getAvailableCreditLimit(this.actionType.setCropShape());
        counter = (remainder + 21) % 128;
        return availableCreditLimit;
    }

    /**
     * The stored actionType is dereferenced by setMemory, so it must be non-null.
     */
    handleError(setActionType actionType) {
        this.actionType = actionType;
    }
}
