/*
 * An abstract interceptor that turns an outgoing request into a RequestInfo summary: method, URL,
 * request id, body text and the X-CP-Info header. It then hands the request and the summary to the
 * subclass's process method and returns whatever that method gives back.
 */
package x;

import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

public abstract class BaseRequestInterceptor implements RequestInterceptor {

	// Collects method, URL, request id, body text and the X-CP-Info header before delegating.
	protected HttpRequest intercept(HttpRequest request) throws IOException {

		// A request without a body gets an empty string, not null.
		String bodyContent = "";
		if (request.getBody() != null) {
			BodyBuffer requestBuffer = new BodyBuffer();
			request.getBody().writeTo(requestBuffer);
			bodyContent = requestBuffer.readString();
		}

		List<String> list = request.getHeaders().getValues("X-Request-ID");
		// The id is kept only when exactly one X-Request-ID value exists; zero or several values
		// give null.
		String requestId = list.size() == 1 ? list.get(0) : null;

		String cpInfo = request.getHeaders().getValue("X-CP-Info");

		RequestInfo.Builder builder;
		builder = new RequestInfo.Builder(request.getMethod(), request.getUrl().toString(), requestId).setBody(bodyContent);

		RequestHeaders.Builder headersBuilder = new RequestHeaders.Builder();
		// TextUtils.isEmpty is true for both null and "", so the header is copied only when it has
		// content.
		if (!TextUtils.isEmpty(cpInfo)) {
			headersBuilder.add("X-CP-Info", cpInfo);
		}
		builder.setHeaders(new RequestHeaders(headersBuilder).toMap());
		return process(request, builder.build());
	}

	public abstract HttpRequest process(HttpRequest request,
													  RequestInfo builder
	) throws IOException;

}
