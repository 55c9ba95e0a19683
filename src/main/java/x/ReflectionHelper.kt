/*
 * Builds Kotlin reflection objects. Some methods wrap a Java class or type data in an
 * implementation class. Others hand back the reference they receive, typed as the matching
 * interface. lambdaToString turns a function object's first generic interface into readable text.
 * Every method is open, so a subclass can supply other implementations.
 */
package x

import java.lang.reflect.Type
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1

public open class ReflectionHelper {
  public open fun createPackageContainer(from: Class<*>, to: String): DeclarationContainer =
      PackageDeclarationContainer(from, to)

  public open fun createClassInfo(kType: Class<*>): ClassInfo = ClassInfoImpl(kType)

  /**
   * Casts to FunctionObject and delegates; a Lambda that is not a FunctionObject throws
   * ClassCastException.
   */
  public open fun lambdaToString(lambda: Lambda<*>): String =
      lambdaToString(lambda as FunctionObject)

  /**
   * For example, kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> loses its
   * 21-character package prefix and becomes Function1<java.lang.String, kotlin.Unit>; other names
   * are returned whole.
   */
  public open fun lambdaToString(reference: FunctionObject): String {
    val genericInterfaces: Array<Type> = reference.javaClass.genericInterfaces
    // Throws ArrayIndexOutOfBoundsException when the class implements no interface.
    val genericString: String = genericInterfaces[0].toString()
    val removePrefixSuffix: Boolean = genericString.startsWith("kotlin.jvm.functions.")
    return if (removePrefixSuffix) genericString.substring(21) else genericString
  }

  public open fun createType(clazz: TypeClassifier, map: List<TypeArgument>,
      create: Boolean): TypeInfo = TypeInfoImpl(clazz, map, create)

  /**
   * This and the next three methods return their argument as-is; no wrapper is created.
   */
  public open fun mutableProperty1(reference: MutablePropertyReference1): MutableProperty1 = reference

  public open fun property1(reference: PropertyReference1): Property1 = reference

  public open fun function(reference: FunctionReference): FunctionInfo = reference

  public open fun property0(reference: PropertyReference0): Property0 = reference
}
