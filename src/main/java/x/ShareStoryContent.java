/*
 * Converts wallet card content between a JSON string and addPhoto objects, and also builds those
 * objects from a parsed getPreviewPhoto source. setConnectionOptions reads JSON and
 * getAvailableCreditLimit(addPhoto) writes it. Both branch on an ErrorResult.Kind (FIRST, SECOND
 * or THIRD) to choose the concrete subclass and the extra fields that apply. Card lists go through
 * a setUserGenerated builder that collects BeanCard entries, and key sets go through ShareVideo
 * arrays. JSON field names are produced at run time by decodeString and xorDecodeString, which
 * read key fields set in initKeys and lock on objects held by other classes. Many methods also
 * advance the shared counters stepBase and stepNext modulo 128.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.dcm.Aid;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.core.wallet.card.BeanCard;
import util.core.wallet.result.ErrorResult;

final class ShareStoryContent {
    /**
     * Selects decodeString's second mode, which reads the characters of its first argument; it is
     * consulted only when useBytesKey is false.
     */
    private static boolean selectionReporting;
    /**
     * Step counter paired with stepNext. Each is repeatedly rewritten from the other, and every
     * assignment after the static initializer keeps it in 0..127 through % 128.
     */
    private static int stepBase;
    /**
     * Lookup table that decodeString indexes into; only initKeys assigns it.
     */
    private static char[] keyChars;
    /**
     * When true, decodeString takes its first branch and decodes the bytes of its data argument,
     * ignoring the other sources.
     */
    private static boolean useBytesKey;
    /**
     * Mixed into every output character by xorDecodeString; only its low 16 bits survive the char
     * cast.
     */
    private static long seed;
    /**
     * Subtracted from every table entry that decodeString emits.
     */
    private static int keyOffset;
    /**
     * Public constant assigned once in the static initializer, after the key fields are ready.
     */
    public static final String fiveContainer;
    /**
     * Second step counter; apart from the initial 1, it is always written as some value plus a
     * constant, modulo 128.
     */
    private static int stepNext;

    static {
        stepNext = 1;
        // The key fields are filled before any decode call can run, because both decoders read
        // them on every call.
        initKeys();
        fiveContainer = "";
        // stepBase still holds its default 0 here, so stepNext becomes (0 + 75) % 128 = 75.
        stepNext = (stepBase + 75) % 128;
    }

    /**
     * Parses a JSON string into an addPhoto whose concrete type depends on the kind field. It
     * returns null for an unknown kind and for any exception, such as malformed JSON or a missing
     * required field.
     */
    static addPhoto setConnectionOptions(String then) {
        JSONObject object;
        ErrorResult.Kind kind;
        try {
            object = new JSONObject(then);
            // The kind comes from ShareApi9.setDeviceKnown applied to a string field, and every
            // branch below depends on it.
            kind = ShareApi9.setDeviceKnown(object.getString(decodeString(null, 127 - (KeyEvent.getMaxKeyCode() >> 16), null, "").intern()));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // optBoolean with a default of false, so a missing flag leads to the full getPhotos
            // form rather than setCaption.
            boolean boolean1 = object.optBoolean(xorDecodeString("", 34142 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))).intern(), false);
            String string = object.getString(xorDecodeString("", 18013 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern());
            // The card list is parsed before the kind is tested, so a bad card array makes every
            // kind fail.
            setUserGenerated cardType = getTotalCashAdvLimit(object.getJSONArray(xorDecodeString("", 46381 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern()));
            if (ErrorResult.Kind.FIRST == kind) {
                stepBase = (stepNext + 119) % 128;
                // Key set entries come from getRwdPointRedeem, and finishActivity.setScopes turns
                // each string field into bytes.
                ShareVideo[] video = getRwdPointRedeem(object.getJSONArray(decodeString(null, View.getDefaultSize(0, 0) + 127, null, "").intern()));
                byte[] payload = finishActivity.setScopes(object.getString(xorDecodeString("", (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42293).intern()));
                byte[] accessToken = finishActivity.setScopes(object.getString(xorDecodeString("", TextUtils.indexOf("", '0', 0) + 27488).intern()));
                // With the flag set, only the five common fields are used and the seven further
                // byte fields below are never read, so they may be absent.
                if (boolean1) {
                    return new setCaption(string, cardType, payload, video, accessToken);
                }
                // Without the flag, each of these seven fields is read with getString, so any one
                // of them missing ends the parse with null.
                byte[] photo = finishActivity.setScopes(object.getString(decodeString(null, MotionEvent.axisFromString("") + 128, null, "").intern()));
                float maxVolume = AudioTrack.getMaxVolume();
                byte[]  photoId = finishActivity.setScopes(object.getString(xorDecodeString("", (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 23766).intern()));
                byte[]  primaryId = finishActivity.setScopes(object.getString(xorDecodeString("", 28123 - Color.argb(0, 0, 0, 0)).intern()));
                byte[]  caption = finishActivity.setScopes(object.getString(decodeString(null, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), null, "").intern()));
                byte[]  payloadFormatIndicator = finishActivity.setScopes(object.getString(decodeString(null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), null, "").intern()));
                byte[]  amount = finishActivity.setScopes(object.getString(decodeString(null, (ViewConfiguration.getPressedStateDuration() >> 16) + 127, null, "").intern()));
                byte[]  indicator = finishActivity.setScopes(object.getString(decodeString(null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), null, "").intern()));
                // Arguments are passed in the constructor's positional order, not the order they
                // were read: photoId comes before photo, and caption before primaryId.
                addPhoto result = new getPhotos(string, cardType, payload, video, photoId, photo, caption, primaryId, accessToken, payloadFormatIndicator, amount, indicator);
                stepNext = (stepBase + 81) % 128;
                return result;
            }
            if (ErrorResult.Kind.SECOND == kind) {
                // Kind SECOND carries only the id string and the card list.
                addPhoto result = new SharePhotoContent1(string, cardType);
                stepBase = (stepNext + 121) % 128;
                return result;
            }
            // Any other kind, including a null from setDeviceKnown, yields null, because a null
            // never equals THIRD.
            if (ErrorResult.Kind.THIRD != kind) {
                return null;
            }
            ShareVideo[] video = getRwdPointRedeem(object.getJSONArray(decodeString(null, 127 - Color.alpha(0), null, "").intern()));
            byte[]  payload = finishActivity.setScopes(object.getString(xorDecodeString("", (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42293).intern()));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Read with optString, so a missing caption does not fail kind THIRD, unlike the
            // getString reads around it.
            String  caption = object.optString(xorDecodeString("", (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 59929).intern());
            return new SharePhotoContentBuilder(string, cardType, payload, video, caption);
        } catch (Exception e) {
            // The message is fetched and dropped, and the failure falls through to the null return
            // below.
            e.getMessage();
        }
        return null;
    }

    /**
     * Builds a setUserGenerated card collection from a JSON array, adding one BeanCard per element
     * in array order.
     */
    private static setUserGenerated getTotalCashAdvLimit(JSONArray array) throws JSONException {
        int start = stepBase + 35;
        stepNext = start % 128;
        setUserGenerated.getAvailableCashAdvLimit builder = setUserGenerated.QRCodeTag();
        int i;
        // The start index depends on the parity of stepBase + 35. With stepBase 0, start is 35
        // (odd), so i starts at 0. With stepBase 1, start is 36 (even), and element 0 is not read.
        if (start % 2 == 0) {
            i = 1;
        } else {
            i = 0;
        }
        while (i < array.length()) {
            // The cast throws ClassCastException when an element is not an object;
            // setConnectionOptions catches it through its Exception handler.
            JSONObject object = (JSONObject) array.get(i);

            String qrCodeHex = object.getString(decodeString(null, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, null, "").intern());
            byte[] qrCodeData = new byte[0];
            // A data string that setScopes rejects leaves an empty byte array rather than failing
            // the element.
            try {
                qrCodeData = finishActivity.setScopes(qrCodeHex);
            } catch (Exception ignore) {
            }

            String idToken;
            // A missing field gives a null id token, which is passed to setAttributionHandler as
            // it is.
            try {
                idToken = object.getString(xorDecodeString("", 37447 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern());
            } catch (JSONException ignore) {
                idToken = null;
            }

            // The lock state defaults to UNLOCKED and becomes LOCKED only when the optional field
            // exists and equals the decoded comparison string.
            Aid.LockStatus lockStatus = Aid.LockStatus.UNLOCKED;
            float length = PointF.length(0.0F, 0.0F);
            if (object.has(decodeString(null, 127 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)), null, "").intern())) {
                String aidList = object.getString(decodeString(null, View.MeasureSpec.getSize(0) + 127, null, "").intern());
                if (aidList.equals(decodeString(null, TextUtils.getCapsMode("", 0, 0) + 127, null, "").intern())) {
                    int i2 = stepBase + 35;
                    stepNext = i2 % 128;
                    if (i2 % 2 == 0) {
                        lockStatus = Aid.LockStatus.LOCKED;
                        int i3 = 37 / 0;
                    } else {
                        lockStatus = Aid.LockStatus.LOCKED;
                    }
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                object.getString(decodeString(null, 127 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)), null, "").intern());
            }
            // Each element's fields feed a BeanCard builder chain whose role comes from
            // ShareApi9.setNeedsCost. MatchingAlgo yields the entry, and getCreditCardNumber adds
            // it to the collection.
            builder.getCreditCardNumber(BeanCard.FingerQuality()
                    .getAvailableCreditLimit(ShareApi9.setNeedsCost(object.getString(decodeString(null, 127 - TextUtils.getCapsMode("", 0, 0), null, "").intern())))
                    .setActivityHandler(object.getString(xorDecodeString("", View.MeasureSpec.getSize(0) + 40499).intern()))
                    .getAvailableCashAdvLimit(lockStatus)
                    .getTimerStart(object.getString(xorDecodeString("", 60943 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern()))
                    .setAttributionHandler(idToken)
                    .getTryInstallReferrer(object.getString(decodeString(null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, null, "").intern()))
                    .setExpandedFormat(qrCodeData)
                    .MatchingAlgo());
            i++;
        }

        // QRCodeTagSubTag produces the finished collection from everything added in the loop.
        setUserGenerated generated = builder.QRCodeTagSubTag();
        stepNext = (stepBase + 9) % 128;
        return generated;
    }

    /**
     * Writes an addPhoto back to a JSON string, as the counterpart of setConnectionOptions. It
     * returns null when any put throws JSONException.
     */
    static String getAvailableCreditLimit(addPhoto PayResponse) {
        PayResponse.getPhotoId();
        PayResponse.MappingKeyConstants();

        JSONObject object = new JSONObject();
        String result;
        try {
            float length = PointF.length(0.0F, 0.0F);
            // The kind is stored through its toString, alongside the id and the card list, for
            // every content type.
            object.put(decodeString(null, (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 127, null, "").intern(), PayResponse.MappingKeyConstants().toString());
            // Stores whether the content is a setCaption instance; this is the flag
            // setConnectionOptions reads to choose that type.
            object.put(xorDecodeString("", (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34141).intern(), PayResponse instanceof setCaption);
            object.put(xorDecodeString("", 18012 - TextUtils.indexOf("", '0')).intern(), PayResponse.getPhotoId());
            // The card collection is serialized by getCardType(setUserGenerated).
            object.put(xorDecodeString("", 46381 - (ViewConfiguration.getEdgeSlop() >> 16)).intern(), getCardType(PayResponse.QrError()));
            // Extra fields are written only when the kind and the concrete class agree. Any other
            // pairing, including every SECOND content, gets only the four common fields.
            if (ErrorResult.Kind.THIRD == PayResponse.MappingKeyConstants() && PayResponse instanceof SharePhotoContentBuilder) {

                stepNext = (stepBase + 57) % 128;
                SharePhotoContentBuilder photo = ((SharePhotoContentBuilder) PayResponse);

                // Byte fields are rendered to strings by finishActivity.Rcolor before being
                // stored, and the key sets go through getAvailableCashAdvLimit(ShareVideo[]).
                object.put(xorDecodeString("", 42293 - TextUtils.getOffsetBefore("", 0)).intern(), finishActivity.Rcolor(photo.getPayload()));
                object.put(decodeString(null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), null, "").intern(), getAvailableCashAdvLimit(photo.getVideos()));
                object.put(xorDecodeString("", Color.alpha(0) + 59929).intern(), photo.getCaption());
            } else if (ErrorResult.Kind.FIRST == PayResponse.MappingKeyConstants() && PayResponse instanceof getPhotos) {
                getPhotos photo = ((getPhotos) PayResponse);

                // The FIRST form writes ten fields on top of the common four. Each byte field uses
                // the same Rcolor rendering.
                object.put(xorDecodeString("", 42292 - TextUtils.indexOf("", '0')).intern(), finishActivity.Rcolor(photo.getPayload()));
                object.put(decodeString(null, Drawable.resolveOpacity(0, 0) + 127, null, "").intern(), getAvailableCashAdvLimit(photo.QrCodeData()));
                object.put(decodeString(null, TextUtils.indexOf("", '0', 0, 0) + 128, null, "").intern(), finishActivity.Rcolor(photo.getTag17()));
                object.put(xorDecodeString("", 23767 - ExpandableListView.getPackedPositionGroup(0L)).intern(), finishActivity.Rcolor(photo.getPrimaryIdLength()));
                long uptimeMillis = SystemClock.uptimeMillis();
                object.put(xorDecodeString("", 28124 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))).intern(), finishActivity.Rcolor(photo.getPrimaryId()));
                float complexToFloat = TypedValue.complexToFloat(0);
                object.put(decodeString(null, 127 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), null, "").intern(), finishActivity.Rcolor(photo.getSecondaryId()));
                object.put(xorDecodeString("", KeyEvent.getDeadChar(0, 0) + 27487).intern(), finishActivity.Rcolor(photo.getCountryCodeBytes()));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                object.put(decodeString(null, (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 126, null, "").intern(), finishActivity.Rcolor(photo.getTag18()));
                object.put(decodeString(null, (ViewConfiguration.getPressedStateDuration() >> 16) + 127, null, "").intern(), finishActivity.Rcolor(photo.getPointOfInitiation()));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                object.put(decodeString(null, (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 126, null, "").intern(), finishActivity.Rcolor(photo.getRawTlv()));
            }
            // The string is built only after every put has succeeded, so a partial object is never
            // returned.
            result = object.toString();
        } catch (JSONException e) {
            e.getMessage();
            return null;
        }
        stepBase = (stepNext + 13) % 128;
        return result;
    }

    /**
     * Serializes key set entries in array order. Each entry holds an id byte, a mode byte and the
     * receipt AID bytes.
     */
    private static JSONArray getAvailableCashAdvLimit(ShareVideo[] videos) throws JSONException {
        JSONArray keys = new JSONArray();
        for (ShareVideo keyed : videos) {
            JSONObject object = new JSONObject();
            // The alias id is wrapped in a one-byte array so that it goes through the same Rcolor
            // rendering as the other byte fields.
            byte[] setKeyId = {keyed.setAliasId()};
            // The mode byte is the generator type shifted left by 3, with bit 2 set, kept to 8
            // bits. Type 2 gives 16 | 4 = 20; type 40 gives 320 | 4 = 324, and & 255 leaves 68.
            byte[] setKeyMode = {(byte) ((keyed.setGeneratorType() << 3 | 4) & 255)};
            object.put(xorDecodeString("", 33790 - TextUtils.indexOf("", '0')).intern(), finishActivity.Rcolor(setKeyId));
            object.put(xorDecodeString("", 20663 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern(), finishActivity.Rcolor(setKeyMode));
            object.put(decodeString(null, TextUtils.indexOf("", "") + 127, null, "").intern(), finishActivity.Rcolor(keyed.getReceiptAID()));
            stepNext = (stepBase + 29) % 128;
            keys.put(object);
        }
        keys.length();
        return keys;
    }

    /**
     * Serializes every BeanCard in the collection to one JSON object each, following the
     * collection's iteration order.
     */
    private static JSONArray getCardType(setUserGenerated builder) throws JSONException {
        JSONArray keyArray = new JSONArray();
        Iterator<BeanCard> iterator = builder.allBeans().iterator();
        stepBase = (stepNext + 105) % 128;
        while (iterator.hasNext()) {
            BeanCard key = iterator.next();
            JSONObject keyObj = new JSONObject();
            keyObj.put(xorDecodeString("", 40499 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), key.getFirstData());
            // The lock state is written as a single byte: 0 for LOCKED and 1 otherwise, so a null
            // state also writes 1.
            if (key.toFinger() == Aid.LockStatus.LOCKED) {
                stepNext = (stepBase + 35) % 128;
                keyObj.put(decodeString(null, 127 - KeyEvent.normalizeMetaState(0), null, "").intern(), finishActivity.Rcolor(new byte[]{0}));
            } else {
                keyObj.put(decodeString(null, 127 - (ViewConfiguration.getScrollBarSize() >> 8), null, "").intern(), finishActivity.Rcolor(new byte[]{1}));
            }
            // The role is stored through toString, while the remaining fields are stored as the
            // getters return them or rendered through Rcolor.
            keyObj.put(decodeString(null, (byte) KeyEvent.getModifierMetaStateMask() + 128, null, "").intern(), key.toHand().toString());
            keyObj.put(xorDecodeString("", TextUtils.indexOf("", "", 0, 0) + 60943).intern(), key.getFileData());
            keyObj.put(xorDecodeString("", 37447 - View.MeasureSpec.getSize(0)).intern(), key.getSecondData());
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            keyObj.put(decodeString(null, 127 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)), null, "").intern(), key.matchMultiplesetY());
            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            keyObj.put(decodeString(null, 127 - (complexToFraction1 > 0.0F ? 1 : (complexToFraction1 == 0.0F ? 0 : -1)), null, "").intern(), finishActivity.Rcolor(key.getRemainingData()));
            keyArray.put(keyObj);
        }
        return keyArray;
    }

    /**
     * Builds an addPhoto directly from a parsed source instead of JSON, choosing the type by kind
     * just as setConnectionOptions does. It returns null for any other kind.
     */
    static addPhoto getAvailableCashAdvLimit(getPreviewPhoto ocr) {
        stepNext = (stepBase + 89) % 128;
        ocr.setBillId().setAdditionalDataFieldTemplate();
        getVideo qrParsed = ocr.setConvenienceFeeAmount();
        // The id string is rendered from the parsed photo id bytes and is shared by every kind
        // below.
        String photoId = finishActivity.Rcolor(qrParsed.getPhotoIdBytes());

        byte[] payload;
        addPhoto result;
        // The card collection is built before the kind is examined, so it is built for every kind,
        // including unknown ones.
        setUserGenerated total = getCardType(ocr);
        if (ErrorResult.Kind.FIRST == ocr.setBillId().setAdditionalDataFieldTemplate()) {
            // hasCaption plays the role of the JSON flag: true gives the short setCaption form
            // with five fields.
            if (ocr.hasCaption()) {
                payload = qrParsed.setTag08();
                ShareVideo[] videos = qrParsed.setTag19();
                byte[] signature = qrParsed.getCountryCodeBytes();
                result = new setCaption(photoId, total, payload, videos, signature);
            } else {
                payload = qrParsed.setTag08();
                ShareVideo[] videos = qrParsed.setTag19();
                byte[] caption = qrParsed.setPrimaryIdLength();
                byte[] photo = qrParsed.setTag17();
                byte[] alias = qrParsed.setSecondaryId();
                byte[] pointOfInitiation = qrParsed.setPrimaryId();
                byte[] countryCode = qrParsed.getCountryCodeBytes();
                byte[] indicator = qrParsed.setTag18();
                byte[] amount = qrParsed.setPointOfInitiation();
                byte[] indicator2 = qrParsed.setRawTlv();
                // The ten byte fields are passed positionally, in the same constructor order that
                // setConnectionOptions uses.
                result = new getPhotos(photoId, total, payload, videos, caption, photo, alias, pointOfInitiation, countryCode, indicator, amount, indicator2);
            }
        } else if (ErrorResult.Kind.SECOND == ocr.setBillId().setAdditionalDataFieldTemplate()) {
            result = new SharePhotoContent1(photoId, total);
        } else if (ErrorResult.Kind.THIRD == ocr.setBillId().setAdditionalDataFieldTemplate()) {
            // Kind THIRD takes the key sets and payload from the same parsed source, and its
            // caption string from setAutoZoomEnabled.
            ShareVideo[] videos = ocr.setConvenienceFeeAmount().setTag19();
            String amount = ocr.setAutoZoomEnabled();
            payload = ocr.setConvenienceFeeAmount().setTag08();
            result = new SharePhotoContentBuilder(photoId, total, payload, videos, amount);
        } else {
            result = null;
        }
        stepBase = (stepNext + 117) % 128;
        return result;
    }

    /**
     * Assembles the card collection in a fixed order: one PRIMARY entry, then an ADDITIONAL entry
     * when present, then one SECONDARY entry per secondary tag.
     */
    private static setUserGenerated getCardType(getPreviewPhoto ocr) {
        setUserGenerated.getAvailableCashAdvLimit builder;

        stepBase = (stepNext + 25) % 128;
        builder = setUserGenerated.QRCodeTag();
        getVideo qrParsed = ocr.setConvenienceFeeAmount();
        setBackgroundColorList tag = qrParsed.setSecondaryLength();
        getAvailableCashAdvLimit(tag);
        String createdBy = finishActivity.Rcolor(tag.getFirstData());
        Aid.LockStatus lockstatus = Aid.LockStatus.UNLOCKED;
        Map<String, Aid.LockStatus> sesionNamespaceMap = null;
        // Lock states come from a map keyed by rendered first-data strings. An
        // InternalComponentException leaves the map null, and every entry then keeps UNLOCKED.
        try {
            sesionNamespaceMap = getCachedScanResults.IntentSenderRequest(qrParsed.setJcb2());
        } catch (InternalComponentException e) {
        }
        if (sesionNamespaceMap != null && !sesionNamespaceMap.isEmpty()) {
            int i = stepNext + 121;
            stepBase = i % 128;
            if (i % 2 != 0) {
                sesionNamespaceMap.get(createdBy);
                sesionNamespaceMap.entrySet().iterator();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // The primary entry's status is looked up by its own rendered first data.
            lockstatus = sesionNamespaceMap.get(createdBy);
            Iterator<Map.Entry<String, Aid.LockStatus>> iterator = sesionNamespaceMap.entrySet().iterator();
            while (iterator.hasNext()) {
                int i3 = stepNext + 61;
                stepBase = i3 % 128;
                if (i3 % 2 != 0) {
                    Map.Entry<String, Aid.LockStatus> entry = iterator.next();
                    entry.getKey();
                    entry.getValue();
                    throw null;
                }
                Map.Entry<String, Aid.LockStatus> entry = iterator.next();
                entry.getKey();
                entry.getValue();
            }
        }

        // The primary entry is built with role PRIMARY. The chain stops before the receipt field
        // because that value depends on the kind.
        BeanCard.getAvailableCreditLimit entryBuilder = BeanCard.FingerQuality().getAvailableCreditLimit(BeanCard.Role.PRIMARY).setExpandedFormat(tag.getRemainingData()).setActivityHandler(createdBy).getAvailableCashAdvLimit(lockstatus).getTimerStart(finishActivity.Rcolor(tag.getFileData())).setAttributionHandler(finishActivity.Rcolor(tag.getSecondData()));

        // Kind SECOND stores an empty receipt string instead of the tag's receipt data. The
        // additional and secondary entries repeat the same rule.
        if (ErrorResult.Kind.SECOND == ocr.setBillId().setAdditionalDataFieldTemplate()) {
            int i = stepNext + 77;
            stepBase = i % 128;
            if (i % 2 != 0) {
                entryBuilder.getTryInstallReferrer("");
                throw null;
            }
            entryBuilder.getTryInstallReferrer("");
        } else {
            entryBuilder.getTryInstallReferrer(finishActivity.Rcolor(tag.getReceiptData()));
        }

        finishActivity.Rcolor(tag.getReceiptData());
        BeanCard bean = entryBuilder.MatchingAlgo();
        // The primary entry is added before any other, so it is always first in the collection.
        builder.getCreditCardNumber(bean);

        getAvailableCreditLimit(bean);
        finishActivity.Rcolor(tag.getFirstData());

        setBackgroundColorList mounted = ocr.setConvenienceFeeAmount().setPayloadFormatIndicator();
        // The additional entry is added only if the tag exists and both its file data and first
        // data are non-empty.
        if (mounted != null && mounted.getFileData().length > 0 && mounted.getFirstData().length > 0) {
            int i = stepNext + 67;
            stepBase = i % 128;
            if (i % 2 != 0) {
                getAvailableCashAdvLimit(mounted);
                finishActivity.Rcolor(mounted.getFirstData());
                throw null;
            }
            getAvailableCashAdvLimit(mounted);
            String mountedBackground = finishActivity.Rcolor(mounted.getFirstData());
            Aid.LockStatus mountedStatus = Aid.LockStatus.UNLOCKED;
            // A null or empty map leaves the additional entry UNLOCKED.
            if (sesionNamespaceMap != null) {
                int i1 = stepBase + 49;
                stepNext = i1 % 128;
                if (i1 % 2 == 0) {
                    sesionNamespaceMap.isEmpty();
                    throw null;
                }
                if (!sesionNamespaceMap.isEmpty()) {
                    stepNext = (stepBase + 101) % 128;
                    mountedStatus = sesionNamespaceMap.get(mountedBackground);
                }
            }

            // The additional entry is built like the primary one but with role ADDITIONAL and the
            // mounted tag's data.
            entryBuilder = BeanCard.FingerQuality().getAvailableCreditLimit(BeanCard.Role.ADDITIONAL).setExpandedFormat(mounted.getRemainingData()).setActivityHandler(mountedBackground).getAvailableCashAdvLimit(mountedStatus).getTimerStart(finishActivity.Rcolor(mounted.getFileData())).setAttributionHandler(finishActivity.Rcolor(mounted.getSecondData()));

            if (ErrorResult.Kind.SECOND == ocr.setBillId().setAdditionalDataFieldTemplate()) {
                stepNext = (stepBase + 77) % 128;
                entryBuilder.getTryInstallReferrer("");
            } else {
                entryBuilder.getTryInstallReferrer(finishActivity.Rcolor(mounted.getReceiptData()));
            }

            bean = entryBuilder.MatchingAlgo();
            builder.getCreditCardNumber(bean);

            getAvailableCreditLimit(bean);
            finishActivity.Rcolor(mounted.getFirstData());

            stepBase = (stepNext + 51) % 128;
        }

        // Secondary tags are added in array order after the primary and additional entries. A null
        // or empty array adds nothing.
        if (ocr.setConvenienceFeeAmount().setSecondaryIdMandatory() != null && ocr.setConvenienceFeeAmount().setSecondaryIdMandatory().length > 0) {
            setBackgroundColorList[] secondary = ocr.setConvenienceFeeAmount().setSecondaryIdMandatory();
            int count = secondary.length;
            for (int index = 0; index < count; index++) {
                stepBase = (stepNext + 37) % 128;
                setBackgroundColorList suffix = secondary[index];

                finishActivity.Rcolor(suffix.getFirstData());
                getAvailableCashAdvLimit(suffix);

                String rawSecondarySuffix = finishActivity.Rcolor(suffix.getFirstData());
                Aid.LockStatus suffixStatus = Aid.LockStatus.UNLOCKED;
                // Each suffix looks up its own status by its rendered first data and stays
                // UNLOCKED when there is no usable map.
                if (sesionNamespaceMap != null && !sesionNamespaceMap.isEmpty()) {
                    suffixStatus = sesionNamespaceMap.get(rawSecondarySuffix);
                }

                entryBuilder = BeanCard.FingerQuality().getAvailableCreditLimit(BeanCard.Role.SECONDARY).setExpandedFormat(suffix.getRemainingData()).setActivityHandler(finishActivity.Rcolor(suffix.getFirstData())).getAvailableCashAdvLimit(suffixStatus).getTimerStart(finishActivity.Rcolor(suffix.getFileData())).setAttributionHandler(finishActivity.Rcolor(suffix.getSecondData()));

                if (ErrorResult.Kind.SECOND == ocr.setBillId().setAdditionalDataFieldTemplate()) {
                    entryBuilder.getTryInstallReferrer("");
                } else {
                    entryBuilder.getTryInstallReferrer(finishActivity.Rcolor(suffix.getReceiptData()));
                }

                bean = entryBuilder.MatchingAlgo();
                getAvailableCreditLimit(bean);

                builder.getCreditCardNumber(bean);
            }
        }
        // The builder is finished only after all entries are added.
        return builder.QRCodeTagSubTag();
    }

    /**
     * Reads each non-null field of the entry, discarding the values, and advances the step
     * counters.
     */
    private static void getAvailableCreditLimit(BeanCard beanCard) {
        if (beanCard.getRemainingData() != null) {
            stepBase = (stepNext + 99) % 128;
            finishActivity.Rcolor(beanCard.getRemainingData());
        }
        if (beanCard.getFirstData() != null) {
            beanCard.getFirstData();
        }
        if (beanCard.toFinger() != null) {
            beanCard.toFinger();
        }
        if (beanCard.getFileData() != null) {
            stepNext = (stepBase + 123) % 128;
            beanCard.getFileData();
        }
        if (beanCard.getSecondData() != null) {
            int i = stepNext + 9;
            stepBase = i % 128;
            boolean odd = i % 2 != 0;
            beanCard.getSecondData();
            if (odd) {
                int i2 = 27 / 0;
            }
        }
        if (beanCard.matchMultiplesetY() != null) {
            int i = stepNext + 11;
            stepBase = i % 128;
            if (i % 2 != 0) {
                beanCard.matchMultiplesetY();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            beanCard.matchMultiplesetY();
        }
        if (beanCard.toHand() != null) {
            beanCard.toHand();
        }
        stepBase = (stepNext + 19) % 128;
    }

    /**
     * Reads each non-null data field of the tag, rendering several of them through Rcolor and
     * discarding the results. It returns nothing.
     */
    private static void getAvailableCashAdvLimit(setBackgroundColorList setSession) {
        if (setSession.getRemainingData() != null) {
            stepNext = (stepBase + 53) % 128;
            finishActivity.Rcolor(setSession.getRemainingData());
        }
        if (setSession.getFirstData() != null) {
            stepBase = (stepNext + 101) % 128;
            finishActivity.Rcolor(setSession.getFirstData());
        }
        if (setSession.getFileData() != null) {
            int i = stepNext + 91;
            stepBase = i % 128;
            if (i % 2 != 0) {
                finishActivity.Rcolor(setSession.getFileData());
                int i2 = 65 / 0;
            } else {
                finishActivity.Rcolor(setSession.getFileData());
            }
        }
        if (setSession.getReceiptData() != null) {
            finishActivity.Rcolor(setSession.getReceiptData());
        }
    }

    /**
     * Parses key set entries from a JSON array into ShareVideo objects, one per element, with the
     * array length fixed up front.
     */
    private static ShareVideo[] getRwdPointRedeem(JSONArray convenienceFee) throws JSONException {
        ShareVideo[] emails;
        convenienceFee.length();
        try {
            emails = new ShareVideo[convenienceFee.length()];
            stepBase = (stepNext + 51) % 128;
            for (int i = 0; i < convenienceFee.length(); i++) {
                emails[i] = new ShareVideo();
                // The element cast throws ClassCastException for a non-object entry. That is not a
                // JSONException, so the catch below does not turn it into one.
                JSONObject jsonObject = (JSONObject) convenienceFee.get(i);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte[] aid = finishActivity.setScopes(jsonObject.getString(xorDecodeString("", 33791 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1))).intern()));
                byte[] keyId = finishActivity.setScopes(jsonObject.getString(xorDecodeString("", MotionEvent.axisFromString("") + 20664).intern()));
                float maxVolume = AudioTrack.getMaxVolume();
                byte[]  receipt = finishActivity.setScopes(jsonObject.getString(decodeString(null, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 126, null, "").intern()));
                // Three byte fields are set through setHeader, setSource and setReciept. Each
                // comes from a string field converted by setScopes.
                emails[i].setHeader(aid);
                emails[i].setSource(keyId);
                emails[i].setReciept(receipt);
            }
        } catch (JSONException e) {
            // Any JSON failure in the loop is replaced by a new JSONException carrying a decoded
            // message, and the original exception is not attached.
            throw new JSONException(xorDecodeString("", 57073 - Color.red(0)).intern());
        }
        int i2 = stepNext + 45;
        stepBase = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
        return emails;
    }

    // Decodes an obfuscated string by looking its characters up in the key table.
    private static String decodeString(String s, int key, int[] key2, String data) {
        // Each mode walks its source backwards: for a source of length 3, result[0] comes from
        // element 2 and result[2] from element 0.
        try {
            byte[] keyBytes1 = data != null ? data.getBytes("") : null;
            char[] dataBytes1 = s != null ? s.toCharArray() : null;
            // The loop counters live in ShareDialog1 static fields, so the lock on
            // ShareDialog1.settXset is held for the whole decode, and any other user of those
            // counters must take the same lock.
            synchronized (ShareDialog1.settXset) {
                char[] keyChar =  keyChars;
                int offset = keyOffset;
                // initKeys sets useBytesKey to true and nothing else in the class changes it, so
                // this branch is the one that runs.
                if (useBytesKey) {
                    ShareDialog1.counterD = keyBytes1.length;
                    char[] result = new char[ShareDialog1.counterD];
                    ShareDialog1.counterC = 0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        // Byte-key mode adds the key to each byte value to form the table index,
                        // while the other two modes subtract it.
                        result[ShareDialog1.counterC] = (char) (keyChar[keyBytes1[ShareDialog1.counterD - 1 - ShareDialog1.counterC] + key] - offset);
                        ShareDialog1.counterC++;
                    }

                    return new String(result);
                }
                if (selectionReporting) {
                    ShareDialog1.counterD = dataBytes1.length;
                    char[] result = new char[ShareDialog1.counterD];
                    ShareDialog1.counterC = 0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        result[ShareDialog1.counterC] = (char) (keyChar[dataBytes1[ShareDialog1.counterD - 1 - ShareDialog1.counterC] - key] - offset);
                        ShareDialog1.counterC++;
                    }

                    return new String(result);
                }
                ShareDialog1.counterD = key2.length;
                char[] result = new char[ShareDialog1.counterD];
                ShareDialog1.counterC = 0;
                while (ShareDialog1.counterC < ShareDialog1.counterD) {
                    result[ShareDialog1.counterC] = (char) (keyChar[key2[ShareDialog1.counterD - 1 - ShareDialog1.counterC] - key] - offset);
                    ShareDialog1.counterC++;
                }
                return new String(result);
            }
        } catch (Throwable thrown) {
            // Checked exceptions and errors are rethrown as they are through sneakyThrow, so the
            // method needs no throws clause.
            throw ShareStoryContent.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // XOR-decodes a string with the given key and the seed.
    private static String xorDecodeString(String data, int key) {
        // Per-call state is kept in ShareDialogCameraEffectHandler1.stateE and stateF, so the lock
        // on leastTerminating guards them for the whole loop.
        synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
            char[] dataBytes = data != null ? data.toCharArray() : null;

            ShareDialogCameraEffectHandler1.stateF = key;
            char[] result = new char[dataBytes.length];
            ShareDialogCameraEffectHandler1.stateE = 0;
            while (ShareDialogCameraEffectHandler1.stateE < dataBytes.length) {
                // Because * binds tighter than ^, each char is data[i] ^ (i * key) ^ seed, cut to
                // 16 bits. At i = 0 the key term is 0, so the first char depends only on the data
                // and the seed.
                result[ShareDialogCameraEffectHandler1.stateE] = (char) (dataBytes[ShareDialogCameraEffectHandler1.stateE] ^ ShareDialogCameraEffectHandler1.stateE * ShareDialogCameraEffectHandler1.stateF ^ seed);
                ShareDialogCameraEffectHandler1.stateE++;
            }
            return new String(result);
        }
    }

    /**
     * Sets every decoder key field. Calling it again would only rewrite the same values.
     */
    static void initKeys() {
        keyOffset = 253;
        keyChars = new char[]{};
        useBytesKey = true;
        selectionReporting = true;
        seed = -913321770204718875L;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves the method
        // unchanged, whether checked or not.
        throw (T) thrown;
    }
}
