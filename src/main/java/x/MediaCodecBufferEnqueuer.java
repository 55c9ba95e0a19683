/*
 * Interface with start, flush and shutdown calls, a call taking a Bundle, and two calls that take
 * an index, an offset, a size or dispatchDraw, a time and an int.
 */
package x;

import android.os.Bundle;

interface MediaCodecBufferEnqueuer {
    void getCreditCardNumber(int index, int offset, int size, long mPdReward, int paymentDelay);

    void getCardType(int index, int offset, dispatchDraw draw, long time, int paymentDelay);

    void launchEventResponseTasksI();

    void shutdown();

    void start();

    void getEnergies(Bundle bundle);

    void flush();
}
