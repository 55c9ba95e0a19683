/*
 * Wraps a signature string as a value type whose equality and hash depend only on that string. The
 * Companion builds signatures by joining a name and a descriptor: plain concatenation, a '#'
 * separator, or '@' plus an index appended to an existing signature. It can take its strings from
 * a NameResolver and a JvmProtoBuf method signature, or choose the join style from which of two
 * subtypes a given value is.
 */
package x;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class MemberSignature {

	public static final getCreditCardNumber Companion = new getCreditCardNumber(null);
	private final String signature;

	private MemberSignature(String signature) {
		this.signature = signature;
	}

	/**
	 * Returns the exact string that equals and hashCode are based on.
	 */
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
		if (!(other instanceof MemberSignature)) return false;

		MemberSignature otherSignature = (MemberSignature) other;
		if (!NullChecks.areEqual(signature, otherSignature.signature)) return false;
		return true;
	}

	public static final class getCreditCardNumber {
		private getCreditCardNumber() {}

		/**
		 * The name and descriptor are indexes into the resolver's string table. Both are looked up
		 * first and then joined with no separator.
		 */
		public final MemberSignature CreditCardBillDetail(final NameResolver indexing, final JvmProtoBuf.JvmMethodSignature signature) {
			NullChecks.checkParameter(indexing, "");
			NullChecks.checkParameter(signature, "");
			return setSupportProgressBarVisibility(indexing.getString(signature.getName()), indexing.getString(signature.getDesc()));
		}

		public final MemberSignature setSupportProgressBarVisibility(String nameId, String descId) {
			NullChecks.checkParameter(nameId, "");
			NullChecks.checkParameter(descId, "");
			// Concatenates with no separator: name "foo" and descriptor "(I)V" give "foo(I)V".
			return new MemberSignature(nameId + descId, null);
		}

		public final MemberSignature onTitleChanged(String signature, String desc) {
			NullChecks.checkParameter(signature, "");
			NullChecks.checkParameter(desc, "");
			// The left operand is a String, so '#' is appended as a character, not as a number:
			// "x" and "I" give "x#I".
			return new MemberSignature(signature + '#' + desc, null);
		}

		public final MemberSignature getAvailableCreditLimit(final AppEventsLoggerUtilityGraphAPIActivityType type) {
			MemberSignature availableCreditLimit;
			NullChecks.checkParameter(type, "");
			if (type instanceof AppEventsLoggerUtilityGraphAPIActivityType.getCreditCardNumber) {
				availableCreditLimit = setSupportProgressBarVisibility(type.getName(), type.getDesc());
			} else {
				// Any value that is neither of the two handled subtypes ends in
				// NoWhenBranchMatchedException.
				if (!(type instanceof AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail)) throw new NoWhenBranchMatchedException();
				availableCreditLimit = onTitleChanged(type.getName(), type.getDesc());
			}
			return availableCreditLimit;
		}

		public final MemberSignature getCardType(MemberSignature signature, int index) {
			NullChecks.checkParameter(signature, "");
			// Appends the index to an existing signature: "foo(I)V" with index 2 gives
			// "foo(I)V@2".
			return new MemberSignature(signature.convertSetting() + '@' + index, null);
		}

		public getCreditCardNumber(FacebookSdk marker) { this(); }
	}

	public MemberSignature(final String signature, FacebookSdk marker) { this(signature); }
}
