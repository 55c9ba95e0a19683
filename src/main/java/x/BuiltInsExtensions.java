/*
 * Defines twelve protobuf extension descriptors that attach extra fields to ProtoBuf message
 * types, and a method that hands them all to an ExtensionRegistrar. The static initializer builds
 * each descriptor once from the extended type's default instance, a field number and a wire type.
 * Nine descriptors are repeated Annotation lists at field 150 on Class, Constructor, Function,
 * Property, EnumEntry, ValueParameter, Type and TypeParameter, and at 152 and 153 on Property. The
 * other three are singular: an Integer at 151 on Package and an Argument.Value at 151 on Property.
 * A parser only recognizes these fields once registerAllExtensions has added them to the registry
 * it uses.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class BuiltInsExtensions {
   /**
    * Singular int32 at field 151 on Package. It reads as 0 when the field is absent.
    */
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageIntValue;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation;
   /**
    * These are separate Annotation lists at field numbers 152 and 153 on Property. Because they
    * sit apart from propertyAnnotation's 150, reading one list never yields the entries of
    * another.
    */
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation152;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation153;
   /**
    * Singular message at field 151 on Property. It falls back to the default Argument.Value
    * instance when the field is unset.
    */
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> propertyValue;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> valueParameterAnnotation;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation;
   public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation;

   /**
    * Adds every descriptor declared above, so a parser using this registry can decode all twelve
    * extension fields into typed values.
    */
   public static void registerAllExtensions(ExtensionRegistrar registry) {
      registry.add(packageIntValue);
      registry.add(classAnnotation);
      registry.add(constructorAnnotation);
      registry.add(functionAnnotation);
      registry.add(propertyAnnotation);
      registry.add(propertyAnnotation152);
      registry.add(propertyAnnotation153);
      registry.add(propertyValue);
      registry.add(enumEntryAnnotation);
      registry.add(valueParameterAnnotation);
      registry.add(typeAnnotation);
      registry.add(typeParameterAnnotation);
   }

   static {
      // Arguments in order: the extended type's default instance, the default value 0, no message
      // default (the value is a scalar), no enum map, field 151, INT32 wire type, and the Java
      // value class.
      packageIntValue = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Package.getDefaultInstance(), Integer.valueOf(0), null, null, 151, WireFormat.FieldType.INT32, Integer.class);
      // Repeated form with packed set to false. Field 150 can be reused on Class, Constructor and
      // the others because extension numbers are scoped to the message type being extended.
      classAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Class.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      constructorAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Constructor.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      functionAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Function.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      propertyAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      propertyAnnotation152 = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 152, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      propertyAnnotation153 = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 153, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      // Unlike packageIntValue, the message default here is the Value default instance, since the
      // extension carries a message rather than a scalar.
      propertyValue = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.Argument.Value.getDefaultInstance(), ProtoBuf.Annotation.Argument.Value.getDefaultInstance(), null, 151, WireFormat.FieldType.MESSAGE, ProtoBuf.Annotation.Argument.Value.class);
      enumEntryAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.EnumEntry.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      valueParameterAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.ValueParameter.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      typeAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Type.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
      typeParameterAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.TypeParameter.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, WireFormat.FieldType.MESSAGE, false, ProtoBuf.Annotation.class);
   }
}
