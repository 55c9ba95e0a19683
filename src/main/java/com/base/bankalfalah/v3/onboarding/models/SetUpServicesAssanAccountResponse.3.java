package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.Response.KeyValResponse;
import com.base.bankalfalah.v3.onboarding.dataModel.RapidRemitterModel;
import java.util.ArrayList;
import java.util.Iterator;
import common.JsonKey;
import common.LookupRepository;

/*
 * Builds the overview list of personal, occupation, banking, FATCA and document entries for display.
 */
public class SetUpServicesAssanAccountResponse {

    // State read by the string decoders.
    private static char charKey;
    private static int intKey;
    private static long secondLongKey;
    private static char[] encodedChars;
    private static long firstLongKey;
    private static int flowCounterA;
    private static int flowCounterB;

    @JsonKey("AssanAccountCustomerData")
    public AssanAccountCustomerData assanAccountCustomerDataObj = new AssanAccountCustomerData();
    public PersonInformation personInformation = new PersonInformation();
    public Occupation occupation = new Occupation();
    public BankingDetails bankingDetails = new BankingDetails();
    public FatcaDetails fatcaDetails = new FatcaDetails();

    public ArrayList<KeyValResponse> getOverviewData(){
        int parity = 2 % 2;
        ArrayList<KeyValResponse> list = new ArrayList<>();
        String profession;
        if (!TextUtils.isEmpty(AccountRegistration.getInstance().occupationInformation.employmentType)) {
            LookupRepository.LookupItem responseObj = LookupRepository.getInstance().employmentTypes
                    .get(AccountRegistration.getInstance().occupationInformation.employmentType);
            if (responseObj != null) {
                int step = flowCounterA + 35;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    String unusedLabel = responseObj.label;
                    throw null;
                }
                profession = responseObj.label;
            } else {
                profession = "Profession";
            }
        } else {
            profession = "Profession";
        }

        list.add(new KeyValResponse("Personal Details", "Heading"));
        char nameKey = (char) (TextUtils.getTrimmedLength("") + 43911);
        int nameOffset = android.os.Process.myPid() >> 22;
        int nameLength = MotionEvent.axisFromString("") + 5;
        Object[] nameResult = new Object[1];
        decodeFromLongs(nameKey, nameOffset, nameLength, nameResult);
        list.add(new KeyValResponse(((String) nameResult[0]).intern(), personInformation.name));

        char cnicKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int cnicOffset = 4 - View.resolveSizeAndState(0, 0, 0);
        int cnicLength = (ViewConfiguration.getTouchSlop() >> 8) + 9;
        Object[] cnicResult = new Object[1];
        decodeFromLongs(cnicKey, cnicOffset, cnicLength, cnicResult);
        list.add(new KeyValResponse(((String) cnicResult[0]).intern(), assanAccountCustomerDataObj.assanAccountStep1.cnic));

        char issuanceKey = (char) (3499 - ImageFormat.getBitsPerPixel(0));
        int issuanceOffset = android.os.Process.getGidForName("") + 14;
        int issuanceLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] issuanceResult = new Object[1];
        decodeFromLongs(issuanceKey, issuanceOffset, issuanceLength, issuanceResult);
        list.add(new KeyValResponse(((String) issuanceResult[0]).intern(), assanAccountCustomerDataObj.assanAccountStep1.cnicIssuance));

        list.add(new KeyValResponse("Mother Maiden Name", personInformation.motherMaidenName));
        list.add(new KeyValResponse("Father/Spouse Name", personInformation.fatherHusbandName));

        list.add(new KeyValResponse("Place of Birth", personInformation.placeOfBirth));
        char purposeKey = (char) (48384 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int purposeOffset = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int purposeLength = Color.red(0) + 26;
        Object[] purposeResult = new Object[1];
        decodeFromLongs(purposeKey, purposeOffset, purposeLength, purposeResult);
        list.add(new KeyValResponse(((String) purposeResult[0]).intern(), personInformation.purposeOfAccountOpening));


        list.add(new KeyValResponse("Occupation Details", "Heading"));

        char[] occupationChars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char occupationKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        char[] occupationMask = {};
        int occupationOffset = android.os.Process.myPid() >> 22;
        char[] occupationTail = {};
        Object[] occupationResult = new Object[1];
        decodeXorChars(occupationChars, occupationKey, occupationMask, occupationOffset, occupationTail, occupationResult);
        list.add(new KeyValResponse(((String) occupationResult[0]).intern(), occupation.occupation));

        list.add(new KeyValResponse("Source Of Funds", occupation.sourceOfFund));

        list.add(new KeyValResponse(profession, occupation.profession));

        // Fund provider details are listed for students, the unemployed, house wives and the retired.
        fundProvider: {
            if (LookupRepository.getInstance().isFundProviderEnabled()) {
                int step = flowCounterB + 25;
                flowCounterA = step % 128;
                showFundProvider: {
                    if (step % 2 != 0) {
                        boolean isStudent = occupation.occupation.contains("Student");
                        int failure = 13 / 0;
                        if (isStudent) {
                            break showFundProvider;
                        }
                    } else if (occupation.occupation.contains("Student")) {
                        break showFundProvider;
                    }
                    int nextStep = flowCounterA + 123;
                    flowCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (!occupation.occupation.contains("UNEMPLOYED")
                            && !occupation.occupation.contains("HOUSE_WIFE")) {
                        int lastStep = flowCounterB + 23;
                        flowCounterA = lastStep % 128;
                        int lastParity = lastStep % 2;
                        if (!occupation.occupation.contains("RETIRED")) {
                            break fundProvider;
                        }
                    }
                }
                list.add(new KeyValResponse("Name of Fund Provider", occupation.nameOfFundProvider));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char providerKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                float minVolume = AudioTrack.getMinVolume();
                int providerOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54;
                int providerLength = TextUtils.indexOf("", "") + 21;
                Object[] providerResult = new Object[1];
                decodeFromLongs(providerKey, providerOffset, providerLength, providerResult);
                list.add(new KeyValResponse(((String) providerResult[0]).intern(), occupation.cnicOfFundProvider));
                list.add(new KeyValResponse("Date of Birth of Fund Provider", occupation.fundProviderDateOfBirth));
            }
        }

        list.add(new KeyValResponse("Banking Services", "Heading"));
        char[] servicesChars = {};
        char servicesKey = (char) (48 - AndroidCharacter.getMirror('0'));
        char[] servicesMask = {};
        int servicesOffset = TextUtils.indexOf("", "", 0);
        char[] servicesTail = {};
        Object[] servicesResult = new Object[1];
        decodeXorChars(servicesChars, servicesKey, servicesMask, servicesOffset, servicesTail, servicesResult);
        list.add(new KeyValResponse(((String) servicesResult[0]).intern(), ""));
        list.add(new KeyValResponse("Preferences", personInformation.customerCategoryConventionalIslamic));

        char[] savingChars = {};
        char savingKey = (char) (Drawable.resolveOpacity(0, 0) + 35027);
        char[] savingMask = {};
        int savingOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
        char[] savingTail = {};
        Object[] savingResult = new Object[1];
        decodeXorChars(savingChars, savingKey, savingMask, savingOffset, savingTail, savingResult);
        list.add(new KeyValResponse(((String) savingResult[0]).intern(), personInformation.accountTypeCurrentSaving));

        char[] accountTypeChars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        char accountTypeKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] accountTypeMask = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int accountTypeOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
        char[] accountTypeTail = {};
        Object[] accountTypeResult = new Object[1];
        decodeXorChars(accountTypeChars, accountTypeKey, accountTypeMask, accountTypeOffset, accountTypeTail, accountTypeResult);
        list.add(new KeyValResponse(((String) accountTypeResult[0]).intern(), bankingDetails.accountType));
        list.add(new KeyValResponse("Avail Debit Card", bankingDetails.debitCardAvail));
        if (!TextUtils.isEmpty(bankingDetails.debitCardAvail) && bankingDetails.debitCardAvail.equalsIgnoreCase("true")) {
            list.add(new KeyValResponse("Debit Card Type", bankingDetails.debitCardType));
            list.add(new KeyValResponse("Name on Card", bankingDetails.nameOnCard));
        }

        list.add(new KeyValResponse("Avail Cheque Book", bankingDetails.checqueBookAvail));
        preferredBranch: {
            if (!bankingDetails.debitCardAvail.equalsIgnoreCase("true")) {
                int step = flowCounterB + 47;
                flowCounterA = step % 128;
                int stepParity = step % 2;
                if (!bankingDetails.checqueBookAvail.equalsIgnoreCase("true")) {
                    break preferredBranch;
                }
            }
            list.add(new KeyValResponse("Preferred Branch", bankingDetails.preferredBranch));
        }
        list.add(new KeyValResponse("Mailing Address", bankingDetails.mailingAddress));
        list.add(new KeyValResponse("Frequency of E-Statement", bankingDetails.eStatementAvail));
        list.add(new KeyValResponse("Avail SMS Alert", bankingDetails.isSMSAlertAvailed));

        if (!bankingDetails.remitterList.isEmpty()) {
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            int stepParity = step % 2;
            for (RapidRemitterModel rapidRemitterModel : bankingDetails.remitterList) {
                if (!TextUtils.isEmpty(rapidRemitterModel.remitterName)) {
                    int innerStep = flowCounterB + 101;
                    flowCounterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (!TextUtils.isEmpty(rapidRemitterModel.remitterRelationship)) {
                        list.add(new KeyValResponse("Remitters Name", rapidRemitterModel.remitterName));
                        list.add(new KeyValResponse("Remitters Relationship", rapidRemitterModel.remitterRelationship));
                    }
                }
            }
        }
        list.add(new KeyValResponse("FATCA and CRS Information", "Heading"));
        list.add(new KeyValResponse("US Citizen/Green Card Holder/Resisdent", fatcaDetails.usCitizen));
        list.add(new KeyValResponse("US Born", fatcaDetails.usBorn));
        list.add(new KeyValResponse("US Address or Phone Number", fatcaDetails.usAddress));
        list.add(new KeyValResponse("Signatory authority/Mandate to a person with US Address", fatcaDetails.usSigningAuthority));
        list.add(new KeyValResponse("Are you aware of any other information that may indicate a US links?", fatcaDetails.usLink));
        list.add(new KeyValResponse("Social Security No. or Individual Taxpayer ID No. or US Employer ID No.", fatcaDetails.fatcaSecurityNo));
        list.add(new KeyValResponse("Country/Jurisdiction of Tax Residence", fatcaDetails.countryJurisdiction));
        list.add(new KeyValResponse("Declare Foreign Tax Residency", fatcaDetails.checkBoxForeignTaxResidence));

        list.add(new KeyValResponse("Tax ID Number", fatcaDetails.taxID));

        if (fatcaDetails.taxID.equalsIgnoreCase("available")) {
            list.add(new KeyValResponse("Tax identification number (TIN/NTN) or functional equivalent number", fatcaDetails.taxNumber));
        } else {
            char[] reasonChars = {};
            char reasonKey = (char) ((android.os.Process.myPid() >> 22) + 32582);
            char[] reasonMask = {};
            int reasonOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            char[] reasonTail = {};
            Object[] reasonResult = new Object[1];
            decodeXorChars(reasonChars, reasonKey, reasonMask, reasonOffset, reasonTail, reasonResult);
            list.add(new KeyValResponse(((String) reasonResult[0]).intern(), fatcaDetails.reason));
        }

        list.add(new KeyValResponse("Tax Declaration", fatcaDetails.taxDeclaration));

        list.add(new KeyValResponse("Documents Upload","Heading"));

        Iterator<AssanAccountCustomerData.AssanAccountAttachment> it4 = assanAccountCustomerDataObj.attachmentsList.iterator();
        int loopStep = flowCounterB + 115;
        flowCounterA = loopStep % 128;
        int loopParity = loopStep % 2;
        while (it4.hasNext()) {
            int step = flowCounterA + 67;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                TextUtils.isEmpty(it4.next().DocumentDetail);
                ((Object) null).hashCode();
                throw null;
            }
            AssanAccountCustomerData.AssanAccountAttachment next = it4.next();
            if (!TextUtils.isEmpty(next.DocumentDetail)) {
                String str = next.DocumentName;
                char[] frontChars = {};
                char frontKey = (char) View.combineMeasuredStates(0, 0);
                char[] frontMask = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int frontOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 835276322;
                char[] frontTail = {};
                Object[] frontResult = new Object[1];
                decodeXorChars(frontChars, frontKey, frontMask, frontOffset, frontTail, frontResult);
                if (str.equalsIgnoreCase(((String) frontResult[0]).intern())) {
                    char frontLabelKey = (char) (3676 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int frontLabelOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 75;
                    int frontLabelLength = 15 - TextUtils.indexOf("", "");
                    Object[] frontLabelResult = new Object[1];
                    decodeFromLongs(frontLabelKey, frontLabelOffset, frontLabelLength, frontLabelResult);
                    list.add(new KeyValResponse(((String) frontLabelResult[0]).intern(), "Uploaded"));
                    continue;
                }
                String documentName = next.DocumentName;
                char[] backChars = {};
                float minVolume = AudioTrack.getMinVolume();
                char backKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] backMask = {};
                long elapsedCpuTimeNow = android.os.Process.getElapsedCpuTime();
                int backOffset = 1 - (elapsedCpuTimeNow < 0L ? -1 : elapsedCpuTimeNow == 0L ? 0 : 1);
                char[] backTail = {};
                Object[] backResult = new Object[1];
                decodeXorChars(backChars, backKey, backMask, backOffset, backTail, backResult);
                if (documentName.equalsIgnoreCase(((String) backResult[0]).intern())) {
                    char backLabelKey = (char) (2936 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int backLabelOffset = ExpandableListView.getPackedPositionGroup(0L) + 90;
                    int backLabelLength = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                    Object[] backLabelResult = new Object[1];
                    decodeFromLongs(backLabelKey, backLabelOffset, backLabelLength, backLabelResult);
                    list.add(new KeyValResponse(((String) backLabelResult[0]).intern(), "Uploaded"));
                }
            }
        }

        if (!TextUtils.isEmpty(assanAccountCustomerDataObj.assanAccountStep1.selfie)) {
            list.add(new KeyValResponse("Live Photo","Uploaded"));
        }
        if (!TextUtils.isEmpty(assanAccountCustomerDataObj.assanAccountStep1.signature)) {
            list.add(new KeyValResponse("Signature","Uploaded"));
        }
        return list;
    }

    static void initDecoderState() {
        encodedChars = new char[]{};
        firstLongKey = 2766726190486815436L;
        secondLongKey = -1946568080020540314L;
        intKey = 54719590;
        charKey = '\u0dab';
    }
}
