/*
 * Response body whose content type string, length and LoginClientResult source are fixed at
 * construction. contentType() runs ContentTypeValue.parse on the stored string at every call and
 * returns null when no type string was given.
 */
package x;

import javax.annotation.Nullable;

public final class StreamResponseBody extends FacebookLiteLoginMethodHandler1 {
   @Nullable
   private final String contentType;
   /**
    * Returned exactly as passed, because the constructor does not validate it.
    */
   private final long contentLength;
   private final LoginClientResult source;

   public StreamResponseBody(@Nullable String contentType, long contentLength, LoginClientResult source) {
      this.contentType = contentType;
      this.contentLength = contentLength;
      this.source = source;
   }

   @Override
   @Nullable
   public ContentTypeValue contentType() {
      return this.contentType != null ? ContentTypeValue.parse(this.contentType) : null;
   }

   @Override
   public long contentLength() {
      return this.contentLength;
   }

   @Override
   public LoginClientResult source() {
      return this.source;
   }
}
