/*
 * Declares the calls a chunk source offers: a release hook, one call that may throw IOException,
 * and overloads taking a long position, getSupportLoaderManager values and lists of MediaChunk.
 */
package x;

import java.io.IOException;
import java.util.List;

public interface ChunkSource {
    long getAvailableCashAdvLimit(long j, UnusedAppRestrictionsBackportService unusedAppRestrictionsBackportService);
    void release();
    void getCreditCardNumber(LoadingInfo getextradata, long j, List<? extends MediaChunk> list, startActivityFromFragment startactivityfromfragment);
    boolean getCreditCardNumber(getSupportLoaderManager getsupportloadermanager, boolean z, LoadErrorHandlingPolicy.getAvailableCreditLimit getavailablecreditlimit, LoadErrorHandlingPolicy getwindowalignmentoffsetpercent);
    void CreditCardBillDetail(getSupportLoaderManager getsupportloadermanager);
    int getAvailableCreditLimit(long j, List<? extends MediaChunk> list);
    void AdjustPlayStoreSubscription() throws IOException;
    boolean getAvailableCashAdvLimit(long j, getSupportLoaderManager getsupportloadermanager, List<? extends MediaChunk> list);
}
