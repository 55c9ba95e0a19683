/*
 * Implements ValueType by reading its body from a JSON stream reader, its values from a held list
 * and its parameters from the key registry; its JSON value is null and it never reports empty.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValueTypeImpl implements ValueType {
    private JsonStreamReader stream;
    private ArrayList<ResponseDataItem> values;
    private long valueId;

    @Override
    public JsonValueHolder getJsonValue() {
        // always null
        return (JsonValueHolder) (Object) getNullValue();
    }

    @Override
    public Collection<ResponseDataItem> getValues() {
        // Returns the backing list itself rather than a copy.
        return this.values;
    }

    public Void getNullValue() {
        return null;
    }

    @Override
    public List<KeyEntry> getParameters() {
        return KeyRegistry.getKeys();
    }

    @Override
    public ResponseBody getResponseBody() {
        return this.stream.getBody();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public ValueType withSettings(SettingsQuery settings) {
        // Rejects a null settings argument, then ignores it and returns this same instance.
        NullChecks.checkParameterNotNull(settings, "");
        return this;
    }

    @Override
    public String toString() {
        // Only valueId appears in the text, so a valueId of 5 gives IntegerValueType(5).
        return "IntegerValueType(" + valueId + ")";
    }
}
