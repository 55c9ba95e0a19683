/*
 * Describes a property backed by a ProtoBuf.Property message together with its name, type and
 * requirement tables and a presenter, all fixed at construction. The constructor passes owner,
 * modifiers and flags up to PropertyDescriptorBase with DeclarationSource.NONE and null-checks the
 * required arguments. createCopy builds a new instance that shares this one's proto data and flag
 * values while taking owner, modality, visibility, name and kind from its arguments. isSupported
 * reads its answer from the proto's flags.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoPropertyDescriptor extends PropertyDescriptorBase implements ProtoMember {
   private final ProtoBuf.Property property;
   private final ProtoNameTable nameTable;
   private final ProtoTypeTable typeTable;
   private final ProtoRequirementTable requirementTable;
   private final DialogPresenter presenter;

   @Override
   public ProtoMessage getProto() {
      // Returns the same object as getProperty, typed through a cast.
      return (ProtoMessage) this.getProperty();
   }

   public ProtoPropertyDescriptor(Declaration owner, PropertyDeclaration original, ProfileCache cache, Modality modality, MemberVisibility visibility, boolean writable, MemberName name, CallableMemberDescriptor.Kind kind, boolean lateInitialized, boolean constant, boolean supported, boolean forwarded, boolean expected, ProtoBuf.Property property, ProtoNameTable nameTable, ProtoTypeTable typeTable, ProtoRequirementTable requirementTable, DialogPresenter presenter) {
      // The superclass receives the flags in a different order: expected comes before a fixed
      // false, followed by supported and forwarded. Any change to either signature must keep these
      // positions aligned.
      super(owner, original, cache, modality, visibility, writable, name, kind, DeclarationSource.NONE, lateInitialized, constant, expected, false, supported, forwarded);
      // Among the object parameters, original and presenter are the only ones not passed to
      // checkParameter.
      NullChecks.checkParameter(owner, "");
      NullChecks.checkParameter(cache, "");
      NullChecks.checkParameter(modality, "");
      NullChecks.checkParameter(visibility, "");
      NullChecks.checkParameter(name, "");
      NullChecks.checkParameter(kind, "");
      NullChecks.checkParameter(property, "");
      NullChecks.checkParameter(nameTable, "");
      NullChecks.checkParameter(typeTable, "");
      NullChecks.checkParameter(requirementTable, "");
      this.property = property;
      this.nameTable = nameTable;
      this.typeTable = typeTable;
      this.requirementTable = requirementTable;
      this.presenter = presenter;
   }

   public ProtoBuf.Property getProperty() {
      return this.property;
   }

   @Override
   public ProtoNameTable getNameTable() {
      return this.nameTable;
   }

   @Override
   public ProtoTypeTable getTypeTable() {
      return this.typeTable;
   }

   public ProtoRequirementTable getRequirementTable() {
      return this.requirementTable;
   }

   @Override
   public DialogPresenter getPresenter() {
      return this.presenter;
   }

   @Override
   public PropertyDescriptorBase createCopy(Declaration newOwner, Modality newModality, MemberVisibility newVisibility, PropertyDeclaration original, CallableMemberDescriptor.Kind kind, MemberName newName, DeclarationSource newSource) {
      NullChecks.checkParameter(newOwner, "");
      NullChecks.checkParameter(newModality, "");
      NullChecks.checkParameter(newVisibility, "");
      NullChecks.checkParameter(kind, "");
      NullChecks.checkParameter(newName, "");
      NullChecks.checkParameter(newSource, "");
      // The flags come through getters rather than the constructor arguments. Because isSupported
      // is overridden, the copy's supported value is the one decoded from the proto flags.
      ProfileCache cache = this.getProfileCache();
      boolean writable = this.isWritable();
      boolean lateInitialized = this.isLateInitialized();
      boolean constant = this.isConstant();
      boolean supported = this.isSupported();
      boolean forwarded = this.isForwarded();
      boolean expected = this.isExpected();
      ProtoBuf.Property property = this.getProperty();
      ProtoNameTable nameTable = this.getNameTable();
      ProtoTypeTable typeTable = this.getTypeTable();
      ProtoRequirementTable requirementTable = this.getRequirementTable();
      DialogPresenter presenter = this.getPresenter();
      // The copy shares the same property message, tables and presenter objects as this instance.
      ProtoPropertyDescriptor copy = new ProtoPropertyDescriptor(newOwner, original, cache, newModality, newVisibility, writable, newName, kind, lateInitialized, constant, supported, forwarded, expected, property, nameTable, typeTable, requirementTable, presenter);
      return (PropertyDescriptorBase)copy;
   }

   @Override
   public boolean isSupported() {
      // The Boolean is decoded from the proto's flags integer, and checkValue runs before the
      // value is unboxed on return.
      Boolean supported = PropertyFlags.SUPPORTED.get(this.getProperty().getFlags());
      NullChecks.checkValue(supported, "");
      return supported;
   }
}
