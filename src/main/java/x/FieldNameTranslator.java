/*
 * Contract for deriving a name string from a reflected Field.
 */
package x;

import java.lang.reflect.Field;

public interface FieldNameTranslator {

  String translateName(Field f);
}
