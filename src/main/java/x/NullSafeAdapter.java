package x;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * Base for JSON adapters. Subclasses supply write and read, and nullSafe wraps them so JSON null
 * is handled in one place.
 */
public abstract class NullSafeAdapter<T> {
    /**
     * Writes one JSON value (an array, object, string, number, boolean or null)
     * for {@code value}.
     *
     * @param value the Java object to write. May be null.
     */
    public abstract void write(JsonWriter out, T value) throws IOException;

    /**
     * Writes {@code value} into a tree writer and returns the resulting element.
     * An {@link IOException} is rethrown as a {@link JsonIOException}.
     *
     * @param value the Java object to convert. May be null.
     */
    public final JsonElement toJsonTree(T value) {
        try {
            // The tree writer builds a JsonElement in memory, so get() returns the single value
            // that write produced.
            JsonTreeWriter jsonWriter = new JsonTreeWriter();
            write(jsonWriter, value);
            return jsonWriter.get();
        } catch (IOException e) {
            // Wrapped as unchecked because toJsonTree declares no IOException.
            throw new JsonIOException(e);
        }
    }

    /**
     * Reads one JSON value (an array, object, string, number, boolean or null)
     * and converts it to a Java object. Returns the converted object.
     *
     * @return the converted Java object. May be null.
     */
    public abstract T read(JsonReader in) throws IOException;


    /**
     * Returns an adapter that writes a null value as JSON {@code null} and reads
     * JSON {@code null} as null, delegating everything else to this adapter.
     */
    public final NullSafeAdapter<T> nullSafe() {
        return new NullSafeAdapter<T>() {
            @Override public void write(JsonWriter out, T value) throws IOException {
                // Null never reaches the wrapped write, so the delegate need not handle it.
                if (value == null) {
                    out.nullValue();
                } else {
                    NullSafeAdapter.this.write(out, value);
                }
            }
            @Override public T read(JsonReader reader) throws IOException {
                // The null token is consumed before returning, so the reader moves past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    return null;
                }
                return NullSafeAdapter.this.read(reader);
            }
        };
    }
}
