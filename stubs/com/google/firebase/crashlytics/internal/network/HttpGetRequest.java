// Stand-in for Firebase Crashlytics' HttpGetRequest (crashlytics is not served by the registry):
// a GET request to a URL with its query parameters, as HttpRequestFactory builds it.
package com.google.firebase.crashlytics.internal.network;

import java.util.Map;

public class HttpGetRequest {
    private final String url;
    private final Map<String, String> queryParams;

    public HttpGetRequest(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }
}
