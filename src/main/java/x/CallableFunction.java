/*
 * Declares a callable member descriptor with flags such as suspend, inline, tailrec, const and
 * external, plus substitution, copying and a link to its original. Changed variants come from
 * newCopyBuilder: each Builder setter returns the builder for chaining, and build finishes the
 * copy.
 */
package x;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface CallableFunction extends CallableMemberDescriptor {
   /**
    * The wildcard lets an implementing subtype hand out a builder whose build returns that same
    * subtype.
    */
   CallableFunction.Builder<? extends CallableFunction> newCopyBuilder();

   boolean isActual();

   boolean isExternal();

   boolean isInline();

   CallableFunction substitute(TypeSubstitutor substitutor);

   @Override
   MemberDeclaration mbr();

   CallableFunction copy();

   boolean isSuspend();

   boolean isTailrec();

   boolean isConst();

   CallableFunction original();

   boolean hasStableParameterNames();

   @Override
   Collection<? extends CallableFunction> transparency();

   /**
    * D fixes what build returns, so a builder obtained from a subtype yields that subtype.
    */
   public interface Builder<D extends CallableFunction> {
      CallableFunction.Builder<D> setOriginal(OriginalDescriptor original);

      /**
       * Overload of setOriginal that takes a DescriptorReference instead of an OriginalDescriptor.
       */
      CallableFunction.Builder<D> setOriginal(DescriptorReference reference);

      CallableFunction.Builder<D> setVisibility();

      D build();

      CallableFunction.Builder<D> setSuspend();

      CallableFunction.Builder<D> setSubstitution(DescriptorReference reference);

      /**
       * Overload of setSubstitution that takes a SubstitutionSpec instead of a
       * DescriptorReference.
       */
      CallableFunction.Builder<D> setSubstitution(SubstitutionSpec substitution);

      CallableFunction.Builder<D> setModality(Modality modality);

      CallableFunction.Builder<D> setAnnotations(AnnotationSet annotations);

      CallableFunction.Builder<D> setDispatchReceiver(ReceiverDescriptor receiver);

      <V> CallableFunction.Builder<D> setAttribute(DescriptorAttributes.Key<V> key, V value);

      CallableFunction.Builder<D> setKind(Kind kind);

      CallableFunction.Builder<D> setCopyOverrides(CallableMemberDescriptor descriptor);

      CallableFunction.Builder<D> setSourceElement(SourceInfo source);

      CallableFunction.Builder<D> setMember(MemberDeclaration member);

      CallableFunction.Builder<D> setTypeParameters(List<TypeParameterInfo> typeParameters);

      CallableFunction.Builder<D> setHiddenToOverride();

      CallableFunction.Builder<D> setNoSubstitution();

      CallableFunction.Builder<D> setIsRefined(boolean refined);

      CallableFunction.Builder<D> setContextReceivers(List<ContextReceiverInfo> contextReceivers);

      CallableFunction.Builder<D> setTopLevel();
   }
}
