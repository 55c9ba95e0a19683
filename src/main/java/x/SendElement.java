/*
 * Pairs one stored element with an owner object and manages handing Unit to that owner.
 * CreditCardBillDetail asks the owner to accept Unit and returns null if it declines, or else the
 * shared marker NativeProtocol1.resultynNn. access2102 then passes that marker back to the owner,
 * and getAvailableCashAdvLimit resumes the owner with a Result built from the given argument.
 */
package x;

import kotlin.Result;
import kotlin.Unit;

public class SendElement<E> extends sha1hash {
    private final E clothingHat;
    public final NativeProtocolEffectTestAppInfo<Unit> modalConstellation;

    public SendElement(E e, NativeProtocolEffectTestAppInfo<? super Unit> ownerAppInfo) {
        this.clothingHat = e;
        // The unchecked cast is what lets later calls pass Unit; it holds because an owner typed
        // with ? super Unit accepts Unit.
        this.modalConstellation = (NativeProtocolEffectTestAppInfo<Unit>) ownerAppInfo;
    }

    @Override
    public E access1902() {
        return this.clothingHat;
    }

    @Override
    public addToList CreditCardBillDetail(onReceivedError.CreditCardBillDetail detail) {
        Object result = this.modalConstellation.ParcelableVolumeInfo(Unit.INSTANCE, detail == null ? null : detail.aeCmlmn);
        // A null result means the owner did not take the value, so the caller gets no marker.
        if (result == null) {
            return null;
        }
        if (getDialogAuthority.LocationAvailabilityInfo() && result != NativeProtocol1.resultynNn) {
            throw new AssertionError();
        } else if (detail != null) {
            detail.GlonassNav();
            return NativeProtocol1.resultynNn;
        } else {
            return NativeProtocol1.resultynNn;
        }
    }

    @Override
    public void access2102() {
        this.modalConstellation.setCompoundDrawablesRelativeWithIntrinsicBounds(NativeProtocol1.resultynNn);
    }

    @Override
    public void getAvailableCashAdvLimit(refreshAvailableExternalStorage<?> refreshavailableexternalstoragearg) {
        ((parseContentAttributes) this.modalConstellation).resumeWith(Result.setEmojiCompatEnabled(AccessToken2.getSummary(refreshavailableexternalstoragearg.withAode())));
    }

    @Override
    public String toString() {
        return ServerProtocol.setTextMetricsParamsCompat(this) + "@" + ServerProtocol.setPrecomputedText(this) + "(" + access1902() + ")";
    }
}
