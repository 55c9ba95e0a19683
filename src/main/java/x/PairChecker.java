/*
 * Contract for deciding whether two PairItem values pass a check, with AlwaysTrue as a shared
 * instance that returns true for any pair after its null checks.
 */
package x;

public interface PairChecker {
    boolean test(PairItem a, PairItem b);

    final class AlwaysTrue implements PairChecker {
        public static final AlwaysTrue instance = new AlwaysTrue();

        private AlwaysTrue() {
        }

        @Override
        public boolean test(PairItem a, PairItem b) {
            NullChecks.checkParameter(a, "");
            NullChecks.checkParameter(b, "");
            return true;
        }
    }
}
