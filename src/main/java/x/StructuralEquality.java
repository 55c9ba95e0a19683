/*
 * Compares two elements by structure through an ElementReader rather than by identity. Two
 * elements match if they are the same object, if both have references that match, or if both have
 * handles whose resolved and target references both match. References match when count, flag,
 * presence of a target and owner agree, and then either sameRef holds or every child pair agrees
 * in nullness, value and, recursively, the element of its type.
 */
package x;

import org.jetbrains.annotations.NotNull;

public final class StructuralEquality {
   @NotNull
   public static final StructuralEquality INSTANCE = new StructuralEquality();

   private StructuralEquality() {
   }

   public final boolean isEqual(@NotNull ElementReader reader, @NotNull Element element, @NotNull Element element1) {
      Intrinsics.checkNotNullParameter(reader, "");
      Intrinsics.checkNotNullParameter(element, "");
      Intrinsics.checkNotNullParameter(element1, "");
      return this.areElementsEqual(reader, element, element1);
   }

   private final boolean areElementsEqual(ElementReader reader, Element element, Element element1) {
      // The identity shortcut also ends the recursion when the child type elements are the same
      // object.
      if (element == element1) {
         return true;
      } else {
         Reference ref = reader.refOf(element);
         Reference ref1 = reader.refOf(element1);
         // If only one side has a reference, the code falls through to handles, and it returns
         // false unless both sides have handles.
         if (ref != null && ref1 != null) {
            return this.areReferencesEqual(reader, ref, ref1);
         } else {
            Handle handle = reader.handleOf(element);
            Handle handle1 = reader.handleOf(element1);
            if (handle != null && handle1 != null) {
               // both ends of the two handles have to match
               return !this.areReferencesEqual(reader, reader.resolve(handle), reader.resolve(handle1)) ? false : this.areReferencesEqual(reader, reader.target(handle), reader.target(handle1));
            } else {
               return false;
            }
         }
      }
   }

   private final boolean areReferencesEqual(ElementReader reader, Reference reference, Reference reference1) {
      // Cheap header checks come before any child walk. Targets are compared here only by
      // presence: a reference with a target never matches one without.
      if (reader.count(reference) == reader.count(reference1)
         && reader.flag(reference) == reader.flag(reference1)
         && (reader.target(reference) == null) == (reader.target(reference1) == null)
         && reader.same(reader.owner(reference), reader.owner(reference1))) {
         // When the reader reports the references as the same, the child walk is skipped.
         if (reader.sameRef(reference, reference1)) {
            return true;
         } else {
            int count = reader.count(reference);

            for (int i = 0; i < count; i++) {
               Child child = reader.childAt(reference, i);
               Child child1 = reader.childAt(reference1, i);
               // A null child matches only a null child; null pairs are skipped without comparing
               // value or type.
               if (reader.isNull(child) != reader.isNull(child1)) {
                  return false;
               }

               if (!reader.isNull(child)) {
                  if (reader.value(child) != reader.value(child1)) {
                     return false;
                  }

                  // Recurses into the child types, so deep type trees are compared through
                  // alternating element and reference checks.
                  if (!this.areElementsEqual(reader, reader.typeOf(child), reader.typeOf(child1))) {
                     return false;
                  }
               }
            }

            return true;
         }
      } else {
         return false;
      }
   }
}
