/*
 * Rebuilds type forms with new arguments and attributes, and returns the input unchanged when
 * nothing differs. The four-argument getCardType unwraps a type; for a range, it rebuilds both
 * bounds separately and then combines them with FormFactory.range. Simple forms go to the
 * three-argument overload, which either reuses the form, swaps its attributes or builds a new one
 * through FormFactory. The mask-taking methods fill omitted parameters from the input type before
 * delegating.
 */
package x;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class CardTypes {
    public static final FacebookRequestErrorClassification2 getCardType(FacebookRequestErrorClassification2 type, List<? extends TypeArgument> arguments, ProfileCache profileCache, List<? extends TypeArgument> upperArguments) {
        ParameterChecks.getCurrentBalance(type, "");
        ParameterChecks.getCurrentBalance(arguments, "");
        ParameterChecks.getCurrentBalance(profileCache, "");
        ParameterChecks.getCurrentBalance(upperArguments, "");
        // Parsed as (non-empty arguments that differ by reference from the current ones) or a
        // different profileCache instance, so an empty arguments list alone never forces a
        // rebuild.
        if (!arguments.isEmpty() && arguments != type.getInfoWindow() || profileCache != type.getProfileCache()) {
            // An empty ProgressNoopOutputStream cache is swapped for
            // ProfileCache.Companion.setInterpolator() before merging with the type's own
            // attributes.
            TypeAttributes attributes = AttributeMerger.merge(type.pickScopeList(),
                    profileCache instanceof ProgressNoopOutputStream && profileCache.isEmpty()
                    ? ProfileCache.Companion.setInterpolator() : profileCache);
            UnwrappedForm form = type.unwrap();
            FacebookRequestErrorClassification2 result;
            if (form instanceof RangeForm) {
                RangeForm range = (RangeForm) form;
                // The lower bound takes arguments and the other bound takes upperArguments, both
                // with the same merged attributes.
                result = (FacebookRequestErrorClassification2) FormFactory.range(getCardType(range.getLowerBound(), arguments, attributes),
                        getCardType(range.checkCPActivityRecognitionPermission(), upperArguments, attributes));
            } else {
                if (!(form instanceof SimpleForm)) {
                    throw new NoWhenBranchMatchedException();
                }
                result = (FacebookRequestErrorClassification2) getCardType((SimpleForm) form, arguments, attributes);
            }
            return result;
        }
        return type;
    }

    // Fills in the arguments whose bits are set in mask.
    public static SimpleForm getCardTypeWithDefaults(SimpleForm simple, List arguments, TypeAttributes attributes, int i, Object obj) {
        // Example: mask 2 keeps the caller's arguments but uses the form's own pickScopeList();
        // obj is unused.
        if ((i & 1) != 0) {
            arguments = simple.getInfoWindow();
        }
        if ((i & 2) != 0) {
            attributes = simple.pickScopeList();
        }
        return getCardType(simple, (List<? extends TypeArgument>) arguments, attributes);
    }

    public static final SimpleForm getCardType(SimpleForm simple, List<? extends TypeArgument> list, TypeAttributes attributes) {
        ParameterChecks.getCurrentBalance(simple, "");
        ParameterChecks.getCurrentBalance(list, "");
        ParameterChecks.getCurrentBalance(attributes, "");
        // Reuse is decided by identity: attributes equal to but distinct from pickScopeList()
        // still go through simple.getCardType.
        if (list.isEmpty() && attributes == simple.pickScopeList()) {
            return simple;
        }
        if (list.isEmpty()) {
            SimpleForm cardType = simple.getCardType(attributes);
            return cardType;
        }
        SimpleForm availableCreditLimit = FormFactory.getAvailableCreditLimit(attributes, simple.conversionStatus(), list, simple.isMarked(), null, 16, null);
        return availableCreditLimit;
    }

    public static final SimpleForm onRequestPermissionsResult(FacebookRequestErrorClassification2 type) {
        ParameterChecks.getCurrentBalance(type, "");
        UnwrappedForm form = type.unwrap();
        // Any form that is not a SimpleForm ends in an IllegalStateException naming the type.
        if (!(form instanceof SimpleForm)) {
            form = null;
        }
        SimpleForm simple = (SimpleForm) form;
        if (simple != null) {
            return simple;
        }
        StringBuilder stringBuilder = new StringBuilder("This is should be simple type: ");
        stringBuilder.append(type);
        throw new IllegalStateException(stringBuilder.toString().toString());
    }

    // Fills in the arguments whose bits are set in mask.
    public static FacebookRequestErrorClassification2 getAvailableCashAdvLimit(FacebookRequestErrorClassification2 type, List list, ProfileCache profileCache, List list2, int i, Object obj) {
        // Bit 4 is checked after bit 1, so mask 5 makes both lists the type's own getInfoWindow();
        // obj is ignored.
        if ((i & 1) != 0) {
            list = type.getInfoWindow();
        }
        if ((i & 2) != 0) {
            profileCache = type.getProfileCache();
        }
        if ((i & 4) != 0) {
            list2 = list;
        }
        return getCardType(type, list, profileCache, list2);
    }

    public static final FacebookRequestErrorClassification2 getAvailableCashAdvLimit(FacebookRequestErrorClassification2 type, List<? extends TypeArgument> list, ProfileCache profileCache) {
        ParameterChecks.getCurrentBalance(type, "");
        ParameterChecks.getCurrentBalance(list, "");
        ParameterChecks.getCurrentBalance(profileCache, "");
        // Mask 4 reuses list as upperArguments, so both bounds of a range get the same arguments.
        return getAvailableCashAdvLimit(type, list, profileCache, null, 4, null);
    }
}
