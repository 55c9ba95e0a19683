/*
 * Describes a payload as an optional media type, a length and a way to write its bytes into a
 * sink. The String factory encodes to bytes and passes them to the byte-array factory, which hands
 * off to the range-checked one that builds an anonymous Body. The ByteString factory wraps its
 * content directly. Subclasses that don't override contentLength report -1.
 */
package x;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

import javax.annotation.Nullable;

import okio.ByteString;

public abstract class Body {
   @Nullable
   public abstract MediaType contentType();

   public long contentLength() throws IOException {
      return -1L;
   }

   public abstract void writeTo(BufferedSink sink) throws IOException;

   public static Body create(@Nullable MediaType contentType, String content) {
      Charset charset = Util.UTF_8;
      // A media type without a charset is treated as UTF-8 and rewritten to say so. For example,
      // "text/plain" becomes "text/plain; charset=utf-8". A null type stays null and the text is
      // still encoded as UTF-8.
      if (contentType != null) {
         charset = contentType.charset();
         if (charset == null) {
            charset = Util.UTF_8;
            contentType = MediaType.parse(contentType + "; charset=utf-8");
         }
      }

      byte[] bytes = content.getBytes(charset);
      return create(contentType, bytes);
   }

   public static Body create(@Nullable final MediaType contentType, final ByteString content) {
      return new Body() {
         public MediaType contentType() {
            return contentType;
         }

         public long contentLength() throws IOException {
            return (long)content.size();
         }

         public void writeTo(BufferedSink sink) throws IOException {
            sink.write(content);
         }
      };
   }

   public static Body create(@Nullable MediaType contentType, byte[] content) {
      return create(contentType, content, 0, content.length);
   }

   public static Body create(@Nullable final MediaType mediaType, final byte[] content, final int offset, final int byteCount) {
      Objects.requireNonNull(content, "content == null");
      // Checks offset and byteCount against the array length once, before the body exists, so
      // writeTo relies on this earlier check.
      Util.checkOffsetAndCount((long)content.length, (long)offset, (long)byteCount);
      return new Body() {
         public MediaType contentType() {
            return mediaType;
         }

         public long contentLength() {
            return (long)byteCount;
         }

         public void writeTo(BufferedSink sink) throws IOException {
            // The body keeps a reference to the caller's array, so changes to that array before
            // writing show up in the output.
            sink.write(content, offset, byteCount);
         }
      };
   }
}
