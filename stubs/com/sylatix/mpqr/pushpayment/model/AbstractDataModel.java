// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): the values
// of a QR string's tags, kept in the order they arrive. The method names are those its caller uses.
package com.sylatix.mpqr.pushpayment.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractDataModel implements Serializable {
    private final String rootTag;
    private final Map<String, Serializable> values = new LinkedHashMap<>();

    protected AbstractDataModel(String rootTag) {
        this.rootTag = rootTag;
    }

    /** The tag that holds this model inside another, or null for a top-level model. */
    public String setActivityType() {
        return rootTag;
    }

    /** Whether a value is held for the tag. */
    public boolean readInstallReferrerSamsung(String tag) {
        return values.containsKey(tag);
    }

    /** The value held for the tag. */
    public Serializable readInstallReferrerVivo(String tag) {
        return values.get(tag);
    }

    /** Holds a value for the tag. */
    public void CreditCardBillDetail(String tag, Serializable value) {
        values.put(tag, value);
    }
}
