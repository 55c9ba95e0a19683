package x

// The reflection member cache (ReflectionCache) under the names that these Kotlin callers use.
typealias MethodLookup = ReflectionCache
typealias FieldResolver = ReflectionCache
typealias MemberLoader = ReflectionCache
typealias MemberLookup = ReflectionCache
typealias ReflectiveLookup = ReflectionCache
typealias ReflectiveMethodCache = ReflectionCache
typealias CipherMethodCache = ReflectionCache
typealias CipherReflectionCache = ReflectionCache
typealias DecoderMethods = ReflectionCache
typealias HiddenMethods = ReflectionCache
typealias ReflectedMethods = ReflectionCache
typealias ReflectionBridge = ReflectionCache
typealias ReflectionMethodCache = ReflectionCache
typealias StaticFieldCache = ReflectionCache
typealias DecoderCache = ReflectionCache
typealias FieldRegistry = ReflectionCache
typealias ReflectedFields = ReflectionCache
typealias ReflectiveFieldCache = ReflectionCache
typealias FieldLoader = ReflectionCache
typealias MemberRegistry = ReflectionCache
typealias ReflectFields = ReflectionCache
typealias ReflectionFieldCache = ReflectionCache
typealias StringFieldResolver = ReflectionCache
typealias TextFieldCache = ReflectionCache
