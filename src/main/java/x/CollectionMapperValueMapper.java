/*
 * Represents a constructor declaration backed by a ProtoBuf.Constructor message and keeps
 * alongside it the name table, type table, version table and presenter needed to interpret that
 * message. The public copy and getCreditCardNumber both delegate to createCopy, which builds a new
 * instance sharing the same message and tables under a new owner, kind and source. A null source
 * is replaced by SourceInfo.claimsDecoded at construction. The four boolean overrides always
 * return false.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class CollectionMapperValueMapper extends RequestProgress implements MetadataCallable {
   private final ProtoBuf.Constructor constructor;
   private final NameTable indexing;
   private final ProtoTypeTable tracker;
   private final ProtoVersionTable tracker2;
   private final DialogPresenter presenter;

   // Default-arguments form: when bit 1024 of mask is set, no source is passed on.
   public CollectionMapperValueMapper(ClassDeclaration owner, ConstructorDeclaration original, ProfileCache annotations, boolean primary, CallableMemberDescriptor.Kind kind, ProtoBuf.Constructor constructor, NameTable indexing, ProtoTypeTable tracker, ProtoVersionTable tracker2, DialogPresenter presenter, SourceInfo source, int mask, FacebookSdk marker) {
      // Other bits of mask and the marker argument are ignored. With bit 1024 set, for example
      // mask 1025, the main constructor then substitutes SourceInfo.claimsDecoded for the dropped
      // source.
      this(owner, original, annotations, primary, kind, constructor, indexing, tracker, tracker2, presenter, (mask & 1024) != 0 ? null : source);
   }

   @Override
   public RequestProgress copy(Declaration newOwner, FunctionDeclaration original, CallableMemberDescriptor.Kind kind, AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters, ProfileCache annotations, SourceInfo source) {
      return this.createCopy(newOwner, original, kind, parameters, annotations, source);
   }

   @Override
   public ProtoMessage convertVersion2Integer() {
      // Exposes the same ProtoBuf.Constructor that getConstructor returns, typed as ProtoMessage.
      return (ProtoMessage)this.getConstructor();
   }

   @Override
   public FunctionDeclarationImpl getCreditCardNumber(Declaration newOwner, FunctionDeclaration original, CallableMemberDescriptor.Kind kind, AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters, ProfileCache annotations, SourceInfo source) {
      return (FunctionDeclarationImpl)this.createCopy(newOwner, original, kind, parameters, annotations, source);
   }

   public ProtoBuf.Constructor getConstructor() {
      return this.constructor;
   }

   @Override
   public NameTable getNameTable() {
      return this.indexing;
   }

   @Override
   public ProtoTypeTable getTypeTable() {
      return this.tracker;
   }

   public ProtoVersionTable getTracker2() {
      return this.tracker2;
   }

   @Override
   public DialogPresenter disposeType() {
      return this.presenter;
   }

   // Copies this constructor for a new owner, kind and source; the parameters argument is not used.
   protected CollectionMapperValueMapper createCopy(Declaration newOwner, FunctionDeclaration original, CallableMemberDescriptor.Kind kind, AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters, ProfileCache annotations, SourceInfo source) {
      // newOwner must be a ClassDeclaration and original a ConstructorDeclaration, or these casts
      // throw ClassCastException. The primary flag, the message and the tables are reused from
      // this instance, not rebuilt.
      CollectionMapperValueMapper copy = new CollectionMapperValueMapper((ClassDeclaration)newOwner, (ConstructorDeclaration)original, annotations, this.primary, kind, this.getConstructor(), this.getNameTable(), this.getTypeTable(), this.getTracker2(), this.disposeType(), source);
      // The value from setFaceContourType is not a constructor argument, so it is carried to the
      // copy here; without this step the copy would not get it.
      copy.setContentInsetStartWithNavigation(this.setFaceContourType());
      return copy;
   }

   @Override
   public boolean alpha() {
      return false;
   }

   @Override
   public boolean fromLatLngZoom() {
      return false;
   }

   @Override
   public boolean isSupported() {
      return false;
   }

   @Override
   public boolean setZoomTo() {
      return false;
   }

   public CollectionMapperValueMapper(ClassDeclaration owner, ConstructorDeclaration original, ProfileCache annotations, boolean primary, CallableMemberDescriptor.Kind kind, ProtoBuf.Constructor constructor, NameTable indexing, ProtoTypeTable tracker, ProtoVersionTable tracker2, DialogPresenter presenter, SourceInfo source) {
      super(owner, original, annotations, primary, kind, source == null ? SourceInfo.claimsDecoded : source);
      this.constructor = constructor;
      this.indexing = indexing;
      this.tracker = tracker;
      this.tracker2 = tracker2;
      this.presenter = presenter;
   }
}
