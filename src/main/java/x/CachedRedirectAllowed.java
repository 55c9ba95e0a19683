/*
 * Parameter check that rejects a function as soon as one of its value parameters declares a
 * default value or is a vararg. Callers use the shared INSTANCE because the constructor is
 * private, and getDescription returns the fixed message stating the requirement.
 */
package x;

import java.util.Collection;
import java.util.List;

final class CachedRedirectAllowed implements ParameterCheck {
    public static final CachedRedirectAllowed INSTANCE = new CachedRedirectAllowed();
    private static final String message = "should not have varargs or parameters with default values";

    @Override
    public String getDescription() {
        return message;
    }

    @Override
    public String invoke(FunctionInfo function) {
        // Delegates to ParameterCheck's default implementation, with this check as the receiver.
        return ParameterCheck.DefaultImpls.invoke(this, function);
    }

    // Passes only when no value parameter has a default value or is a vararg.
    @Override
    public boolean check(FunctionInfo function) {
        NullChecks.checkNotNullParameter(function, "");
        List<ValueParameter> valueParameters = function.getValueParameters();
        NullChecks.checkNotNullExpressionValue(valueParameters, "");
        List<ValueParameter> list = valueParameters;
        // An empty parameter list skips the loop and passes.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (ValueParameter parameter : list) {
                NullChecks.checkNotNullExpressionValue(parameter, "");
                if (!ParameterDefaults.declaresDefaultValue(parameter) && parameter.getVarargElementType() == null) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    private CachedRedirectAllowed() {
    }
}
