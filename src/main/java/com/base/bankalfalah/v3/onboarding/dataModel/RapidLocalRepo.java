/*
 * Holds the shared state of the account-opening flow and works out which account products a
 * customer may open. accountTypeListFiltered reads the customer's details from AccountRegistration
 * and filters the server product list in SetUpServicesAssanAccountResponse. It then narrows that
 * list by the customer's first choice in moreFilterApplyForCustomerInitialSelection, and drops
 * currencies already held in restrictedAccountTypeIfAlreadyOpen. The two setBanking methods store
 * the first surviving product as the selected account, and getCustomerDataAfterNadraVerification
 * decrypts an identity response into AccountRegistration along with values held here.
 * resetAllValues restores defaults for a new flow, and decodeString supplies several JSON keys and
 * a product keyword by writing a decoded string into a one-element array.
 */
package com.base.bankalfalah.v3.onboarding.dataModel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.base.bankalfalah.v3.onboarding.models.AccountRegistration;
import com.base.bankalfalah.v3.onboarding.models.DebitCardTypeType;
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import util.ConverterBuilder;
import x.DecoderState;
import x.MethodCache;
import x.UtilitiesRepo;
import x.CryptoHelper;

/**
 * Mixes per-instance fields, reached through getInstance(), with static fields. Both kinds live as
 * long as the process and are seen by every caller, so values from an earlier flow persist until
 * resetAllValues runs.
 */
public class RapidLocalRepo {
    /**
     * Created lazily by getInstance and then reused; the private constructor refuses a second
     * instance once this is set.
     */
    private static RapidLocalRepo instance = null;
    /**
     * Drives the proof-of-income match in accountTypeListFiltered: true selects products whose
     * flag contains "false", and false selects those containing "true".
     */
    public boolean isAssanAccount = false;
    public boolean isAssanAccountUserSelectionForCPA = false;
    public static boolean isRDAAccount = false;
    public String incomeDeclarationURL = "";
    public String cpaURL = "";
    /**
     * Copied into personalInformation.category during identity parsing, and matched against
     * product preference in getCorporateProduct.
     */
    public String isIslamicOrConventional = "";
    /**
     * Copied into personalInformation.accountType during identity parsing; a value containing
     * "current" picks one keyword seed in accountTypeListFiltered.
     */
    public String isCurrentOrSaving = "";
    /**
     * When true, moreFilterApplyForCustomerInitialSelection returns the products named with
     * txtFDAAccount, provided no employer name is set; it is also stored as the string "true" or
     * "false".
     */
    public static boolean isFDA = false;
    public static String cnicNumber = "";
    public static String cnicIssueDate = "";
    /**
     * Checked for txtRemittanceAccount, which decides whether remittance products are offered; it
     * is also copied into personalInformation during identity parsing.
     */
    public static String initialCustomerSelectedAccount = "";
    /**
     * Kept lowercase because it is matched against product names after toLowerCase();
     * resetAllValues writes the same literal back.
     */
    public static String txtRemittanceAccount = "remittance";
    public static String txtFDAAccount = "exporters special";
    public static UtilitiesRepo.getAvailableCreditLimit customerProfessionOrSelectedTypesOfFunds = null;
    public static UtilitiesRepo.getAvailableCreditLimit customerSelectedOccupation = null;
    public static DebitCardTypeType customerSelectedDebitCard = null;
    public static boolean isBioVerified = false;
    public static boolean comingFromVDC = false;
    public static boolean comingFromTDR = false;
    public static double comingFromTDRAmount = 0d;
    public static String comingFromVDCCNIC = "";
    /**
     * Default ID type, copied into personalInformation.idType and restored by resetAllValues.
     */
    public static String idType = "SNIC";
    public static String mobileNetwork = "";
    public static String mobileNumber = "";
    public static String email = "";
    public static String cnicFront = "";
    public static String cnicBack = "";
    public static boolean cnicAlreadyUpload = false;
    public static boolean sanctionCountry = false;
    public static String sanctionCountryName = "";
    public static boolean isSignatureDeclaration = false;
    public static String termsConditionServerURL = "";
    public static boolean isConventionalAccountAllowed = false;
    public static boolean isIslamicAccountAllowed = false;
    public static boolean comingFromRapidForBioVerification = false;
    /**
     * resetAllValues replaces this with a new list instead of clearing it, so any holder of the
     * old reference keeps the old entries.
     */
    public static List<RapidRemitterModel> remitterList = new ArrayList<>();


    /**
     * Throws if an instance already exists, so getInstance is the only way to obtain one.
     */
    private RapidLocalRepo() {
        if (instance != null) {
            throw new IllegalStateException("Singleton already instantiated");
        }
    }

    /**
     * Creates the instance on first call and returns that same object afterwards.
     */
    public static RapidLocalRepo getInstance() {
        if (instance == null) {
            instance = new RapidLocalRepo();
        }
        return instance;
    }

    /**
     * Builds the candidate list in three stages: a base filter over every server product, then the
     * customer's first-choice split, then removal of currencies already open. The result depends
     * on personalInformation and occupationInformation being filled, because category, accountType
     * and gender are dereferenced directly.
     */
    public static ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> accountTypeListFiltered() {
        String category = AccountRegistration.getInstance().personalInformation.category;
        String accountType = AccountRegistration.getInstance().personalInformation.accountType;
        // The product flag is matched with contains, so a flag of "false" passes for an Assan
        // account and a flag of "true" passes otherwise.
        String isProofOfIncomeRequired = RapidLocalRepo.getInstance().isAssanAccount ? "false" : "true";
        String isMale = AccountRegistration.getInstance().personalInformation.gender;
        // Turns the boolean into "true" or "false"; only "true" lets products with "senior" in the
        // name through.
        String seniorCitizen = String.valueOf(AccountRegistration.getInstance().personalInformation.isSeniorCitizen()).trim();
        String employmentType = AccountRegistration.getInstance().occupationInformation.employmentType;
        String profession = AccountRegistration.getInstance().occupationInformation.profession;

        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> eligibleOccupations = new ArrayList<>();
        // Make profession starts first letters
        try {
            // Removes spaces, then capitalises only the first letter: "self employed" becomes
            // "selfemployed" and then "Selfemployed". If the second line throws, for example on an
            // empty string, profession keeps the space-free value; a null makes the first line
            // throw and stays null.
            profession = profession.replace(" ", "");
            profession = profession.substring(0, 1).toUpperCase() + profession.substring(1).toLowerCase();
        } catch (Exception ex) {
            // keep the profession as it is
        }

        // Pick the product type keyword that matches the account type
        Object[] decodedKeyword = new Object[1];
        // Only an account type containing "current" selects the first seed; every other value,
        // including "saving", selects the second. The decoded keyword must then appear in each
        // product's type.
        if (accountType.toLowerCase().contains("current")) {
            decodeString((char) (3955 - Color.blue(0)), -1799655379 - KeyEvent.getDeadChar(0, 0), new char[]{}, new char[]{}, new char[]{}, decodedKeyword);
        } else {
            decodeString((char) (TextUtils.lastIndexOf("", '0', 0) + 44451), ViewConfiguration.getScrollBarFadeDuration() >> 16, new char[]{}, new char[]{}, new char[]{}, decodedKeyword);
        }
        // decodeString fills slot 0 with a String, so the cast is safe for any call that returns
        // normally.
        String accountTypeKeyword = ((String) decodedKeyword[0]).intern();
        // The literal is the receiver, so a null isDiscrepent counts as false instead of throwing.
        boolean isDiscrepancy = "true".equalsIgnoreCase(AccountRegistration.getInstance().isDiscrepent);
        // Removing rapidProductsAndCardsWithOccupations having >seniorCitizen< in them, if user in not seniorCitizen
        for (SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations rapidProductsAndCardsWithOccupations : SetUpServicesAssanAccountResponse.getInstance().rapidProductsAndCardsWithOccupationsArrayList) {
            // A product survives only when four things hold. It is skipped if it names "senior"
            // and the customer is not a senior citizen. Its proof-of-income flag must contain the
            // expected string, its preference must start with the category (e.g. category
            // "islamic" matches preference "Islamic Plus"), and its type must contain the keyword.
            // It must also list the employment type or the profession, unless there is a
            // discrepancy, and its isMale or isFemale flag must be "true" for a "male" or "female"
            // customer. Any other gender value admits nothing.
            if (!seniorCitizen.equalsIgnoreCase("true") && rapidProductsAndCardsWithOccupations.product.toLowerCase().contains("senior")) {
                continue;
            }

            /*
             * DISCREPANCY CHECK
             * Unless there is a discrepancy, keep only products whose eligible occupations contain the employmentType or the profession
             * */
            if (rapidProductsAndCardsWithOccupations.isProofOfIncomeRequired.toLowerCase().contains(isProofOfIncomeRequired) &&
                    rapidProductsAndCardsWithOccupations.preference.toLowerCase().startsWith(category.toLowerCase()) &&
                    rapidProductsAndCardsWithOccupations.type.toLowerCase().contains(accountTypeKeyword.toLowerCase()))
                if (isDiscrepancy || (rapidProductsAndCardsWithOccupations.eligibleOccupations.contains(employmentType) || rapidProductsAndCardsWithOccupations.eligibleOccupations.contains(profession)))
                    if ((isMale.equalsIgnoreCase("male") && rapidProductsAndCardsWithOccupations.isMale.equalsIgnoreCase("true")) || (isMale.equalsIgnoreCase("female") && rapidProductsAndCardsWithOccupations.isFemale.equalsIgnoreCase("true")))
                        eligibleOccupations.add(rapidProductsAndCardsWithOccupations);
        }
        // The customer's first choice is applied first; already-open currencies are removed
        // afterwards, so a product can still vanish at the last step.
        return restrictedAccountTypeIfAlreadyOpen(moreFilterApplyForCustomerInitialSelection(eligibleOccupations));
    }// end of filtering

    /**
     * Sorts each product into exactly one bucket, in priority order: corporate first, then the FDA
     * keyword, then the remittance keyword, then others. A corporate product whose name contains
     * "remittance" therefore lands only in the corporate bucket.
     */
    public static ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> moreFilterApplyForCustomerInitialSelection(ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> filteredList) {

        /*
         * Step 1: Split the list into CORPORATE, FDA, REMITTANCE and OTHERS
         * */
        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> filteredOf_corporate_FDA_remittance_OtherList = new ArrayList<>();
        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> filteredOf_FDA_list = new ArrayList<>();
        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> filteredOf_remittance_list = new ArrayList<>();
        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> filteredOf_others_list = new ArrayList<>();

        // On an empty input every bucket stays empty, so each branch below returns an empty list.
        if (!filteredList.isEmpty()) {
            for (SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations filteredListObject : filteredList) {
                // Trimmed and compared case-insensitively, so " TRUE " also marks a product
                // corporate.
                if (filteredListObject.isCorporate.trim().toLowerCase().equalsIgnoreCase("true")) {
                    filteredOf_corporate_FDA_remittance_OtherList.add(filteredListObject);
                } else if (filteredListObject.product.toLowerCase().contains(txtFDAAccount)) {
                    filteredOf_FDA_list.add(filteredListObject);
                } else if (filteredListObject.product.toLowerCase().contains(txtRemittanceAccount)) {
                    filteredOf_remittance_list.add(filteredListObject);
                } else {
                    filteredOf_others_list.add(filteredListObject);
                }
            }
        }


        /* STEP 2:
         * Decide which list to return based on the customer selection
         * */

        // CONDITION 1: offer corporate accounts only when an employer name exists
        boolean isDiscrepancy = "true".equalsIgnoreCase(AccountRegistration.getInstance().isDiscrepent); // when discrepancy, returns the normal account without relying upon the order of selection of products
        // A non-empty employer name overrides isFDA and the remittance choice. With no corporate
        // products the result is the others bucket when there is a discrepancy, and an empty list
        // otherwise.
        if (!TextUtils.isEmpty(SetUpServicesAssanAccountResponse.cpaEmployerName)) {
            return filteredOf_corporate_FDA_remittance_OtherList.isEmpty() ? (isDiscrepancy ? filteredOf_others_list : new ArrayList<>()) : filteredOf_corporate_FDA_remittance_OtherList;
        }
        // CONDITION 2: without an employer name, return the FDA or remittance products the customer chose


        if (isFDA) {
            // If the FDA bucket is empty, a discrepancy falls back to others; without one, the
            // customer gets no products.
            return filteredOf_FDA_list.isEmpty() ? (isDiscrepancy ? filteredOf_others_list : new ArrayList<>()) : filteredOf_FDA_list;
        } else {
            // A remittance choice returns the remittance bucket when it has entries. An empty
            // bucket returns an empty list, unless there is a discrepancy, in which case control
            // falls through to the others bucket.
            if (initialCustomerSelectedAccount.toLowerCase().contains(txtRemittanceAccount)) {
                if (!filteredOf_remittance_list.isEmpty()) {
                    return filteredOf_remittance_list;
                }
                if (!isDiscrepancy) {
                    return new ArrayList<>();
                }

            }
        }

        // Reached for any non-FDA, non-remittance choice without an employer name, and for an
        // empty remittance bucket under discrepancy.
        return filteredOf_others_list;
    }

    // Remove the currencies of accounts already opened and drop products that have no currency left
    public static ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> restrictedAccountTypeIfAlreadyOpen(ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> filterListTheOnesWithOutEmployerName) {
        // Filled only when there are restricted entries; otherwise the input list itself is
        // returned unchanged.
        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> newFilteredList = new ArrayList<>();
        if (AccountRegistration.getInstance().personalInformation.restrictedAccountType.size() == 0) {
            return filterListTheOnesWithOutEmployerName;
        }

        // The label lets the inner loop drop a product as soon as it has no currency left,
        // skipping the duplicate check below.
        productLoop:
        for (SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations filteredValue : filterListTheOnesWithOutEmployerName) {
            // check if productCode exist in restricted list
            for (RestrictedAccountType restrictedAccountType : AccountRegistration.getInstance().personalInformation.restrictedAccountType) {
                // Product codes match case-insensitively. removeAll changes the product object
                // itself, which is the same object held in the server list, so the removed
                // currencies stay removed on later calls. For example, eligible [PKR, USD] minus
                // restricted [PKR] keeps the product with [USD], while minus [PKR, USD] drops it.
                // Several restricted entries with the same code all apply.
                if (filteredValue.productCode.equalsIgnoreCase(restrictedAccountType.productCode)) {
                    // if productCode equal then remove the equal currencies from list
                    filteredValue.eligibleCurrencies.removeAll(restrictedAccountType.currencyList);
                    if (filteredValue.eligibleCurrencies.size() == 0) {
                        continue productLoop;
                    }
                }
            }

            // keep each product only once
            if (!newFilteredList.contains(filteredValue)) {
                // Duplicates are detected with the product class's equals, so a product already
                // added is not added twice.
                newFilteredList.add(filteredValue);
            }
        }


        return newFilteredList;
    }

    // Return list of currency selected if product contain inner currency list.
    public static ArrayList<String> getSelectedAccountCurrencyList() {
        // Returns the selected account's own list object when it is non-empty, so edits by a
        // caller change the selected account. Otherwise, including when nothing is selected, it
        // returns a fresh empty list.
        ArrayList<String> eligibleCurrencies = new ArrayList<>();
        if (AccountRegistration.getInstance().customerSelectedAccount != null) {
            if (AccountRegistration.getInstance().customerSelectedAccount.eligibleCurrencies != null) {
                if (AccountRegistration.getInstance().customerSelectedAccount.eligibleCurrencies.size() > 0) {
                    eligibleCurrencies = AccountRegistration.getInstance().customerSelectedAccount.eligibleCurrencies;
                }
            }
        }
        return eligibleCurrencies;
    }

    // Return list of debitcard selected if product contain inner card list.
    public static ArrayList<SetUpServicesAssanAccountResponse.Card> getSelectedAccountDebitCardList() {
        // Same rule as the currency list: the selected account's card list itself when non-empty,
        // otherwise a new empty list.
        ArrayList<SetUpServicesAssanAccountResponse.Card> eligibleDebitCards = new ArrayList<>();
        if (AccountRegistration.getInstance().customerSelectedAccount != null) {
            if (AccountRegistration.getInstance().customerSelectedAccount.cards != null) {
                if (AccountRegistration.getInstance().customerSelectedAccount.cards.size() > 0) {
                    eligibleDebitCards = AccountRegistration.getInstance().customerSelectedAccount.cards;
                }
            }
        }
        return eligibleDebitCards;
    }

    // check whether debit card is eligible or cheque book
    public static boolean availDebitCardOrChequeBook() {
        // True when availCreditCard or availChequeBook equals "true" in any case. Both fields are
        // read directly, so bankingInformation must be set.
        boolean isAvailCreditCard = false;

        if (AccountRegistration.getInstance().bankingInformation.availCreditCard.toLowerCase().equalsIgnoreCase("true")) {
            isAvailCreditCard = true;
        } else if (AccountRegistration.getInstance().bankingInformation.availChequeBook.toLowerCase().equalsIgnoreCase("true")) {
            isAvailCreditCard = true;
        }

        return isAvailCreditCard;
    }


    /**
     * Reads the "data" object and creates any missing personal, contact or banking section before
     * filling it. Each value is decrypted with the given key through CryptoHelper. Values kept in
     * this class are copied in as well. The first exception stops the remaining fields, leaving
     * those already assigned in place.
     */
    public static void getCustomerDataAfterNadraVerification(JSONObject jsonResponse, String key) {
        try {
            JSONObject json = jsonResponse.getJSONObject("data");
            if (AccountRegistration.getInstance().personalInformation == null)
                AccountRegistration.getInstance().personalInformation = new RapidPersonalInfoModel();

            RapidPersonalInfoModel personalInformation = AccountRegistration.getInstance().personalInformation;
            CryptoHelper decryptor = CryptoHelper.getInstance();
            Object[] fieldName = new Object[1];
            // Names the JSON key for the customer's name; it and the keys for mother's name,
            // father's name, place of birth, name on card and account title come from
            // decodeString, not from literals.
            decodeString((char) (30316 - (ViewConfiguration.getScrollBarSize() >> 8)), Color.rgb(0, 0, 0) + 16777216, new char[]{}, new char[]{}, new char[]{}, fieldName);
            personalInformation.name = decryptor.decrypt(json.getString(((String) fieldName[0]).intern()), key);

            // Re-reading the singleton gives the same object created or checked above, so these
            // reassignments do not change which record is written.
            personalInformation = AccountRegistration.getInstance().personalInformation;
            decryptor = CryptoHelper.getInstance();
            fieldName = new Object[1];
            decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", "", 0, 0), new char[]{}, new char[]{}, new char[]{}, fieldName);
            personalInformation.motherName = decryptor.decrypt(json.getString(((String) fieldName[0]).intern()), key);

            personalInformation = AccountRegistration.getInstance().personalInformation;
            decryptor = CryptoHelper.getInstance();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            fieldName = new Object[1];
            decodeString((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), ViewConfiguration.getEdgeSlop() >> 16, new char[]{}, new char[]{}, new char[]{}, fieldName);
            personalInformation.fatherName = decryptor.decrypt(json.getString(((String) fieldName[0]).intern()), key);

            personalInformation = AccountRegistration.getInstance().personalInformation;
            decryptor = CryptoHelper.getInstance();
            fieldName = new Object[1];
            decodeString((char) KeyEvent.normalizeMetaState(0), -1 - ImageFormat.getBitsPerPixel(0), new char[]{}, new char[]{}, new char[]{}, fieldName);
            personalInformation.placeOfBirth = decryptor.decrypt(json.getString(((String) fieldName[0]).intern()), key);

            // These keys are plain literals; a missing key makes getString throw and ends the
            // parsing.
            AccountRegistration.getInstance().personalInformation.gender = CryptoHelper.getInstance().decrypt(json.getString("gender"), key);
            AccountRegistration.getInstance().personalInformation.dateOfBirth = CryptoHelper.getInstance().decrypt(json.getString("dateOfBirth"), key);
            AccountRegistration.getInstance().personalInformation.cnicExpirydate = CryptoHelper.getInstance().decrypt(json.getString("cnicExpiry"), key);
            AccountRegistration.getInstance().personalInformation.address = CryptoHelper.getInstance().decrypt(json.getString("address1"), key);
            // Account type and category come from the customer's earlier selection held on this
            // class's instance, not from the response.
            AccountRegistration.getInstance().personalInformation.accountType = RapidLocalRepo.getInstance().isCurrentOrSaving;
            AccountRegistration.getInstance().personalInformation.category = RapidLocalRepo.getInstance().isIslamicOrConventional;
            AccountRegistration.getInstance().personalInformation.country = "Pakistan";
            AccountRegistration.getInstance().personalInformation.countryISO = "";
            // Stored as a string, so later readers compare text instead of a boolean.
            AccountRegistration.getInstance().personalInformation.isFDA = isFDA ? "true" : "false";
            AccountRegistration.getInstance().personalInformation.carrier = mobileNetwork;
            AccountRegistration.getInstance().personalInformation.email = email;
            AccountRegistration.getInstance().personalInformation.idType = idType;
            AccountRegistration.getInstance().personalInformation.initialCustomerSelectedAccount = initialCustomerSelectedAccount;
            AccountRegistration.getInstance().personalInformation.issueDate = cnicIssueDate;
            AccountRegistration.getInstance().personalInformation.mobile = mobileNumber;
            // Marked as uploaded whenever parsing gets this far, regardless of cnicAlreadyUpload.
            AccountRegistration.getInstance().personalInformation.cnicUpload = "true";

            if (AccountRegistration.getInstance().contactInformation == null)
                AccountRegistration.getInstance().contactInformation = new RapidContactModel();

            // address1 is decrypted twice: once for the personal address and again here. address2
            // becomes the current address, which the setBanking methods copy into the mailing
            // address.
            AccountRegistration.getInstance().contactInformation.permanentAddress = CryptoHelper.getInstance().decrypt(json.getString("address1"), key);
            AccountRegistration.getInstance().contactInformation.currentAddress = CryptoHelper.getInstance().decrypt(json.getString("address2"), key);

            if (AccountRegistration.getInstance().bankingInformation == null)
                AccountRegistration.getInstance().bankingInformation = new RapidBankingModel();

            RapidBankingModel bankingInformation = AccountRegistration.getInstance().bankingInformation;
            decryptor = CryptoHelper.getInstance();
            fieldName = new Object[1];
            decodeString((char) (30316 - Color.alpha(0)), ViewConfiguration.getTapTimeout() >> 16, new char[]{}, new char[]{}, new char[]{}, fieldName);
            bankingInformation.nameOnCard = decryptor.decrypt(json.getString(((String) fieldName[0]).intern()), key);

            bankingInformation = AccountRegistration.getInstance().bankingInformation;
            decryptor = CryptoHelper.getInstance();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            fieldName = new Object[1];
            decodeString((char) (30317 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), -16777216 - Color.rgb(0, 0, 0), new char[]{}, new char[]{}, new char[]{}, fieldName);
            // May later be overwritten with the customer's name by the setBanking methods when
            // isDiscrepent is "false".
            bankingInformation.accountTitle = decryptor.decrypt(json.getString(((String) fieldName[0]).intern()), key);
        } catch (Exception e) {
            // The error is only printed, so callers cannot tell a partial parse from a complete
            // one.
            System.out.println("Error in JSON Parsing " + e);
            e.printStackTrace();
        }
    }

    /**
     * Takes the first product of the full filter as the selected account. It expects
     * bankingInformation, contactInformation and isDiscrepent to be set, since all three are
     * dereferenced directly. It returns false and changes nothing when the filter yields no
     * product.
     */
    public static Boolean setBankingProductForFDA_CPA_Remittance() {
        Boolean isCustomerSelectedAccountExist = false;
        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> setBankingProdut = accountTypeListFiltered();
        if (!setBankingProdut.isEmpty()) {
            AccountRegistration.getInstance().customerSelectedAccount = setBankingProdut.get(0);
            isCustomerSelectedAccountExist = true;
            // Product name and code are copied so the banking record matches the chosen product.
            AccountRegistration.getInstance().bankingInformation.accountProductType = AccountRegistration.getInstance().customerSelectedAccount.product;
            AccountRegistration.getInstance().bankingInformation.productCode = AccountRegistration.getInstance().customerSelectedAccount.productCode;
            AccountRegistration.getInstance().bankingInformation.mailingAddress = AccountRegistration.getInstance().contactInformation.currentAddress;
            // Use the customer's name as the account title
            if (AccountRegistration.getInstance().personalInformation != null)
                if (AccountRegistration.getInstance().isDiscrepent.equalsIgnoreCase("false"))
                    AccountRegistration.getInstance().bankingInformation.accountTitle = AccountRegistration.getInstance().personalInformation.name;

        }
        return isCustomerSelectedAccountExist;
    }

    /**
     * Same effect as setBankingProductForFDA_CPA_Remittance: it takes the first entry whatever the
     * size of the filtered list, and only the order of the first two assignments differs.
     */
    public static Boolean setBankingProdutIfFilterCountIsOne() {
        Boolean isCustomerSelectedAccountExist = false;
        ArrayList<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> setBankingProdut = accountTypeListFiltered();
        if (!setBankingProdut.isEmpty()) {
            isCustomerSelectedAccountExist = true;
            AccountRegistration.getInstance().customerSelectedAccount = setBankingProdut.get(0);
            AccountRegistration.getInstance().bankingInformation.accountProductType = AccountRegistration.getInstance().customerSelectedAccount.product;
            AccountRegistration.getInstance().bankingInformation.productCode = AccountRegistration.getInstance().customerSelectedAccount.productCode;
            AccountRegistration.getInstance().bankingInformation.mailingAddress = AccountRegistration.getInstance().contactInformation.currentAddress;
            // Use the customer's name as the account title
            if (AccountRegistration.getInstance().personalInformation != null)
                if (AccountRegistration.getInstance().isDiscrepent.equalsIgnoreCase("false"))
                    AccountRegistration.getInstance().bankingInformation.accountTitle = AccountRegistration.getInstance().personalInformation.name;

        }
        return isCustomerSelectedAccountExist;
    }

    /**
     * Restores the flow defaults so the next flow starts clean. mobileNetwork is set to a fixed
     * carrier name, not its initial empty value. incomeDeclarationURL, cpaURL,
     * isAssanAccountUserSelectionForCPA, the occupation and funds selections, the VDC and TDR
     * fields, the remittance flag and the two keywords' callers are left alone.
     */
    public static void resetAllValues() {
        RapidLocalRepo.getInstance().isAssanAccount = false;
        RapidLocalRepo.isRDAAccount = false;
        RapidLocalRepo.getInstance().isIslamicOrConventional = "";
        RapidLocalRepo.getInstance().isCurrentOrSaving = "";
        isFDA = false;
        cnicNumber = "";
        cnicIssueDate = "";
        initialCustomerSelectedAccount = "";
        txtRemittanceAccount = "remittance";
        txtFDAAccount = "exporters special";
        customerSelectedDebitCard = null;
        isBioVerified = false;
        idType = "SNIC";
        mobileNetwork = "Ufone";
        mobileNumber = "";
        email = "";
        cnicFront = "";
        cnicBack = "";
        cnicAlreadyUpload = false;
        sanctionCountry = false;
        sanctionCountryName = "";
        isSignatureDeclaration = false;
        termsConditionServerURL = "";
        isConventionalAccountAllowed = false;
        isIslamicAccountAllowed = false;
        comingFromRapidForBioVerification = false;
        remitterList = new ArrayList<>();

        // Replaces the attachment map, dropping every stored attachment from the registration.
        AccountRegistration.getInstance().attachmentHashMap = new HashMap<>();
    }

    /**
     * Clears the stored country first, so a name that matches nothing leaves an empty string. A
     * match stores the caller's text as given, untrimmed.
     */
    public static void checkSancationedCountry(String fatherCountry) {
        AccountRegistration.getInstance().sanctionedCountry = "";
        for (SetUpServicesAssanAccountResponse.IDValue idValue : SetUpServicesAssanAccountResponse.getInstance().sanctionedCountriesArrayList)
            if (idValue.value.trim().equalsIgnoreCase(fatherCountry.trim().toLowerCase()))
                AccountRegistration.getInstance().sanctionedCountry = fatherCountry;
    }

    public static void copyToClipboard(Context context, String Text) {
        // Gets a handle to the clipboard service.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "Copied Text" describes the clip; only the Text argument is placed on the
        // clipboard.
        ClipData clip = ClipData.newPlainText("Copied Text", Text);
        clipboard.setPrimaryClip(clip);
        // Confirms the copy to the user; context must be able to show a toast.
        Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the last corporate product whose preference equals isIslamicOrConventional, ignoring
     * case, or null when none matches. Unlike accountTypeListFiltered, this needs an exact match
     * and not a prefix match.
     */
    public static SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations getCorporateProduct() {
        SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations corporateProduct = null;
        List<SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations> corporatelist = new ArrayList<>();
        // first separate all the corporate products into corporatelist
        for (SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations obj : SetUpServicesAssanAccountResponse.getInstance().rapidProductsAndCardsWithOccupationsArrayList) {
            if (obj.isCorporate.equalsIgnoreCase("true"))
                corporatelist.add(obj);
        }
        // now pick the corporate as per the preference i.e CONVENTIONAL, Islamic etc
        for (SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations obj : corporatelist)
            if (obj.preference.equalsIgnoreCase(getInstance().isIslamicOrConventional.toLowerCase()))
                corporateProduct = obj;
        return corporateProduct;
    }

    private static Gson getConverter() {
        // Builds a new Gson with ConverterBuilder's settings on every call.
        return new ConverterBuilder().configure().build();
    }

    /**
     * These three constants are folded into every decoded character in decodeString; initConstants
     * sets them during class initialisation.
     */
    private static char xorCharKey;
    private static int xorIntKey;
    private static long xorLongKey;
    /**
     * Counters updated with % 128, so they stay between 0 and 127.
     */
    private static int loopGuardA = 0;
    private static int loopGuardB = 1;
    private static int loopGuardC = 0;
    private static int loopGuardD = 1;
    private static int loopGuardE = 0;
    private static int loopGuardF = 1;

    static {
        // Runs when the class loads, so the constants are set before any static method can decode.
        initConstants();
        loopGuardF = (loopGuardE + 59) % 128;
    }

    private static final byte[] encodedStrings = {};
    private static final int keyLength = 27;

    /**
     * Assigns the fixed constants; decodeString only reads them after XOR with a single 64-bit
     * mask.
     */
    static void initConstants() {
        xorLongKey = -1946568080020540314L;
        xorIntKey = 54719590;
        xorCharKey = '\ub7e4';
    }

    // Builds a method name for the reflective lookups from the encoded bytes
    private static String decodeLiteral(int offset, byte lengthSeed, short valueSeed) {
        // The output length is 1 - 2 * lengthSeed. For example, a lengthSeed of -2 gives doubled
        // -4, a 5-byte array and a last index of 4. Each later byte adds the next source byte to
        // the running value, starting at offset * 4 + 4.
        int doubled = lengthSeed * 2;
        int value = 122 - valueSeed;
        byte[] source = encodedStrings;
        int position = offset * 4 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no source array the starting value becomes position + last, and reading begins one
        // byte further on.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one character between 0 and 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes a string into out[0]; the mixing steps are resolved reflectively
    private static void decodeString(char seed, int offset, char[] keyChars, char[] data, char[] table, Object[] out) {
        try {
            // Shared across the reflective calls: markerValue is the current position and keyChar
            // is read back after them.
            DecoderState state = new DecoderState();
            char[] key = new char[keyChars.length];
            char[] lookupTable = new char[table.length];
            System.arraycopy(keyChars, 0, key, 0, keyChars.length);
            System.arraycopy(table, 0, lookupTable, 0, table.length);
            // Needs at least one key character and three table entries; the per-position step
            // below needs four key characters.
            key[0] ^= seed;
            lookupTable[2] += (char) offset;
            char[] decoded = new char[data.length];
            state.markerValue = 0;
            while (state.markerValue < decoded.length) {
                loopGuardA = (loopGuardB + 35) % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each method is looked up by a fixed id, and only on a miss is it resolved by
                    // a name built with decodeLiteral and the given parameter types.
                    Object method = MethodCache.lookup(59034620);
                    if (method == null) {
                        byte literalSeed = (byte) encodedStrings[1];
                        method = MethodCache.resolve(2616 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSize(0, 0) + 55,
                                (char) (AndroidCharacter.getMirror('0') - 48), -263594010, false,
                                decodeLiteral(literalSeed, literalSeed, (byte) (literalSeed | 0x38)), new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception, so the cause is rethrown to surface
                    // the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.lookup(482039969);
                    if (method == null) {
                        byte literalSeed = (byte) encodedStrings[1];
                        method = MethodCache.resolve(857 - (android.os.Process.myPid() >> 22), TextUtils.getTrimmedLength("") + 51,
                                (char) (MotionEvent.axisFromString("") + 1), -277459781, false,
                                decodeLiteral(literalSeed, literalSeed, (byte) (literalSeed | 0x37)), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character is chosen by position modulo 4 and scaled by 32718 before
                // being passed on.
                int scaledKey = key[state.markerValue % 4] * 32718;
                char tableChar = lookupTable[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = MethodCache.lookup(1830404678);
                    if (method == null) {
                        byte literalSeed = (byte) encodedStrings[1];
                        method = MethodCache.resolve(View.combineMeasuredStates(0, 0) + 3255, TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), -1630218660, false,
                                decodeLiteral(literalSeed, literalSeed, (byte) (literalSeed | 0x39)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSwapKey = key[keyIndex] * 32718;
                char swapChar = lookupTable[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) swapChar;
                    args[0] = scaledSwapKey;
                    Object method = MethodCache.lookup(939638139);
                    if (method == null) {
                        byte literalSeed = (byte) encodedStrings[1];
                        method = MethodCache.resolve(View.combineMeasuredStates(0, 0) + 1102, View.resolveSizeAndState(0, 0, 0) + 63,
                                (char) (49503 - ExpandableListView.getPackedPositionType(0L)), -875779743, false,
                                decodeLiteral(literalSeed, literalSeed, (byte) literalSeed), new Class[]{int.class, int.class});
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed character replaces the table entry at the key index, so later
                // positions see the updated table.
                lookupTable[keyIndex] = mixedChar;
                // The key character at that index is replaced by the value left in the state by
                // the calls above; it is used in the XOR just below.
                key[keyIndex] = state.keyChar;
                int position = state.markerValue;
                char dataChar = data[state.markerValue];
                // Every term is XORed with the same 64-bit mask and the result is cut to char,
                // keeping the low 16 bits.
                decoded[position] = (char) (int) (key[keyIndex] ^ dataChar ^ (xorLongKey ^ 0xe4fc66a50342f466L)
                        ^ (int) (xorIntKey ^ 0xe4fc66a50342f466L)
                        ^ (char) (int) (xorCharKey ^ 0xe4fc66a50342f466L));
                // Advancing markerValue here is what ends the loop once every data character is
                // written.
                state.markerValue++;
            }
            String result = new String(decoded);
            loopGuardB = (loopGuardA + 67) % 128;
            out[0] = result;
        } catch (Throwable ex) {
            // Any failure, checked or not, is rethrown unchanged, so callers of decodeString see
            // the original exception.
            throw rethrowUnchecked(ex);
        }
    }

}
