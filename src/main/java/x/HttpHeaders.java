package x;

import java.util.List;

import okio.ByteString;

/**
 * Parse HTTP headers.
 */
public final class HttpHeaders {
  /**
   * Returns pos unchanged when it is past the end; an empty characters string never matches.
   */
  private static final ByteString QUOTED_STRING_DELIMITERS = ByteString.ActivityState("\"\\");
  private static final ByteString TOKEN_DELIMITERS = ByteString.ActivityState("\t ,=");

  /**
   * Returns the next index in {@code input} at or after {@code pos} that contains a character from
   * {@code characters}. Returns the input length if none of the requested characters can be found.
   */
  public static int skipUntil(String input, int pos, String characters) {
    for (; pos < input.length(); pos++) {
      if (characters.indexOf(input.charAt(pos)) != -1) {
        break;
      }
    }
    return pos;
  }

  /**
   * Returns the index of the next character in {@code input} at or after {@code pos} that is
   * neither a space nor a tab, or the input length if there is none.
   */
  public static int skipWhitespace(String input, int pos) {
    for (; pos < input.length(); pos++) {
      char c = input.charAt(pos);
      if (c != ' ' && c != '\t') {
        break;
      }
    }
    return pos;
  }

  /**
   * Returns {@code value} as a non-negative integer capped at {@link Integer#MAX_VALUE}, 0 if it is
   * negative, or {@code defaultValue} if it cannot be parsed.
   */
  public static int parseSeconds(String value, int defaultValue) {
    try {
      // Parsing as long lets out-of-range values clamp: "9999999999" gives Integer.MAX_VALUE, "-5"
      // gives 0.
      long seconds = Long.parseLong(value);
      if (seconds > Integer.MAX_VALUE) {
        return Integer.MAX_VALUE;
      } else if (seconds < 0) {
        return 0;
      } else {
        return (int) seconds;
      }
    } catch (NumberFormatException e) {
      // Also reached for null input and text such as "1.5".
      return defaultValue;
    }
  }

  public static void receiveHeaders(CookieStore cookieJar, RequestUrl url, HeaderSet headers) {
    // The no-op store is detected by identity, so headers are not parsed for it.
    if (cookieJar == CookieStore.NO_COOKIES) return;

    List<ResponseCookie> cookies = ResponseCookie.parseAll(url, headers);
    if (cookies.isEmpty()) return;

    cookieJar.saveCookies(url, cookies);
  }

  public static long contentLength(HttpResponse response) {
    return contentLength(response.headers());
  }

  public static long contentLength(HeaderSet headers) {
    return parseLong(headers.get("Content-Length"));
  }

  private static long parseLong(String input) {
    // -1 marks an absent or unparseable value; "-3" is still returned as -3.
    if (input == null) return -1L;
    try {
      return Long.parseLong(input);
    } catch (NumberFormatException e) {
      return -1L;
    }
  }

  /**
   * HEAD is checked first because its response may still carry Content-Length.
   */
  public static boolean hasBody(HttpResponse response) {
    // HEAD requests never yield a body regardless of the response headers.
    if (response.request().method().equals("HEAD")) {
      return false;
    }

    int responseCode = response.code();
    // Codes outside 1xx, other than 204 and 304, always count as having a body.
    if ((responseCode < 100 || responseCode >= 200)
        && responseCode != 204
        && responseCode != 304) {
      return true;
    }

    // For these response codes a body is only assumed when Content-Length or a
    // chunked Transfer-Encoding is present.
    if (contentLength(response) != -1
        || "chunked".equalsIgnoreCase(response.header("Transfer-Encoding"))) {
      return true;
    }

    return false;
  }
}
