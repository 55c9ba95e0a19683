/*
 * Implements getAppSettingsQueryResponse through one shared object. Each override passes its
 * arguments, together with this instance as the context, to a static method on the
 * CreditCardBillDetail helper and returns that result unchanged. The class keeps no state beyond
 * the singleton, so all behaviour lives in the helper and callers reach it through
 * adapterstartVolatile. Many overloads share a name across unrelated parameter types. The helper
 * method each one calls often carries a different name, so the parameter list, not the method
 * name, decides where a call lands.
 */
package x;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

// Singleton that forwards every operation to the shared implementations in the interface's nested helper.
public final class SimpleClassicTypeSystemContext implements getAppSettingsQueryResponse {
    /**
     * This is the only instance. It is created eagerly when the class loads and is shared by every
     * caller.
     */
    public static final SimpleClassicTypeSystemContext adapterstartVolatile = new SimpleClassicTypeSystemContext();

    /**
     * Private, so adapterstartVolatile remains the only way to get an instance.
     */
    private SimpleClassicTypeSystemContext() {
    }

    /**
     * This and the six overloads below all share the name CreditCardBillDetail. The compiler picks
     * one from the declared types and number of the arguments, and each reaches a different helper
     * overload.
     */
    @Override
    public List<getFile> CreditCardBillDetail(writeHeader header) {
        return CreditCardBillDetail.getCardType(this, header);
    }

    /**
     * Produces a Kotlin PrimitiveType for a readHeader through the helper's
     * getAvailableCreditLimit, not a helper method of the same name.
     */
    @Override
    public PrimitiveType CreditCardBillDetail(readHeader header) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, header);
    }

    /**
     * Produces a Kotlin CaptureStatus for the given count, delegating to getAvailableCashAdvLimit.
     */
    @Override
    public CaptureStatus CreditCardBillDetail(getByteCount count) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, count);
    }

    /**
     * The CaptureStatus is passed through unchanged alongside the value it applies to.
     */
    @Override
    public getModified CreditCardBillDetail(getModified modified, CaptureStatus captureStatus) {
        return CreditCardBillDetail.getCreditCardNumber(this, modified, captureStatus);
    }

    /**
     * The int goes to the helper as given. No range check happens here, so any bounds rule belongs
     * to the helper.
     */
    @Override
    public writeHeader CreditCardBillDetail(readHeader header, int i) {
        return CreditCardBillDetail.getCardType(this, header, i);
    }

    @Override
    public boolean CreditCardBillDetail(getFile file, logPurchaseSubs subs) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, file, subs);
    }

    @Override
    public boolean CreditCardBillDetail(getModified modified) {
        return CreditCardBillDetail.getCreditCardNumber(this, modified);
    }

    /**
     * This is not an interface override. It is an extra public entry that builds a
     * TypeCheckerState from two flags passed in the same order, so swapping them changes the
     * request.
     */
    public TypeCheckerState IconCompatParcelizer(boolean firstFlag, boolean secondFlag) {
        return CreditCardBillDetail.CreditCardBillDetail(this, firstFlag, secondFlag);
    }

    /**
     * The list is handed over as is, so handling of an empty or null list is left to the helper.
     */
    @Override
    public getFile getAutoSizeTextType(List<? extends getFile> list) {
        return CreditCardBillDetail.CreditCardBillDetail(this, list);
    }

    /**
     * Unlike the CreditCardBillDetail group, this group of overloads maps to helpers whose names
     * differ per parameter type, e.g. getByteCount goes to getAvailableCreditLimit here.
     */
    @Override
    public FileLruCacheLimits getAvailableCashAdvLimit(getByteCount count) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, count);
    }

    @Override
    public getByteCount getAvailableCashAdvLimit(getModified modified) {
        return CreditCardBillDetail.CreditCardBillDetail(this, modified);
    }

    @Override
    public getFile getAvailableCashAdvLimit(writeHeader header) {
        return CreditCardBillDetail.getCreditCardNumber(this, header);
    }

    @Override
    public getModified getAvailableCashAdvLimit(FileLruCacheStreamCloseCallback callback) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, callback);
    }

    @Override
    public getModified getAvailableCashAdvLimit(getFileCount count) {
        return CreditCardBillDetail.getCardType(this, count);
    }

    /**
     * The boolean is forwarded unchanged, so its meaning is defined entirely by the helper's
     * three-argument CreditCardBillDetail.
     */
    @Override
    public getModified getAvailableCashAdvLimit(getModified modified, boolean flag) {
        return CreditCardBillDetail.CreditCardBillDetail(this, modified, flag);
    }

    @Override
    public writeHeader getAvailableCashAdvLimit(issueResponse response) {
        return CreditCardBillDetail.getCardType(this, response);
    }

    @Override
    public writeHeader getAvailableCashAdvLimit(readHeader header) {
        return CreditCardBillDetail.CreditCardBillDetail(this, header);
    }

    /**
     * Both values are forwarded in the order received. Reversing them reaches the same helper with
     * swapped roles.
     */
    @Override
    public boolean getAvailableCashAdvLimit(getModified modified, getModified otherModified) {
        return CreditCardBillDetail.getCardType(this, modified, otherModified);
    }

    /**
     * Mixed pair of a writeHeader and a readHeader. The order matches the helper's parameter list.
     */
    @Override
    public boolean getAvailableCashAdvLimit(writeHeader header, readHeader otherHeader) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, header, otherHeader);
    }

    /**
     * The returned list comes straight from the helper, so whether it may be modified depends on
     * the helper.
     */
    @Override
    public List<writeHeader> getAvailableCreditLimit(readHeader header) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, header);
    }

    /**
     * Yields a Kotlin TypeVariance for a getSupportFragment. The writeHeader overload further down
     * returns the same kind of value.
     */
    @Override
    public TypeVariance getAvailableCreditLimit(getSupportFragment fragment) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, fragment);
    }

    @Override
    public getFile getAvailableCreditLimit(getModified modified, getModified otherModified) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, modified, otherModified);
    }

    @Override
    public getFileCount getAvailableCreditLimit(getModified modified) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, modified);
    }

    @Override
    public getModified getAvailableCreditLimit(FileLruCacheStreamCloseCallback callback) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, callback);
    }

    /**
     * The int position is forwarded without checks, so out-of-range values are handled, or not, by
     * the helper.
     */
    @Override
    public getSupportFragment getAvailableCreditLimit(getFile file, int i) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, file, i);
    }

    @Override
    public boolean getAvailableCreditLimit(getByteCount count) {
        return CreditCardBillDetail.CreditCardBillDetail(this, count);
    }

    /**
     * Two readHeaders are compared or combined by the helper in the order given.
     */
    @Override
    public boolean getAvailableCreditLimit(readHeader header, readHeader otherHeader) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, header, otherHeader);
    }

    /**
     * Mixed pair of a getModified and a readHeader yielding a list of getModified values.
     */
    @Override
    public List<getModified> getCardType(getModified modified, readHeader header) {
        return CreditCardBillDetail.getCardType(this, modified, header);
    }

    @Override
    public TypeVariance getCardType(writeHeader header) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, header);
    }

    /**
     * Returns a FileLruCacheCopyingInputStream built by the helper's getCardType from the
     * callback.
     */
    @Override
    public FileLruCacheCopyingInputStream getCardType(FileLruCacheStreamCloseCallback callback) {
        return CreditCardBillDetail.getCardType(this, callback);
    }

    @Override
    public getFile getCardType(getByteCount count) {
        return CreditCardBillDetail.getCreditCardNumber(this, count);
    }

    @Override
    public getFile getCardType(getFile file, boolean flag) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, file, flag);
    }

    @Override
    public getFile getCardType(getSupportFragment fragment) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, fragment);
    }

    /**
     * getCardType maps each parameter type to a different helper: a FileLruCacheLimits goes to
     * CreditCardBillDetail, while a getModified plus int goes to getAvailableCashAdvLimit.
     */
    @Override
    public getSupportFragment getCardType(FileLruCacheLimits limits) {
        return CreditCardBillDetail.CreditCardBillDetail(this, limits);
    }

    @Override
    public getSupportFragment getCardType(getModified modified, int i) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, modified, i);
    }

    @Override
    public logPurchaseInapp getCardType(readHeader header) {
        return CreditCardBillDetail.getCardType(this, header);
    }

    @Override
    public boolean getCardType(getModified modified) {
        return CreditCardBillDetail.getCardType(this, modified);
    }

    /**
     * The int result is passed back exactly as the helper computes it.
     */
    @Override
    public int getCreditCardNumber(FileLruCacheStreamHeader header) {
        return CreditCardBillDetail.getCreditCardNumber(this, header);
    }

    @Override
    public PrimitiveType getCreditCardNumber(readHeader header) {
        return CreditCardBillDetail.getCreditCardNumber(this, header);
    }

    @Override
    public FileLruCacheModifiedFile getCreditCardNumber(FileLruCacheStreamCloseCallback callback) {
        return CreditCardBillDetail.CreditCardBillDetail(this, callback);
    }

    @Override
    public FileLruCacheStreamHeader getCreditCardNumber(getModified modified) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, modified);
    }

    /**
     * Header plus int selects a getSupportFragment through the helper's getAvailableCreditLimit.
     */
    @Override
    public getSupportFragment getCreditCardNumber(FileLruCacheStreamHeader header, int i) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, header, i);
    }

    @Override
    public boolean getCreditCardNumber(getByteCount count) {
        return CreditCardBillDetail.getCardType(this, count);
    }

    @Override
    public boolean getCreditCardNumber(getSupportFragment fragment) {
        return CreditCardBillDetail.getCardType(this, fragment);
    }

    /**
     * From here most boolean overloads reach a helper method named after a different member. For
     * example, getCreditLimit(getModified) calls getDueDate and getCreditLimit(readHeader) calls
     * getLastPaymentDate, so check the target before renaming either side.
     */
    @Override
    public boolean getCreditLimit(getModified modified) {
        return CreditCardBillDetail.getDueDate(this, modified);
    }

    @Override
    public boolean getCreditLimit(readHeader header) {
        return CreditCardBillDetail.getLastPaymentDate(this, header);
    }

    /**
     * Returns an int, unlike the boolean getCurrentBalance overloads that follow.
     */
    @Override
    public int getCurrentBalance(getFile file) {
        return CreditCardBillDetail.getCardType(this, file);
    }

    @Override
    public boolean getCurrentBalance(getModified modified) {
        return CreditCardBillDetail.getCreditLimit(this, modified);
    }

    @Override
    public boolean getCurrentBalance(readHeader header) {
        return CreditCardBillDetail.getLastPaymentAmt(this, header);
    }

    /**
     * getDueDate on a getModified calls the helper's getLastPaymentDate, while the readHeader form
     * calls getDueDate.
     */
    @Override
    public boolean getDueDate(getModified modified) {
        return CreditCardBillDetail.getLastPaymentDate(this, modified);
    }

    @Override
    public boolean getDueDate(readHeader header) {
        return CreditCardBillDetail.getDueDate(this, header);
    }

    /**
     * Calls the helper's getCurrentBalance, while the readHeader form calls getCreditLimit.
     */
    @Override
    public boolean getLastPaymentAmt(getModified modified) {
        return CreditCardBillDetail.getCurrentBalance(this, modified);
    }

    @Override
    public boolean getLastPaymentAmt(readHeader header) {
        return CreditCardBillDetail.getCreditLimit(this, header);
    }

    /**
     * Calls the helper's getMinPaymentDue, while the readHeader form calls getCurrentBalance.
     */
    @Override
    public boolean getLastPaymentDate(getModified modified) {
        return CreditCardBillDetail.getMinPaymentDue(this, modified);
    }

    @Override
    public boolean getLastPaymentDate(readHeader header) {
        return CreditCardBillDetail.getCurrentBalance(this, header);
    }

    /**
     * The readHeader form returns an int from the helper's getPreviousBalance. The getFile form
     * returns a getSupportFragment.
     */
    @Override
    public int getMinPaymentDue(readHeader header) {
        return CreditCardBillDetail.getPreviousBalance(this, header);
    }

    @Override
    public getSupportFragment getMinPaymentDue(getFile file) {
        return CreditCardBillDetail.getCreditCardNumber(this, file);
    }

    /**
     * The collection is returned as the helper builds it.
     */
    @Override
    public Collection<getFile> getOutstandingBalance(getModified modified) {
        return CreditCardBillDetail.getOutstandingBalance(this, modified);
    }

    @Override
    public getModified getOutstandingBalance(getFile file) {
        return CreditCardBillDetail.getAvailableCashAdvLimit(this, file);
    }

    /**
     * The readHeader form calls the helper's getRwdPointEarned, not getOutstandingBalance.
     */
    @Override
    public boolean getOutstandingBalance(readHeader header) {
        return CreditCardBillDetail.getRwdPointEarned(this, header);
    }

    /**
     * Returns the nested TypeCheckerState.getCardType type, built by the helper's
     * getPreviousBalance.
     */
    @Override
    public TypeCheckerState.getCardType getPreviousBalance(getModified modified) {
        return CreditCardBillDetail.getPreviousBalance(this, modified);
    }

    @Override
    public getFile getPreviousBalance(getFile file) {
        return CreditCardBillDetail.getCreditLimit(this, file);
    }

    /**
     * Boolean form calls getMinPaymentDue.
     */
    @Override
    public boolean getPreviousBalance(readHeader header) {
        return CreditCardBillDetail.getMinPaymentDue(this, header);
    }

    @Override
    public List<getSupportFragment> getRwdPointAvailable(getFile file) {
        return CreditCardBillDetail.getAvailableCreditLimit(this, file);
    }

    /**
     * Converts a getModified into a readHeader through the helper method of the same name.
     */
    @Override
    public readHeader getRwdPointAvailable(getModified modified) {
        return CreditCardBillDetail.getRwdPointAvailable(this, modified);
    }

    @Override
    public boolean getRwdPointAvailable(readHeader header) {
        return CreditCardBillDetail.getRwdPointAvailable(this, header);
    }

    /**
     * A getFile becomes a FileLruCacheStreamCloseCallback through the helper's
     * CreditCardBillDetail.
     */
    @Override
    public FileLruCacheStreamCloseCallback getRwdPointEarned(getFile file) {
        return CreditCardBillDetail.CreditCardBillDetail(this, file);
    }

    @Override
    public boolean getRwdPointEarned(readHeader header) {
        return CreditCardBillDetail.getOutstandingBalance(this, header);
    }

    @Override
    public boolean getRwdPointRedeem(getFile file) {
        return CreditCardBillDetail.getCurrentBalance(this, file);
    }

    /**
     * Returns a collection of getFile values from the helper's isUpdateAmount.
     */
    @Override
    public Collection<getFile> getTotalCashAdvLimit(readHeader header) {
        return CreditCardBillDetail.isUpdateAmount(this, header);
    }

    @Override
    public boolean getTotalCashAdvLimit(getFile file) {
        return CreditCardBillDetail.getDueDate(this, file);
    }

    /**
     * Calls the helper's getLastPaymentDate. The is-prefixed method below calls getMinPaymentDue.
     */
    @Override
    public boolean isSBSAllowed(getFile file) {
        return CreditCardBillDetail.getLastPaymentDate(this, file);
    }

    @Override
    public boolean isUpdateAmount(getFile file) {
        return CreditCardBillDetail.getMinPaymentDue(this, file);
    }

    /**
     * Despite the set prefix, these boolean methods only query: each returns the helper's answer
     * for the given getFile and assigns nothing.
     */
    @Override
    public boolean setAvailableCashAdvLimit(getFile file) {
        return CreditCardBillDetail.getLastPaymentAmt(this, file);
    }

    @Override
    public boolean setAvailableCreditLimit(getFile file) {
        return CreditCardBillDetail.getRwdPointEarned(this, file);
    }

    @Override
    public boolean setCardType(getFile file) {
        return CreditCardBillDetail.getRwdPointAvailable(this, file);
    }

    /**
     * Calls getPreviousBalance in the helper.
     */
    @Override
    public boolean setCreditCardNumber(getFile file) {
        return CreditCardBillDetail.getPreviousBalance(this, file);
    }

    @Override
    public boolean setCreditLimit(getFile file) {
        return CreditCardBillDetail.getOutstandingBalance(this, file);
    }

    /**
     * Calls the helper's isSBSAllowed.
     */
    @Override
    public boolean setCurrentBalance(getFile file) {
        return CreditCardBillDetail.isSBSAllowed(this, file);
    }

    /**
     * Returns a getFile produced by the helper's getRwdPointRedeem. Nothing on this object
     * changes.
     */
    @Override
    public getFile setDueDate(getFile file) {
        return CreditCardBillDetail.getRwdPointRedeem(this, file);
    }

    /**
     * Converts a getFile into a getModified through setAvailableCreditLimit.
     */
    @Override
    public getModified setLastPaymentAmt(getFile file) {
        return CreditCardBillDetail.setAvailableCreditLimit(this, file);
    }

    /**
     * Converts a getFile into a readHeader through setAvailableCashAdvLimit.
     */
    @Override
    public readHeader setLastPaymentDate(getFile file) {
        return CreditCardBillDetail.setAvailableCashAdvLimit(this, file);
    }

    /**
     * Returns the getFile from the helper's getTotalCashAdvLimit.
     */
    @Override
    public getFile setMinPaymentDue(getFile file) {
        return CreditCardBillDetail.getTotalCashAdvLimit(this, file);
    }

    /**
     * Converts a getFile into a getModified through the helper's isUpdateAmount.
     */
    @Override
    public getModified setOutstandingBalance(getFile file) {
        return CreditCardBillDetail.isUpdateAmount(this, file);
    }
}
