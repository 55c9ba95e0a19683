/*
 * Turns a Java object graph into JSON text by hand. toJson dispatches on the runtime type: null,
 * String, Boolean and Number become literals, Maps become objects, Collections are turned into
 * Object[] and written as arrays, primitive arrays go through one builder per element type, and
 * anything else is read field by field with reflection. Arrays, maps and objects call back into
 * toJson for each value, so nesting is handled by recursion. The useFieldAnnotations flag decides
 * which fields objectToJson includes and under what names.
 */
package x;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Map;

import org.json.JSONException;

final class JsonEncoder {

    /**
     * When true, only fields carrying the Field annotation are written, named by its value when
     * that is non-empty; when false, every declared field is written under its Java name.
     */
    boolean useFieldAnnotations;

    /**
     * Converts a Java object tree to a JSON string.
     *
     * @param dataModel Java object.
     * @return: String json.
     */
    String toJson(Object dataModel) throws JSONException {
        if (dataModel == null) {
            return "null";
        }

        if (dataModel instanceof String) {
            return quoteString((String) dataModel);
        }
        if (dataModel instanceof Boolean) {
            return booleanToJson((Boolean) dataModel);
        }
        if (dataModel instanceof Number) {
            return numberToJson((Number) dataModel);
        }
        // Map is checked before Collection, and both before the array and reflection fallbacks;
        // map keys are treated as strings.
        if (dataModel instanceof Map) {
            return mapToJson((Map<String, Object>) dataModel);
        }
        if (dataModel instanceof Collection) {
            return collectionToJson((Collection<Object>) dataModel);
        }
        if (dataModel instanceof Object[]) {
            return objectArrayToJson((Object[]) dataModel);
        }
        // Returns null for anything that is not a primitive array, which sends the value on to the
        // reflection path.
        String dataModelStr = primitiveArrayToJson(dataModel);
        if (dataModelStr != null) {
            return dataModelStr;
        }
        return objectToJson(dataModel);
    }

    private String primitiveArrayToJson(Object dataModel) {
        if (dataModel instanceof int[]) {
            return intArrayToJson((int[]) dataModel);
        }
        if (dataModel instanceof boolean[]) {
            return booleanArrayToJson((boolean[]) dataModel);
        }
        if (dataModel instanceof long[]) {
            return longArrayToJson((long[]) dataModel);
        }
        if (dataModel instanceof float[]) {
            return floatArrayToJson((float[]) dataModel);
        }
        if (dataModel instanceof double[]) {
            return doubleArrayToJson((double[]) dataModel);
        }
        if (dataModel instanceof short[]) {
            return shortArrayToJson((short[]) dataModel);
        }
        if (dataModel instanceof byte[]) {
            return byteArrayToJson((byte[]) dataModel);
        }
        return null;
    }

    /**
     * Writes the fields declared on the object's own class; getDeclaredFields does not return
     * inherited ones. Fields whose type is exactly the object's class are skipped, so a direct
     * self-typed link such as a next pointer is not followed. If no field gets written the result
     * is the object's toString, unquoted.
     */
    private String objectToJson(Object obj) throws JSONException {
        if (obj == null) {
            return "{}";
        }

        Field[] fields = obj.getClass().getDeclaredFields();
        // Buffer presized at 16 characters per field, the length shifted left by 4.
        StringBuilder jsonObject = new StringBuilder(fields.length << 4);
        jsonObject.append('{');

        for (final Field field : fields) {
            if (field.getType() == obj.getClass()) {
                continue;
            }
            String fieldName = fieldName(field);
            // An empty name means fieldName rejected the field, such as one without the
            // annotation.
            if (TextUtils.isEmpty(fieldName)) {
                continue;
            }

            // Fields not yet accessible are made so inside a privileged block before being read.
            if (!field.isAccessible()) {
                AccessController.doPrivileged(
                        new PrivilegedAction() {
                            @Override
                            public Object run() {
                                field.setAccessible(true);
                                return null;
                            }
                        });
            }
            jsonObject.append(toJson(fieldName)).append(':');
            try {
                jsonObject.append(toJson(field.get(obj)));
            } catch (IllegalAccessException e) {
                // A field that still cannot be read is written as null so the rest of the object
                // is still encoded.
                jsonObject.append("null");
            }
            jsonObject.append(',');
        }
        // Length 1 means only the opening brace was written, so no field qualified.
        if (jsonObject.length() == 1) {
            return obj.toString();
        }
        // Replaces the trailing comma after the last field with the closing brace.
        jsonObject.setCharAt(jsonObject.length() - 1, '}');
        return jsonObject.toString();
    }

    private String booleanArrayToJson(boolean[] booleanArray) {
        // The empty case returns early because the trailing-comma swap below would otherwise
        // overwrite the opening bracket.
        if (booleanArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(booleanArray.length << 4);
        array.append('[');
        for (boolean value : booleanArray) {
            array.append(Boolean.toString(value)).append(',');
        }
        // Overwrites the last comma, so for true and false the buffer [true,false, becomes
        // [true,false].
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    private String shortArrayToJson(short[] shortArray) {
        if (shortArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(shortArray.length << 4);
        array.append('[');
        for (short value : shortArray) {
            array.append(Short.toString(value)).append(',');
        }
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    /**
     * Each element goes back through toJson, so nested arrays, maps and objects are encoded in
     * place.
     */
    private String objectArrayToJson(Object[] objectArray) throws JSONException {
        if (objectArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(objectArray.length << 4);
        array.append('[');
        for (Object object : objectArray) {
            array.append(toJson(object)).append(',');
        }
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    private String longArrayToJson(long[] longArray) {
        if (longArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(longArray.length << 4);
        array.append('[');
        for (long value : longArray) {
            array.append(Long.toString(value)).append(',');
        }
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    private String intArrayToJson(int[] intArray) {
        if (intArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(intArray.length << 4);
        array.append('[');
        for (int value : intArray) {
            array.append(Integer.toString(value)).append(',');
        }
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    private String floatArrayToJson(float[] floatArray) {
        if (floatArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(floatArray.length << 4);
        array.append('[');
        for (float value : floatArray) {
            array.append(Float.toString(value)).append(',');
        }
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    private String doubleArrayToJson(double[] doubleArray) {
        if (doubleArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(doubleArray.length << 4);
        array.append('[');
        for (double value : doubleArray) {
            array.append(Double.toString(value)).append(',');
        }
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    private String byteArrayToJson(byte[] byteArray) {
        if (byteArray.length == 0) {
            return "[]";
        }

        StringBuilder array = new StringBuilder(byteArray.length << 4);
        array.append('[');
        for (byte value : byteArray) {
            array.append(Byte.toString(value)).append(',');
        }
        array.setCharAt(array.length() - 1, ']');
        return array.toString();
    }

    private String mapToJson(Map<String, Object> dataModelMap) throws JSONException {
        if (dataModelMap.isEmpty()) {
            return "{}";
        }

        StringBuilder jsonObject = new StringBuilder(dataModelMap.size() << 4);
        jsonObject.append('{');
        for (Map.Entry<String, Object> entry : dataModelMap.entrySet()) {
            Object value = entry.getValue();

            // Each key is written in its string form between double quotes, and its value is
            // encoded recursively.
            jsonObject
                    .append('"')
                    .append((Object) entry.getKey())
                    .append('"')
                    .append(':')
                    .append(toJson(value))
                    .append(',');
        }
        jsonObject.setCharAt(jsonObject.length() - 1, '}');
        return jsonObject.toString();
    }

    private String collectionToJson(Collection<Object> dataModelCollection) throws JSONException {
        // Reuses the Object[] path, so a collection is written as a JSON array in its iteration
        // order.
        return toJson(dataModelCollection.toArray(new Object[0]));
    }

    /**
     * Returns an empty string to mean skip the field; an annotation with an empty value falls back
     * to the Java field name.
     */
    private String fieldName(Field field) {
        String fieldName;
        if (useFieldAnnotations) {
            if (!field.isAnnotationPresent(com.huawei.agconnect.https.annotation.Field.class)) {
                return "";
            }
            com.huawei.agconnect.https.annotation.Field annotation =
                    field.getAnnotation(com.huawei.agconnect.https.annotation.Field.class);
            fieldName = annotation.value();
            if (!TextUtils.isEmpty(fieldName)) {
                return fieldName;
            }
        }
        fieldName = field.getName();
        return fieldName;
    }

    /**
     * Wraps the text in double quotes and escapes quote, backslash, slash and the b, f, n, r and t
     * control characters; other characters are copied as they are. Example: a"b becomes "a\"b" and
     * a/b becomes "a\/b".
     */
    private String quoteString(String string) {
        StringBuilder quotedString = new StringBuilder(string.length() + 20);
        quotedString.append('\"');
        for (int i = 0; i < string.length(); i++) {
            char ch = string.charAt(i);
            switch (ch) {
                case '"':
                    quotedString.append("\\\"");
                    break;
                case '\\':
                    quotedString.append("\\\\");
                    break;
                case '/':
                    quotedString.append("\\/");
                    break;
                case '\b':
                    quotedString.append("\\b");
                    break;
                case '\f':
                    quotedString.append("\\f");
                    break;
                case '\n':
                    quotedString.append("\\n");
                    break;
                case '\r':
                    quotedString.append("\\r");
                    break;
                case '\t':
                    quotedString.append("\\t");
                    break;
                default:
                    quotedString.append(ch);
                    break;
            }
        }

        return quotedString.append('\"').toString();
    }

    private String numberToJson(Number dataModelNum) {
        // Uses the Number's own toString, e.g. 3 for an Integer and 3.0 for a Double.
        return dataModelNum.toString();
    }

    private String booleanToJson(Boolean dataModelBoolean) {
        return dataModelBoolean.toString();
    }

    public JsonEncoder(boolean useFieldAnnotations) {
        this.useFieldAnnotations = useFieldAnnotations;
    }

    /**
     * The default encoder writes only annotated fields.
     */
    public JsonEncoder() {
        this(true);
    }
}
