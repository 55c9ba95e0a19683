/*
 * Chains two substitutions: the first answers lookups first, and the second refines what the first
 * produces. get tries the first substitution and falls back to the second. Type preparation and
 * annotation filtering run through the first and then through the second. Companion.create returns
 * the other side unchanged when either side is empty, so a composite built there holds two
 * non-empty substitutions.
 */
package app;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import x.NullChecks;

public final class CompositeSubstitution extends Substitution {
	public static final Companion INSTANCE = new Companion(null);

	private final Substitution first;
	private final Substitution second;

	private CompositeSubstitution(Substitution first, Substitution second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public TypeArgument get(TypeModel type) {
		NullChecks.checkParameter(type, "");
		// A non-null result from the first substitution wins, even if the second would also map
		// the type.
		TypeArgument argument = this.first.get(type);
		if (argument != null) {
			return argument;
		}
		return this.second.get(type);
	}

	@Override
	public TypeModel prepareType(TypeModel type, Variance variance) {
		NullChecks.checkParameter(type, "");
		NullChecks.checkParameter(variance, "");
		// Order matters here: the second substitution sees the type already prepared by the first,
		// giving second(first(type)).
		return this.second.prepareType(this.first.prepareType(type, variance), variance);
	}

	@Override
	public boolean needsApproximation() {
		return this.first.needsApproximation() || this.second.needsApproximation();
	}

	@Override
	public boolean needsContravariantApproximation() {
		return this.first.needsContravariantApproximation() || this.second.needsContravariantApproximation();
	}

	@Override
	public TypeAnnotations filterAnnotations(TypeAnnotations annotations) {
		NullChecks.checkParameter(annotations, "");
		return this.second.filterAnnotations(this.first.filterAnnotations(annotations));
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	public CompositeSubstitution(Substitution first, Substitution second, ConstructorMarker marker) {
		this(first, second);
	}

	public static final Substitution create(Substitution first, Substitution second) {
		return INSTANCE.create(first, second);
	}

	public static final class Companion {
		private Companion() {
		}

		public final Substitution create(Substitution first, Substitution second) {
			NullChecks.checkParameter(first, "");
			NullChecks.checkParameter(second, "");
			// Example: create(empty, s) returns s itself, and so does create(s, empty). When both
			// sides are empty, the second is returned.
			if (first.isEmpty()) {
				return second;
			}
			if (second.isEmpty()) {
				return first;
			}

			return (Substitution) new CompositeSubstitution(first, second, null);
		}

		public Companion(ConstructorMarker marker) {
			this();
		}
	}
}
