/*
 * Turns server responses for the instant credit card flow into model objects: ICCNadraModel,
 * ICCCardListModel and ICCEligibilityModel. Each field value in the JSON is ciphertext, decrypted
 * with CryptoHelper using the caller's key. Most JSON key names are literals. A few are built at
 * runtime by decodeCharString or decodeShortString, which write their result into a one-element
 * Object array. Both helpers call cipher methods fetched from MethodCache by reflection, naming
 * some of them through methodName. Failures inside those methods are rethrown unwrapped through
 * sneakyThrow. A decrypted value reaches a model only when it is non-null and non-empty, except
 * where noted, so absent data leaves the model's own defaults.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.DOMException;

import common.AppLog;
import x.CharCipherState;
import x.MethodCache;
import x.CryptoHelper;
import x.ShortCipherState;

/**
 * Holds no instance state: all parsing goes through static methods, and the static tables below
 * are shared by every call to the key decoders.
 */
public class ICCResponseParser {

    /**
     * Log tag used only for the list-size messages in parseEligibility; other log lines use the
     * field name as their tag.
     */
    private static final String TAG = "ICCResponseParser";

    // Tables and keys used to decode the encoded string keys at runtime.
    private static short[] shortTable;
    /**
     * Consulted only by methodName, which adds its entries one by one as running deltas to build a
     * name's bytes.
     */
    private static final byte[] nameBytes = {};
    /**
     * Passed to the resolved offset method, and also XORed with a 64-bit constant and narrowed to
     * int to give a base offset into the tables.
     */
    private static int offsetKey = -2097550255;
    /**
     * Passed with lengthSeed to the resolved length method, and XORed the same way when the length
     * is read from a table entry.
     */
    private static int lengthKey = -1663799569;
    /**
     * Handed unchanged to the method that produces the first character in decodeShortString.
     */
    private static int firstCharKey = -537357420;
    /**
     * Also tested for null to choose between byte entries and shortTable entries in
     * decodeShortString.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * XORed with a constant to form the mask applied to every value the per-character cipher
     * method returns in decodeCharString.
     */
    private static long charKey = 4377400863910485749L;

    /**
     * Reads one flat JSON object and returns a list that always holds exactly one model. Keys in
     * the first group are read outside any try, so a missing key there ends the method with the
     * JSONException from getString and no list. Keys in the second group are read inside a try
     * that swallows errors.
     */
    public static ArrayList<ICCNadraModel> parseNadraDataList(JSONObject data, String key) throws DOMException, Exception {
        ArrayList<ICCNadraModel> nadraModel = new ArrayList<>();

        ICCNadraModel iccNadraModel = new ICCNadraModel();
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] nameKey = new Object[1];
        // The seed is 32084 minus the sign of the uptime. Uptime is normally positive, giving a
        // seed of 32083, and it would be 32084 only at exactly zero uptime.
        decodeCharString(new char[]{}, 32084 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), nameKey);
        String name = CryptoHelper.getInstance().decrypt(data.getString(((String) nameKey[0]).intern()), key);
        Object[] motherNameKey = new Object[1];
        // Each argument mixes a literal with a platform call whose result is fixed for these
        // inputs. MeasureSpec.getSize(0) is 0, so shift is -18. A timeout under 65536 shifted
        // right by 16 bits contributes 0.
        decodeShortString((short) (View.MeasureSpec.getSize(0) - 18), (byte) TextUtils.getOffsetAfter("", 0),
                View.getDefaultSize(0, 0) - 67, (ViewConfiguration.getJumpTapTimeout() >> 16) - 506299092,
                -1127021772 - (ViewConfiguration.getScrollBarSize() >> 8), motherNameKey);
        String motherName = CryptoHelper.getInstance().decrypt(data.getString(((String) motherNameKey[0]).intern()), key);
        // From here on, each decrypt call takes the key passed by the caller. Any key absent from
        // the JSON makes getString throw before the model is touched.
        String permanentAddress = CryptoHelper.getInstance().decrypt(data.getString("permananT_ADDRESS"), key);
        String presentAddress = CryptoHelper.getInstance().decrypt(data.getString("presenT_ADDRESS"), key);
        String placeOfBirth = CryptoHelper.getInstance().decrypt(data.getString("birtH_PLACE"), key);
        String cnic = CryptoHelper.getInstance().decrypt(data.getString(""), key);
        String dob = CryptoHelper.getInstance().decrypt(data.getString(""), key);
        String cnicExpiry = CryptoHelper.getInstance().decrypt(data.getString("cnicExpiry"), key);

        // Empty or null decryptions are dropped, so the model keeps its initial field value rather
        // than an empty string. The same pattern repeats for each field below.
        if (name != null && !name.isEmpty()) {
            iccNadraModel.name = name;
            AppLog.e("model.name", ": " + iccNadraModel.name);
        }
        if (motherName != null && !motherName.isEmpty()) {
            iccNadraModel.motherName = motherName;
            AppLog.e("model.motherName", ": " + iccNadraModel.motherName);
        }
        if (cnic != null && !cnic.isEmpty()) {
            iccNadraModel.cnic = cnic;
            AppLog.e("", ": " + iccNadraModel.cnic);
        }
        if (permanentAddress != null && !permanentAddress.isEmpty()) {
            iccNadraModel.permanentAddress = permanentAddress;
            AppLog.e("model.permanentAddress", ": " + iccNadraModel.permanentAddress);
        }

        if (presentAddress != null && !presentAddress.isEmpty()) {
            iccNadraModel.presentAddress = presentAddress;
            AppLog.e("model.presentAddress", ": " + iccNadraModel.presentAddress);
        }
        if (placeOfBirth != null && !placeOfBirth.isEmpty()) {
            iccNadraModel.placeOfBirth = placeOfBirth;
            AppLog.e("model.placeOfBirth", ": " + iccNadraModel.placeOfBirth);
        }
        if (cnicExpiry != null && !cnicExpiry.isEmpty()) {
            iccNadraModel.cnicExpiry = cnicExpiry;
            AppLog.e("model.cnicExpiry", ": " + iccNadraModel.cnicExpiry);
        }
        if (dob != null && !dob.isEmpty()) {
            iccNadraModel.dob = dob;
            AppLog.e("model.dob", ": " + iccNadraModel.dob);
        }

        // Fields are assigned in order as they are read. If any key is missing or a decrypt
        // throws, the fields already set stay, the rest keep their defaults, and the error is
        // discarded. These fields are assigned even when the decrypted value is empty.
        try {
            iccNadraModel.card_Embossing_Name = CryptoHelper.getInstance().decrypt(data.getString("cardEmbossingName"), key);
            Object[] cityKey = new Object[1];
            // getPackedPositionGroup(0L) is 0, so the seed here is 55733, the same value
            // parseEligibility uses for its city key.
            decodeCharString(new char[]{}, 55733 - ExpandableListView.getPackedPositionGroup(0L), cityKey);
            iccNadraModel.city = CryptoHelper.getInstance().decrypt(data.getString(((String) cityKey[0]).intern()), key);
            iccNadraModel.cnicIssuanceDate = CryptoHelper.getInstance().decrypt(data.getString("cnicIssuanceDate"), key);
            iccNadraModel.customer_Declared_Income = CryptoHelper.getInstance().decrypt(data.getString("customerDeclaredIncome"), key);
            iccNadraModel.employeePosition = CryptoHelper.getInstance().decrypt(data.getString("employeePosition"), key);
            iccNadraModel.first_Reference_Address = CryptoHelper.getInstance().decrypt(data.getString("first_Reference_Address"), key);
            iccNadraModel.first_Reference_City = CryptoHelper.getInstance().decrypt(data.getString("first_Reference_City"), key);
            iccNadraModel.first_Reference_Contact_Info = CryptoHelper.getInstance().decrypt(data.getString("first_Reference_Contact_Info"), key);
            iccNadraModel.first_Reference_Name = CryptoHelper.getInstance().decrypt(data.getString("first_Reference_Name"), key);
            iccNadraModel.first_Reference_State = CryptoHelper.getInstance().decrypt(data.getString("first_Reference_State"), key);
            Object[] maritalStatusKey = new Object[1];
            // The shifted fling velocity is 0 for any value below 65536, giving a seed of 54907;
            // parseEligibility derives the same value for marital status.
            decodeCharString(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54907, maritalStatusKey);
            iccNadraModel.maritalStatus = CryptoHelper.getInstance().decrypt(data.getString(((String) maritalStatusKey[0]).intern()), key);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] occupationKey = new Object[1];
            // Same sign trick as the name key: a positive elapsed time gives seed 53171.
            decodeCharString(new char[]{}, 53172 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), occupationKey);
            iccNadraModel.occupation = CryptoHelper.getInstance().decrypt(data.getString(((String) occupationKey[0]).intern()), key);
            iccNadraModel.officeAddress = CryptoHelper.getInstance().decrypt(data.getString("officeAddress"), key);
            iccNadraModel.organisation = CryptoHelper.getInstance().decrypt(data.getString("organisation"), key);
            iccNadraModel.postalAddress = CryptoHelper.getInstance().decrypt(data.getString("postalAddress"), key);
            iccNadraModel.province = CryptoHelper.getInstance().decrypt(data.getString("province")
                    , key);
            iccNadraModel.salariedEmployed = CryptoHelper.getInstance().decrypt(data.getString("salariedEmployed")
                    , key);
            Object[] fatherNameKey = new Object[1];
            // A thread id below 2^22 shifts to 0, leaving 56509, the seed parseEligibility also
            // uses for the father name.
            decodeCharString(new char[]{}, 56509 - (android.os.Process.myTid() >> 22), fatherNameKey);
            iccNadraModel.fatherName = CryptoHelper.getInstance().decrypt(data.getString(((String) fatherNameKey[0]).intern()), key);
            iccNadraModel.monthlyExpense = CryptoHelper.getInstance().decrypt(data.getString("monthlyExpense"), key);
            iccNadraModel.relationWithBAFL = CryptoHelper.getInstance().decrypt(data.getString("relationWithBAFL"), key);
            iccNadraModel.natureOfRelation = CryptoHelper.getInstance().decrypt(data.getString("natureOfRelation"), key);
            iccNadraModel.relation = CryptoHelper.getInstance().decrypt(data.getString("relation"), key);

            AppLog.e("model.monthlyExpense", ": " + iccNadraModel.monthlyExpense);
            AppLog.e("model.relationWithBAFL", ": " + iccNadraModel.relationWithBAFL);
            AppLog.e("model.natureOfRelation", ": " + iccNadraModel.natureOfRelation);
            AppLog.e("model.relation", ": " + iccNadraModel.relation);

        } catch (Exception e) {

        }
        // Repeated after the try so the four values are logged even when the try stopped early. A
        // field the try never reached logs its default.
        AppLog.e("model.monthlyExpense", ": " + iccNadraModel.monthlyExpense);
        AppLog.e("model.relationWithBAFL", ": " + iccNadraModel.relationWithBAFL);
        AppLog.e("model.natureOfRelation", ": " + iccNadraModel.natureOfRelation);
        AppLog.e("model.relation", ": " + iccNadraModel.relation);

        // The single model is added whether or not the optional block succeeded.
        nadraModel.add(iccNadraModel);

        return nadraModel;
    }

    /**
     * Builds one ICCCardListModel per JSON object in the "instantCards" array, keeping array
     * order. Every key is read outside any try, so one element missing a key makes the whole call
     * throw, discarding the cards already built.
     */
    public static List<ICCCardListModel> parseCardList(JSONObject data, String key) throws DOMException, Exception {
        List<ICCCardListModel> iccCardListModels = new ArrayList<>();
        // length() is called on the result without a null check, so this relies on optJsonArray
        // returning an array even when the key is absent.
        JSONArray jsonArrayy = RxResponseModel.optJsonArray(data, "instantCards");
        AppLog.e("jsonArrayy.length()", ": " + jsonArrayy.length());
        // An empty array skips the loop and returns an empty list.
        if (jsonArrayy.length() > 0) {
            for (int x = 0; x < jsonArrayy.length(); x++) {
                // optJSONObject yields null for entries that are not objects, and those entries
                // are skipped without producing a model.
                JSONObject innerElem = jsonArrayy.optJSONObject(x);
                if (innerElem != null) {
                    ICCCardListModel iccCardListModel = new ICCCardListModel();
                    String id = CryptoHelper.getInstance().decrypt(innerElem.getString(""), key);
                    String productDesc = CryptoHelper.getInstance().decrypt(innerElem.getString("productDesc"), key);
                    String productCode = CryptoHelper.getInstance().decrypt(innerElem.getString("productCode")
                            , key);
                    String plasticFace = CryptoHelper.getInstance().decrypt(innerElem.getString("plasticFace")
                            , key);
                    String bin = CryptoHelper.getInstance().decrypt(innerElem.getString("bin")
                            , key);
                    // Read only to feed its sign into the last argument below. A positive maximum
                    // volume subtracts 1.
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] imageUrlKey = new Object[1];
                    // TextUtils.indexOf on an empty string finds nothing and returns -1, so shift
                    // is 101 - (-1) = 102. The other shifted terms are 0 for small values.
                    decodeShortString((short) (101 - TextUtils.indexOf("", '0', 0, 0)),
                            (byte) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (android.os.Process.myPid() >> 22) - 67, TextUtils.indexOf("", "", 0) - 506299132,
                            -1127021775 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), imageUrlKey);
                    // The key name comes from decodeShortString, so a change to the encoded tables
                    // changes which JSON field is read here.
                    String imageURL = CryptoHelper.getInstance().decrypt(innerElem.getString(((String) imageUrlKey[0]).intern()), key);
                    String imageDesc = CryptoHelper.getInstance().decrypt(innerElem.getString("imageDesc")
                            , key);
                    String cardMinLimit = CryptoHelper.getInstance().decrypt(innerElem.getString("cardMinLimit")
                            , key);
                    String cardMaxLimit = CryptoHelper.getInstance().decrypt(innerElem.getString("cardMaxLimit")
                            , key);
                    String ucSuperMarket = CryptoHelper.getInstance().decrypt(innerElem.getString("ucSuperMarket")
                            , key);
                    String ucAirlines = CryptoHelper.getInstance().decrypt(innerElem.getString("ucAirlines")
                            , key);
                    String ucClothing = CryptoHelper.getInstance().decrypt(innerElem.getString("ucClothing")
                            , key);
                    String ucHospitals = CryptoHelper.getInstance().decrypt(innerElem.getString("ucHospitals")
                            , key);
                    String ucHotels = CryptoHelper.getInstance().decrypt(innerElem.getString("ucHotels")
                            , key);
                    String ucFuels = CryptoHelper.getInstance().decrypt(innerElem.getString("ucFuels")
                            , key);
                    if (id != null && !id.isEmpty()) {
                        iccCardListModel.id = id;
                        AppLog.e("model.id", ": " + iccCardListModel.id);
                    }
                    if (productDesc != null && !productDesc.isEmpty()) {
                        iccCardListModel.productDesc = productDesc;
                        AppLog.e("model.productDesc", ": " + iccCardListModel.productDesc);
                    }
                    if (productCode != null && !productCode.isEmpty()) {
                        iccCardListModel.productCode = productCode;
                        AppLog.e("model.productCode", ": " + iccCardListModel.productCode);
                    }
                    if (plasticFace != null && !plasticFace.isEmpty()) {
                        iccCardListModel.plasticFace = plasticFace;
                        AppLog.e("model.plasticFace", ": " + iccCardListModel.plasticFace);
                    }
                    if (bin != null && !bin.isEmpty()) {
                        iccCardListModel.bin = bin;
                        AppLog.e("model.bin", ": " + iccCardListModel.bin);
                    }
                    // The tag for this log line is itself decoded at runtime; it is decoded only
                    // when a non-empty image URL is present.
                    if (imageURL != null && !imageURL.isEmpty()) {
                        iccCardListModel.imageURL = imageURL;
                        Object[] imageUrlTag = new Object[1];
                        decodeCharString(new char[]{}, 63196 - MotionEvent.axisFromString(""), imageUrlTag);
                        AppLog.e(
                                ((String) imageUrlTag[0]).intern()
                                , ": " + iccCardListModel.imageURL);
                    }
                    if (imageDesc != null && !imageDesc.isEmpty()) {
                        iccCardListModel.imageDesc = imageDesc;
                        AppLog.e("model.imageDesc", ": " + iccCardListModel.imageDesc);
                    }
                    if (cardMinLimit != null && !cardMinLimit.isEmpty()) {
                        iccCardListModel.cardMinLimit = cardMinLimit;
                        AppLog.e("model.cardMinLimit", ": " + iccCardListModel.cardMinLimit);
                    }
                    if (cardMaxLimit != null && !cardMaxLimit.isEmpty()) {
                        iccCardListModel.cardMaxLimit = cardMaxLimit;
                        AppLog.e("model.cardMaxLimit", ": " + iccCardListModel.cardMaxLimit);
                    }
                    // The uc* fields are assigned in a different order than they were read, which
                    // has no effect because each assignment is independent.
                    if (ucFuels != null && !ucFuels.isEmpty()) {
                        iccCardListModel.ucFuels = ucFuels;
                        AppLog.e("model.ucFuels", ": " + iccCardListModel.ucFuels);
                    }
                    if (ucHotels != null && !ucHotels.isEmpty()) {
                        iccCardListModel.ucHotels = ucHotels;
                        AppLog.e("model.ucHotels", ": " + iccCardListModel.ucHotels);
                    }
                    if (ucHospitals != null && !ucHospitals.isEmpty()) {
                        iccCardListModel.ucHospitals = ucHospitals;
                        AppLog.e("model.ucHospitals", ": " + iccCardListModel.ucHospitals);
                    }
                    if (ucClothing != null && !ucClothing.isEmpty()) {
                        iccCardListModel.ucClothing = ucClothing;
                        AppLog.e("model.ucClothing", ": " + iccCardListModel.ucClothing);
                    }
                    if (ucAirlines != null && !ucAirlines.isEmpty()) {
                        iccCardListModel.ucAirlines = ucAirlines;
                        AppLog.e("model.ucAirlines", ": " + iccCardListModel.ucAirlines);
                    }
                    if (ucSuperMarket != null && !ucSuperMarket.isEmpty()) {
                        iccCardListModel.ucSuperMarket = ucSuperMarket;
                        AppLog.e("model.ucSuperMarket", ": " + iccCardListModel.ucSuperMarket);
                    }
                    // Assigned without the emptiness guard used above, so whatever
                    // getDecryptedString returns replaces the model's default.
                    iccCardListModel.cardDescription = RxResponseModel.getDecryptedString(innerElem, "cardDescription", key);
                    AppLog.e("model.cardDescription", ": " + iccCardListModel.cardDescription);

                    iccCardListModels.add(iccCardListModel);
                }
            }
        }
        return iccCardListModels;
    }

    /**
     * Fills a single ICCEligibilityModel from three groups of scalar fields and two string lists.
     * Each scalar group sits in its own try, so a failure in one group does not stop the others.
     * The list arrays are read outside any try.
     */
    public static ICCEligibilityModel parseEligibility(JSONObject data, String key) throws DOMException, Exception {
        ICCEligibilityModel iCCEligibilityModel = new ICCEligibilityModel();

        // The locals start as empty strings, so a group that fails before assigning them leaves
        // values that the non-empty guards below skip.
        String iCCPreAssessedLimit = "";
        String iCCPreAssessedCardVariant = "";
        String iCCPreAssessedCardImageURL = "";
        String customerName = "";
        String showVisaCard = "";
        String showMasterCard = "";
        String showUltraCard = "";

        // The image URL is read first. If its key is missing, the variant and limit are not read
        // either and stay empty.
        try {
            Object[] imageUrlKey = new Object[1];
            decodeCharString(new char[]{}, 56489 - KeyEvent.getDeadChar(0, 0), imageUrlKey);
            iCCPreAssessedCardImageURL = CryptoHelper.getInstance().decrypt(data.getString(((String) imageUrlKey[0]).intern()), key);
            iCCPreAssessedCardVariant = CryptoHelper.getInstance().decrypt(data.getString("iccPreAssessedCardVariant"), key);
            iCCPreAssessedLimit = CryptoHelper.getInstance().decrypt(data.getString("iccPreAssessedLimit"), key);
        } catch (Exception e) {

        }

        // Visa, Master and Ultra flags and the customer name are independent of the first group,
        // but within this group a missing key stops the remaining reads.
        try {
            showVisaCard = CryptoHelper.getInstance().decrypt(data.getString("showVisaCard"), key);
            showMasterCard = CryptoHelper.getInstance().decrypt(data.getString("showMasterCard"), key);
            showUltraCard = CryptoHelper.getInstance().decrypt(data.getString("showUltraCard"), key);
            customerName = CryptoHelper.getInstance().decrypt(data.getString("customerName"), key);
        } catch (Exception e) {

        }

        List<String> qualificationList = new ArrayList<>();
        List<String> homeownershipList = new ArrayList<>();


        // As in parseCardList, length() is called directly, so this depends on optJsonArray never
        // returning null.
        JSONArray qualificationListJSON = RxResponseModel.optJsonArray(data, "qualificationList");
        AppLog.e(TAG, "--qualificationListJSON size : " + qualificationListJSON.length());
        if (qualificationListJSON.length() > 0) {
            for (int x = 0; x < qualificationListJSON.length(); x++) {
                // The raw element is logged before the null check, so non-object entries log as
                // null and are then skipped.
                JSONObject innerElem = qualificationListJSON.optJSONObject(x);
                AppLog.e("innerElem", ": " + innerElem);
                if (innerElem != null) {
                    String degree = CryptoHelper.getInstance().decrypt(innerElem.getString("degree")
                            , key);
                    // Only non-empty degrees are collected. A missing "degree" key in any element
                    // throws out of parseEligibility entirely.
                    if (degree != null && !degree.isEmpty()) {
                        qualificationList.add(degree);
                        AppLog.e("degree", ": " + degree);
                    }
                }
            }
        }

        // Same shape as the qualification loop, collecting non-empty "ownershipType" values in
        // array order.
        JSONArray ownershipTypeJSON = RxResponseModel.optJsonArray(data, "homeownershipList");
        AppLog.e(TAG, "--ownershipTypeJSON size : " + ownershipTypeJSON.length());
        if (ownershipTypeJSON.length() > 0) {
            for (int x = 0; x < ownershipTypeJSON.length(); x++) {
                JSONObject innerElem = ownershipTypeJSON.optJSONObject(x);
                AppLog.e("innerElem", ": " + innerElem);
                if (innerElem != null) {
                    String ownershipType = CryptoHelper.getInstance().decrypt(innerElem.getString("ownershipType")
                            , key);
                    if (ownershipType != null && !ownershipType.isEmpty()) {
                        homeownershipList.add(ownershipType);
                        AppLog.e("ownershipType", ": " + ownershipType);
                    }
                }
            }
        }

        if (iCCPreAssessedLimit != null && !iCCPreAssessedLimit.isEmpty()) {
            iCCEligibilityModel.iCCPreAssessedLimit = iCCPreAssessedLimit;
            AppLog.e("model.iCCPreAssessedLimit", ": " + iCCEligibilityModel.iCCPreAssessedLimit);
        }

        if (iCCPreAssessedCardVariant != null && !iCCPreAssessedCardVariant.isEmpty()) {
            iCCEligibilityModel.iCCPreAssessedCardVariant = iCCPreAssessedCardVariant;
            AppLog.e("model.iCCPreAssessedCardVariant", ": " + iCCEligibilityModel.iCCPreAssessedCardVariant);
        }

        if (iCCPreAssessedCardImageURL != null && !iCCPreAssessedCardImageURL.isEmpty()) {
            iCCEligibilityModel.iCCPreAssessedCardImageURL = iCCPreAssessedCardImageURL;
            Object[] imageUrlTag = new Object[1];
            // Tap timeout shifted by 16 bits is 0 for small values, making shift -73. Thread
            // priority plus 20 shifted by 6 is 0 for priorities from -20 to 43.
            decodeShortString((short) ((ViewConfiguration.getTapTimeout() >> 16) - 73),
                    (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6), KeyEvent.getDeadChar(0, 0) - 67,
                    -506299124 - View.MeasureSpec.getSize(0), Drawable.resolveOpacity(0, 0) - 1127021772, imageUrlTag);
            // The log tag is decoded only when the image URL is non-empty.
            AppLog.e(((String) imageUrlTag[0]).intern(), ": " + iCCEligibilityModel.iCCPreAssessedCardImageURL);
        }

        if (showVisaCard != null && !showVisaCard.isEmpty()) {
            iCCEligibilityModel.showVisaCard = showVisaCard;
            AppLog.e("model.showVisaCard", ": " + iCCEligibilityModel.showVisaCard);
        }
        if (showMasterCard != null && !showMasterCard.isEmpty()) {
            iCCEligibilityModel.showMasterCard = showMasterCard;
            AppLog.e("model.showMasterCard", ": " + iCCEligibilityModel.showMasterCard);
        }
        if (showUltraCard != null && !showUltraCard.isEmpty()) {
            iCCEligibilityModel.showUltraCard = showUltraCard;
            AppLog.e("model.showUltraCard", ": " + iCCEligibilityModel.showUltraCard);
        }
        if (customerName != null && !customerName.isEmpty()) {
            iCCEligibilityModel.showCustomerName = customerName;
            AppLog.e("model.showUserName", ": " + iCCEligibilityModel.showCustomerName);
        }

        // Both lists are always assigned, possibly empty, so callers never see them unset by this
        // method.
        iCCEligibilityModel.qualificationList = qualificationList;
        iCCEligibilityModel.homeownershipList = homeownershipList;

        // Unlike the guarded fields above, these are written directly, so an empty decrypted value
        // overwrites the default. A missing key stops the block and leaves later fields untouched.
        try {
            iCCEligibilityModel.cniC_IssuanceDate = CryptoHelper.getInstance().decrypt(data.getString("cniC_IssuanceDate"), key);
            iCCEligibilityModel.home_Ownership = CryptoHelper.getInstance().decrypt(data.getString("home_Ownership"), key);
            iCCEligibilityModel.qualification = CryptoHelper.getInstance().decrypt(data.getString("qualification")
                    , key);
            iCCEligibilityModel.month_At_Residence = CryptoHelper.getInstance().decrypt(data.getString("month_At_Residence")
                    , key);
            Object[] cityKey = new Object[1];
            // A key repeat timeout under 65536 shifts to 0, so the seed is 55733, matching the
            // city lookup in parseNadraDataList.
            decodeCharString(new char[]{}, 55733 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), cityKey);
            iCCEligibilityModel.city = CryptoHelper.getInstance().decrypt(data.getString(((String) cityKey[0]).intern()), key);
            iCCEligibilityModel.currentAddress = CryptoHelper.getInstance().decrypt(data.getString("currentAddress")
                    , key);
            Object[] maritalStatusKey = new Object[1];
            // Resolves to 54907, as the marital status seed does in parseNadraDataList.
            decodeCharString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 54907, maritalStatusKey);
            iCCEligibilityModel.maritalStatus = CryptoHelper.getInstance().decrypt(data.getString(((String) maritalStatusKey[0]).intern()), key);
            iCCEligibilityModel.province = CryptoHelper.getInstance().decrypt(data.getString("province")
                    , key);
            Object[] fatherNameKey = new Object[1];
            // Resolves to 56509, the father name seed used in parseNadraDataList.
            decodeCharString(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 56509, fatherNameKey);
            iCCEligibilityModel.fatherName = CryptoHelper.getInstance().decrypt(data.getString(((String) fatherNameKey[0]).intern())
                    , key);
        } catch (Exception e) {

        }

        return iCCEligibilityModel;
    }

    // Decodes an encoded character key; each character is transformed by cipher methods looked up at runtime.
    private static void decodeCharString(char[] encoded, int seed, Object[] result) {
        // Runs two passes over the encoded characters. The first pass maps each character through
        // a reflected decode method and masks the result. The second pass narrows each stored long
        // to a char.
        try {
            CharCipherState state = new CharCipherState();
            state.seed = seed;
            // Zero-length input skips both loops and yields an empty string.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // The loop never increments state.index itself. It ends only because the reflected
            // step method advances the shared state, so a step method that fails to advance would
            // loop forever.
            while (state.index < encoded.length) {
                // Captured before the calls because the step method changes state.index, and the
                // value must land at the position that was decoded.
                int index = state.index;
                char encodedChar = encoded[state.index];
                Object[] decodeArgs = new Object[3];
                decodeArgs[2] = state;
                decodeArgs[1] = state;
                decodeArgs[0] = (int) encodedChar;
                // Looks up the cached method by id first, resolving and presumably caching it only
                // on a miss. A resolve failure surfaces through the catch below.
                Object decodeMethod = MethodCache.get(-471874840);
                if (decodeMethod == null) {
                    decodeMethod = MethodCache.resolve(555 - TextUtils.getOffsetAfter("", 0),
                            ImageFormat.getBitsPerPixel(0) + 57, (char) (1170 - TextUtils.getTrimmedLength("")),
                            269670130, false, "", new Class[]{int.class, Object.class, Object.class});
                }
                long value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                // The mask is charKey XORed with a fixed constant. It is the same for every
                // character, so only the decode method's output varies per position.
                values[index] = value ^ (charKey ^ 0xe586850d7e932d2L);
                Object[] stepArgs = {state, state};
                Object stepMethod = MethodCache.get(729811381);
                if (stepMethod == null) {
                    stepMethod = MethodCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 2815,
                            16 - TextUtils.indexOf("", '0'), (char) (Drawable.resolveOpacity(0, 0) + 63981),
                            -666034769, false, methodName((byte) 0, 0, (short) 1),
                            new Class[]{Object.class, Object.class});
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            // A second pass is needed because the step method owns index movement. Resetting index
            // to 0 lets it walk the same range again.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each masked value, so higher bits
                // produced by the decode method are discarded.
                chars[state.index] = (char) (int) values[state.index];
                Object[] stepArgs = {state, state};
                Object stepMethod = MethodCache.get(729811381);
                if (stepMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    stepMethod = MethodCache.resolve(TextUtils.indexOf("", "", 0) + 2815,
                            17 - KeyEvent.getDeadChar(0, 0),
                            (char) (63982 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            -666034769, false, methodName((byte) 0, 0, (short) 1),
                            new Class[]{Object.class, Object.class});
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            // Callers read the string from result[0] and intern it before using it as a JSON key.
            result[0] = new String(chars);
        } catch (Throwable e) {
            // Reflection failures are reported with the exception the cipher method threw.
            Throwable cause = e.getCause();
            // Reflection wraps exceptions from the invoked method in InvocationTargetException.
            // Unwrapping the cause lets callers see the original exception type.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Decodes an encoded key from the byte or short table, starting at the given offset and walking backwards.
    private static void decodeShortString(short shift, byte mask, int lengthSeed, int offsetSeed, int firstCharSeed,
            Object[] result) {
        // Finds a string length, either from the reflected length method or, when that returns -1,
        // from a table entry. It then emits that many characters by walking a table backwards,
        // each character being the previous one plus a masked delta.
        try {
            ShortCipherState state = new ShortCipherState();
            StringBuilder builder = new StringBuilder();
            Object[] lengthArgs = {lengthSeed, lengthKey};
            Object lengthMethod = MethodCache.get(-517476530);
            if (lengthMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                lengthMethod = MethodCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 3188,
                        19 - KeyEvent.getDeadChar(0, 0),
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63440), 317389652,
                        false, methodName((byte) 0, 0, (short) 2), new Class[]{int.class, int.class});
            }
            // A result of -1 switches to reading the length from a table and sets unencoded to 1,
            // which later shifts the start position by one.
            int length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            int unencoded = length == -1 ? 1 : 0;
            if (unencoded != 0) {
                // The per-byte decode here only decides whether the byte path is taken. The length
                // read below indexes byteTable directly rather than the decoded copy.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        Object[] byteArgs = {(int) bytes[i]};
                        Object byteMethod = MethodCache.get(1621801859);
                        if (byteMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byteMethod = MethodCache.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 827,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), -1821921383, false,
                                    methodName((byte) 0, 0, (short) 0), new Class[]{int.class});
                        }
                        // Each byte goes through the reflected single-argument method; with an
                        // empty table the loop does nothing.
                        decoded[i] = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    Object[] offsetArgs = {offsetSeed, offsetKey};
                    Object offsetMethod = MethodCache.get(-517476530);
                    if (offsetMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        offsetMethod = MethodCache.resolve(TextUtils.indexOf("", "", 0) + 3188,
                                19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (View.getDefaultSize(0, 0) + 63441), 317389652, false,
                                methodName((byte) 0, 0, (short) 2), new Class[]{int.class, int.class});
                    }
                    int offset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                    // The table entry and lengthKey are each XORed with the same 64-bit constant
                    // and narrowed before adding, so the sum wraps as a byte.
                    length = (byte) ((byte) (int) (byteTable[offset] ^ 0x546f5bce9cd46eadL)
                            + (int) (lengthKey ^ 0x546f5bce9cd46eadL));
                } else {
                    // When no byte table exists, the same arithmetic runs over shortTable, with
                    // the index offset by offsetKey's derived base.
                    length = (short) ((short) (int) (shortTable[offsetSeed
                            + (int) (offsetKey ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                            + (int) (lengthKey ^ 0x546f5bce9cd46eadL));
                }
            }
            // A length of zero or less skips decoding and returns an empty string.
            if (length > 0) {
                // Starts at the last entry for this string and moves toward lower indices. For
                // example, offsetSeed 10, length 4, base 0 and unencoded 0 give position 12, and
                // the loop then reads 12, 11 and 10.
                state.position = offsetSeed + length - 2 + (int) (offsetKey ^ 0x546f5bce9cd46eadL) + unencoded;
                Object[] firstCharArgs = {state, firstCharSeed, firstCharKey, builder};
                Object firstCharMethod = MethodCache.get(1277471362);
                if (firstCharMethod == null) {
                    firstCharMethod = MethodCache.resolve(1295 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            34 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.getTrimmedLength(""),
                            -1075200360, false, methodName((byte) 0, 0, (short) 3),
                            new Class[]{Object.class, int.class, int.class, Object.class});
                }
                // The reflected method sets state.current to the first character and returns the
                // builder, which is why its result is cast and appended to.
                Object appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        // This plain XOR of each byte only settles useBytes. The loop below XORs
                        // entries from byteTable itself again as it reads them.
                        decoded[i] = (byte) (int) (bytes[i] ^ 0x546f5bce9cd46eadL);
                    }
                    bytes = decoded;
                }
                boolean useBytes = bytes != null;
                state.count = 1;
                while (state.count < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (byteTable[state.position--] ^ 0x546f5bce9cd46eadL);
                        // Each character is the previous one plus ((entry + shift) ^ mask), with
                        // entry and shift added in byte width first. For example, previous 97,
                        // entry 2, shift 1 and mask 0 give 100.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        // The short path applies the same running delta but keeps the sum at 16
                        // bits, so deltas can exceed the byte range.
                        short value = (short) (int) (shortTable[state.position--] ^ 0x546f5bce9cd46eadL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    // The count starts at 1 because the first character came from the reflected
                    // method, so the loop adds length - 1 more.
                    state.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable e) {
            // Reflection failures are reported with the exception the cipher method threw.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Builds the name of a cipher method from the name table.
    private static String methodName(byte lengthSeed, int offsetSeed, short start) {
        // The name length is 1 - 3 * lengthSeed and the first byte is 120 - start. Each later byte
        // adds the next nameBytes entry, read from index offsetSeed * 4 + 4 onward.
        byte[] table = nameBytes;
        int value = 120 - start;
        int index = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] name = new byte[length];
        int position;
        // With no table, the start value becomes length plus the base index. Every caller here
        // passes lengthSeed 0, so the length is 1 and the loop returns before any table read.
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = length + previous;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (++position == length) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte b to the char (b
                // & 0xff), so the name is built from characters 0 to 255.
                return new String(name, 0);
            }
            byte next = table[index];
            index++;
            value += next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked and any Throwable, checked or not, is thrown
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), but the method never returns normally.
        throw (T) thrown;
    }

}
