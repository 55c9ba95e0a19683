/*
 * Models a transaction payload that Gson parses into a tree. The top level carries the action,
 * amount and account types, and nests the user auth, account, bene and purpose objects; the bene
 * details split further into info and title parts. Each field is bound to its JSON key by
 * @SerializedName, so the keys, not the Java names, must match the payload, and those keys mix
 * snake case, camel case and one capitalised name. No class here validates or converts anything:
 * flags, amounts and codes are all kept as strings, and a key missing from the payload leaves its
 * field null.
 */
package issm.ai.speechdrivensdk.models.data.response;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * When a default Gson writes an instance back out, it omits null fields from the JSON, so unset
 * nested objects vanish instead of appearing as null.
 */
public class ISSM_TransactionInfoWrapper {

    /**
     * This is kept as free text and is never checked against a fixed set of values, so callers
     * that branch on it must handle unknown and null values.
     */
    @SerializedName("action")
    private String action;
    /**
     * This uses a snake-case key, unlike most keys here. The nested object becomes a UserAuth, or
     * null when the key is absent, so getUserAuth().getToken() needs a null check.
     */
    @SerializedName("user_auth")
    private UserAuth userAuth;
    @SerializedName("fromAccountType")
    private String fromAccountType;
    /**
     * The amount is kept as a string, so parsing applies no rounding or number format. Callers
     * must parse it themselves and handle null or non-numeric text.
     */
    @SerializedName("amount")
    private String amount;
    /**
     * This is parsed into BeneDetails, which itself holds two nested objects. Reaching a bene
     * field therefore takes three lookups, and any of them may return null.
     */
    @SerializedName("bene_details")
    private BeneDetails beneDetails;
    @SerializedName("account_info")
    private AccountInfo accountInfo;
    @SerializedName("purpose")
    private Purpose purpose;
    /**
     * This pairs with fromAccountType. Both are plain strings, and nothing here checks that either
     * is set or that they differ.
     */
    @SerializedName("toAccountType")
    private String toAccountType;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public UserAuth getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(UserAuth userAuth) {
        this.userAuth = userAuth;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public String getFromAccountType() {
        return fromAccountType;
    }

    public void setFromAccountType(String fromAccountType) {
        this.fromAccountType = fromAccountType;
    }

    public Purpose getPurpose() {
        return purpose;
    }

    public void setPurpose(Purpose purpose) {
        this.purpose = purpose;
    }

    public BeneDetails getBeneDetails() {
        return beneDetails;
    }

    public void setBeneDetails(BeneDetails beneDetails) {
        this.beneDetails = beneDetails;
    }

    public String getToAccountType() {
        return toAccountType;
    }

    public void setToAccountType(String toAccountType) {
        this.toAccountType = toAccountType;
    }

    /**
     * Holds the auth values read from "user_auth". The session key is written "SessionID" with
     * capitals, and Gson matches keys case-sensitively, so a payload using "sessionId" would leave
     * the field null.
     */
    public static class UserAuth {
        @SerializedName("SessionID")
        private String sessionID;
        @SerializedName("token")
        private String token;
        @SerializedName("imei")
        private String imei;

        public String getSessionID() {
            return sessionID;
        }

        public void setSessionID(String sessionID) {
            this.sessionID = sessionID;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }
    }
    /**
     * Holds the account details from "account_info". Every field is a String, including the
     * isDefault and isDormant flags, so flags must be compared as text, not tested as booleans,
     * and a missing flag reads as null, not false.
     */
    public static class AccountInfo {
        @SerializedName("accountNo")
        private String accountNo;
        @SerializedName("isDefault")
        private String isDefault;
        @SerializedName("accType")
        private String accType;
        @SerializedName("currency")
        private String currency;
        /**
         * The account number and IBAN are separate strings with no cross-check, so either may be
         * set without the other.
         */
        @SerializedName("iban")
        private String iban;
        /**
         * BeneInfo's beneficiaryAlias uses the same key, but the two fields live in separate
         * classes, so Gson binds each one independently. Two fields in one class with the same
         * serialized name would make Gson reject the class.
         */
        @SerializedName("beneficiaryAlias")
        private String beneficiaryAlias;
        @SerializedName("accountTitle")
        private String accountTitle;
        @SerializedName("isDormant")
        private String isDormant;


        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(String isDefault) {
            this.isDefault = isDefault;
        }

        public String getAccType() {
            return accType;
        }

        public void setAccType(String accType) {
            this.accType = accType;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getIban() {
            return iban;
        }

        public void setIban(String iban) {
            this.iban = iban;
        }

        public String getBeneficiaryAlias() {
            return beneficiaryAlias;
        }

        public void setBeneficiaryAlias(String beneficiaryAlias) {
            this.beneficiaryAlias = beneficiaryAlias;
        }

        public String getAccountTitle() {
            return accountTitle;
        }

        public void setAccountTitle(String accountTitle) {
            this.accountTitle = accountTitle;
        }

        public String getIsDormant() {
            return isDormant;
        }

        public void setIsDormant(String isDormant) {
            this.isDormant = isDormant;
        }
    }

    /**
     * Groups the bene data into the "info" and "title" objects, and either one may be null on its
     * own when the payload omits that key.
     */
    public static class BeneDetails {
        @SerializedName("info")
        private BeneInfo info;
        /**
         * Despite its key, this holds an object, not text. A JSON string here would make Gson fail
         * the whole parse with a syntax exception.
         */
        @SerializedName("title")
        private BeneTitle title;

        public BeneInfo getInfo() {
            return info;
        }

        public void setInfo(BeneInfo info) {
            this.info = info;
        }

        public BeneTitle getTitle() {
            return title;
        }

        public void setTitle(BeneTitle title) {
            this.title = title;
        }
        /**
         * Holds the account fields of a bene as parsed from "info". As elsewhere, the is-prefixed
         * flags such as isIBAN, isFavorite and isSchedule are strings, so a missing key gives null
         * and values compare as text.
         */
        public static class BeneInfo {
            @SerializedName("beneficiaryAccount")
            private String beneficiaryAccount;

            @SerializedName("imd")
            private String imd;
            @SerializedName("beneficiaryTitle")
            private String beneficiaryTitle;
            @SerializedName("beneficiaryAlias")
            private String beneficiaryAlias;
            @SerializedName("beneficiaryType")
            private String beneficiaryType;
            @SerializedName("beneficiaryEmail")
            private String beneficiaryEmail;
            @SerializedName("isSchedule")
            private String isSchedule;
            @SerializedName("isFavorite")
            private String isFavorite;
            @SerializedName("isIBAN")
            private String isIBAN;
            @SerializedName("beneficiaryDescription")
            private String beneficiaryDescription;
            @SerializedName("bankName")
            private String bankName;
            @SerializedName("imageURL")
            private String imageURL;

            @SerializedName("raastCode")
            private String raastCode;
            @SerializedName("bicCode")
            private String bicCode;
            @SerializedName("debitCard")
            private String debitCard;
            @SerializedName("ucid")
            private String ucid;
            @SerializedName("companyName")
            private String companyName;
            @SerializedName("companyType")
            private String companyType;
            @SerializedName("featureName")
            private String featureName;

            public String getBeneficiaryAccount() {
                return beneficiaryAccount;
            }

            public void setBeneficiaryAccount(String beneficiaryAccount) {
                this.beneficiaryAccount = beneficiaryAccount;
            }

            public String getDebitCard() {
                return debitCard;
            }

            public void setDebitCard(String debitCard) {
                this.debitCard = debitCard;
            }

            public String getImd() {
                return imd;
            }

            public void setImd(String imd) {
                this.imd = imd;
            }

            public String getBeneficiaryTitle() {
                return beneficiaryTitle;
            }

            public void setBeneficiaryTitle(String beneficiaryTitle) {
                this.beneficiaryTitle = beneficiaryTitle;
            }

            public String getBeneficiaryAlias() {
                return beneficiaryAlias;
            }

            public void setBeneficiaryAlias(String beneficiaryAlias) {
                this.beneficiaryAlias = beneficiaryAlias;
            }

            public String getBeneficiaryType() {
                return beneficiaryType;
            }

            public void setBeneficiaryType(String beneficiaryType) {
                this.beneficiaryType = beneficiaryType;
            }

            public String getBeneficiaryEmail() {
                return beneficiaryEmail;
            }

            public void setBeneficiaryEmail(String beneficiaryEmail) {
                this.beneficiaryEmail = beneficiaryEmail;
            }

            public String getIsSchedule() {
                return isSchedule;
            }

            public void setIsSchedule(String isSchedule) {
                this.isSchedule = isSchedule;
            }

            public String getIsFavorite() {
                return isFavorite;
            }

            public void setIsFavorite(String isFavorite) {
                this.isFavorite = isFavorite;
            }

            public String getIsIBAN() {
                return isIBAN;
            }

            public void setIsIBAN(String isIBAN) {
                this.isIBAN = isIBAN;
            }

            public String getBeneficiaryDescription() {
                return beneficiaryDescription;
            }

            public void setBeneficiaryDescription(String beneficiaryDescription) {
                this.beneficiaryDescription = beneficiaryDescription;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getImageURL() {
                return imageURL;
            }

            public void setImageURL(String imageURL) {
                this.imageURL = imageURL;
            }

            public String getRaastCode() {
                return raastCode;
            }

            public void setRaastCode(String raastCode) {
                this.raastCode = raastCode;
            }

            public String getBicCode() {
                return bicCode;
            }

            public void setBicCode(String bicCode) {
                this.bicCode = bicCode;
            }

            public String getUcid() {
                return ucid;
            }

            public void setUcid(String ucid) {
                this.ucid = ucid;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCompanyType() {
                return companyType;
            }

            public void setCompanyType(String companyType) {
                this.companyType = companyType;
            }

            public String getFeatureName() {
                return featureName;
            }

            public void setFeatureName(String featureName) {
                this.featureName = featureName;
            }
        }
        /**
         * Holds the "title" object of the bene details. Besides the title and currency, it carries
         * fee and payable amounts as strings, along with a response code and description.
         */
        public static class BeneTitle {
            @SerializedName("selfie")
            private String selfie;
            @SerializedName("isMyCard")
            private String isMyCard;
            @SerializedName("accountTitle")
            private String accountTitle;
            @SerializedName("creditCurrency")
            private String creditCurrency;
            /**
             * The fee, payable and bill-fee values arrive as text, so any total must be computed
             * by parsing each one. A null value means the key was absent, not zero.
             */
            @SerializedName("feeAmount")
            private String feeAmount;
            @SerializedName("amountPayable")
            private String amountPayable;
            @SerializedName("billFee")
            private String billFee;
            /**
             * Because this is typed as List<Object>, Gson fills it with its generic types: JSON
             * objects become maps, arrays become lists, numbers become Double, and strings and
             * booleans keep their plain forms. Callers must cast each element.
             */
            @SerializedName("billDetails")
            private List<Object> billDetails;
            @SerializedName("responseDesc")
            private String responseDesc;
            /**
             * This is kept as a string, so a code sent as a quoted string keeps its exact text,
             * including any leading zeros, and callers compare codes as text.
             */
            @SerializedName("responseCode")
            private String responseCode;
            public String getResponseCode() {
                return responseCode;
            }

            public void setResponseCode(String responseCode) {
                this.responseCode = responseCode;
            }
            public String getResponseDesc() {
                return responseDesc;
            }

            public void setResponseDesc(String responseDesc) {
                this.responseDesc = responseDesc;
            }

            public String getSelfie() {
                return selfie;
            }

            public void setSelfie(String selfie) {
                this.selfie = selfie;
            }

            public String getIsMyCard() {
                return isMyCard;
            }

            public void setIsMyCard(String isMyCard) {
                this.isMyCard = isMyCard;
            }

            public String getAccountTitle() {
                return accountTitle;
            }

            public void setAccountTitle(String accountTitle) {
                this.accountTitle = accountTitle;
            }

            public String getCreditCurrency() {
                return creditCurrency;
            }

            public void setCreditCurrency(String creditCurrency) {
                this.creditCurrency = creditCurrency;
            }

            public String getFeeAmount() {
                return feeAmount;
            }

            public void setFeeAmount(String feeAmount) {
                this.feeAmount = feeAmount;
            }

            public String getAmountPayable() {
                return amountPayable;
            }

            public void setAmountPayable(String amountPayable) {
                this.amountPayable = amountPayable;
            }

            public String getBillFee() {
                return billFee;
            }

            public void setBillFee(String billFee) {
                this.billFee = billFee;
            }

            /**
             * Returns the stored list itself, so changes made through it alter this object.
             */
            public List<Object> getBillDetails() {
                return billDetails;
            }

            public void setBillDetails(List<Object> billDetails) {
                this.billDetails = billDetails;
            }
        }
    }
    /**
     * Holds the "purpose" object. Its purpose field shares its key name with the outer field that
     * holds this class, which works because each key is resolved within its own JSON object.
     */
    public static class Purpose {

        @SerializedName("purpose")
        private String purpose;
        @SerializedName("purposeType")
        private String purposeType;
        @SerializedName("code")
        private String code;
        /**
         * This is kept as text in whatever format the payload uses, and nothing here generates or
         * checks it.
         */
        @SerializedName("transactionID")
        private String transactionID;

        public String getTransactionID() {
            return transactionID;
        }

        public void setTransactionID(String transactionID) {
            this.transactionID = transactionID;
        }

        public String getPurpose() {
            return purpose;
        }

        /**
         * Setters store values exactly as given, with no trimming or validation. Code that builds
         * a payload by hand must therefore supply values in the same text form the parser would
         * read.
         */
        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getPurposeType() {
            return purposeType;
        }

        public void setPurposeType(String purposeType) {
            this.purposeType = purposeType;
        }
    }
}
