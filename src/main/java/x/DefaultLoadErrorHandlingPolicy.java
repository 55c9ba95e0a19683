/*
 * Decides how failed loads are handled: which response-code failures trigger a fallback, how long
 * to wait before retrying, and how many retries to allow. The fallback and delay methods both read
 * the exception and error count packed in the load-error record.
 */
package x;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;

public class DefaultLoadErrorHandlingPolicy implements LoadErrorHandlingPolicy {
   /**
    * Minimum retry count set at construction, where -1 means use the per-type defaults in
    * getMaxHeight.
    */
   private final int getRequestCode;

   public DefaultLoadErrorHandlingPolicy() {
      this(-1);
   }

   public DefaultLoadErrorHandlingPolicy(int minimumLoadableRetryCount) {
      this.getRequestCode = minimumLoadableRetryCount;
   }

   /**
    * A fallback is offered only for the listed HTTP codes. Type 1 (300000 ms) is preferred over
    * type 2 (60000 ms) when both are available.
    */
   @Override
   public getCreditCardNumber getAvailableCreditLimit(CreditCardBillDetail cbd, getAvailableCreditLimit getAvailableC) {
      if (!this.getCardType(getAvailableC.openFile)) {
         return null;
      } else {
         return cbd.getDesignInformation(1)
            ? new getCreditCardNumber(1, 300000L)
            : (cbd.getDesignInformation(2) ? new getCreditCardNumber(2, 60000L) : null);
      }
   }

   /**
    * Delay grows 1000 ms per prior error, capped at 5000: for example, error count 3 gives 2000
    * and error count 8 gives 5000. Parser, missing-file, cleartext, unexpected-loader and flagged
    * data-source exceptions get -9223372036854775807 instead.
    */
   @Override
   public long getAvailableCreditLimit(getAvailableCreditLimit getText) {
      IOException exception = getText.openFile;
      return !(exception instanceof androidx.media3.common.ParserException)
            && !(exception instanceof java.io.FileNotFoundException)
            && !(exception instanceof HttpDataSource.CleartextNotPermittedException)
            && !(exception instanceof Loader.UnexpectedLoaderException)
            && !androidx.media3.datasource.DataSourceException.getAvailableCreditLimit(exception)
         ? (long)Math.min((getText.FacebookContentProvider - 1) * 1000, 5000)
         : -9223372036854775807L;
   }

   @Override
   public int getMaxHeight(int dataType) {
      // With the default -1, data type 7 gets 6 and every other type gets 3.
      return this.getRequestCode == -1 ? (dataType == 7 ? 6 : 3) : this.getRequestCode;
   }

   /**
    * Only InvalidResponseCodeException with 403, 404, 410, 416, 500 or 503 qualifies.
    */
   protected boolean getCardType(IOException exception) {
      if (!(exception instanceof HttpDataSource.InvalidResponseCodeException)) {
         return false;
      } else {
         HttpDataSource.InvalidResponseCodeException responseCodeException = (HttpDataSource.InvalidResponseCodeException)exception;
         int responseCode = responseCodeException.responseCode;
         return responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 || responseCode == 500 || responseCode == 503;
      }
   }
}
