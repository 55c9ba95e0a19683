/*
 * Translates protobuf metadata enum values to descriptor values through ordinal lookup tables kept
 * in EnumMappings. toCallableKind yields a CallableMemberDescriptor.Kind and toVisibility one of
 * the getTimeout constants. Both send a null enum, or one with no table entry, to a default
 * result.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Converts protobuf metadata enums into descriptor-side values. Each method first passes its first
 * argument to NullChecks.checkParameter.
 */
public final class ProtoEnumMapping {
    /**
     * Table values 2, 3 and 4 select FAKE_OVERRIDE, DELEGATION and SYNTHESIZED; value 1, the -1
     * used for null, and any unset entry of 0 all return DECLARATION.
     */
    public static final CallableMemberDescriptor.Kind toCallableKind(CollectionMapper billDbTransactionMapper, ProtoBuf.MemberKind memberKind) {
        // The mapper argument is only null-checked and is not otherwise used here.
        NullChecks.checkParameter(billDbTransactionMapper, "");
        // A null memberKind becomes -1 without ordinal() being called.
        int i = memberKind == null ? -1 : EnumMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind[memberKind.ordinal()];
        // For example, DELEGATION maps to 3: i != 2 holds, i != 3 fails, so DELEGATION is
        // returned.
        return i != 2 ? i != 3 ? i != 4 ? CallableMemberDescriptor.Kind.DECLARATION : CallableMemberDescriptor.Kind.SYNTHESIZED : CallableMemberDescriptor.Kind.DELEGATION : CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
    }

    /**
     * Picks one of the getTimeout constants for a visibility. Every chosen value is passed to
     * NullChecks.checkExpressionNotNull before it is returned.
     */
    public static final getBatchApplicationId toVisibility(CollectionMapper billDbTransactionMapper, ProtoBuf.Visibility visibility) {
        NullChecks.checkParameter(billDbTransactionMapper, "");
        getBatchApplicationId result;
        // For example, PRIVATE maps to 2 and yields kycactivityTdpledge, the same value as the
        // default.
        switch (visibility == null ? -1 : EnumMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[visibility.ordinal()]) {
            case 1:
                result = getTimeout.zzcwBorder;
                NullChecks.checkExpressionNotNull(result, "");
                break;
            case 2:
                result = getTimeout.kycactivityTdpledge;
                NullChecks.checkExpressionNotNull(result, "");
                break;
            case 3:
                result = getTimeout.spacerSnippet;
                NullChecks.checkExpressionNotNull(result, "");
                break;
            case 4:
                result = getTimeout.cpPrefer;
                NullChecks.checkExpressionNotNull(result, "");
                break;
            case 5:
                result = getTimeout.authProbability;
                NullChecks.checkExpressionNotNull(result, "");
                break;
            case 6:
                result = getTimeout.penaltyString;
                NullChecks.checkExpressionNotNull(result, "");
                break;
            // This covers a null visibility (-1) and any constant left at 0 in the table.
            default:
                result = getTimeout.kycactivityTdpledge;
                NullChecks.checkExpressionNotNull(result, "");
                break;
        }
        return result;
    }

    // Maps enum ordinals to the case numbers used by the switches above.
    public static final class EnumMappings {
        /**
         * Each array is indexed by ordinal and holds a case number; constants not listed keep 0.
         */
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility;

        static {
            // Sizing the array from values().length makes every ordinal a valid index.
            int[] memberKinds = new int[ProtoBuf.MemberKind.values().length];
            memberKinds[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
            memberKinds[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
            memberKinds[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
            memberKinds[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind = memberKinds;
            int[] callableKinds = new int[CallableMemberDescriptor.Kind.values().length];
            callableKinds[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
            callableKinds[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
            callableKinds[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
            callableKinds[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind = callableKinds;
            int[] visibilities = new int[ProtoBuf.Visibility.values().length];
            visibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            visibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            visibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            visibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            visibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            visibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility = visibilities;
        }
    }
}
