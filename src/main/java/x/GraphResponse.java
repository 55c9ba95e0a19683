/*
 * Reports a module as invalid through its "InvalidModuleNotifier" capability; when the module has
 * no such capability, it throws InvalidModuleException naming the module. The Unit result only
 * records whether a notifier ran.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;
import kotlin.Unit;

public final class GraphResponse {
    private static final CapabilityKey<ModuleNotifier> notifierKey = new CapabilityKey<>("InvalidModuleNotifier");

    public static final void reportInvalidModule(ModuleHandle module) {
        Unit result;
        NullChecks.checkParameter(module, "");
        ModuleNotifier notifier = module.getCapability(notifierKey);
        if (notifier != null) {
            notifier.notifyInvalid(module);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result != null) {
            return;
        }
        throw new InvalidModuleException("Accessing invalid module descriptor " + module);
    }
}
