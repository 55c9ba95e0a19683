/*
 * Interceptor contract: intercept receives a Chain, which exposes the current request, three
 * timeouts and proceed.
 */
package x;

import java.io.IOException;

public interface RequestInterceptor {

  HttpResponse intercept(Chain chain) throws IOException;

  interface Chain {
    HttpResponse proceed(HttpRequest request) throws IOException;

    int connectTimeoutMillis();

    HttpRequest request();
      int readTimeoutMillis();

    int writeTimeoutMillis();
  }
}
