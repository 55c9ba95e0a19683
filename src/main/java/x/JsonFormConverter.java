/*
 * Serializes a request object to JSON text with JsonEncoder and wraps it as a FormBody typed
 * application/json with UTF-8 charset. convert is the BodyConverter entry point; it casts its
 * argument and delegates to toFormBody.
 */
package x;

import java.io.IOException;

import org.json.JSONException;

public class JsonFormConverter<Request> implements BodyConverter {

    private static final MediaType mediaType = MediaType.parse("application/json; charset=UTF-8");

    @Override
    public Object convert(Object form) throws IOException {
        // Unchecked cast: because Request is erased, no type check happens at this line.
        return toFormBody((Request)form);
    }

    public FormBody toFormBody(Request request) throws IOException {
        String jsonString = null;
        try {
            jsonString = new JsonEncoder().toJson(request);
        } catch (JSONException e) {
            throw new IOException(e);
        }

        return FormBody.create(mediaType, jsonString);
    }
}
