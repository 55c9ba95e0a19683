/*
 * Builds a form-encoded body from a request object by reflection. toFormBody walks the request's
 * class and its superclasses. For each field carrying the agconnect https Field annotation,
 * addField picks the key and fieldValue turns the field's current value into a string. Numbers and
 * booleans use String.valueOf, Strings are written as they are, and any other type is written as
 * JSON.
 */
package x;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;

import org.json.JSONException;

public class ReflectiveFormConverter<HttpsRequest> implements BodyConverter {

  @Override
  public Object convert(Object form) throws IOException {
    return toFormBody((HttpsRequest)form);
  }

  public FormBody toFormBody(HttpsRequest request) {
    final FormEncodedBody.Builder fb = new FormEncodedBody.Builder();
    // Fields of the runtime class are added first, then those of each superclass, stopping before
    // Object; within a class, the order follows getDeclaredFields.
    Class<?> cls = request.getClass();
    // Collect annotated fields from the class and all its superclasses.
    do {
      Field[] fields = cls.getDeclaredFields();
      if (fields.length > 0) {
        for (Field field : fields) {
          if (field.isAnnotationPresent(com.huawei.agconnect.https.annotation.Field.class)) {
            addField(field, fb, request);
          }
        }
      }
      cls = cls.getSuperclass();
    } while (cls != Object.class);

    return fb.build();
  }

  private static boolean isIntType(Class<?> type) {
    return type == int.class || type == Integer.class;
  }

  private static boolean isFloatingType(Class<?> type) {
    return type == double.class || type == Double.class || type == float.class
        || type == Float.class;
  }

  private static boolean isBooleanType(Class<?> type) {
    return type == boolean.class || type == Boolean.class;
  }

  private static boolean isLongType(Class<?> type) {
    return type == long.class || type == Long.class;
  }

  private void addField(Field field, FormEncodedBody.Builder fb, HttpsRequest request) {
    try {
      String key = field.getAnnotation(com.huawei.agconnect.https.annotation.Field.class).value();
      // A null or empty annotation value falls back to the Java field name.
      if (key == null || key.isEmpty()) {
        key = field.getName();
      }
      fb.add(key, fieldValue(field, request));
    } catch (IllegalAccessException ex) {
      throw new RuntimeException(ex);
    } catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  private String fieldValue(final Field field, HttpsRequest request)
      throws IllegalAccessException, JSONException {

    // Access is enabled inside a privileged action so that private fields can be read.
    if (!field.isAccessible()) {
      AccessController.doPrivileged(new PrivilegedAction<Object>() {
          @Override
          public Object run() {
            field.setAccessible(true);
            return null;
          }
      });
    }
    final Class<?> fieldType = field.getType();
    final Object value = field.get(request);
    // Null boxed values get defaults: a null Integer, Double, Float or Long gives "0", and a null
    // Boolean gives "false". An Integer field holding 7 yields "7".
    if (isIntType(fieldType)) {
      return value != null ? String.valueOf(value) : "0";
    }
    if (isFloatingType(fieldType)) {
      return value != null ? String.valueOf(value) : "0";
    }
    if (isBooleanType(fieldType)) {
      return value == null ? "false" : String.valueOf(value);
    }
    if (isLongType(fieldType)) {
      return value != null ? String.valueOf(value) : "0";
    }

    if (fieldType == String.class) {
      // A null String is written as the text null rather than omitted.
      return value == null ? "null" : String.valueOf(value);
    }
    // Any other type, such as a nested object or a collection, is encoded as JSON text.
    return new JsonEncoder().toJson(field.get(request));
  }
}
