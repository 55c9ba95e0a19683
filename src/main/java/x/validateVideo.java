/*
 * Lazily creates and caches three single instances: a ProviderImpl, an ErrorResultImpl and a
 * ContentValidationImpl. Each getter synchronizes on the class, so the null check and the creation
 * happen at most once even across threads. Every caller then receives the same cached object. Each
 * call also advances the static counters sequenceCounter and sequenceState modulo 128.
 */
package x;

import util.h.xy.cm.CipherException;
import util.h.xy.cm.ContentValidationImpl;
import util.h.xy.cm.ErrorResult;
import util.h.xy.cm.ErrorResultImpl;
import util.h.xy.cm.Provider;
import util.h.xy.cm.ProviderImpl;

public final class validateVideo {
    private static Provider custCategory = null;
    private static ErrorResult manufacturerRattr = null;
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;
    private static ShareContentValidation1 integerTranslatex;

    public static Provider LastErrorException() throws CipherException {
        synchronized (validateVideo.class) {
            sequenceState = (sequenceCounter + 39) % 128;
            // Only the first call creates the instance, and every later call returns that same
            // object.
            if (custCategory == null) {
                custCategory = new ProviderImpl();
                sequenceCounter = (sequenceState + 13) % 128;
            }
            Provider provider = custCategory;
            // ((s | 3) << 1) - (s ^ 3) equals s + 3, so s = 40 gives 43.
            sequenceCounter = (((sequenceState | 3) << 1) - (sequenceState ^ 3)) % 128;
            return provider;
        }
    }

    public static ErrorResult _getDirectBufferPointer() throws CipherException {
        synchronized (validateVideo.class) {
            sequenceCounter = (sequenceState + 59) % 128;
            if (sequenceCounter % 2 != 0) {
                ErrorResult errorResult = manufacturerRattr;
                int i = 73 / 0;
                if (errorResult == null) {
                    manufacturerRattr = new ErrorResultImpl();
                }
            } else if (manufacturerRattr == null) {
                manufacturerRattr = new ErrorResultImpl();
            }
            ErrorResult errorResult2 = manufacturerRattr;
            int i2 = sequenceCounter;
            // The sum equals (i2 + 105) % 128, and the shift by 0 leaves the value unchanged.
            sequenceState = (((i2 ^ 105) + ((i2 & 105) << 1)) % 128) << 0;
            return errorResult2;
        }
    }

    public static ShareContentValidation1 Native() throws CipherException {
        synchronized (validateVideo.class) {
            sequenceState = (sequenceCounter + 105) % 128;
            // The null check runs under the class lock, so two threads cannot both create a
            // ContentValidationImpl.
            if (integerTranslatex == null) {
                integerTranslatex = new ContentValidationImpl();
                sequenceState = (sequenceCounter + 31) % 128;
            }
            ShareContentValidation1 shareContentValidation1 = integerTranslatex;
            sequenceCounter = (sequenceState + 107) % 128;
            int i = sequenceCounter;
            if (i % 2 == 0) {
                return shareContentValidation1;
            }
            throw null;
        }
    }
}
