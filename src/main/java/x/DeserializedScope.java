/*
 * Builds a member scope for one package fragment from protobuf package data. The constructor
 * builds a member context from the type table, the version-requirement table and the name table,
 * then hands it to the base scope together with the proto's function, property and type-alias
 * lists. Class names are answered by the base scope first and then by every class provider in the
 * context's components, keyed by the fragment's qualified name. Classifier lookups are recorded
 * with the components' lookup recorder before they resolve.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public class DeserializedScope extends BaseMemberScope {
   private final PackageFragment containingDeclaration;
   /**
    * Qualified name of the containing fragment, set once in the constructor; it is used for
    * provider queries and for class keys.
    */
   private final QualifiedName ownerClass;
   private final String debugName;

   @Override
   public Collection collectDeclarations(KindFilter name, UnaryFunction location) {
      // Raw cast bridges the untyped override to the typed list method.
      return (Collection)this.getDeclarationList(name, location);
   }

   // Only checks its arguments; nothing is added here.
   @Override
   protected void addCallback(Collection<Declaration> result, UnaryFunction<? super DeclarationName, Boolean> nameFilter) {
      RuntimeChecks.checkParameterNotNull(result, "");
      RuntimeChecks.checkParameterNotNull(nameFilter, "");
   }

   public List<Declaration> getDeclarationList(KindFilter name, UnaryFunction<? super DeclarationName, Boolean> location) {
      RuntimeChecks.checkParameterNotNull(name, "");
      RuntimeChecks.checkParameterNotNull(location, "");
      // Base declarations are collected under the all-descriptors lookup location, because this is
      // a bulk listing and not a lookup of one name.
      Collection declarations = this.findDeclarations(name, location, (LookupSite)NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
      Iterable<ClassProvider> providers = getContext().getComponents().getClassProviders();
      Collection classes = (Collection)(new ArrayList<>());

      // Every provider's classes for this package are gathered; the kind filter and name predicate
      // are not applied to them here.
      for (ClassProvider provider : providers) {
         CollectionOps.addAll(classes, (Iterable)provider.getClasses(this.ownerClass));
      }

      // The result merges the filtered base declarations with the provider classes in a new
      // collection.
      return CollectionOps.plus(declarations, (Iterable)(List)classes);
   }

   // True when the base scope or any class provider knows a class with this name for the owner.
   @Override
   protected boolean containsClassName(DeclarationName name) {
      RuntimeChecks.checkParameterNotNull(name, "");
      if (!super.containsClassName(name)) {
         Iterable<ClassProvider> providers = getContext().getComponents().getClassProviders();
         // An empty Collection of providers skips iteration and answers false; an Iterable that is
         // not a Collection is always walked.
         if (!(providers instanceof Collection) || !((Collection)providers).isEmpty()) {
            Iterator<ClassProvider> iterator = providers.iterator();
            // Stops at the first provider that reports the class. For example, with providers [p1,
            // p2] where only p2 knows the name, p1 is asked, then p2, and the result is true.
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while (!iterator.next().providesClass(this.ownerClass, name));
            return true;
         }
         return false;
      }
      return true;
   }

   @Override
   protected ClassKey toClassKey(DeclarationName name) {
      RuntimeChecks.checkParameterNotNull(name, "");
      // Keys classes by package name plus simple name, so the same simple name in another package
      // gets a different key.
      return new ClassKey(this.ownerClass, name);
   }

   @Override
   public Classifier findClassifier(DeclarationName name, LookupSite location) {
      RuntimeChecks.checkParameterNotNull(name, "");
      RuntimeChecks.checkParameterNotNull(location, "");
      // The lookup is recorded before resolution, so the query is tracked even when the base scope
      // finds nothing.
      this.trackLookup(name, location);
      return super.findClassifier(name, location);
   }

   @Override
   public void trackLookup(DeclarationName accept, LookupSite addEventListener) {
      RuntimeChecks.checkParameterNotNull(accept, "");
      RuntimeChecks.checkParameterNotNull(addEventListener, "");
      // Recorded against the containing fragment, not the scope.
      LookupRecording.record(getContext().getComponents().getLookupRecorder(), addEventListener, this.containingDeclaration, accept);
   }

   @Override
   protected Set<DeclarationName> getPrimaryNames() {
      // Empty, so the base scope gets no names from here; the same holds for the two sets below.
      return SetOps.emptySet();
   }

   @Override
   protected Set<DeclarationName> getTertiaryNames() {
      return SetOps.emptySet();
   }

   @Override
   protected Set<DeclarationName> getSecondaryNames() {
      return SetOps.emptySet();
   }

   @Override
   public String toString() {
      // Uses the debug name passed to the constructor.
      return this.debugName;
   }

   public DeserializedScope(PackageFragment containingDeclaration, ProtoBuf.Package proto, NameTable nameResolver, StorageHandle storageManager, FragmentProvider packageFragmentProvider, ContextFactory classNames, String debugName, ValueProvider<? extends Collection<DeclarationName>> contributedFunctions) {
      // createContext is static because Java requires the super call to come first, before any
      // instance field exists; notNull makes a null proto list fail immediately.
      super(createContext(containingDeclaration, proto, nameResolver, storageManager, packageFragmentProvider, classNames, debugName, contributedFunctions),
            notNull(proto.getFunctionList()), notNull(proto.getPropertyList()), notNull(proto.getTypeAliasList()), contributedFunctions);
      this.containingDeclaration = containingDeclaration;
      this.debugName = debugName;
      // Read after containingDeclaration is assigned, since it is derived from it.
      this.ownerClass = this.containingDeclaration.getQualifiedName();
   }

   private static <T> T notNull(T value) {
      // Returns its argument unchanged after the not-null check.
      RuntimeChecks.checkExpressionNotNull(value, "");
      return value;
   }

   private static MemberContext createContext(PackageFragment containingDeclaration, ProtoBuf.Package proto, NameTable nameResolver, StorageHandle storageManager, FragmentProvider packageFragmentProvider, ContextFactory classNames, String debugName, ValueProvider<? extends Collection<DeclarationName>> contributedFunctions) {
      RuntimeChecks.checkParameterNotNull(containingDeclaration, "");
      RuntimeChecks.checkParameterNotNull(proto, "");
      RuntimeChecks.checkParameterNotNull(nameResolver, "");
      RuntimeChecks.checkParameterNotNull(storageManager, "");
      RuntimeChecks.checkParameterNotNull(classNames, "");
      RuntimeChecks.checkParameterNotNull(debugName, "");
      RuntimeChecks.checkParameterNotNull(contributedFunctions, "");
      ProtoBuf.TypeTable typeTable = proto.getTypeTable();
      RuntimeChecks.checkExpressionNotNull(typeTable, "");
      // Wraps the raw type table in an index for the context.
      TypeTableIndex typeTableIndex = new TypeTableIndex(typeTable);
      RequirementTable.Factory factory = RequirementTable.factory;
      ProtoBuf.VersionRequirementTable versionRequirementTable = proto.getVersionRequirementTable();
      RuntimeChecks.checkExpressionNotNull(versionRequirementTable, "");
      // The factory passed as classNames builds the context from the fragment, resolvers, tables,
      // storage and fragment provider.
      MemberContext context = classNames.createContext(containingDeclaration, nameResolver, typeTableIndex,
            factory.create(versionRequirementTable), storageManager, packageFragmentProvider);
      return context;
   }
}
