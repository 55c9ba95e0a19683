/*
 * A constant holding a list of constants, whose value type comes from a function supplied at
 * construction. getType applies that function to the given ModuleContext, runs a TypeChecks test
 * on the result and returns it.
 */
package x;

import android.os.SystemClock;

import java.util.List;

public class ArrayConstant extends Constant<List<? extends Constant<?>>> {
    private final Transform<ModuleContext, ValueType> function;

    public ArrayConstant(List<? extends Constant<?>> list, Transform<? super ModuleContext, ? extends ValueType> typeFunction) {
        super(list);
        Checks.checkParameterNotNull(list, "");
        Checks.checkParameterNotNull(typeFunction, "");
        // An unchecked cast that narrows the wildcard bounds; it holds because the function is
        // only ever invoked with a ModuleContext here.
        this.function = (Transform<ModuleContext, ValueType>) typeFunction;
    }

    @Override
    public ValueType getType(ModuleContext module) {
        Checks.checkParameterNotNull(module, "");
        ValueType type = this.function.invoke(module);
        if (!TypeChecks.isExpectedType(type) && !TypeChecks.isAlternativeType(type)) {
            Object[] args = {type};
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int key = TypeChecks.mixState *= -670756262;
            int uptime = (int) SystemClock.uptimeMillis();
            // the returned flag is not used
            ((Boolean) TypeChecks.dispatch(TypeChecks.callState = -542018804 * TypeChecks.callState, uptime, maxMemory,
                    key, args, 1668455693, -1668455692)).booleanValue();
        }
        // Returns the function's result unchanged, whatever the checks above found.
        return type;
    }
}
