package x;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Converts a JSON source into a Java object.
 *
 * @param <T> The object that converts from JSON source.
 */
public interface JsonConverter<T> {

  /**
   * @param json The JSON source to convert.
   * @param type The type of the entity to produce.
   * @param context The context used during conversion.
   * @return A Java object generated from the JSON source.
   * @throws JsonParseException when the JSON source cannot be converted.
   */
  T fromJson(JsonSource json, Type type, ReadContext context) throws JsonParseException;
}
