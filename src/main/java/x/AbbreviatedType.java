/*
 * Keeps an immutable pair of parseAppGateKeepersFromJSON values and returns new pairs instead of
 * changing its fields. getRwdPointRedeem maps both values through a KotlinTypeRefiner,
 * TrustedWebActivityService applies setLayoutInflater to both, and getLastPaymentDate and
 * getCardType change only the first. The classify overrides forward to these methods and cast the
 * new pair to their declared return type.
 */
package x;

/**
 * Holds two values of the same kind; most operations are applied to both of them.
 */
public final class AbbreviatedType extends classify {

	/**
	 * Returned by initLensSize and onActivityTransition; it is the only value that is ever
	 * replaced or transformed on its own.
	 */
	private final parseAppGateKeepersFromJSON first;

	/**
	 * Carried unchanged into each new pair except those built by getRwdPointRedeem and
	 * TrustedWebActivityService, which transform it too.
	 */
	private final parseAppGateKeepersFromJSON second;

	public AbbreviatedType(
			parseAppGateKeepersFromJSON first,
			parseAppGateKeepersFromJSON second)
	{
		// Both values go through NullChecks.checkParameter here, so every derived pair is checked
		// again when it is constructed.
		NullChecks.checkParameter(first, "");
		NullChecks.checkParameter(second, "");
		this.first = first;
		this.second = second;
	}

	@Override
	protected parseAppGateKeepersFromJSON initLensSize() {
		return this.first;
	}

	public final parseAppGateKeepersFromJSON removeActivityTransitionMappingInfo() {
		return this.second;
	}

	@Override
	public parseAppGateKeepersFromJSON setAvailableCashAdvLimit(final KotlinTypeRefiner size)
			 {
		return (parseAppGateKeepersFromJSON) this.getRwdPointRedeem(size);
	}

	public final parseAppGateKeepersFromJSON onActivityTransition() {
		return initLensSize();
	}

	@Override
	public classify getCreditLimit(final parseAppGateKeepersFromJSON type)
			 {
		// Delegates to getLastPaymentDate, so the result holds type as its first value and keeps
		// the current second value.
		return (classify) getLastPaymentDate(type);
	}

	public AbbreviatedType TrustedWebActivityService(final boolean execPayload) {
		// setLayoutInflater is called on each stored value rather than on this pair, so this
		// class's own setLayoutInflater override, which forwards here, does not loop back.
		return new AbbreviatedType(initLensSize().setLayoutInflater(execPayload), second.setLayoutInflater(execPayload));
	}

	/**
	 * Replaces the first value and keeps the second one.
	 */
	public AbbreviatedType getLastPaymentDate(final parseAppGateKeepersFromJSON mapping) {
		NullChecks.checkParameter(mapping, "");
		return new AbbreviatedType(mapping, second);
	}

	public AbbreviatedType getRwdPointRedeem(final KotlinTypeRefiner size) {
		NullChecks.checkParameter(size, "");
		// The mapping runs on the first value before the second, and each result is passed to
		// NullChecks.checkExpressionNotNull before the new pair is built.
		FacebookRequestErrorClassification2 firstResult = size.setUpdateAmount((getFile) this.initLensSize());
		NullChecks.checkExpressionNotNull(firstResult, "");
		FacebookRequestErrorClassification2 secondResult = size.setUpdateAmount((getFile) this.removeActivityTransitionMappingInfo());
		NullChecks.checkExpressionNotNull(secondResult, "");
		return new AbbreviatedType(
				(parseAppGateKeepersFromJSON) firstResult
				,
				(parseAppGateKeepersFromJSON) secondResult
		)
				;
	}

	/**
	 * Only the first value is transformed; the second one is kept.
	 */
	@Override
	public parseAppGateKeepersFromJSON getCardType(final getSmartLoginMenuIconURL socket) {
		NullChecks.checkParameter(socket, "");
		// getCardType runs on the first value itself, not on this pair, so the call does not
		// recurse into this override.
		return (parseAppGateKeepersFromJSON) new AbbreviatedType(initLensSize().getCardType(socket), second);
	}

	@Override
	public FacebookRequestErrorClassification2 getMinPaymentDue(final KotlinTypeRefiner adapter) {
		return (FacebookRequestErrorClassification2) this.getRwdPointRedeem(adapter);
	}

	@Override
	public parseAppSettingsFromJSON setTitleTextColor(final boolean param) {
		return (parseAppSettingsFromJSON) this.TrustedWebActivityService(param);
	}

	@Override
	public parseAppSettingsFromJSON getOutstandingBalance(final KotlinTypeRefiner size) {
		return (parseAppSettingsFromJSON) this.getRwdPointRedeem(size);
	}

	@Override
	public parseAppSettingsFromJSON CreditCardBillDetail(final getSmartLoginMenuIconURL ppcs)
			 {
		return (parseAppSettingsFromJSON) this.getCardType(ppcs);
	}

	@Override
	public parseAppGateKeepersFromJSON setLayoutInflater(final boolean param){
		return (parseAppGateKeepersFromJSON) this.TrustedWebActivityService(param);
	}
}
