/*
 * Serves as a cache key for a URL given either as a URL or as a string, paired with request
 * headers. Equality and hash use the key string and the headers, while updateDigest feeds in only
 * the key string's bytes. The encoded URL, the built URL, the key bytes and the hash are each
 * computed on first use and then kept.
 */
package x;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class UrlWithHeaders implements CacheKey {

    private final URL url;
    private final String stringUrl;
    private final RequestHeaders requestData;
    private String encodedUrl;
    private volatile byte[] cacheKeyBytes;
    private int hash;
    private URL cachedUrl;

    public UrlWithHeaders(URL url) {
        this(url, RequestHeaders.DEFAULT);
    }

    public UrlWithHeaders(String url) {
        this(url, RequestHeaders.DEFAULT);
    }

    /**
     * Each constructor sets one of url and stringUrl and leaves the other null, which getCacheKey
     * and getEncodedUrl rely on.
     */
    public UrlWithHeaders(URL url, RequestHeaders requestData) {
        this.url = Checks.checkNotNull(url);
        this.stringUrl = null;
        this.requestData = Checks.checkNotNull(requestData);
    }

    public UrlWithHeaders(String url, RequestHeaders requestData) {
        this.url = null;
        this.stringUrl = Checks.checkNotEmpty(url);
        this.requestData = Checks.checkNotNull(requestData);
    }

    public URL getUrl() throws MalformedURLException {
        return buildUrl();
    }

    private URL buildUrl() throws MalformedURLException {
        if (this.cachedUrl == null) {
            this.cachedUrl = new URL(getEncodedUrl());
        }
        return this.cachedUrl;
    }

    // Percent-encodes everything except the characters that are valid in a URL
    private String getEncodedUrl() {
        if (TextUtils.isEmpty(this.encodedUrl)) {
            String urlToEncode = this.stringUrl;
            if (TextUtils.isEmpty(urlToEncode)) {
                urlToEncode = Checks.checkNotNull(this.url).toString();
            }
            this.encodedUrl = Uri.encode(urlToEncode, "@#&=*+-_.,:!?()/~'%;$");
        }
        return this.encodedUrl;
    }

    public Map<String, String> getHeaders() {
        return this.requestData.getHeaders();
    }

    /**
     * A URL and a string with the same text give the same key.
     */
    public String getCacheKey() {
        return this.stringUrl != null ? this.stringUrl : Checks.checkNotNull(this.url).toString();
    }

    @Override
    public String toString() {
        return getCacheKey();
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Headers do not enter the digest, so keys with different headers but the same URL string
        // give the same digest.
        messageDigest.update(getCacheKeyBytes());
    }

    private byte[] getCacheKeyBytes() {
        if (this.cacheKeyBytes == null) {
            this.cacheKeyBytes = getCacheKey().getBytes(CHARSET);
        }
        return this.cacheKeyBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UrlWithHeaders)) {
            return false;
        }
        UrlWithHeaders that = (UrlWithHeaders) o;
        if (!getCacheKey().equals(that.getCacheKey()) || !this.requestData.equals(that.requestData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a real hash of zero is recomputed on every call.
        if (this.hash == 0) {
            this.hash = getCacheKey().hashCode();
            this.hash = (this.hash * 31) + this.requestData.hashCode();
        }
        return this.hash;
    }
}
