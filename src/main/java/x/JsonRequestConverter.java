/*
 * Serializes a value of type T into a JSON request body. convert casts its input and delegates to
 * toRequestBody, which writes through the adapter into an in-memory buffer as UTF-8. It then wraps
 * the buffered bytes with an application/json content type.
 */
package x;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class JsonRequestConverter<T> implements BodyConverter {
  private static final ContentType JSON_MEDIA_TYPE = ContentType.parse("application/json; charset=UTF-8");
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  private final Gson gson;
  private final JsonValueAdapter<T> serializer;

  JsonRequestConverter(Gson gson, JsonValueAdapter<T> serializer) {
    this.gson = gson;
    this.serializer = serializer;
  }

  @Override public Object convert(Object value) throws IOException {
    // The cast to T is unchecked, so a value of the wrong type is not rejected at this line.
    return toRequestBody((T) value);
  }

  public RequestContent toRequestBody(T value) throws IOException {
    DataBuffer buffer = new DataBuffer();
    OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
    JsonOutput jsonWriter = gson.getCreditCardNumber(writer);
    serializer.write(jsonWriter, value);
    jsonWriter.close();
    return RequestContent.create(JSON_MEDIA_TYPE, buffer.readContent());
  }
}
