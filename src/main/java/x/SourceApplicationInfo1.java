/*
 * Implements getAppSettingsQueryResponse, a context that answers type questions (TypeVariance,
 * CaptureStatus, PrimitiveType, lists of types) and builds TypeCheckerState objects. Nearly every
 * interface method forwards to a static helper on
 * getAppSettingsQueryResponse.CreditCardBillDetail, passing this, and the helper's name often
 * differs from the method's. Around each call the method updates the static branchCounter and
 * branchShadow. IconCompatParcelizer builds the checker state and picks the subclass when
 * customComparison is set. Two-type equality combines the helper's default with the equality rule
 * and the equivalentTypes map. One override runs a reflective, time-windowed check before
 * delegating, using the private decoders for names.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class SourceApplicationInfo1 implements getAppSettingsQueryResponse {
    /**
     * Source bytes for decodeMethodName, which walks them by position and subtracts each byte from
     * a running value.
     */
    private static final byte[] methodNameData = {};
    /**
     * Read only in decodeString, where methodNameBase - 5 becomes the lengthKey passed to
     * decodeMethodName, with 5 set below, that is 0.
     */
    private static final int methodNameBase;
    /**
     * decodeCounter and decodeShadow are updated only inside decodeString, always as a sum taken
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeShadow;
    /**
     * Public and mutable: the mismatch path of the reflective check multiplies it by a constant on
     * each pass, wrapping on int overflow.
     */
    public static int mixSeed;
    /**
     * Read by decodeName, and selected bytes of it also serve as decodeName's offset, count and
     * base arguments in the reflective check.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameBase;
    /**
     * Static pair shared by every instance: each method adds an odd constant to one and stores the
     * sum modulo 128 in one of them. Both start non-negative, so values stay in 0 to 127.
     */
    private static int branchCounter;
    private static int branchShadow;
    /**
     * Key material for decodeString: every entry is passed through a reflectively found int-to-int
     * method before use, and the rounds then read indexes 0 to 17.
     */
    private static int[] keyTable;
    /**
     * Optional mapping between types, looked up in both directions by the private
     * getAvailableCashAdvLimit. It may be null, which the constructor allows.
     */
    private final Map<getNuxEnabled, getNuxEnabled> equivalentTypes;
    /**
     * Rule tried first when two getNuxEnabled values are compared. A match ends the comparison
     * before equivalentTypes is read.
     */
    private final FetchedAppSettingsManager1.getCardType equality;
    /**
     * appSettings and unityInit are kept only to be passed on when IconCompatParcelizer builds a
     * TypeCheckerState.
     */
    private final KotlinTypeRefiner appSettings;
    private final setIsUnityInit unityInit;
    /**
     * Optional comparison function. When non-null, IconCompatParcelizer returns the subclass whose
     * check calls it instead of the default state.
     */
    private final getConnection<FacebookRequestErrorClassification2, FacebookRequestErrorClassification2, Boolean> customComparison;

    static {
        methodNameBase = 5;
        decodeCounter = 0;
        decodeShadow = 1;
        mixSeed = -1417106141;
        fieldNameData = new byte[]{};
        fieldNameBase = 195;
        branchCounter = 0;
        branchShadow = 1;
        keyTable = new int[]{};
    }

    /**
     * Only equality, appSettings and unityInit are null-checked. equivalentTypes and
     * customComparison may be null and are narrowed from wildcard types to exact ones by unchecked
     * casts.
     */
    public SourceApplicationInfo1(Map<getNuxEnabled, ? extends getNuxEnabled> equivalentTypes,
            FetchedAppSettingsManager1.getCardType equality, KotlinTypeRefiner appSettings,
            setIsUnityInit unityInit,
            getConnection<? super FacebookRequestErrorClassification2, ? super FacebookRequestErrorClassification2, Boolean> customComparison) {
        NullChecks.checkParameter(equality, "");
        NullChecks.checkParameter(appSettings, "");
        NullChecks.checkParameter(unityInit, "");
        this.equivalentTypes = (Map<getNuxEnabled, getNuxEnabled>) equivalentTypes;
        this.equality = equality;
        this.appSettings = appSettings;
        this.unityInit = unityInit;
        this.customComparison = (getConnection<FacebookRequestErrorClassification2, FacebookRequestErrorClassification2, Boolean>) customComparison;
    }

    /**
     * Static accessor through which the subclass reaches the private customComparison. It returns
     * whatever was passed to the constructor, including null.
     */
    public static final getConnection getCardType(SourceApplicationInfo1 info) {
        int zero = 2 % 2;
        int base = branchCounter;
        int step = base + 125;
        branchShadow = step % 128;
        int parity = step % 2;
        getConnection<FacebookRequestErrorClassification2, FacebookRequestErrorClassification2, Boolean> comparison = info.customComparison;
        int after = base + 71;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            int crash = 29 / 0;
        }
        return comparison;
    }

    /**
     * Returns the list from the helper getCardType(this, header) unchanged. This method only
     * touches the static counters.
     */
    @Override
    public List<getFile> CreditCardBillDetail(writeHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchShadow = step % 128;
        int parity = step % 2;
        List<getFile> cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, header);
        int after = branchShadow + 31;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return cardType;
    }

    /**
     * Gets its PrimitiveType from the helper getAvailableCreditLimit(this, header), while
     * getCreditCardNumber(readHeader) answers the same kind of question through a different
     * helper.
     */
    @Override
    public PrimitiveType CreditCardBillDetail(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 105;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this, header);
            throw null;
        }
        PrimitiveType availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                header);
        int after = branchShadow + 71;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return availableCreditLimit;
    }

    /**
     * Returns the CaptureStatus the helper getAvailableCashAdvLimit(this, count) computes, with no
     * checks of its own on count.
     */
    @Override
    public CaptureStatus CreditCardBillDetail(getByteCount count) {
        int zero = 2 % 2;
        int step = branchShadow + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        CaptureStatus availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                count);
        int after = branchCounter + 93;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return availableCashAdvLimit;
    }

    /**
     * Passes the type and the capture status straight to the helper getCreditCardNumber. Any null
     * handling belongs to the helper.
     */
    @Override
    public getModified CreditCardBillDetail(getModified modified, CaptureStatus status) {
        int zero = 2 % 2;
        int step = branchShadow + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        getModified creditCardNumber = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this,
                modified, status);
        int after = branchCounter + 17;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditCardNumber;
    }

    /**
     * Index lookup handed to the helper getCardType(this, header, index). Bounds handling, if any,
     * is done there, not here.
     */
    @Override
    public writeHeader CreditCardBillDetail(readHeader header, int index) {
        int zero = 2 % 2;
        int step = branchCounter + 59;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, header, index);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, header, index);
    }

    /**
     * Boolean answer taken from the helper getAvailableCashAdvLimit(this, file, subs), unchanged.
     */
    @Override
    public boolean CreditCardBillDetail(getFile file, logPurchaseSubs subs) {
        int zero = 2 % 2;
        int step = branchShadow + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                file, subs);
        int after = branchShadow + 81;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return availableCashAdvLimit;
    }

    /**
     * Boolean answer taken from the helper getCreditCardNumber(this, modified).
     */
    @Override
    public boolean CreditCardBillDetail(getModified modified) {
        int zero = 2 % 2;
        int step = branchCounter + 29;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean creditCardNumber = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this, modified);
        if (parity == 0) {
            int crash = 30 / 0;
        }
        return creditCardNumber;
    }

    /**
     * Hands the list to the helper CreditCardBillDetail(this, list), which reduces it to one
     * getFile. What an empty list yields is decided there.
     */
    @Override
    public getFile getAutoSizeTextType(List<? extends getFile> list) {
        int zero = 2 % 2;
        int step = branchShadow + 53;
        branchCounter = step % 128;
        int parity = step % 2;
        getFile file = getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, list);
        if (parity != 0) {
            int crash = 33 / 0;
        }
        int after = branchShadow + 81;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return file;
    }

    /**
     * The getByteCount comes from the helper CreditCardBillDetail(this, modified), not from a
     * helper named getAvailableCashAdvLimit.
     */
    @Override
    public getByteCount getAvailableCashAdvLimit(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        getByteCount count = getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, modified);
        int after = branchCounter + 91;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return count;
    }

    /**
     * Resolves a writeHeader to a getFile through the helper getCreditCardNumber(this, header).
     */
    @Override
    public getFile getAvailableCashAdvLimit(writeHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 105;
        branchShadow = step % 128;
        int parity = step % 2;
        getFile creditCardNumber = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this, header);
        int after = branchShadow + 35;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return creditCardNumber;
    }

    /**
     * Returns the getModified built by the helper getAvailableCashAdvLimit(this, callback).
     */
    @Override
    public getModified getAvailableCashAdvLimit(FileLruCacheStreamCloseCallback callback) {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this, callback);
            throw null;
        }
        getModified availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                callback);
        int after = branchCounter + 105;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return availableCashAdvLimit;
    }

    /**
     * Maps a getFileCount to a getModified through the helper getCardType(this, count).
     */
    @Override
    public getModified getAvailableCashAdvLimit(getFileCount count) {
        int zero = 2 % 2;
        int step = branchShadow + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        getModified cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, count);
        int after = branchShadow + 97;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return cardType;
    }

    /**
     * Returns the writeHeader from the helper getCardType(this, response), unchanged.
     */
    @Override
    public writeHeader getAvailableCashAdvLimit(issueResponse response) {
        int zero = 2 % 2;
        int step = branchShadow + 9;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, response);
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, response);
    }

    /**
     * writeHeader for a readHeader comes from the helper CreditCardBillDetail(this, header).
     */
    @Override
    public writeHeader getAvailableCashAdvLimit(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 123;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, header);
            ((Object) null).hashCode();
            throw null;
        }
        writeHeader result = getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, header);
        int after = branchShadow + 115;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 88 / 0;
        }
        return result;
    }

    /**
     * Compares two getModified values through the helper getCardType(this, modified, other). The
     * order of arguments is kept.
     */
    @Override
    public boolean getAvailableCashAdvLimit(getModified modified, getModified other) {
        int zero = 2 % 2;
        int step = branchShadow + 5;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, modified, other);
        int after = branchCounter + 15;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return cardType;
    }

    /**
     * Mixed comparison of a writeHeader and a readHeader, answered by the helper
     * getAvailableCashAdvLimit(this, header, other).
     */
    @Override
    public boolean getAvailableCashAdvLimit(writeHeader header, readHeader other) {
        int zero = 2 % 2;
        int step = branchShadow + 121;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                header, other);
        int after = branchShadow + 51;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 68 / 0;
        }
        return availableCashAdvLimit;
    }

    /**
     * List of writeHeader values produced by the helper getAvailableCashAdvLimit(this, header),
     * returned as-is.
     */
    @Override
    public List<writeHeader> getAvailableCreditLimit(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 103;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this, header);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this, header);
    }

    /**
     * TypeVariance for a getSupportFragment comes from the helper getAvailableCreditLimit(this,
     * fragment).
     */
    @Override
    public TypeVariance getAvailableCreditLimit(getSupportFragment fragment) {
        int zero = 2 % 2;
        int step = branchShadow + 91;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this, fragment);
            throw null;
        }
        TypeVariance availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                fragment);
        int after = branchCounter + 47;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availableCreditLimit;
    }

    /**
     * Two getModified values are combined into one getFile by the helper
     * getAvailableCreditLimit(this, modified, other).
     */
    @Override
    public getFile getAvailableCreditLimit(getModified modified, getModified other) {
        int zero = 2 % 2;
        int step = branchShadow + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        getFile availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                modified, other);
        if (parity != 0) {
            int crash = 92 / 0;
        }
        return availableCreditLimit;
    }

    /**
     * The getFileCount comes from the helper getAvailableCashAdvLimit(this, modified), despite
     * this method's own name.
     */
    @Override
    public getFileCount getAvailableCreditLimit(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 5;
        branchCounter = step % 128;
        int parity = step % 2;
        getFileCount availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                modified);
        int after = branchCounter + 81;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return availableCashAdvLimit;
    }

    /**
     * Indexed access answered by the helper getAvailableCreditLimit(this, file, index). Range
     * rules are the helper's.
     */
    @Override
    public getSupportFragment getAvailableCreditLimit(getFile file, int index) {
        int zero = 2 % 2;
        int step = branchCounter + 69;
        branchShadow = step % 128;
        int parity = step % 2;
        getSupportFragment availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                file, index);
        int after = branchShadow + 7;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return availableCreditLimit;
    }

    /**
     * Boolean answer for a getByteCount from the helper CreditCardBillDetail(this, count).
     */
    @Override
    public boolean getAvailableCreditLimit(getByteCount count) {
        int zero = 2 % 2;
        int step = branchShadow + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean result = getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, count);
        int after = branchCounter + 101;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * List result from the helper getCardType(this, modified, header), returned unchanged.
     */
    @Override
    public List<getModified> getCardType(getModified modified, readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchShadow = step % 128;
        int parity = step % 2;
        List<getModified> cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, modified,
                header);
        int after = branchCounter + 87;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return cardType;
    }

    /**
     * TypeVariance for a writeHeader comes from the helper getAvailableCreditLimit(this, header),
     * the same helper name the getSupportFragment overload uses.
     */
    @Override
    public TypeVariance getCardType(writeHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 35;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this, header);
            throw null;
        }
        TypeVariance availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                header);
        int after = branchShadow + 27;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availableCreditLimit;
    }

    /**
     * Stream result from the helper getCardType(this, callback).
     */
    @Override
    public FileLruCacheCopyingInputStream getCardType(FileLruCacheStreamCloseCallback callback) {
        int zero = 2 % 2;
        int step = branchShadow + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        FileLruCacheCopyingInputStream cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this,
                callback);
        int after = branchShadow + 97;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 34 / 0;
        }
        return cardType;
    }

    /**
     * getFile for a getByteCount comes from the helper getCreditCardNumber(this, count).
     */
    @Override
    public getFile getCardType(getByteCount count) {
        int zero = 2 % 2;
        int step = branchShadow + 49;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this, count);
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this, count);
    }

    /**
     * getFile for a getSupportFragment comes from the helper getAvailableCashAdvLimit(this,
     * fragment).
     */
    @Override
    public getFile getCardType(getSupportFragment fragment) {
        int zero = 2 % 2;
        int step = branchShadow + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        getFile availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                fragment);
        int after = branchCounter + 11;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return availableCashAdvLimit;
    }

    /**
     * getSupportFragment for the limits object comes from the helper CreditCardBillDetail(this,
     * limits).
     */
    @Override
    public getSupportFragment getCardType(FileLruCacheLimits limits) {
        int zero = 2 % 2;
        int step = branchShadow + 65;
        branchCounter = step % 128;
        int parity = step % 2;
        getSupportFragment fragment = getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this,
                limits);
        int after = branchShadow + 59;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Indexed lookup on a getModified, answered by the helper getAvailableCashAdvLimit(this,
     * modified, index).
     */
    @Override
    public getSupportFragment getCardType(getModified modified, int index) {
        int zero = 2 % 2;
        int step = branchShadow + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        getSupportFragment availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                modified, index);
        int after = branchShadow + 113;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return availableCashAdvLimit;
    }

    /**
     * logPurchaseInapp result from the helper getCardType(this, header).
     */
    @Override
    public logPurchaseInapp getCardType(readHeader header) {
        int zero = 2 % 2;
        int step = branchShadow + 115;
        branchCounter = step % 128;
        int parity = step % 2;
        logPurchaseInapp cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, header);
        if (parity != 0) {
            int crash = 86 / 0;
        }
        return cardType;
    }

    /**
     * Boolean test on a getModified, answered by the helper getCardType(this, modified).
     */
    @Override
    public boolean getCardType(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, modified);
        int after = branchCounter + 101;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return cardType;
    }

    /**
     * int result from the helper getCreditCardNumber(this, header) for a FileLruCacheStreamHeader.
     */
    @Override
    public int getCreditCardNumber(FileLruCacheStreamHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchShadow = step % 128;
        int parity = step % 2;
        int creditCardNumber = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this, header);
        int after = branchShadow + 119;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return creditCardNumber;
    }

    /**
     * PrimitiveType from the helper getCreditCardNumber(this, header).
     * CreditCardBillDetail(readHeader) returns the same type through the helper
     * getAvailableCreditLimit, so the two overloads are not interchangeable.
     */
    @Override
    public PrimitiveType getCreditCardNumber(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchShadow = step % 128;
        int parity = step % 2;
        PrimitiveType creditCardNumber = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this,
                header);
        if (parity == 0) {
            int crash = 90 / 0;
        }
        return creditCardNumber;
    }

    /**
     * FileLruCacheModifiedFile comes from the helper CreditCardBillDetail(this, callback).
     */
    @Override
    public FileLruCacheModifiedFile getCreditCardNumber(FileLruCacheStreamCloseCallback callback) {
        int zero = 2 % 2;
        int step = branchCounter + 93;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, callback);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, callback);
    }

    /**
     * FileLruCacheStreamHeader for a getModified comes from the helper
     * getAvailableCreditLimit(this, modified).
     */
    @Override
    public FileLruCacheStreamHeader getCreditCardNumber(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        FileLruCacheStreamHeader availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                modified);
        int after = branchShadow + 33;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return availableCreditLimit;
    }

    /**
     * Indexed access on a FileLruCacheStreamHeader, answered by the helper
     * getAvailableCreditLimit(this, header, index).
     */
    @Override
    public getSupportFragment getCreditCardNumber(FileLruCacheStreamHeader header, int index) {
        int zero = 2 % 2;
        int step = branchCounter + 111;
        branchShadow = step % 128;
        int parity = step % 2;
        getSupportFragment availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                header, index);
        if (parity == 0) {
            int crash = 67 / 0;
        }
        return availableCreditLimit;
    }

    /**
     * Boolean test on a getByteCount, answered by the helper getCardType(this, count).
     */
    @Override
    public boolean getCreditCardNumber(getByteCount count) {
        int zero = 2 % 2;
        int step = branchShadow + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, count);
        if (parity != 0) {
            int crash = 3 / 0;
        }
        return cardType;
    }

    /**
     * Boolean test on a getSupportFragment, answered by the helper getCardType(this, fragment).
     */
    @Override
    public boolean getCreditCardNumber(getSupportFragment fragment) {
        int zero = 2 % 2;
        int step = branchShadow + 59;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, fragment);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, fragment);
    }

    /**
     * Answers through the helper getDueDate(this, modified), not the helper named getCreditLimit.
     */
    @Override
    public boolean getCreditLimit(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 67;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getDueDate(this, modified);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getDueDate(this, modified);
    }

    /**
     * Answers through the helper getLastPaymentDate(this, header).
     */
    @Override
    public boolean getCreditLimit(readHeader header) {
        int zero = 2 % 2;
        int step = branchShadow + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean lastPaymentDate = getAppSettingsQueryResponse.CreditCardBillDetail.getLastPaymentDate(this, header);
        int after = branchShadow + 85;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return lastPaymentDate;
    }

    /**
     * int result comes from the helper getCardType(this, file).
     */
    @Override
    public int getCurrentBalance(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 119;
        branchShadow = step % 128;
        int parity = step % 2;
        int cardType = getAppSettingsQueryResponse.CreditCardBillDetail.getCardType(this, file);
        int after = branchShadow + 19;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardType;
    }

    /**
     * Answers through the helper getCreditLimit(this, modified).
     */
    @Override
    public boolean getCurrentBalance(getModified modified) {
        int zero = 2 % 2;
        int step = branchCounter + 103;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getCreditLimit(this, modified);
            ((Object) null).hashCode();
            throw null;
        }
        boolean creditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditLimit(this, modified);
        int after = branchCounter + 63;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return creditLimit;
    }

    /**
     * Answers through the helper getLastPaymentAmt(this, header).
     */
    @Override
    public boolean getCurrentBalance(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean lastPaymentAmt = getAppSettingsQueryResponse.CreditCardBillDetail.getLastPaymentAmt(this, header);
        int after = branchShadow + 105;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return lastPaymentAmt;
    }

    /**
     * Answers through the helper getLastPaymentDate(this, modified).
     */
    @Override
    public boolean getDueDate(getModified modified) {
        int zero = 2 % 2;
        int step = branchCounter + 33;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getLastPaymentDate(this, modified);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getLastPaymentDate(this, modified);
    }

    /**
     * One of the few overloads whose helper has the same name: getDueDate(this, header).
     */
    @Override
    public boolean getDueDate(readHeader header) {
        int zero = 2 % 2;
        int step = branchShadow + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean dueDate = getAppSettingsQueryResponse.CreditCardBillDetail.getDueDate(this, header);
        int after = branchShadow + 37;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return dueDate;
    }

    /**
     * Answers through the helper getCurrentBalance(this, modified).
     */
    @Override
    public boolean getLastPaymentAmt(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 5;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean currentBalance = getAppSettingsQueryResponse.CreditCardBillDetail.getCurrentBalance(this, modified);
        int after = branchShadow + 53;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return currentBalance;
    }

    /**
     * Answers through the helper getCreditLimit(this, header).
     */
    @Override
    public boolean getLastPaymentAmt(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean creditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditLimit(this, header);
        int after = branchShadow + 25;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return creditLimit;
    }

    /**
     * Answers through the helper getMinPaymentDue(this, modified).
     */
    @Override
    public boolean getLastPaymentDate(getModified modified) {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean minPaymentDue = getAppSettingsQueryResponse.CreditCardBillDetail.getMinPaymentDue(this, modified);
        if (parity == 0) {
            int crash = 95 / 0;
        }
        int after = branchShadow + 65;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return minPaymentDue;
    }

    /**
     * Answers through the helper getCurrentBalance(this, header).
     */
    @Override
    public boolean getLastPaymentDate(readHeader header) {
        int zero = 2 % 2;
        int step = branchShadow + 79;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getCurrentBalance(this, header);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getCurrentBalance(this, header);
    }

    /**
     * int result comes from the helper getPreviousBalance(this, header).
     */
    @Override
    public int getMinPaymentDue(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getPreviousBalance(this, header);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getPreviousBalance(this, header);
    }

    /**
     * getSupportFragment for a getFile comes from the helper getCreditCardNumber(this, file).
     */
    @Override
    public getSupportFragment getMinPaymentDue(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 53;
        branchShadow = step % 128;
        int parity = step % 2;
        getSupportFragment creditCardNumber = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditCardNumber(this,
                file);
        int after = branchShadow + 29;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 45 / 0;
        }
        return creditCardNumber;
    }

    /**
     * Collection returned by the helper getOutstandingBalance(this, modified), passed back without
     * copying here.
     */
    @Override
    public Collection<getFile> getOutstandingBalance(getModified modified) {
        int zero = 2 % 2;
        int step = branchCounter + 7;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getOutstandingBalance(this, modified);
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getOutstandingBalance(this, modified);
    }

    /**
     * getModified for a getFile comes from the helper getAvailableCashAdvLimit(this, file).
     */
    @Override
    public getModified getOutstandingBalance(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 117;
        branchShadow = step % 128;
        int parity = step % 2;
        getModified availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                file);
        int after = branchCounter + 35;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availableCashAdvLimit;
    }

    /**
     * Answers through the helper getRwdPointEarned(this, header).
     */
    @Override
    public boolean getOutstandingBalance(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 91;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean rwdPointEarned = getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointEarned(this, header);
        int after = branchShadow + 51;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return rwdPointEarned;
    }

    /**
     * The nested TypeCheckerState.getCardType result comes from the helper of the same name,
     * getPreviousBalance(this, modified).
     */
    @Override
    public TypeCheckerState.getCardType getPreviousBalance(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 107;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getPreviousBalance(this, modified);
            throw null;
        }
        TypeCheckerState.getCardType previousBalance = getAppSettingsQueryResponse.CreditCardBillDetail.getPreviousBalance(this,
                modified);
        int after = branchCounter + 29;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            int crash = 19 / 0;
        }
        return previousBalance;
    }

    /**
     * getFile result comes from the helper getCreditLimit(this, file).
     */
    @Override
    public getFile getPreviousBalance(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        getFile creditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getCreditLimit(this, file);
        int after = branchShadow + 3;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return creditLimit;
    }

    /**
     * Answers through the helper getMinPaymentDue(this, header).
     */
    @Override
    public boolean getPreviousBalance(readHeader header) {
        int zero = 2 % 2;
        int step = branchShadow + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean minPaymentDue = getAppSettingsQueryResponse.CreditCardBillDetail.getMinPaymentDue(this, header);
        int after = branchCounter + 15;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            int crash = 22 / 0;
        }
        return minPaymentDue;
    }

    /**
     * List of getSupportFragment values from the helper getAvailableCreditLimit(this, file).
     */
    @Override
    public List<getSupportFragment> getRwdPointAvailable(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 103;
        branchCounter = step % 128;
        int parity = step % 2;
        List<getSupportFragment> availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                file);
        int after = branchCounter + 75;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            int crash = 62 / 0;
        }
        return availableCreditLimit;
    }

    /**
     * Answers through the same-named helper getRwdPointAvailable(this, header).
     */
    @Override
    public boolean getRwdPointAvailable(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 69;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean rwdPointAvailable = getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointAvailable(this, header);
        int after = branchShadow + 61;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return rwdPointAvailable;
    }

    /**
     * Callback object for a getFile comes from the helper CreditCardBillDetail(this, file).
     */
    @Override
    public FileLruCacheStreamCloseCallback getRwdPointEarned(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchShadow = step % 128;
        int parity = step % 2;
        FileLruCacheStreamCloseCallback callback = getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this,
                file);
        int after = branchShadow + 87;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 42 / 0;
        }
        return callback;
    }

    /**
     * Answers through the helper getOutstandingBalance(this, header).
     */
    @Override
    public boolean getRwdPointEarned(readHeader header) {
        int zero = 2 % 2;
        int step = branchShadow + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean outstandingBalance = getAppSettingsQueryResponse.CreditCardBillDetail.getOutstandingBalance(this,
                header);
        if (parity != 0) {
            int crash = 18 / 0;
        }
        return outstandingBalance;
    }

    /**
     * Answers through the helper getCurrentBalance(this, file).
     */
    @Override
    public boolean getRwdPointRedeem(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 11;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getCurrentBalance(this, file);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getCurrentBalance(this, file);
    }

    /**
     * Collection result from the helper isUpdateAmount(this, header).
     */
    @Override
    public Collection<getFile> getTotalCashAdvLimit(readHeader header) {
        int zero = 2 % 2;
        int step = branchCounter + 41;
        branchShadow = step % 128;
        int parity = step % 2;
        Collection<getFile> updateAmount = getAppSettingsQueryResponse.CreditCardBillDetail.isUpdateAmount(this, header);
        if (parity == 0) {
            int crash = 20 / 0;
        }
        int after = branchShadow + 5;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return updateAmount;
    }

    /**
     * Answers through the helper getDueDate(this, file).
     */
    @Override
    public boolean getTotalCashAdvLimit(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean dueDate = getAppSettingsQueryResponse.CreditCardBillDetail.getDueDate(this, file);
        int after = branchCounter + 111;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dueDate;
    }

    /**
     * Answers through the helper getLastPaymentDate(this, file).
     */
    @Override
    public boolean isSBSAllowed(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 121;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean lastPaymentDate = getAppSettingsQueryResponse.CreditCardBillDetail.getLastPaymentDate(this, file);
        int after = branchCounter + 9;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return lastPaymentDate;
    }

    /**
     * Answers through the helper getMinPaymentDue(this, file).
     */
    @Override
    public boolean isUpdateAmount(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean minPaymentDue = getAppSettingsQueryResponse.CreditCardBillDetail.getMinPaymentDue(this, file);
        int after = branchShadow + 33;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
        return minPaymentDue;
    }

    /**
     * Despite the set prefix, this is a boolean query. No instance state is written, and the
     * answer comes from the helper getLastPaymentAmt(this, file).
     */
    @Override
    public boolean setAvailableCashAdvLimit(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 81;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean lastPaymentAmt = getAppSettingsQueryResponse.CreditCardBillDetail.getLastPaymentAmt(this, file);
        int after = branchCounter + 105;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            int crash = 71 / 0;
        }
        return lastPaymentAmt;
    }

    /**
     * Boolean query answered by the helper getRwdPointEarned(this, file). Like the other
     * set-prefixed methods here, it stores nothing.
     */
    @Override
    public boolean setAvailableCreditLimit(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 115;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointEarned(this, file);
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointEarned(this, file);
    }

    /**
     * Boolean query answered by the helper getRwdPointAvailable(this, file).
     */
    @Override
    public boolean setCardType(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 123;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean rwdPointAvailable = getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointAvailable(this, file);
        if (parity != 0) {
            int crash = 4 / 0;
        }
        return rwdPointAvailable;
    }

    /**
     * Boolean query answered by the helper getPreviousBalance(this, file).
     */
    @Override
    public boolean setCreditCardNumber(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 119;
        branchShadow = step % 128;
        int parity = step % 2;
        boolean previousBalance = getAppSettingsQueryResponse.CreditCardBillDetail.getPreviousBalance(this, file);
        int after = branchCounter + 121;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return previousBalance;
    }

    /**
     * Boolean query answered by the helper getOutstandingBalance(this, file).
     */
    @Override
    public boolean setCreditLimit(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean outstandingBalance = getAppSettingsQueryResponse.CreditCardBillDetail.getOutstandingBalance(this, file);
        int after = branchCounter + 31;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return outstandingBalance;
    }

    /**
     * Boolean query answered by the helper isSBSAllowed(this, file).
     */
    @Override
    public boolean setCurrentBalance(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.isSBSAllowed(this, file);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.isSBSAllowed(this, file);
    }

    /**
     * Returns a getFile derived by the helper getRwdPointRedeem(this, file).
     */
    @Override
    public getFile setDueDate(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointRedeem(this, file);
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointRedeem(this, file);
    }

    /**
     * Returns a getFile derived by the helper getTotalCashAdvLimit(this, file).
     */
    @Override
    public getFile setMinPaymentDue(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getTotalCashAdvLimit(this, file);
            throw null;
        }
        getFile totalCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getTotalCashAdvLimit(this, file);
        int after = branchCounter + 89;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return totalCashAdvLimit;
    }

    /**
     * Returns a getModified derived by the helper isUpdateAmount(this, file).
     */
    @Override
    public getModified setOutstandingBalance(getFile file) {
        int zero = 2 % 2;
        int step = branchShadow + 49;
        branchCounter = step % 128;
        int parity = step % 2;
        getModified updateAmount = getAppSettingsQueryResponse.CreditCardBillDetail.isUpdateAmount(this, file);
        if (parity != 0) {
            int crash = 42 / 0;
        }
        int after = branchCounter + 15;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updateAmount;
    }

    // Runs a cached, time-limited integrity check through reflection before delegating.
    @Override
    public FileLruCacheLimits getAvailableCashAdvLimit(getByteCount count) {
        // The whole body sits inside one try, so any checked exception from the reflective calls
        // leaves through rethrow. The delegation at the end runs only if the check finishes
        // without throwing.
        try {
            int zero = 2 % 2;
            // Reflective handles come from
            // SolarCompletionCertificateFragmentonClick3sheet1.onCreateView keyed by an int. When
            // it yields null, the member is resolved through CreditCardBillDetail, using a name
            // built by decodeName.
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                // Each lookup argument is built from platform calls with fixed results here. The
                // mirror of '0' is '0' (48), so 48 + 1281 = 1329. Thread priority plus 20 stays
                // below 64, so shifting by 6 gives 0 and the second value is 54. These match the
                // 1329, 54 and 44720 used at the other lookups of this field.
                int first = AndroidCharacter.getMirror('0') + 1281;
                int second = 54 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 44721);
                byte[] nameData = fieldNameData;
                // The bytes at indexes 15 and 6 of fieldNameData become decodeName's count and
                // base, with 22 as the offset, so the array must reach index 15.
                byte nameCount = (byte) nameData[15];
                byte nameBase = (byte) nameData[6];
                Object[] name = new Object[1];
                decodeName((byte) 22, nameCount, nameBase, name);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                        -1807998935, false, (String) name[0], null);
            }
            // Reads a static long holding the clock reading stored at the end of the last
            // recompute. A value of -1 skips the reuse test and goes straight to recomputing.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    int[] classData = {};
                    int classNameLength = 70 - AndroidCharacter.getMirror('0');
                    Object[] className = new Object[1];
                    decodeString(classData, classNameLength, className);
                    // The class and its no-argument static method are both named by decodeString.
                    // The method's result is unboxed as the current clock reading.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodNameLength = 15 - KeyEvent.keyCodeFromString("");
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodNameLength, methodName);
                    // Cached state is reused only while lastCheck + 1923 is at least the current
                    // reading. For example, lastCheck 10000 with a reading of 11000 reuses (11923
                    // ≥ 11000), while a reading of 12000 recomputes.
                    if (lastCheck + 1923L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            int first = 1329 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int second = 54 - KeyEvent.normalizeMetaState(0);
                            char key = (char) (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] nameData = fieldNameData;
                            byte nameOffset = (byte) nameData[14];
                            byte nameCount = (byte) nameData[6];
                            byte nameBase = (byte) nameData[8];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameCount, nameBase, name);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                                    578001663, false, (String) name[0], null);
                        }
                        // The cached Object[10] uses slots 1, 6 and 9 as one-element int boxes and
                        // slots 0, 2, 3, 4, 5, 7 and 8 as strings. It is copied into a fresh array
                        // with new boxes, so writing slot 6 below leaves the cached array as it
                        // was.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cached[9])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        // Slot 6 is refilled from the process start time. It goes through a fixed
                        // mix of bitwise terms and multiplications, wrapping on int overflow, then
                        // one xorshift round with shifts 13, 17 and 5.
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        int inverted = ~startTime;
                        int masked = ~(inverted | 0xdf4bdeab);
                        int mixed = 369810431
                                + (~(0xd2fd6fa7 | inverted) | 0xd029008 | ~(0x20b42154 | inverted) | ~(0xff4bdefb | startTime)) * -84
                                + (~(startTime | 0x20b42154) | 0x2d029058 | masked) * -84 + (0xb42104 | masked) * 84 - 539455213;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Leaving the labeled block here skips the recompute and the timestamp
                        // write and goes straight to comparing slot 9 with slot 1.
                        break check;
                    }
                }
                // Recompute path, reached when lastCheck is -1 or the window has passed. A decoded
                // class's static method turns this object into an int hash that seeds a fresh
                // state array.
                int[] classData = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int classNameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17;
                Object[] className = new Object[1];
                decodeString(classData, classNameLength, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int[] methodData = {};
                int methodNameLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodData, methodNameLength, methodName);
                int hash = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments for the three-int static method, in order: the hash, 0 and
                    // -539455213. The same constant ends the mixing expression on the cached path.
                    Object[] args = new Object[3];
                    args[2] = -539455213;
                    args[1] = 0;
                    args[0] = hash;
                    Object computeMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (computeMethod == null) {
                        int first = (ViewConfiguration.getTouchSlop() >> 8) + 1329;
                        float complexValue = TypedValue.complexToFloat(0);
                        int second = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 54;
                        char key = (char) (View.combineMeasuredStates(0, 0) + 44720);
                        byte[] nameData = fieldNameData;
                        byte nameOffset = (byte) nameData[6];
                        byte nameCount = (byte) nameData[4];
                        byte nameBase = (byte) nameData[8];
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameCount, nameBase, name);
                        computeMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The returned Object[] replaces state entirely and must follow the same slot
                    // layout the cached path copies.
                    state = (Object[]) ((Method) computeMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception. Rethrowing its cause surfaces the
                    // original throwable, and the wrapper itself is thrown when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new state in the static field that the cached path reads. The
                // timestamp is written only afterwards, so a failure in between leaves the old
                // stale or -1 value and the next call recomputes again.
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    int first = 1329 - View.MeasureSpec.getMode(0);
                    int second = View.MeasureSpec.getMode(0) + 54;
                    char key = (char) (MotionEvent.axisFromString("") + 44721);
                    byte[] nameData = fieldNameData;
                    byte nameOffset = (byte) nameData[14];
                    byte nameCount = (byte) nameData[6];
                    byte nameBase = (byte) nameData[8];
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameCount, nameBase, name);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Any failure while reading the clock becomes a plain RuntimeException with no
                // message and no cause.
                try {
                    int[] clockData = {};
                    int clockNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    Object[] clockName = new Object[1];
                    decodeString(clockData, clockNameLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int[] timeData = {};
                    int timeNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] timeName = new Object[1];
                    decodeString(timeData, timeNameLength, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long nowValue = now;
                // Writes the reading taken after the recompute, which opens a new reuse window of
                // 1923 clock units from that moment.
                Object lastCheckField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (lastCheckField == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int first = 1330 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int second = 54 - Color.green(0);
                    char key = (char) (44720 - Color.argb(0, 0, 0, 0));
                    byte[] nameData = fieldNameData;
                    byte nameCount = (byte) nameData[15];
                    byte nameBase = (byte) nameData[6];
                    Object[] name = new Object[1];
                    decodeName((byte) 22, nameCount, nameBase, name);
                    lastCheckField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) lastCheckField).set(null, nowValue);
                int step = branchShadow + 111;
                branchCounter = step % 128;
                int parity = step % 2;
            }
            // Both paths meet here with state holding int boxes in slots 1 and 9. Equal values
            // take the first branch.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            if (actualValue == expectedValue) {
                int step = branchShadow + 77;
                branchCounter = step % 128;
                int parity = step % 2;
                // A copy of state with the same layout is built. Its slot 6 is remixed from the
                // current slot 6 and System.identityHashCode(this), then put through the same
                // 13/17/5 xorshift.
                Object[] next = new Object[10];
                int[] nextExpected = (int[]) (next[1] = new int[1]);
                next[6] = new int[1];
                int[] nextActual = (int[]) (next[9] = new int[1]);
                int seedValue = ((int[]) state[6])[0];
                int currentActual = ((int[]) state[9])[0];
                int currentExpected = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                nextActual[0] = currentActual;
                nextExpected[0] = currentExpected;
                next[5] = slot5;
                next[7] = slot7;
                next[8] = slot8;
                next[0] = slot0;
                next[2] = slot2;
                next[4] = slot4;
                next[3] = slot3;
                int identityHash = System.identityHashCode(this);
                int inverted = ~identityHash;
                int mixed = seedValue + (1348126159 + (identityHash | 0x28010042) * 988
                        + (~(0x3881704a | inverted) | 0xc34c8eb1) * -1976
                        + (~(identityHash | 0x2c330146) | 0x28010042 | ~(0xd3ccfeb9 | inverted)) * 988);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[6])[0] = folded ^ folded << 5;
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                int[] expectedHolder = new int[1];
                int[] seedHolder = new int[1];
                int[] actualHolder = new int[1];
                int seedValue = ((int[]) state[6])[0];
                int currentActual = ((int[]) state[9])[0];
                int currentExpected = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                actualHolder[0] = currentActual;
                expectedHolder[0] = currentExpected;
                // mixSeed advances by multiplication with int wraparound, and the new value feeds
                // the remix of slot 6 on this branch.
                int scrambled = mixSeed * -1991669654;
                mixSeed = scrambled;
                int inverted = ~scrambled;
                int masked = ~(scrambled | 0xffae6eff);
                int mixed = seedValue
                        + (-837912869 + (~(0xd35bdb6b | inverted) | 0xca00004 | masked) * -502 + (masked | ~(inverted | 0xdffbdb6f)) * 502);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                seedHolder[0] = folded ^ folded << 5;
            }
            // After the check, the result is simply the helper getAvailableCreditLimit(this,
            // count), returned unchanged.
            FileLruCacheLimits availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                    count);
            int step = branchShadow + 105;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return availableCreditLimit;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls escape unwrapped without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decrypts packed int pairs with a 16-round Feistel cipher and stores the first `length` chars in out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // block carries the cipher state across the reflective calls: position into data and
            // the two 32-bit halves left and right.
            SearchAlfaActivityrecView2 block = new SearchAlfaActivityrecView2();
            char[] chunk = new char[4];
            // Each int supplies two chars, so chars holds data.length * 2. length must not exceed
            // that, and only the first length chars are kept.
            char[] chars = new char[data.length * 2];
            int[] keyTable = SourceApplicationInfo1.keyTable;
            Throwable failure;
            decode: {
                // First pass: every keyTable entry goes through a reflectively resolved int-to-int
                // static method. A failure is saved in failure and handled after the labeled
                // block.
                if (keyTable != null) {
                    int keyLength = keyTable.length;
                    int[] transformed = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int entry = keyTable[k];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (method == null) {
                                int first = 294 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                        64 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 40381), -23543130,
                                        false, "", new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[k] = mapped;
                    }
                    keyTable = transformed;
                }
                // Only the length of the first pass's result is used, to size roundKeys. The
                // contents come from the second pass over the static keyTable below.
                int keyLength = keyTable.length;
                int[] roundKeys = new int[keyLength];
                int[] keyCopy = SourceApplicationInfo1.keyTable;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] transformedCopy = new int[copyLength];
                    int k = 0;
                    while (k < copyLength) {
                        int step = decodeShadow + 67;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int entry = keyCopy[k];
                            int mapped;
                            try {
                                Object[] args = {entry};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                                if (method == null) {
                                    int first = 293 - TextUtils.lastIndexOf("", '0', 0);
                                    int second = 63 - TextUtils.lastIndexOf("", '0');
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                            (char) (40381 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)), -23543130,
                                            false, "", new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformedCopy[k] = mapped;
                            k--;
                            continue;
                        }
                        int entry = keyCopy[k];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                        - View.MeasureSpec.getMode(0), TextUtils.indexOf("", "", 0) + 64,
                                        (char) (40380 - TextUtils.indexOf("", '0')), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformedCopy[k] = mapped;
                        k++;
                    }
                    keyCopy = transformedCopy;
                }
                // The rounds read roundKeys[0] through roundKeys[17], so keyTable needs at least
                // 18 entries and both passes must yield arrays at least keyLength long.
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                block.position = 0;
                blocks: while (true) {
                    // Each block reads data[position] and data[position + 1], so data must have an
                    // even length. Nothing in this method moves position after it is zeroed, so
                    // the reflected call at the end of each block must advance it by 2 for the
                    // loop to end.
                    if (block.position < data.length) {
                        // Each int is split into its high and low 16 bits and rejoined. For
                        // example, 0x00410042 gives chunk values 0x0041 and 0x0042 and left
                        // 0x00410042.
                        chunk[0] = (char) (data[block.position] >> 16);
                        chunk[1] = (char) data[block.position];
                        chunk[2] = (char) (data[block.position + 1] >> 16);
                        chunk[3] = (char) data[block.position + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        // Sixteen rounds run per block. left is XORed with the round key and
                        // passed through getLiveDataInternal, and the reflected four-argument
                        // method combines that with the block into the new right half. The old
                        // right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = SearchAlfaActivityrecView2.getLiveDataInternal(block.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    int first = 2671 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                    int second = 15 - MotionEvent.axisFromString("");
                                    char key = (char) KeyEvent.keyCodeFromString("");
                                    byte lengthKey = (byte) (methodNameBase - 5);
                                    byte offset = (byte) (lengthKey - 1);
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                                            1676852758, false, decodeMethodName(lengthKey, offset, (byte) (offset + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = result;
                        }
                        // Undoes the last round's swap, then XORs in roundKeys[16] and
                        // roundKeys[17] as the final whitening step.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // Unsigned shifts split the halves back into four chars, which go to
                        // chars[position * 2] through chars[position * 2 + 3].
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        chars[block.position * 2] = chunk[0];
                        chars[block.position * 2 + 1] = chunk[1];
                        chars[block.position * 2 + 2] = chunk[2];
                        chars[block.position * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653);
                            if (method == null) {
                                int first = AndroidCharacter.getMirror('0') + 3140;
                                int second = (android.os.Process.myPid() >> 22) + 19;
                                char key = (char) (63441 - Color.argb(0, 0, 0, 0));
                                byte lengthKey = (byte) (methodNameBase - 5);
                                byte offset = (byte) (lengthKey - 1);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                                        1952769489, false, decodeMethodName(lengthKey, offset, (byte) -offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Chars past length, the padding of the last block, are dropped.
                    String decoded = new String(chars, 0, length);
                    int step = decodeCounter + 69;
                    decodeShadow = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
            }
            // Reached through break decode or break blocks after a reflective call failed. The
            // cause is preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getModified result from the helper CreditCardBillDetail(this, modified, flag), with the flag
     * passed through untouched.
     */
    @Override
    public getModified getAvailableCashAdvLimit(getModified modified, boolean flag) {
        int zero = 2 % 2;
        int step = branchShadow + 117;
        branchCounter = step % 128;
        int parity = step % 2;
        getModified result = getAppSettingsQueryResponse.CreditCardBillDetail.CreditCardBillDetail(this, modified, flag);
        if (parity != 0) {
            int crash = 90 / 0;
        }
        int after = branchCounter + 59;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * getModified for a callback comes from the helper getAvailableCreditLimit(this, callback).
     */
    @Override
    public getModified getAvailableCreditLimit(FileLruCacheStreamCloseCallback callback) {
        int zero = 2 % 2;
        int step = branchShadow + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        getModified availableCreditLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                callback);
        int after = branchShadow + 95;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return availableCreditLimit;
    }

    /**
     * getFile result from the helper getAvailableCashAdvLimit(this, file, flag).
     */
    @Override
    public getFile getCardType(getFile file, boolean flag) {
        int zero = 2 % 2;
        int step = branchShadow + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        getFile availableCashAdvLimit = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCashAdvLimit(this,
                file, flag);
        int after = branchShadow + 117;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return availableCashAdvLimit;
    }

    /**
     * readHeader for a getModified comes from the same-named helper getRwdPointAvailable(this,
     * modified).
     */
    @Override
    public readHeader getRwdPointAvailable(getModified modified) {
        int zero = 2 % 2;
        int step = branchShadow + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        readHeader rwdPointAvailable = getAppSettingsQueryResponse.CreditCardBillDetail.getRwdPointAvailable(this,
                modified);
        int after = branchCounter + 23;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            int crash = 85 / 0;
        }
        return rwdPointAvailable;
    }

    /**
     * getModified result from the helper setAvailableCreditLimit(this, file).
     */
    @Override
    public getModified setLastPaymentAmt(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 27;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.setAvailableCreditLimit(this, file);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppSettingsQueryResponse.CreditCardBillDetail.setAvailableCreditLimit(this, file);
    }

    /**
     * readHeader result from the helper setAvailableCashAdvLimit(this, file).
     */
    @Override
    public readHeader setLastPaymentDate(getFile file) {
        int zero = 2 % 2;
        int step = branchCounter + 57;
        branchShadow = step % 128;
        if (step % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.setAvailableCashAdvLimit(this, file);
            ((Object) null).hashCode();
            throw null;
        }
        readHeader header = getAppSettingsQueryResponse.CreditCardBillDetail.setAvailableCashAdvLimit(this, file);
        int after = branchCounter + 81;
        branchShadow = after % 128;
        int afterParity = after % 2;
        return header;
    }

    /**
     * Both arguments must be getNuxEnabled, or "Failed requirement." is thrown. The result is true
     * when the helper's default comparison says equal. Only when it says not equal is the private
     * rule (equality, then equivalentTypes) consulted.
     */
    @Override
    public boolean getAvailableCreditLimit(readHeader header, readHeader other) {
        int zero = 2 % 2;
        NullChecks.checkParameter(header, "");
        NullChecks.checkParameter(other, "");
        if (!(header instanceof getNuxEnabled)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int base = branchCounter;
        int step = base + 5;
        branchShadow = step % 128;
        int parity = step % 2;
        if (!(other instanceof getNuxEnabled)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        base += 11;
        branchShadow = base % 128;
        if (base % 2 == 0) {
            getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this, header, other);
            ((Object) null).hashCode();
            throw null;
        }
        boolean defaultEqual = getAppSettingsQueryResponse.CreditCardBillDetail.getAvailableCreditLimit(this,
                header, other);
        boolean equal = true;
        // Short-circuit keeps the private rule from running when defaultEqual is already true.
        if (!defaultEqual && !getAvailableCashAdvLimit((getNuxEnabled) header, (getNuxEnabled) other)) {
            equal = false;
        }
        int after = branchCounter + 35;
        branchShadow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }

    /**
     * Builds the checker state for a comparison. With no customComparison,
     * getAppSettingsAsync.getCreditCardNumber builds one from the two flags, this, unityInit and
     * appSettings. Otherwise it builds the SourceApplicationInfo1$CreditCardBillDetail subclass,
     * whose check defers to customComparison.
     */
    public TypeCheckerState IconCompatParcelizer(boolean firstFlag, boolean secondFlag) {
        int zero = 2 % 2;
        if (customComparison == null) {
            int step = branchShadow + 87;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                KotlinTypeRefiner appSettings = this.appSettings;
                setIsUnityInit unityInit = this.unityInit;
                TypeCheckerState creditCardNumber = getAppSettingsAsync.getCreditCardNumber(firstFlag, secondFlag,
                        (getAppSettingsQueryResponse) this, unityInit, appSettings);
                int crash = 50 / 0;
                return creditCardNumber;
            }
            KotlinTypeRefiner appSettings = this.appSettings;
            setIsUnityInit unityInit = this.unityInit;
            return getAppSettingsAsync.getCreditCardNumber(firstFlag, secondFlag, (getAppSettingsQueryResponse) this, unityInit,
                    appSettings);
        }
        setIsUnityInit unityInit = this.unityInit;
        KotlinTypeRefiner appSettings = this.appSettings;
        TypeCheckerState state = new SourceApplicationInfo1$CreditCardBillDetail(firstFlag, secondFlag, this,
                unityInit, appSettings);
        int after = branchShadow + 81;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    // Equal when the equality rule matches or either side maps to the other through equivalentTypes.
    private final boolean getAvailableCashAdvLimit(getNuxEnabled first, getNuxEnabled second) {
        int zero = 2 % 2;
        int step = branchCounter + 9;
        branchShadow = step % 128;
        int parity = step % 2;
        // A match from equality returns at once, without touching the map.
        boolean equal = equality.CreditCardBillDetail(first, second);
        boolean matched = true;
        if (equal) {
            return true;
        }
        Map<getNuxEnabled, getNuxEnabled> equivalentTypes = this.equivalentTypes;
        // Without a map no other match is possible, so a mismatch under equality is final.
        if (equivalentTypes == null) {
            int missing = branchCounter + 107;
            branchShadow = missing % 128;
            int missingParity = missing % 2;
            return false;
        }
        // A pair matches if either side maps to the other. With {A→B}, (A, B) matches through the
        // first lookup, (B, A) through the second, and (A, C) does not.
        getNuxEnabled mappedFirst = equivalentTypes.get(first);
        getNuxEnabled mappedSecond = this.equivalentTypes.get(second);
        if (mappedFirst == null || !NullChecks.areEqual(mappedFirst, second)) {
            if (mappedSecond != null && NullChecks.areEqual(mappedSecond, first)) {
                int after = branchShadow + 25;
                branchCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            } else {
                matched = false;
            }
        }
        return matched;
    }

    /**
     * Builds 1 - 4 * lengthKey bytes, so lengthKey must be zero or negative; for example, -1 gives
     * 5. The first byte is valueKey * 3 + 112, and each next one subtracts the next data byte,
     * starting at data[offset + 5]. The bytes become chars through the String(byte[], int)
     * constructor with high byte 0.
     */
    private static String decodeMethodName(byte lengthKey, int offset, byte valueKey) {
        byte[] data = methodNameData;
        int scaledLength = lengthKey * 4;
        int value = valueKey * 3 + 112;
        int position = offset + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            position++;
            index++;
            value += -data[position];
        }
    }

    /**
     * Produces count * 4 + 6 bytes; for example, count 1 gives 10. The first is 113 - base * 16,
     * narrowed to a byte. Each next byte subtracts data[position] and adds 3, with position
     * starting at 26 - offset. The result is stored in out[0].
     */
    private static void decodeName(short offset, int count, short base, Object[] out) {
        int position = 25 - offset;
        byte[] data = fieldNameData;
        int length = count * 4 + 6;
        int value = 113 - base * 16;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = length + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value = value + -delta + 3;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as-is without wrapping. Callers write
     * throw rethrow(e) so the compiler sees the path end, though this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
