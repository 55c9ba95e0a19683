/*
 * Gives both two-descriptor entry points one shared path: each checks both arguments with
 * ParameterChecks.getCurrentBalance, then passes them in the same order to the abstract
 * bindDescriptors that subclasses supply.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class CallableMemberDescriptorBase extends DescriptorPairHandler {
    @Override
    public void getAvailableCashAdvLimit(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2) {
        ParameterChecks.getCurrentBalance(callableMemberDescriptor, "");
        ParameterChecks.getCurrentBalance(callableMemberDescriptor2, "");
        // Both overrides end here, so a subclass cannot tell which of the two was called.
        bindDescriptors(callableMemberDescriptor, callableMemberDescriptor2);
    }

    @Override
    public void getAvailableCreditLimit(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2) {
        ParameterChecks.getCurrentBalance(callableMemberDescriptor, "");
        ParameterChecks.getCurrentBalance(callableMemberDescriptor2, "");
        bindDescriptors(callableMemberDescriptor, callableMemberDescriptor2);
    }

    /**
     * Runs only after both descriptors have passed the checks above.
     */
    protected abstract void bindDescriptors(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);
}
