/*
 * Base for basic types that delegate to a wrapped BasicType and copy themselves on change. Both
 * with-methods return this when nothing would change. Otherwise withAttributes wraps this type in
 * an AttributedBasicType, and withNullability rebuilds from the delegate and reapplies the current
 * attributes.
 */
package app;

import x.NullChecks;

public abstract class DelegatingBasicTypeImpl extends DelegatingBasicType {
	private final BasicType delegate;

	public DelegatingBasicTypeImpl(BasicType delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public FlatType replaceAttributes(TypeAttributes attributes) {
		return (FlatType) withAttributes(attributes);
	}

	@Override
	protected BasicType getDelegate() {
		return this.delegate;
	}

	@Override
	public FlatType makeNullable(boolean nullable) {
		return (FlatType) withNullability(nullable);
	}

	@Override
	public BasicType withAttributes(TypeAttributes attributes) {
		NullChecks.checkParameter(attributes, "");
		// This is an identity comparison, so an equal but distinct attributes object still
		// produces a new wrapper.
		if (attributes == getAttributes())
			return this;
		return new AttributedBasicType(this, attributes);
	}

	@Override
	public BasicType withNullability(boolean nullable) {
		if (nullable == isNullable())
			return this;
		// Reapplying getAttributes() carries this type's attributes onto the result built from the
		// delegate.
		return getDelegate().withNullability(nullable).withAttributes(getAttributes());
	}
}
