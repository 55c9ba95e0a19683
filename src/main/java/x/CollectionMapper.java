/*
 * Converts enum values read from Kotlin protobuf metadata into the descriptor enums of the
 * reflection model: modality, class kind, type-parameter variance and type-argument projection.
 * Each conversion switches on a label that a WhenMappings array gives for the input's ordinal, not
 * on the ordinal itself, so each switch stays tied to named constants. The modality and class-kind
 * conversions accept null and fall back to FINAL and CLASS. The two variance conversions need a
 * non-null input and throw for anything they cannot map. The mapper holds no state, so the single
 * shared INSTANCE serves every caller.
 */
package x;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class CollectionMapper {
   /**
    * The only instance; the private constructor below keeps callers from making others.
    */
   public static final CollectionMapper INSTANCE = new CollectionMapper();

   private CollectionMapper() {
   }

   public final Modality toModality(ProtoBuf.Modality modality) {
      Modality result;
      // A missing modality is read as FINAL, the same result as an explicit FINAL.
      if (modality == null) {
         result = Modality.FINAL;
      } else {
         // Example: ProtoBuf.Modality.SEALED has label 4 in the table, so the result is
         // Modality.SEALED whatever the ordinal of SEALED is.
         switch(WhenMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality[modality.ordinal()]) {
         case 1:
            result = Modality.FINAL;
            break;
         case 2:
            result = Modality.OPEN;
            break;
         case 3:
            result = Modality.ABSTRACT;
            break;
         case 4:
            result = Modality.SEALED;
            break;
         // Reached by any constant the table leaves at 0; such values are treated as FINAL instead
         // of failing.
         default:
            result = Modality.FINAL;
         }
      }

      return result;
   }

   public final ClassKind toClassKind(ProtoBuf.Class.Kind kind) {
      ClassKind result;
      // A null kind is treated as an ordinary class.
      if (kind == null) {
         result = ClassKind.CLASS;
      } else {
         switch(WhenMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[kind.ordinal()]) {
         case 1:
            result = ClassKind.CLASS;
            break;
         case 2:
            result = ClassKind.INTERFACE;
            break;
         case 3:
            result = ClassKind.ENUM_CLASS;
            break;
         case 4:
            result = ClassKind.ENUM_ENTRY;
            break;
         case 5:
            result = ClassKind.ANNOTATION_CLASS;
            break;
         // Labels 6 and 7 are OBJECT and COMPANION_OBJECT, so a companion object comes out as
         // plain ClassKind.OBJECT and the distinction is dropped here.
         case 6:
         case 7:
            result = ClassKind.OBJECT;
            break;
         default:
            result = ClassKind.CLASS;
         }
      }

      return result;
   }

   /**
    * Unlike the two methods above there is no null check: a null variance throws
    * NullPointerException at ordinal(), and any constant without a label throws
    * NoWhenBranchMatchedException.
    */
   public final Variance toVariance(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.Variance variance) {
      Variance result;
      switch(WhenMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance[variance.ordinal()]) {
      case 1:
         result = Variance.IN_VARIANCE;
         break;
      case 2:
         result = Variance.OUT_VARIANCE;
         break;
      case 3:
         result = Variance.INVARIANT;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /**
    * Maps the IN, OUT and INV projections as toVariance does. STAR has label 4 and is rejected
    * with IllegalArgumentException, so star projections have to be dealt with before this is
    * called. A null projection throws NullPointerException at ordinal().
    */
   public final Variance toProjectionVariance(ProtoBuf.Type.Argument.Projection projection) {
      Variance result;
      switch(WhenMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection[projection.ordinal()]) {
      case 1:
         result = Variance.IN_VARIANCE;
         break;
      case 2:
         result = Variance.OUT_VARIANCE;
         break;
      case 3:
         result = Variance.INVARIANT;
         break;
      case 4:
         StringBuilder message = new StringBuilder();
         message.append("Only IN, OUT and INV are supported. Actual argument: ");
         message.append(projection);
         throw new IllegalArgumentException(message.toString());
      default:
         throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   // Maps enum ordinals to the case labels used by the switches above.
   public static final class WhenMappings {
      /**
       * Each array is indexed by a constant's ordinal and holds its case label, starting at 1.
       * Entries left unset stay 0, which no case matches, so those inputs go to the default
       * branch.
       */
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality;
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility;
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind;
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind;
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance;
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection;
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

      static {
         // Each array is sized from values().length so every ordinal is a valid index. Labels are
         // assigned by constant name, so reordering an enum changes only the index, not the label.
         int[] protoModalities = new int[ProtoBuf.Modality.values().length];
         protoModalities[ProtoBuf.Modality.FINAL.ordinal()] = 1;
         protoModalities[ProtoBuf.Modality.OPEN.ordinal()] = 2;
         protoModalities[ProtoBuf.Modality.ABSTRACT.ordinal()] = 3;
         protoModalities[ProtoBuf.Modality.SEALED.ordinal()] = 4;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality = protoModalities;
         int[] modalities = new int[Modality.values().length];
         modalities[Modality.FINAL.ordinal()] = 1;
         modalities[Modality.OPEN.ordinal()] = 2;
         modalities[Modality.ABSTRACT.ordinal()] = 3;
         modalities[Modality.SEALED.ordinal()] = 4;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = modalities;
         int[] visibilities = new int[ProtoBuf.Visibility.values().length];
         visibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
         visibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
         visibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
         visibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
         visibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
         visibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility = visibilities;
         // OBJECT and COMPANION_OBJECT get distinct labels 6 and 7, even though toClassKind sends
         // both to the same branch.
         int[] protoKinds = new int[ProtoBuf.Class.Kind.values().length];
         protoKinds[ProtoBuf.Class.Kind.CLASS.ordinal()] = 1;
         protoKinds[ProtoBuf.Class.Kind.INTERFACE.ordinal()] = 2;
         protoKinds[ProtoBuf.Class.Kind.ENUM_CLASS.ordinal()] = 3;
         protoKinds[ProtoBuf.Class.Kind.ENUM_ENTRY.ordinal()] = 4;
         protoKinds[ProtoBuf.Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
         protoKinds[ProtoBuf.Class.Kind.OBJECT.ordinal()] = 6;
         protoKinds[ProtoBuf.Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind = protoKinds;
         int[] classKinds = new int[ClassKind.values().length];
         classKinds[ClassKind.CLASS.ordinal()] = 1;
         classKinds[ClassKind.INTERFACE.ordinal()] = 2;
         classKinds[ClassKind.ENUM_CLASS.ordinal()] = 3;
         classKinds[ClassKind.ENUM_ENTRY.ordinal()] = 4;
         classKinds[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
         classKinds[ClassKind.OBJECT.ordinal()] = 6;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind = classKinds;
         int[] typeParameterVariances = new int[ProtoBuf.TypeParameter.Variance.values().length];
         typeParameterVariances[ProtoBuf.TypeParameter.Variance.IN.ordinal()] = 1;
         typeParameterVariances[ProtoBuf.TypeParameter.Variance.OUT.ordinal()] = 2;
         typeParameterVariances[ProtoBuf.TypeParameter.Variance.INV.ordinal()] = 3;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance = typeParameterVariances;
         int[] projections = new int[ProtoBuf.Type.Argument.Projection.values().length];
         projections[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
         projections[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
         projections[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
         // STAR gets label 4, which toProjectionVariance turns into an exception rather than a
         // Variance.
         projections[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection = projections;
         int[] variances = new int[Variance.values().length];
         variances[Variance.IN_VARIANCE.ordinal()] = 1;
         variances[Variance.OUT_VARIANCE.ordinal()] = 2;
         variances[Variance.INVARIANT.ordinal()] = 3;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = variances;
      }
   }
}
