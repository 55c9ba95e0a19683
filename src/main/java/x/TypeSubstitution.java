/*
 * Describes a mapping from substitutable types to type arguments. The defaults leave types and
 * annotations unchanged and report no captured types. buildSubstitutor turns the mapping into a
 * TypeSubstitutor, delegating wraps it so that calls are forwarded to it, and EMPTY is a shared
 * mapping whose lookup yields null for every key.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeSubstitution {
   public static final TypeSubstitution.Marker MARKER;
   public static final TypeSubstitution EMPTY;

   public final TypeSubstitutor buildSubstitutor() {
      // If getCardType returns null, checkValue makes this fail.
      TypeSubstitutor substitutor = TypeSubstitutor.getCardType(this);
      NullChecks.checkValue(substitutor, "");
      return substitutor;
   }

   public TypeAnnotations substituteAnnotations(TypeAnnotations annotations) {
      NullChecks.checkParameter(annotations, "");
      return annotations;
   }

   public TypeSubstitution delegating() {
      // The wrapper forwards isEmpty, get, substituteAnnotations and substituteType to this
      // instance. It reports false for hasCapturedTypes and allowsCapturedApproximation, whatever
      // the wrapped mapping returns.
      return (TypeSubstitution)(new TypeSubstitution() {
         @Override
         public boolean isEmpty() {
            return TypeSubstitution.this.isEmpty();
         }

         @Override
         public boolean hasCapturedTypes() {
            return false;
         }

         @Override
         public boolean allowsCapturedApproximation() {
            return false;
         }

         @Override
         public TypeArgument get(SubstitutableType key) {
            NullChecks.checkParameter(key, "");
            return TypeSubstitution.this.get(key);
         }

         @Override
         public TypeAnnotations substituteAnnotations(TypeAnnotations annotations) {
            NullChecks.checkParameter(annotations, "");
            return TypeSubstitution.this.substituteAnnotations(annotations);
         }

         @Override
         public SubstitutableType substituteType(SubstitutableType type, Variance howThisTypeIsUsed) {
            NullChecks.checkParameter(type, "");
            NullChecks.checkParameter(howThisTypeIsUsed, "");
            return TypeSubstitution.this.substituteType(type, howThisTypeIsUsed);
         }
      });
   }

   /**
    * Looks up the replacement for key; the EMPTY version returns null for every non-null key.
    */
   public abstract TypeArgument get(SubstitutableType key);

   public boolean isEmpty() {
      return false;
   }

   public boolean hasCapturedTypes() {
      return false;
   }

   /**
    * By default, returns type itself and ignores howThisTypeIsUsed once both arguments pass the
    * null checks.
    */
   public SubstitutableType substituteType(SubstitutableType type, Variance howThisTypeIsUsed) {
      NullChecks.checkParameter(type, "");
      NullChecks.checkParameter(howThisTypeIsUsed, "");
      return type;
   }

   public boolean allowsCapturedApproximation() {
      return false;
   }

   static {
      TypeSubstitution.Marker marker = new TypeSubstitution.Marker((ConstructorMarker)null);
      MARKER = marker;
      // Among the mappings defined here, only this one reports isEmpty as true; the base default
      // is false.
      EMPTY = (TypeSubstitution)(new TypeSubstitution() {
         @Override
         public TypeArgument get(SubstitutableType key) {
            return (TypeArgument)(Object)substituteNothing(key);
         }

         @Override
         public boolean isEmpty() {
            return true;
         }

         public Void substituteNothing(SubstitutableType key) {
            NullChecks.checkParameter(key, "");
            return null;
         }

         @Override
         public String toString() {
            return "Empty TypeSubstitution";
         }
      });
   }

   /**
    * Token class whose private no-argument constructor is reached through the public constructor
    * that takes a ConstructorMarker; MARKER holds the single instance created here.
    */
   public static final class Marker {
      private Marker() {
      }

      public Marker(ConstructorMarker marker) {
         this();
      }
   }
}
