/*
 * Deserializes a response body into a value of type T. convert casts its input to ResponseContent,
 * and readValue reads one value through the adapter and rejects trailing content. The body is
 * closed whether reading succeeds or throws.
 */
package x;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

final class JsonResponseConverter<T> implements BodyConverter {
  private final Gson gson;
  private final JsonValueAdapter<T> serializer;

  JsonResponseConverter(Gson gson, JsonValueAdapter<T> serializer) {
    this.gson = gson;
    this.serializer = serializer;
  }

  @Override public Object convert(Object value) throws IOException {
    return readValue((ResponseContent) value);
  }

  public T readValue(ResponseContent value)
      throws IOException {
    JsonInput jsonReader = gson.getAvailableCashAdvLimit(value.reader());
    try {
      T result = serializer.read(jsonReader);
      // Content left after the value is an error rather than being ignored: for input {}{}, the
      // adapter reads the first object, peek sees another object instead of END_DOCUMENT, and
      // JsonIOException is thrown.
      if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
        throw new JsonIOException("JSON document was not fully consumed.");
      }
      return result;
    } finally {
      value.close();
    }
  }
}
