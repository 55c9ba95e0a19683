/*
 * Two static helpers that null-check their arguments and then delegate to
 * readSettingFromCache.editorDep. The first also takes a parseVersionSpec and calls
 * getAvailableCreditLimit; the second calls getCardType.
 */
package x;

public final class ModuleAwareClassDescriptorKt {
    public static final AttributionIdentifiers getAvailableCashAdvLimit(ClassDescriptor bitmap, parseVersionSpec spec, KotlinTypeRefiner settings) {
        NullChecks.checkParameter(bitmap, "");
        NullChecks.checkParameter(spec, "");
        NullChecks.checkParameter(settings, "");
        // The arguments are forwarded unchanged and in the same order.
        return readSettingFromCache.editorDep.getAvailableCreditLimit(bitmap, spec, settings);
    }

    public static final AttributionIdentifiers CreditCardBillDetail(ClassDescriptor bitmap, KotlinTypeRefiner settings) {
        NullChecks.checkParameter(bitmap, "");
        NullChecks.checkParameter(settings, "");
        return readSettingFromCache.editorDep.getCardType(bitmap, settings);
    }
}
