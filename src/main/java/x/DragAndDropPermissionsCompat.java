/*
 * Declares a callback contract that merges four parent interfaces and adds void methods taking
 * exceptions, strings, longs, a Looper and project types, plus a no-argument release(). Many of
 * these methods share one name and differ only by parameter types, so the compiler picks the
 * callee from the static types of the arguments at each call site.
 */
package x;

import android.os.Looper;

import androidx.media3.exoplayer.audio.AudioSink;

import java.util.List;

public interface DragAndDropPermissionsCompat extends getCardBackgroundColor.CreditCardBillDetail, requestPermissions, getSaveChildrenPolicy.getAvailableCashAdvLimit, getId {

    void CreditCardBillDetail(AudioSink.getAvailableCreditLimit paramgetAvailableCreditLimit);

    void CreditCardBillDetail(Exception paramException);

    void CreditCardBillDetail(List<requireActivity.getAvailableCashAdvLimit> paramList, requireActivity.getAvailableCashAdvLimit paramgetAvailableCashAdvLimit);

    void MediaSessionCompatToken(long paramLong);

    void Rinteger(String paramString);

    void Rlayout(String paramString);

    /**
     * Differs from the next overload only in parameter order: a call with two int literals such as
     * (1, 2) fits both by widening and neither is more specific, so it fails to compile until one
     * argument is typed long.
     */
    void getAvailableCashAdvLimit(int paramInt, long paramLong);

    void getAvailableCashAdvLimit(long paramLong, int paramInt);

    void getAvailableCashAdvLimit(getCardBackgroundColor paramgetCardBackgroundColor, Looper paramLooper);

    void getAvailableCashAdvLimit(loadLayoutDescription paramloadLayoutDescription);

    void getAvailableCashAdvLimit(String paramString, long paramLong1, long paramLong2);

    void getAvailableCreditLimit(Exception paramException);

    void getAvailableCreditLimit(loadLayoutDescription paramloadLayoutDescription);

    void getCardType(int paramInt, long paramLong1, long paramLong2);

    /**
     * Same parameter list as getAvailableCashAdvLimit(String, long, long), so only the method name
     * tells the two apart.
     */
    void getCardType(String paramString, long paramLong1, long paramLong2);

    void getCardType(WindowInsetsCompatImpl paramWindowInsetsCompatImpl);

    void getCardType(loadLayoutDescription paramloadLayoutDescription);

    void getCardType(setTitleMarginTop paramsetTitleMarginTop, parseLayoutDescription paramparseLayoutDescription);

    void getCardType(Object paramObject, long paramLong);

    void getCreditCardNumber(AudioSink.getAvailableCreditLimit paramgetAvailableCreditLimit);

    void getCreditCardNumber(Exception paramException);

    void getCreditCardNumber(loadLayoutDescription paramloadLayoutDescription);

    void getCreditCardNumber(setTitleMarginTop paramsetTitleMarginTop, parseLayoutDescription paramparseLayoutDescription);

    void release();
}
