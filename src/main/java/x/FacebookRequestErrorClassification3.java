package x;

import java.util.Collection;
import java.util.List;

/**
 * A classifier list holding error keys and the classification options at the same positions.
 */
public final class FacebookRequestErrorClassification3 extends ClassifierList {
    private final ErrorKey[] keys;
    private final ClassifierOption[] options;
    private final boolean flag;

    /**
     * Delegating constructor; when bit 4 of mask is set, flag defaults to false.
     */
    public FacebookRequestErrorClassification3(ErrorKey[] keys, ClassifierOption[] options, boolean flag,
            int mask, FacebookSdk marker) {
        // If mask has the 4 bit set, the given flag is ignored and false is used. So mask 5 with
        // flag true gives false.
        this(keys, options, (mask & 4) != 0 ? false : flag);
    }

    /**
     * Constructs a list with the given keys, options and flag.
     *
     * @param keys The array of error keys.
     * @param options The array of classification options.
     * @param flag The value returned by {@link #getFlag()}.
     */
    public FacebookRequestErrorClassification3(
        ErrorKey[] keys,
        ClassifierOption[] options,
        boolean flag
    ) {
        ParamChecks.requireNonNullParam(keys, "");
        ParamChecks.requireNonNullParam(options, "");
        super();
        // Both arrays are kept as passed and returned as is by the getters, so later changes to
        // them show through.
        this.keys = keys;
        this.options = options;
        this.flag = flag;
        int keyCount = keys.length;
        int optionCount = options.length;
    }


    /**
     * Returns the array of error keys.
     */
    public final ErrorKey[] getKeys() {
        return keys;
    }

    /**
     * Returns the array of classification options.
     */
    public final ClassifierOption[] getOptions() {
        return options;
    }

    /**
     * Constructs a list from a list of error keys and a list of classification options, with the flag unset.
     *
     * @param keys The list of error keys.
     * @param options The list of classification options.
     */
    public FacebookRequestErrorClassification3(
        List<? extends ErrorKey> keys,
        List<? extends ClassifierOption> options
    ) {
        ParamChecks.requireNonNullParam(keys, "");
        ParamChecks.requireNonNullParam(options, "");
        // Passing a zero-length typed array yields an ErrorKey[] of the list's size, which is why
        // the cast below holds.
        Object[] keyArray = ((Collection) keys).toArray(new ErrorKey[0]);
        ParamChecks.checkNotNullResult(keyArray, "");
        ErrorKey[] keyList = (ErrorKey[]) keyArray;
        Object[] optionArray = ((Collection) options).toArray(new ClassifierOption[0]);
        ParamChecks.checkNotNullResult(optionArray, "");
        // Mask 4 forces the flag to false.
        this(keyList, (ClassifierOption[]) optionArray, false, 4, null);
    }

    /**
     * Returns `true` if this list has no options.
     */
    @Override
    public boolean isEmpty() {
        // Only options are counted here. The keys array is not consulted.
        return options.length == 0;
    }

    /**
     * Returns the flag given at construction.
     */
    @Override
    public boolean getFlag() {
        return flag;
    }

    /**
     * Returns the option at the index of the classification's key, if the key stored at that index has the same code.
     *
     * @param classification The classification to match against.
     * @return The matching classification option, or `null` if none match.
     */
    @Override
    public ClassifierOption findMatch(
        FacebookRequestErrorClassification2 classification
    ) {
        ParamChecks.requireNonNullParam(classification, "");
        ErrorValue value = classification.getState().getValue();
        ErrorKey key;

        // A state value that is not an ErrorKey never matches.
        if (value instanceof ErrorKey) {
            key = (ErrorKey) value;
        } else {
            key = null;
        }

        if (key == null) {
            return null;
        }

        int index = key.getIndex();
        ErrorKey[] keys = this.keys;

        // Both conditions must hold: the index must be inside keys, and the key stored there must
        // have an equal code.
        if (index < keys.length
            && ParamChecks.areEqual(keys[index].getCode(), key.getCode())) {
            return this.options[index];
        }

        return null;

    }
}
