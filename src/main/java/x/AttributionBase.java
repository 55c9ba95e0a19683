/*
 * A simple type whose member scope is a stub-kind error scope named after its owner, with no type
 * arguments and empty attributes. Nullability comes from the constructor flag. A nullability
 * change goes through makeNullableAsSpecified, which returns this when nothing changes and
 * otherwise calls the subclass's copyWith. Replacing attributes and refining both return the same
 * instance, so withAttributes, refineType and refineUnwrapped hand back this object.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;

public abstract class AttributionBase
  extends SimpleTypeBase
{
  /**
   * Shared Marker instance, built through the constructor that takes a ConstructorMarker, with
   * null passed.
   */
  public static final Marker INSTANCE = new Marker(null);
  private final TypeScope decorator;
  private final boolean sdkService;
  private final TypeVariable owner;
  
  public AttributionBase(TypeVariable owner, boolean sdkService)
  {
    super();
    RuntimeChecks.checkNotNullParameter(owner, "");
    this.owner = owner;
    this.sdkService = sdkService;
    // Built once per instance, with the owner's text as its name, and returned unchanged by
    // getMemberScope.
    decorator = (TypeScope)ErrorScopes.createErrorScope(ErrorScopeKind.STUB_TYPE_SCOPE, owner.toString());
  }
  
  public final TypeVariable getOwner()
  {
    return owner;
  }
  
  @Override
  public UnwrappedTypeBase withAttributes(TypeAttributeSet attributes)
  {
    // replaceAttributes ignores its argument, so getAttributes stays empty after this call.
    return (UnwrappedTypeBase)replaceAttributes(attributes);
  }
  
  @Override
  public boolean isMarkedNullable()
  {
    return sdkService;
  }
  
  @Override
  public TypeBase refineType(TypeRefiner refiner)
  {
    return (TypeBase)withSettings(refiner);
  }
  
  @Override
  public UnwrappedTypeBase refineUnwrapped(TypeRefiner refiner)
  {
    return (UnwrappedTypeBase)withSettings(refiner);
  }
  
  @Override
  public UnwrappedTypeBase withNullability(boolean nullable)
  {
    return (UnwrappedTypeBase)makeNullableAsSpecified(nullable);
  }
  
  @Override
  public TypeScope getMemberScope()
  {
    return decorator;
  }
  
  @Override
  public List<TypeArgument> getArguments()
  {
    return CollectionUtils.emptyList();
  }
  
  @Override
  public TypeAttributeSet getAttributes()
  {
    return TypeAttributeSet.COMPANION.getEmpty();
  }
  
  @Override
  public SimpleTypeBase replaceAttributes(TypeAttributeSet attributes)
  {
    RuntimeChecks.checkNotNullParameter(attributes, "");
    return this;
  }
  
  @Override
  public SimpleTypeBase makeNullableAsSpecified(boolean nullable)
  {
    // Example: built with sdkService false, a request for false returns this, while a request for
    // true goes to copyWith(true).
    if (nullable == isMarkedNullable()) {
      return this;
    }
    return copyWith(nullable);
  }
  
  public AttributionBase withSettings(TypeRefiner refiner)
  {
    RuntimeChecks.checkNotNullParameter(refiner, "");
    return this;
  }
  
  public abstract AttributionBase copyWith(boolean nullable);
  
  public static final class Marker
  {
    private Marker() {}
    
    public Marker(ConstructorMarker marker)
    {
      this();
    }
  }
}
