/*
 * Serializes a message to an OutputStream with its size written ahead of the body, and supplies an
 * abstract builder whose clone and parse methods both pass to subclass hooks. The nested stream
 * caps how many bytes can be read from a wrapped InputStream.
 */
package x;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class AbstractMessageLite implements readSkuDetailsFromCache {
	protected int memoizedHashCode = 0;

	public void getCreditCardNumber(OutputStream stream) throws IOException {
		// The size is computed once and used both to size the coded stream and as the value
		// written before the body.
		int size = ModuleAdapter();
		CodedOutputStream codedStream = CodedOutputStream.CreditCardBillDetail(stream,
				CodedOutputStream.PrivFrame(CodedOutputStream.UrlLinkFrame(size) + size));
		codedStream.SpliceScheduleCommand(size);
		getAvailableCashAdvLimit(codedStream);
		// Flushing pushes bytes still buffered in the coded stream out to the caller's stream.
		codedStream.flush();
	}

	UninitializedMessageException OaidResp() {
		// Built from this message and returned, not thrown, leaving the throw to the caller.
		return new UninitializedMessageException(this);
	}

	public abstract static class getAvailableCreditLimit<BuilderType extends getAvailableCreditLimit>
			implements readSkuDetailsFromCache.getAvailableCashAdvLimit {
		@Override
		public Object clone() throws CloneNotSupportedException {
			return this.MLObject();
		}

		public abstract BuilderType MLObject();

		@Override
		public readSkuDetailsFromCache.getAvailableCashAdvLimit getCreditLimit(getPurchaseHistoryInapp stram,
				getPurchasesSubs creds) throws IOException {
			return this.CreditCardBillDetail(stram, creds);
		}

		protected static UninitializedMessageException getCardType(readSkuDetailsFromCache pals) {
			return new UninitializedMessageException(pals);
		}

		public abstract BuilderType CreditCardBillDetail(getPurchaseHistoryInapp stram, getPurchasesSubs creds)
				throws IOException;

		// Input stream that stops after a fixed number of bytes.
		static final class LimitedInputStream extends FilterInputStream {
			private int limit;

			LimitedInputStream(InputStream in, int limit) {
				super(in);
				this.limit = limit;
			}

			@Override
			public int available() throws IOException {
				return Math.min(super.available(), this.limit);
			}

			@Override
			public int read() throws IOException {
				// Once the limit is spent, reads report end of stream without touching the wrapped
				// stream.
				if (this.limit <= 0) {
					return -1;
				} else {
					int result = super.read();
					if (result >= 0) {
						--this.limit;
					}

					return result;
				}
			}

			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				if (this.limit <= 0) {
					return -1;
				} else {
					// With limit 3 and len 10 at most 3 bytes are requested; if 2 come back the
					// limit drops to 1.
					len = Math.min(len, this.limit);
					int result = super.read(b, off, len);
					if (result >= 0) {
						this.limit -= result;
					}

					return result;
				}
			}

			@Override
			public long skip(long n) throws IOException {
				// The int cast cannot overflow, since n was clamped to limit before skipping.
				n = super.skip(Math.min(n, (long) this.limit));
				if (n >= 0L) {
					this.limit = (int) ((long) this.limit - n);
				}

				return n;
			}
		}
	}
}
