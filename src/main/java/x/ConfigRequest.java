package x;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

/**
 * An error type whose message is the kind's debug message formatted with the arguments. Refining
 * and replacing attributes return this same instance.
 */
public final class ConfigRequest
  extends SimpleTypeBase
{
  private final ErrorTypeKind errorKind;
  private final boolean marked;
  private final TypeConstructor enabledState;
  private final MemberScope identifiers;
  private final String[] arguments;
  private final String message;
  private final List<TypeArgument> infoWindow;
  
  // Bit 8 of the mask substitutes the default list, bit 0x10 the default flag.
  public ConfigRequest(TypeConstructor paramTypeConstructor, MemberScope paramMemberScope, ErrorTypeKind paramErrorTypeKind, List paramList, boolean paramBoolean, String[] paramArrayOfString, int paramInt, DefaultArgsMarker paramDefaultArgsMarker)
  {
    // Mask bits 1, 2 and 4 are ignored, because the first three arguments have no defaults. For a
    // mask of 0x18 the list and flag are both defaulted, giving an empty list and false.
    this(paramTypeConstructor, paramMemberScope, paramErrorTypeKind, (paramInt & 8) != 0 ? ListDefaults.empty() : paramList, (paramInt & 0x10) != 0 ? false : paramBoolean, paramArrayOfString);
  }
  
  @SuppressWarnings("unchecked")
  public ConfigRequest(TypeConstructor paramTypeConstructor, MemberScope paramMemberScope, ErrorTypeKind paramErrorTypeKind, List<? extends TypeArgument> paramList, boolean paramBoolean, String... paramVarArgs)
  {
    this.enabledState = paramTypeConstructor;
    this.identifiers = paramMemberScope;
    this.errorKind = paramErrorTypeKind;
    this.infoWindow = (List<TypeArgument>)paramList;
    this.marked = paramBoolean;
    // The varargs array is kept as given. withMarked copies it.
    this.arguments = paramVarArgs;
    String debugMessage = paramErrorTypeKind.getDebugMessage();
    Object[] formatArgs = Arrays.copyOf(paramVarArgs, paramVarArgs.length);
    // Throws if the debug message needs more arguments than given, and extra arguments are
    // ignored. For example, "%s expected" with {"Foo"} yields "Foo expected". A null array fails
    // at length.
    String formatted = String.format(debugMessage, Arrays.copyOf(formatArgs, formatArgs.length));
    this.message = formatted;
  }
  
  public final ErrorTypeKind getErrorKind()
  {
    return this.errorKind;
  }
  
  public final String getMessage()
  {
    return this.message;
  }
  
  @Override
  public UnwrappedTypeBase replaceAttributesUnwrapped(TypeAttributes paramTypeAttributes)
  {
    return (UnwrappedTypeBase)replaceAttributes(paramTypeAttributes);
  }
  
  @Override
  public KotlinTypeBase refineKotlinType(TypeRefiner paramTypeRefiner)
  {
    return (KotlinTypeBase)refine(paramTypeRefiner);
  }
  
  @Override
  public UnwrappedTypeBase refineUnwrapped(TypeRefiner paramTypeRefiner)
  {
    return (UnwrappedTypeBase)refine(paramTypeRefiner);
  }
  
  @Override
  public SimpleTypeBase replaceAttributes(TypeAttributes paramTypeAttributes)
  {
    // The attributes are ignored, so getAttributes always stays empty.
    return this;
  }
  
  @Override
  public TypeConstructor getEnabledState()
  {
    return this.enabledState;
  }
  
  @Override
  public MemberScope getIdentifiers()
  {
    return this.identifiers;
  }
  
  @Override
  public List<TypeArgument> getTypeArguments()
  {
    return this.infoWindow;
  }
  
  @Override
  public boolean isMarked()
  {
    return this.marked;
  }
  
  @Override
  public TypeAttributes getAttributes()
  {
    return TypeAttributes.Companion.getEmpty();
  }
  
  @Override
  public SimpleTypeBase withMarked(boolean paramBoolean)
  {
    TypeConstructor localTypeConstructor = getEnabledState();
    MemberScope localMemberScope = getIdentifiers();
    ErrorTypeKind localErrorTypeKind = this.errorKind;
    List<TypeArgument> localList = getTypeArguments();
    String[] arrayOfString = this.arguments;
    // Always builds a new instance, even when the flag is unchanged. The arguments array is copied
    // so the two instances never share it, and the message is formatted again.
    return new ConfigRequest(localTypeConstructor, localMemberScope, localErrorTypeKind, localList, paramBoolean, (String[])Arrays.copyOf(arrayOfString, arrayOfString.length));
  }
  
  @Override
  public UnwrappedTypeBase withMarkedUnwrapped(boolean paramBoolean)
  {
    return (UnwrappedTypeBase)withMarked(paramBoolean);
  }
  
  public ConfigRequest refine(TypeRefiner paramTypeRefiner)
  {
    return this;
  }
}
