/*
 * Checks the fields of a merchant QR payload (merchant ID, name, category, city, country,
 * currency, amounts, tip and fee fields, additional-data tags, templates and CRC) and collects
 * each rule broken as a QrError in one shared list. Each validate method looks at one field, or at
 * a group of related fields, and reports only through addError, which keeps each error code at
 * most once. Callers run whichever checks apply and then read getErrors. Neither the list nor the
 * tipAmountConflict flag is ever cleared, so one instance keeps adding to the same results across
 * calls. Regex patterns, indicator values and map keys are not literals; decodeString rebuilds
 * them on each use from a static character table.
 */
package com.pelvinex.mvisa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract base holding every field rule and the shared error list; it declares no abstract
 * methods, so subclasses only add to it.
 */
public abstract class QrValidator {
    /**
     * Built from Locale.getISOCountries, which gives upper-case two-letter ISO 3166 codes;
     * validateCountryCode matches against it exactly, so "us" fails where "US" passes.
     */
    private final List<String> isoCountries = Arrays.asList(Locale.getISOCountries());
    /**
     * Set to true only by validateTipPercentageConflict and never reset, so once set it stays set
     * for the life of the instance.
     */
    public boolean tipAmountConflict = false;
    public List<QrError> errors = null;

    /**
     * Gives each instance its own empty error list; addError and getErrors both depend on it being
     * non-null.
     */
    public QrValidator() {
        errors = new ArrayList<QrError>();
    }

    /**
     * Validate given merchant ID against the Error "Merchant ID invalid length" and
     * "Merchant ID invalid format". Before the check digit validation a pattern is removed
     * from the merchant id.
     */
    public boolean validateMerchantId(String merchantId) {
        // Collects every failed check instead of stopping at the first one, so several errors can
        // be recorded before the method returns.
        boolean isValid = true;
        String checkDigit = null;

        if (merchantId != null) {
            // replaceAll treats the decoded string as a regex and deletes every match. All later
            // checks see only the stripped ID.
            merchantId = merchantId.replaceAll(decodeString(3, 0, '\uf84d').intern(), "");
            // The stripped ID goes through CardUtil.padCardNumber, and the Luhn check at the end
            // runs on that result, not on the ID itself.
            checkDigit = CardUtil.padCardNumber(merchantId);
        }

        if (merchantId != null) {
            // The empty string skips this test, so it is reported by the length and format checks
            // instead.
            if (!merchantId.isEmpty() && merchantId.charAt(0) != '4') {
                addError(QrError.FIRST_DIGIT_MERCHANT_ID_SHOULD_BE_FOUR);
                isValid = false;
            }

            // The lower bound uses the trimmed length but the upper bound uses the raw length. For
            // example, "4123456" (7 characters) fails, and so does any ID over 16 characters.
            if (merchantId.trim().length() < 8 || merchantId.length() > 16) {
                addError(QrError.MERCHANT_ID_INVALID_LENGTH);
                isValid = false;
            }

            try {
                // Used only to prove the ID is numeric; the parsed value is thrown away. Sixteen
                // digits still fit in a long.
                Long.parseLong(merchantId);
            } catch (NumberFormatException ne) {
                addError(QrError.MERCHANT_ID_INVALID_FORMAT);
                ne.printStackTrace();
                isValid = false;
            }

            // A check-digit failure returns false at once, but errors already added above remain
            // in the list.
            if (checkDigit == null) {
                addError(QrError.INVALID_CHECK_DIGIT_MERCHANT_ID);
                return false;
            } else if (!CardUtil.isValidLuhn(checkDigit)) {
                addError(QrError.INVALID_CHECK_DIGIT_MERCHANT_ID);
                return false;
            }

        }

        // A null merchant ID skips every check and returns true with no error added.
        return isValid;
    }

    /**
     * Validate given merchant name against the Error "Merchant name cannot be empty"
     */
    public void validateMerchantName(String merchantName) {
        // Null means missing; an empty or all-blank name counts as a length error instead, and so
        // does anything over 25 characters.
        if (merchantName == null) {
            addError(QrError.MERCHANT_NAME_REQUIRED);
        } else if (merchantName.length() > 25 || merchantName.trim().isEmpty()) {
            addError(QrError.MERCHANT_NAME_INVALID_LENGTH);
        }

    }

    /**
     * Validate given merchant category code against the Error "Merchant category code
     * invalid length" and "merchant category code invalid format"
     */
    public void validateMerchantCategoryCode(String merchantCategoryCode) {
        if (merchantCategoryCode == null) {
            addError(QrError.MERCHANT_CATEGORY_CODE_REQUIRED);
        } else {
            // The code must parse as an int and be exactly 4 characters. Non-numeric input is also
            // reported as INVALID_LENGTH, not as a separate format error.
            try {
                Integer.parseInt(merchantCategoryCode);
                if (merchantCategoryCode.length() != 4) {
                    addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
                }
            } catch (NumberFormatException ne) {
                addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
                ne.printStackTrace();
            }
        }

    }

    /**
     * Validate given city name against the Error "City name can not be empty"
     */
    public void validateCityName(String cityName) {
        // The same scheme as the merchant name, with a limit of 15 characters.
        if (cityName == null) {
            addError(QrError.CITY_NAME_REQUIRED);
        } else if (cityName.length() > 15 || cityName.trim().isEmpty()) {
            addError(QrError.CITY_NAME_INVALID_LENGTH);
        }
    }

    /**
     * Validate given country code against the Error "country code can not be empty"
     * and "country code name is an invalid ISO code"
     */
    public void validateCountryCode(String countryCode) {
        if (countryCode == null) {
            addError(QrError.COUNTRY_CODE_REQUIRED);
        } else if (!isoCountries.contains(countryCode)) {
            addError(QrError.COUNTRY_CODE_INVALID_LENGTH);
        }

    }

    /**
     * Validate given currency code against the Error "currency code can not be empty"
     * and "currency code invalid"
     */
    public void validateCurrencyCode(String currencyCode) {
        if (currencyCode == null) {
            addError(QrError.CURRENCY_CODE_REQUIRED);
        } else {
            try {
                // A null result from CurrencyLookup.lookup and a NumberFormatException thrown by
                // it both give the same error.
                if (CurrencyLookup.lookup(currencyCode) == null) {
                    addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
                }
            } catch (NumberFormatException ne) {
                addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
                ne.printStackTrace();
            }
        }
    }

    /**
     * Validate given transaction amount against the Error "Transaction Amount not included",
     * "Transaction Amount greater than maximum length" and "transaction amount invalid value"
     */
    public void validateTransactionAmount(String transactionAmount) {
        // A null amount is treated as optional and skipped; only a present but empty amount counts
        // as not included.
        if (transactionAmount != null) {
            if (transactionAmount.isEmpty()) {
                addError(QrError.TRANSACTION_AMOUNT_NOT_INCLUDED);
            } else {

                // The two length tests allow 13 characters when a decimal point is present and 12
                // without one. For example, "1234567890123" (13 digits, no point) fails the second
                // test. Because addError removes duplicates, a 14-digit amount still records the
                // error once.
                if (transactionAmount.length() > 13) {
                    addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
                }
                if (transactionAmount.indexOf('.') == -1 && transactionAmount.length() > 12) {
                    addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
                }

                try {
                    // The amount is trimmed before parsing, so surrounding spaces do not fail this
                    // test; zero, negative and unparsable amounts all give INVALID_VALUE.
                    if (Double.parseDouble(transactionAmount.trim()) <= 0) {
                        addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                    }
                } catch (NumberFormatException ne) {
                    addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                }

                // The full pattern check runs even when the numeric checks above have already
                // failed. The same decoded pattern is used again for the convenience fee
                // percentage format.
                if (!transactionAmount.matches(decodeString(32, 3, '\u7798').intern())) {
                    addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                }

            }
        }
    }

    /**
     * Validate given primary id against the Error "identifier can not be greater than
     * maximum number of characters"
     */
    public void validatePrimaryIdLength(String primaryId) {
        // Only an over-long ID is flagged here; null and empty IDs are left to the presence and
        // format checks.
        if (primaryId != null && primaryId.length() > 26) {
            addError(QrError.PRIMARY_ID_INVALID_LENGTH);
        }
    }

    /**
     * Validate given primary id against the Error "Merchant Primary Id is not included"
     */
    public void validatePrimaryIdPresence(String primaryId) {
        // Only a present but empty ID is flagged; null means the field is absent.
        if (primaryId != null && primaryId.isEmpty()) {
            addError(QrError.PRIMARY_ID_NOT_INCLUDED);
        }
    }

    /**
     * Validate given primary id against the Error "identifier length invalid" and
     * "identifier length is not of required length"
     */
    public void validatePrimaryIdFormat(String primaryId) {
        // Both patterns are decoded on every call, even when the ID is null and they go unused.
        final String primaryIdPattern = decodeString(16, 35, '\ub9af').intern();
        final String secondCharPattern = decodeString(13, 51, '\u6feb').intern();

        if (primaryId != null && !primaryId.isEmpty()) {
            // Only an ID that fails the full pattern goes on to the "?" rules. A failing ID with
            // any other first character is a length error.
            if (!primaryId.matches(primaryIdPattern)) {
                if (primaryId.charAt(0) != '?') {
                    addError(QrError.PRIMARY_ID_INVALID_LENGTH);
                }

                // An ID starting with "?" is judged by its length alone: "?" by itself passes, a
                // two-character ID needs its second character to match secondCharPattern, and
                // anything longer fails.
                if (primaryId.charAt(0) == '?') {
                    switch (primaryId.length()) {
                        case 1:
                            break;
                        case 2:
                            // Two characters: the second one has to match the pattern
                            String secondChar = String.valueOf(primaryId.charAt(1));
                            if (!secondChar.matches(secondCharPattern)) {
                                addError(QrError.PRIMARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                            }
                            break;
                        default:
                            // Any other length
                            addError(QrError.PRIMARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Validate given secondary id against the Error "identifier can not be greater than maximum
     * number of characters"
     */
    public void validateSecondaryIdLength(String secondaryId) {
        if (secondaryId != null && secondaryId.length() > 26) {
            addError(QrError.SECONDARY_ID_INVALID_LENGTH);
        }
    }

    /**
     * Validate given secondary id against the Error "Merchant secondary Id is not included"
     */
    public void validateSecondaryIdPresence(String secondaryId) {
        if (secondaryId != null && secondaryId.isEmpty()) {
            addError(QrError.SECONDARY_ID_NOT_INCLUDED);
        }
    }

    /**
     * Validate given secondary id against the Error "identifier length is not of required length"
     */
    public void validateSecondaryIdFormat(String secondaryId) {
        // Unlike the primary ID, there is no full-pattern check here. Only IDs starting with "?"
        // are examined, using the same length rules, and every other secondary ID passes this
        // method.
        final String secondCharPattern = decodeString(11, 64, '\ubabe').intern();

        if (secondaryId != null && !secondaryId.isEmpty()) {
            if (secondaryId.charAt(0) == '?') {
                switch (secondaryId.length()) {
                    case 1:
                        break;
                    case 2:
                        // Two characters: the second one has to match the pattern
                        String secondChar = String.valueOf(secondaryId.charAt(1));
                        if (!secondChar.matches(secondCharPattern)) {
                            addError(QrError.SECONDARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                        }
                        break;
                    default:
                        // Any other length
                        addError(QrError.SECONDARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                        break;
                }
            }
        }

    }

    /**
     * Validate given tip Indicator against the Error "Tip and fee indicator value invalid"
     */
    public void validateTipIndicator(String tipIndicator) {
        if (tipIndicator != null) {
            // The indicator must equal one of three decoded two-character values, taken at offsets
            // 75, 77 and 79. The offset-77 value goes with a fixed fee amount and the offset-79
            // value with a fee percentage (see validateTipValueMatch).
            if (!(tipIndicator.equals(decodeString(2, 75, '\ud5a2').intern())
                    || tipIndicator.equals(decodeString(2, 77, '\0').intern()) || tipIndicator.equals(decodeString(2, 79, '\u58e7').intern()))) {
                addError(QrError.TIP_AND_FEE_INDICATOR_INVALID_VALUE);
            }
        }

    }

    /**
     * Validate given tip Indicator against the Error "Tip and fee Indicator amount percentage should
     * not included".
     */
    public void validateTipPercentageConflict(String tipIndicator, String convenienceFeeAmount,
                                       String convenienceFeePercentage) {
        if (tipIndicator != null) {
            // For the offset-75 indicator value, any fee amount or percentage that is present,
            // even an empty one, is a conflict. This check is also the only place that raises
            // tipAmountConflict.
            if (tipIndicator.equals(decodeString(2, 75, '\ud5a2').intern())) {
                if (convenienceFeeAmount != null || convenienceFeePercentage != null) {
                    tipAmountConflict = true;
                    addError(QrError.TIP_AND_FEE_INDICATOR_AMOUNT_PERCENTAGE_SHOULD_NOT_INCLUDED);
                }
            }
        }
    }

    /**
     * Validate given tip Indicator against the Error "Tip and fee Indicator is not included".
     */
    public void validateTipIndicatorPresence(String tipIndicator) {
        if (tipIndicator != null && tipIndicator.isEmpty()) {
            addError(QrError.TIP_AND_FEE_INDICATOR_NOT_INCLUDED);
        }

    }

    /**
     * Validate the given tipValue against the Error "Tip and fee Indicator tip amount
     * do not match" and "Tip and fee Indicator percentage do not match"
     */
    public void validateTipValueMatch(String tipIndicator, String convenienceFeeAmount,
                               String convenienceFeePercentage) {
        // With no indicator, any fee field is a mismatch. The amount is tested first, and the
        // early return keeps at most one error from this branch.
        if (tipIndicator == null) {
            if (convenienceFeeAmount != null) {
                addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                return;
            }
            if (convenienceFeePercentage != null) {
                addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                return;
            }
        }
        if (tipIndicator != null) {
            // The offset-77 value must not carry a percentage and the offset-79 value must not
            // carry an amount. Any other indicator value is accepted with whatever fees are
            // present.
            if (tipIndicator.equals(decodeString(2, 77, '\0').intern()) && convenienceFeePercentage != null) {
                addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
            } else if (tipIndicator.equals(decodeString(2, 79, '\u58e7').intern()) && convenienceFeeAmount != null) {
                addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
            }
        }
    }

    /**
     * Validate the given convenienceFeeAmount against the Error "Convenience fee amount invalid
     * length".
     */
    public void validateConvenienceFeeAmountPresence(String convenienceFeeAmount) {
        if (convenienceFeeAmount != null) {
            // Both an empty amount and one over 13 characters give INVALID_LENGTH, so an empty
            // amount is also reported by validateConvenienceFeeAmountPresenceCheck.
            if (!convenienceFeeAmount.isEmpty()) {
                if (convenienceFeeAmount.length() > 13) {
                    addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_LENGTH);
                }
            } else {
                addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_LENGTH);
            }
        }
    }

    /**
     * Validate the given convenienceFeeAmount against the Error "Convenience fee amount invalid
     * value".
     */
    public void validateConvenienceFeeFixedValue(String tipIndicator, String convenienceFeeAmount) {
        if (tipIndicator != null) {
            // Applies only to the offset-77 indicator, which requires a fixed amount. A null
            // amount is an error, while an empty one returns so that the presence checks alone
            // report it.
            if (tipIndicator.equals(decodeString(2, 77, '\0').intern())) {
                if (convenienceFeeAmount == null) {
                    addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                    return;
                }
                if (convenienceFeeAmount.isEmpty()) {
                    return;
                }
                try {
                    // Zero, negative and unparsable amounts all give the same INVALID_VALUE error.
                    if (Double.parseDouble(convenienceFeeAmount) <= 0) {
                        addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                    }
                } catch (NumberFormatException ne) {
                    ne.printStackTrace();
                    addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                }
            }
        }

    }

    /**
     * Validate the given convenienceFeeAmount against the Error "Convenience fee amount invalid
     * value".
     */
    public void validateConvenienceFeeAmountFormat(String convenienceFeeAmount) {
        // This pattern (length 31, offset 81) differs from the one used for the transaction
        // amount. Empty values are skipped because the presence checks cover them.
        final String amountPattern = decodeString(31, 81, '\uf7b5').intern();
        if (convenienceFeeAmount != null) {
            if (convenienceFeeAmount.isEmpty()) {
                return;
            } else if (!convenienceFeeAmount.matches(amountPattern)) {
                addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
            }
        }
    }

    /**
     * Validate the given convenienceFeeAmount against the Error "Convenience fee amount is not
     * included".
     */
    public void validateConvenienceFeeAmountPresenceCheck(String convenienceFeeAmount) {
        // Only a present but empty amount is reported; null means no fee.
        if (convenienceFeeAmount != null && convenienceFeeAmount.isEmpty()) {
            addError(QrError.CONVENIENCE_FEE_AMOUNT_NOT_INCLUDED);

        }
    }

    /**
     * Validate the given convenienceFeePercentage against the Error "Convenience fee percentage
     * invalid length".
     */
    public void validateConvenienceFeePercentageLength(String convenienceFeePercentage) {
        if (convenienceFeePercentage != null) {
            // Allows 1 to 5 characters. For example, "12.345" (6 characters) fails, and an empty
            // value fails the lower bound.
            int length = convenienceFeePercentage.length();
            if (length < 1) {
                addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_LENGTH);
                return;
            }
            if (length > 5) {
                addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_LENGTH);
            }
        }
    }

    /**
     * Validate the given convenienceFeePercentage against the Error "Convenience fee percentage
     * invalid value".
     */
    public void validateConvenienceFeePercentageValue(String tipIndicator,
                                               String convenienceFeePercentage) {
        if (tipIndicator != null) {
            // Applies only to the offset-79 indicator, which requires a percentage. A missing or
            // unparsable percentage is an error and returns at once.
            if (tipIndicator.equals(decodeString(2, 79, '\u58e7').intern())) {
                if (convenienceFeePercentage == null) {
                    addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                    return;
                }
                try {
                    Double.parseDouble(convenienceFeePercentage);
                } catch (NumberFormatException ne) {
                    ne.printStackTrace();
                    addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                    return;
                }
                if (convenienceFeePercentage.isEmpty()) {
                    return;
                }
                // The bounds are inclusive: "0.01" and "99.99" pass, while "0.005" and "100" fail.
                // The string is parsed again here because the earlier parse result was not kept.
                if (Double.parseDouble(convenienceFeePercentage) < 0.01
                        || Double.parseDouble(convenienceFeePercentage) > 99.99) {
                    addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                }
            }
        }
    }

    /**
     * Validate the given convenienceFeePercentage against the Error "Convenience fee percentage
     * invalid value".
     */
    public void validateConvenienceFeePercentageFormat(String convenienceFeePercentage) {
        // Reuses the transaction-amount pattern (length 32, offset 3). A value that matches, or an
        // empty value, passes; anything else gives INVALID_VALUE.
        final String convenienceFeeRegex = decodeString(32, 3, '\u7798').intern();
        if (convenienceFeePercentage != null) {
            if (convenienceFeePercentage.matches(convenienceFeeRegex)) {
                return;
            }
            if (convenienceFeePercentage.isEmpty()) {
                return;
            }
            addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
        }
    }

    /**
     * Validate the given convenienceFeePercentage against the Error "Convenience fee percentage is
     * required".
     */

    public void validateConvenienceFeePercentagePresence(String convenienceFeePercentage) {
        // Only a present but empty percentage is reported.
        if (convenienceFeePercentage != null && convenienceFeePercentage.isEmpty()) {
            addError(QrError.CONVENIENCE_FEE_PERCENTAGE_REQUIRED);
        }
    }

    /**
     * Validate the given merchantTAG against the Error "Merchant language information unique
     * identifier is missing".
     */

    public void validateMerchantInformationTemplates(Map<String, Object> templates) {
        // Probes keys built from a decoded three-character prefix followed by the numbers 26 to
        // 51. For example, i = 26 appends "26". Any present entry must be a Map<String, String>,
        // or the cast throws ClassCastException.
        for (int i = 26; i <= 51; i++) {
            if (templates.get(decodeString(3, 112, '\u52d7').intern() + i) != null) {

                // A present template needs its unique identifier entry
                if (((Map<String, String>) templates.get(decodeString(3, 112, '\u52d7').intern() + i))
                        .get(decodeString(2, 115, '\0').intern()) == null) {
                    // The first template missing its identifier adds the error and ends the loop.
                    // If that error is already in the list, the loop keeps going but adds nothing
                    // new.
                    if (!getErrors().contains(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING)) {
                        addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING);
                        return;
                    }
                }

            }
        }
    }

    /**
     * Validate the given merchantLanguageInfo against the Error "Merchant language information
     * template missing language preference", "Merchant language information template invalid length
     * for language preference", "Merchant language information template missing merchant
     * name", "Merchant language information template invalid length for merchant name".
     */
    public void validateMerchantLanguageInfo(HashMap<String, Object> merchantLanguageInfo) {
        if (merchantLanguageInfo != null) {
            // The language preference must be present and exactly 2 characters long. The value
            // found is cast to String, so a non-string value throws.
            if (CardUtil.lookupTag(merchantLanguageInfo, QRCodeTag.SubTag.LANGUAGE_PREFERENCE) == null) {
                addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_LANGUAGE_PREFERENCE);
            } else if (((String) CardUtil.lookupTag(merchantLanguageInfo,
                    QRCodeTag.SubTag.LANGUAGE_PREFERENCE)).length() != 2) {
                addError(
                        QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_LANGUAGE_PREFERENCE);
            }
            // The alternate-language merchant name must be present and at most 25 characters, the
            // same limit as validateMerchantName.
            if (CardUtil.lookupTag(merchantLanguageInfo,
                    QRCodeTag.SubTag.MERCHANT_NAME_ALTERNATE_LANGUAGE) == null) {
                addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_MERCHANT_NAME);
            } else if (((String) CardUtil.lookupTag(merchantLanguageInfo,
                    QRCodeTag.SubTag.MERCHANT_NAME_ALTERNATE_LANGUAGE)).length() > 25) {
                addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_MERCHANT_NAME);
            }
        }
    }

    /**
     * Returns whether the given value is present and at most 25 characters long.
     */
    private boolean isAtMost25Chars(String value) {
        // Returns false for null. Callers only pass values already known to be non-null, so in
        // practice this is a pure length test.
        boolean flag = false;
        if (value != null) {
            if (value.length() <= 25) {
                flag = true;
            }
        }
        return flag;
    }

    public void validatePayloadFormatIndicator(String payloadFormatIndicator) {

        try {
            // Integer.parseInt throws NumberFormatException for null as well as for non-digits, so
            // a null indicator reaches the catch and gives INVALID_VALUE.
            Integer.parseInt(payloadFormatIndicator);
            if (payloadFormatIndicator == null || payloadFormatIndicator.length() != 2) {
                addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_LENGTH);
            }
        } catch (NumberFormatException ne) {
            addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
        }

        // The indicator must also equal the decoded offset-75 value. For example, "1" parses but
        // gets the length error here as well as the value error.
        if (payloadFormatIndicator != null && !payloadFormatIndicator.equals(decodeString(2, 75, '\ud5a2').intern())) {
            addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
        }
    }

    public void validatePostalCode(String postalCode) {
        if (postalCode != null) {
            // Allows 1 to 10 characters; an empty code fails the lower bound.
            int length = postalCode.length();
            if (length < 1) {
                addError(QrError.POSTAL_CODE_INVALID_LENGTH);
                return;
            }
            if (length > 10) {
                addError(QrError.POSTAL_CODE_INVALID_LENGTH);
            }
        }
    }

    public void validateAdditionalDataField(HashMap<String, Object> additionalDataFieldTags) {
        if (additionalDataFieldTags != null) {
            try {
                // Add all the field data into a string
                String value = "";
                // Several SubTag constants may share a tagCode. The set makes each code count
                // once, and the first constant in enum order decides which lookup is used.
                HashSet<String> tagSet = new HashSet<String>();
                for (QRCodeTag.SubTag subTag : QRCodeTag.SubTag.values()) {
                    if (tagSet.contains(subTag.tagCode)) {
                        continue;
                    }
                    tagSet.add(subTag.tagCode);
                    String tagValue = (String) CardUtil.lookupTag(additionalDataFieldTags, subTag);
                    if (tagValue != null) {
                        // Rebuilds each present subfield as code, formatted length and value, so
                        // the length tested below is that of the serialized block, not just the
                        // sum of the values.
                        value += (subTag.tagCode + CardUtil.formatTagNumber(tagValue.length()) + tagValue);
                    }
                }
                if (value.length() > 99) {
                    addError(QrError.ADDITIONAL_DATA_FIELD_MAX_NINETY_NINE_CHAR);
                }

            } catch (Exception e) {
                addError(QrError.MALFORMED_UNRECOGNIZED_TAG);
                e.printStackTrace();
            }

        }

    }

    public void validateAdditionalDataFields(HashMap<String, Object> additionalDataFieldTags) {
        if (additionalDataFieldTags != null) {
            // Each of these tags is optional, but when present its value must be a String of at
            // most 25 characters.
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.BILL_ID) != null) {
                if (!isAtMost25Chars(
                        (String) CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.BILL_ID))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.REFERENCE_ID) != null) {
                if (!isAtMost25Chars((String) CardUtil.lookupTag(additionalDataFieldTags,
                        QRCodeTag.SubTag.REFERENCE_ID))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.MOBILE_NUMBER) != null) {
                if (!isAtMost25Chars((String) CardUtil.lookupTag(additionalDataFieldTags,
                        QRCodeTag.SubTag.MOBILE_NUMBER))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.STORE_ID) != null) {
                if (!isAtMost25Chars(
                        (String) CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.STORE_ID))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.LOYALTY_NUMBER) != null) {
                if (!isAtMost25Chars((String) CardUtil.lookupTag(additionalDataFieldTags,
                        QRCodeTag.SubTag.LOYALTY_NUMBER))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.CONSUMER_ID) != null) {
                if (!isAtMost25Chars((String) CardUtil.lookupTag(additionalDataFieldTags,
                        QRCodeTag.SubTag.CONSUMER_ID))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.TERMINAL_ID) != null) {
                if (!isAtMost25Chars((String) CardUtil.lookupTag(additionalDataFieldTags,
                        QRCodeTag.SubTag.TERMINAL_ID))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.PURPOSE) != null) {
                if (!isAtMost25Chars(
                        (String) CardUtil.lookupTag(additionalDataFieldTags, QRCodeTag.SubTag.PURPOSE))) {
                    addError(
                            QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            String consumer = (String) CardUtil.lookupTag(additionalDataFieldTags,
                    QRCodeTag.SubTag.ADDITIONAL_CONSUMER_DATA_REQUEST);
            // The consumer data request may hold at most three letters, each from A, M and E and
            // each used once. For example, "AME" and "EA" pass, "AA" fails on the second A because
            // the first was removed from the list, and "AX" fails on X.
            if (consumer != null && !consumer.isEmpty()) {
                if (consumer.length() > 3) {
                    addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
                    return;
                }

                List<Character> consumerList = new ArrayList<Character>(3);
                consumerList.add('A');
                consumerList.add('M');
                consumerList.add('E');

                for (int i = 0; i < consumer.length(); i++) {
                    if (consumerList.contains(consumer.charAt(i))) {
                        // The cast to Character makes this remove(Object), which drops the letter
                        // itself; remove(int) would treat it as an index.
                        consumerList.remove((Character) consumer.charAt(i));
                    } else {
                        addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Uses the non-reflected CRC-16 with polynomial 0x1021 and start value 0xFFFF, with no final
     * XOR.
     */
    public void validateCrc(String input, String crcStr) {
        final int crcPoly = 0x1021;
        final int crcInit = 0xffff;
        try {
            // Only the trailing CRC value is cut off, so everything before it, including any tag
            // and length in front of it, is part of the checked data.
            String sub = input.substring(0, input.length() - crcStr.length());
            // getBytes uses the platform default charset, so the result for non-ASCII input
            // depends on that charset.
            int expected = computeCrc16(sub.getBytes(), crcPoly, crcInit);
            // The CRC text is read as hexadecimal, in either case. A null input, a CRC string
            // longer than the input, or non-hex text throws and is reported as INVALID_CRC.
            int calculated = Integer.parseInt(crcStr, 16);
            if (calculated != expected) {
                addError(QrError.INVALID_CRC);
            }
        } catch (Exception e) {
            addError(QrError.INVALID_CRC);
        }
    }

    // Table-driven CRC-16 over the given bytes
    private int computeCrc16(byte[] bytes, int crcPoly, int crcPreLoad) {
        // The lookup table is rebuilt on every call, since it is not cached.
        int crc = crcPreLoad;
        short[] crcTable = buildCrcTable(crcPoly);

        for (int n = 0; n < bytes.length; n++) {
            // crc stays within 16 bits, so crc >> 8 is 0 to 255, and masking the byte stops Java's
            // signed bytes from producing a negative index. Masking the table entry undoes the
            // sign extension of the short.
            crc = ((crc & 0xFF) << 8) ^ (crcTable[(crc >> 8) ^ (bytes[n] & 0xff)] & 0xffff);
        }
        return crc & 0xffff;
    }

    private short[] buildCrcTable(int crcPoly) {
        short[] table = new short[256];

        for (int i = 0; i < 256; i++) {
            // Puts the byte in the high half of a 16-bit register and runs eight shift-and-XOR
            // steps. For example, with i = 1, 0x0100 reaches 0x8000 after seven shifts; the eighth
            // gives 0x10000 ^ 0x1021 = 0x11021, and the cast to short keeps 0x1021.
            int crc = i << 8;
            for (int j = 0; j < 8; j++) {
                boolean highIsSet = (crc & 0x8000) != 0;
                crc <<= 1;
                if (highIsSet) {
                    crc ^= crcPoly;
                }
            }
            // The register can grow past 16 bits during the shifts. The cast to short keeps only
            // the low 16 bits, which is all the CRC uses.
            table[i] = (short) crc;
        }
        return table;
    }

    private void addError(QrError code) {
        // Removes duplicates, so each code appears at most once and the list keeps the order in
        // which codes were first reported.
        if (!this.errors.contains(code)) {
            this.errors.add(code);
        }
    }

    public List<QrError> getErrors() {
        // Returns the live list, not a copy, so changes made by a caller affect this validator's
        // later checks; validateMerchantInformationTemplates reads it this way.
        return this.errors;
    }

    private static char[] decodeTable = {};
    /**
     * Mixed into every character decoded by decodeString.
     */
    private static long decodeSeed = -5409658832917321237L;

    // Decodes an obfuscated string stored in the table
    private static String decodeString(int length, int offset, char key) {
        // Each call reads length entries starting at offset in decodeTable, and the same arguments
        // always give the same string.
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // i * decodeSeed is a long, the char key is widened to long for the XOR, and the cast
            // back to char keeps only the low 16 bits of the result.
            result[i] = (char) (decodeTable[offset + i] ^ i * decodeSeed ^ key);
        }

        return new String(result);
    }
}
