/*
 * Gives paths a cached hash and a value-style equality built on their segment chain. hashCode uses
 * the hash of the segment's last link when the segment is neither a root nor a leaf, and the
 * object's identity hash otherwise, then stores the result. equals rejects early on a hash or
 * parameter-count mismatch. It then calls the subclass's matches only when both segments pass that
 * same root/leaf test. isSameLink is a helper subclasses can use to compare two chains link by
 * link.
 */
package x;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractPath implements Path {
   private int hashCode;

   @Override
   public int hashCode() {
      // cached; 0 means not computed yet
      if (this.hashCode != 0) {
         return this.hashCode;
      } else {
         Segment segment = this.segment();
         // Root or leaf segments fall back to the identity hash, and equals also rejects such
         // segments below, so these paths equal only themselves. A computed hash of 0 looks the
         // same as "not computed", so it is worked out again on each call.
         int hash = this.isValid(segment) ? Links.last((Link)segment).hashCode() : System.identityHashCode(this);
         this.hashCode = hash;
         return this.hashCode;
      }
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Path)) {
         return false;
      } else if (other.hashCode() != this.hashCode()) {
         return false;
      } else {
         Path path = (Path)other;
         if (path.getParameters().size() != this.getParameters().size()) {
            return false;
         } else {
            Segment segment = this.segment();
            Segment otherSegment = path.segment();
            if (otherSegment == null) {
               return false;
            } else {
               // The root/leaf test is applied to both sides, so matches only ever sees segments
               // that are neither roots nor leaves.
               return this.isValid(segment) && this.isValid(otherSegment) ? this.matches(otherSegment) : false;
            }
         }
      }
   }

   protected abstract boolean matches(@NotNull Segment other);

   /**
    * Requires equal head values, then walks both chains in step after the head. A Terminal or an
    * Indexed link on either side decides the result at once. Example: a→Indexed(j) against
    * a→Indexed(k) is equal only if j and k are equal joints, and a→Terminal against a→b is false.
    */
   protected final boolean isSameLink(@NotNull Segment first, @NotNull Segment second) {
      Intrinsics.checkNotNullParameter(first, "");
      Intrinsics.checkNotNullParameter(second, "");
      if (!Intrinsics.areEqual(first.value(), second.value())) {
         return false;
      } else {
         Link link = first.next();

         // walk both chains in step
         for(Link link1 = second.next(); link != null && link1 != null; link1 = link1.next()) {
            if (link instanceof Terminal) {
               return link1 instanceof Terminal;
            }

            if (link1 instanceof Terminal) {
               return false;
            }

            if (link instanceof Indexed) {
               return link1 instanceof Indexed && Intrinsics.areEqual(((Indexed)link).joint(), ((Indexed)link1).joint());
            }

            if (link1 instanceof Indexed) {
               return false;
            }

            if (!Intrinsics.areEqual(link.value(), link1.value())) {
               return false;
            }

            link = link.next();
         }

         // Reached when either chain runs out before a Terminal or Indexed link decides the
         // result.
         return true;
      }
   }

   /**
    * The cast requires every segment passed in to be a Link at runtime.
    */
   private final boolean isValid(Segment segment) {
      Link link = (Link)segment;
      return !LinkChecks.isRoot(link) && !Links.isLeaf(link);
   }

   @Override
   public abstract Segment segment();
}
