package x;

public interface CardContext {
    String getDescription();
    
    boolean matches(CheckRequest balance);
    
    String getStatus(CheckRequest balance);

    /**
     * Default implementation: the description when the request does not match, otherwise null.
     */
    final class Helper {
        /**
         * Returns null when the request matches, so callers must handle null. Only balance is
         * null-checked.
         */
        public static String getFailureDescription(CardContext self, CheckRequest balance) {
            NullChecks.checkParameter(balance, "");
            
            if (!self.matches(balance)) {
                return self.getDescription();
            }
            
            return null;
        }
    }
}
