package x;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/**
 * Wraps one signature string. Equality and hashCode depend only on that string.
 */
public final class captureViewHierarchy {

	public static final getCreditCardNumber Companion = new getCreditCardNumber(null);
	private final String signature;

	private captureViewHierarchy(String signature) {
		this.signature = signature;
	}

	public final String convertSetting() {
		return signature;
	}

	@Override public String toString() {
		return "MemberSignature(signature=" + signature + ')';
	}

	@Override public int hashCode() {
		return signature.hashCode();
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof captureViewHierarchy)) return false;

		captureViewHierarchy hierarchy = (captureViewHierarchy) other;
		if (!getApplicationSignature.getRwdPointAvailable(signature, hierarchy.signature)) return false;
		return true;
	}

	public static final class getCreditCardNumber {
		private getCreditCardNumber() {}

		public final captureViewHierarchy CreditCardBillDetail(final updateAppIndexing indexing, final JvmProtoBuf.JvmMethodSignature signature) {
			getApplicationSignature.getCurrentBalance(indexing, "");
			getApplicationSignature.getCurrentBalance(signature, "");
			// The name and desc of the proto signature are resolved through indexing.getString,
			// then joined in the method form.
			return setSupportProgressBarVisibility(indexing.getString(signature.getName()), indexing.getString(signature.getDesc()));
		}

		public final captureViewHierarchy setSupportProgressBarVisibility(String nameId, String descId) {
			getApplicationSignature.getCurrentBalance(nameId, "");
			getApplicationSignature.getCurrentBalance(descId, "");
			// In the method form the descriptor follows the name directly, so "foo" and "(I)V"
			// give "foo(I)V".
			return new captureViewHierarchy(nameId + descId, null);
		}

		public final captureViewHierarchy onTitleChanged(String signature, String desc) {
			getApplicationSignature.getCurrentBalance(signature, "");
			getApplicationSignature.getCurrentBalance(desc, "");
			// In the field form '#' separates name and descriptor, so "count" and "I" give
			// "count#I".
			return new captureViewHierarchy(signature + '#' + desc, null);
		}

		public final captureViewHierarchy getAvailableCreditLimit(final AppEventsLoggerUtilityGraphAPIActivityType type) {
			captureViewHierarchy availableCreditLimit;
			getApplicationSignature.getCurrentBalance(type, "");
			if (type instanceof AppEventsLoggerUtilityGraphAPIActivityType.getCreditCardNumber) {
				availableCreditLimit = setSupportProgressBarVisibility(type.getName(), type.getDesc());
			} else {
				// Only the two shown subtypes are handled. Any other type throws
				// NoWhenBranchMatchedException.
				if (!(type instanceof AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail)) throw new NoWhenBranchMatchedException();
				availableCreditLimit = onTitleChanged(type.getName(), type.getDesc());
			}
			return availableCreditLimit;
		}

		public final captureViewHierarchy getCardType(captureViewHierarchy signature, int index) {
			getApplicationSignature.getCurrentBalance(signature, "");
			// Appends '@' and the index, so "foo(I)V" with index 2 gives "foo(I)V@2".
			return new captureViewHierarchy(signature.convertSetting() + '@' + index, null);
		}

		/**
		 * The marker argument is ignored, and construction matches the private no-argument form.
		 */
		public getCreditCardNumber(FacebookSdk marker) { this(); }
	}

	/**
	 * The marker argument is ignored, and the signature is stored unchanged.
	 */
	public captureViewHierarchy(final String signature, FacebookSdk marker) { this(signature); }
}
