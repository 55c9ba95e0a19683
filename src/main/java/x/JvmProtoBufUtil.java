/*
 * Parses Kotlin metadata held as protobuf bytes and derives names and descriptors from the parsed
 * messages. One extension registry is built and handed to JvmProtoBuf in the static initializer,
 * and every parse uses it. The parse methods turn the first string array into bytes, read a string
 * table and then a class, package or function message from the same stream, and return both as a
 * pair. The signature methods look up the JVM signature extension on a function, constructor or
 * property. They use its stored name and descriptor indices when present; otherwise they build the
 * descriptor from the types and return null as soon as any type yields none.
 */
package x;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class JvmProtoBufUtil {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final JvmProtoBufUtil INSTANCE = new JvmProtoBufUtil();
    /**
     * Extension registry used by every parse in this class; it is built once in the static
     * initializer and returned by setLacOrTac.
     */
    private static final getPurchasesSubs handlereRevenue;

    static {
        getPurchasesSubs registry = getPurchasesSubs.fillAddress();
        // The registry is handed to JvmProtoBuf before it is stored, so it is prepared before any
        // parse can use it.
        JvmProtoBuf.getAvailableCreditLimit(registry);
        NullChecks.checkExpressionNotNull(registry, "");
        handlereRevenue = registry;
    }

    private JvmProtoBufUtil() {
    }

    public final getPurchasesSubs setLacOrTac() {
        return handlereRevenue;
    }

    /**
     * The first array is converted to bytes by isMainThread.setTotalCashAdvLimit, and the second
     * array becomes the strings for the name resolver.
     */
    public static final Pair<JvmNameResolverBase, ProtoBuf.Class> getAvailableCreditLimit(String[] nameResolver, String[] args) {
        NullChecks.checkParameter(nameResolver, "");
        NullChecks.checkParameter(args, "");
        byte[] bytes = isMainThread.setTotalCashAdvLimit(nameResolver);
        NullChecks.checkExpressionNotNull(bytes, "");
        return getCreditCardNumber(bytes, args);
    }

    public static final Pair<JvmNameResolverBase, ProtoBuf.Class> getCreditCardNumber(byte[] bytes, String[] strings) {
        try {
            NullChecks.checkParameter(bytes, "");
            NullChecks.checkParameter(strings, "");
            InputStream inputStream = (InputStream)(new ByteArrayInputStream(bytes));
            JvmProtoBufUtil instance = INSTANCE;
            // Java evaluates constructor arguments left to right, so the string table is read from
            // the stream before the class message; swapping the two calls would parse the bytes in
            // the wrong order.
            return new Pair(instance.getCardType(inputStream, strings), ProtoBuf.Class.getCardType(inputStream, handlereRevenue));
        } catch (Throwable e) {
            // Any failure, including an IOException from either parse, is rethrown unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * Package counterpart of the class entry point: the same byte conversion and null check, then
     * the package parse.
     */
    public static final Pair<JvmNameResolverBase, ProtoBuf.Package> CreditCardBillDetail(String[] nameResolver, String[] strings) {
        NullChecks.checkParameter(nameResolver, "");
        NullChecks.checkParameter(strings, "");
        byte[] bytes = isMainThread.setTotalCashAdvLimit(nameResolver);
        NullChecks.checkExpressionNotNull(bytes, "");
        return getCardType(bytes, strings);
    }

    public static final Pair<JvmNameResolverBase, ProtoBuf.Package> getCardType(byte[] bytes, String[] strings) {
        try {
            NullChecks.checkParameter(bytes, "");
            NullChecks.checkParameter(strings, "");
            InputStream inputStream = (InputStream)(new ByteArrayInputStream(bytes));
            JvmProtoBufUtil instance = INSTANCE;
            // Same read order as the class parse: the string table first, then the package message
            // from the remaining bytes.
            return new Pair(instance.getCardType(inputStream, strings), ProtoBuf.Package.getAvailableCashAdvLimit(inputStream, handlereRevenue));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Unlike the other entry points, the converted bytes go straight into the stream without a
     * separate null check.
     */
    public static final Pair<JvmNameResolverBase, ProtoBuf.Function> getCardType(String[] nameResolver, String[] strings) {
        try {
            NullChecks.checkParameter(nameResolver, "");
            NullChecks.checkParameter(strings, "");
            InputStream inputStream = (InputStream)(new ByteArrayInputStream(isMainThread.setTotalCashAdvLimit(nameResolver)));
            JvmProtoBufUtil instance = INSTANCE;
            return new Pair(instance.getCardType(inputStream, strings), ProtoBuf.Function.getAvailableCreditLimit(inputStream, handlereRevenue));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reads the string table message with the shared registry and pairs it with the given strings;
     * it must run before the main message is read from the same stream.
     */
    private final JvmNameResolverBase getCardType(InputStream inputStream, String[] nameResolver) throws IOException {
        JvmProtoBuf.StringTableTypes nameData = JvmProtoBuf.StringTableTypes.getCurrentBalance(inputStream, handlereRevenue);
        NullChecks.checkExpressionNotNull(nameData, "");
        return new JvmNameResolverBase(nameData, nameResolver);
    }

    /**
     * Builds the name and descriptor of a function from its JVM signature extension, or from its
     * types when the extension holds no descriptor.
     */
    public final AppEventsLoggerUtilityGraphAPIActivityType.getCreditCardNumber getCardType(ProtoBuf.Function proto, NameResolver nameData, ActivityLifecycleTracker51 chunkTable) {
        NullChecks.checkParameter(proto, "");
        NullChecks.checkParameter(nameData, "");
        NullChecks.checkParameter(chunkTable, "");
        GeneratedMessageLite.ExtendableMessage message = (GeneratedMessageLite.ExtendableMessage)proto;
        GeneratedMessageLite.getCreditCardNumber signatureExtension = JvmProtoBuf.outerXreflective;
        NullChecks.checkExpressionNotNull(signatureExtension, "");
        JvmProtoBuf.JvmMethodSignature methodSignature = (JvmProtoBuf.JvmMethodSignature)getSessionTimeoutInSeconds.getAvailableCashAdvLimit(message, signatureExtension);
        // The name index comes from the signature only when its reportEntry flag is set; otherwise
        // the function's own name index is used.
        int name = methodSignature != null && methodSignature.reportEntry() ? methodSignature.PushAnalyticsCentera() : proto.PushAnalyticsCentera();
        String desc;
        // A stored descriptor is taken as is, which skips all type lookups.
        if (methodSignature != null && methodSignature.isEquals()) {
            desc = nameData.getString(methodSignature.LabelInfo());
        } else {
            // The types from ActivityLifecycleTracker2.getAvailableCashAdvLimit come before the
            // parameter types in the combined list, so they appear first in the descriptor.
            Collection leadingTypes = (Collection)currentAccessTokenChanged.AppCompatButton(ActivityLifecycleTracker2.getAvailableCashAdvLimit(proto, chunkTable));
            List<ProtoBuf.ValueParameter> parameters = proto.setReceiptMode();
            NullChecks.checkExpressionNotNull(parameters, "");
            Collection parameterTypes = (Collection)(new ArrayList(currentAccessTokenChanged.CreditCardBillDetail(parameters, 10)));

            for (ProtoBuf.ValueParameter parameter : parameters) {
                NullChecks.checkExpressionNotNull(parameter, "");
                // Each parameter's type is resolved through the chunk table before it is
                // described.
                parameterTypes.add(ActivityLifecycleTracker2.CreditCardBillDetail(parameter, chunkTable));
            }

            Iterable allTypes = (Iterable)currentAccessTokenChanged.getCreditCardNumber(leadingTypes, (Iterable)((List)parameterTypes));
            Collection descriptors = (Collection)(new ArrayList(currentAccessTokenChanged.CreditCardBillDetail(allTypes, 10)));

            for (ProtoBuf.Type type : (Iterable<ProtoBuf.Type>)allTypes) {
                // A null descriptor for any type makes the whole result null, so callers get
                // either a full descriptor or none.
                String typeDesc = INSTANCE.CreditCardBillDetail(type, nameData);
                if (typeDesc == null) {
                    return null;
                }

                descriptors.add(typeDesc);
            }

            // The return type is described last and is also required; if it yields null, the
            // method returns null.
            String returnDesc = CreditCardBillDetail(ActivityLifecycleTracker2.CreditCardBillDetail(proto, chunkTable), nameData);
            if (returnDesc == null) {
                return null;
            }

            String separator = "";
            String prefix = "(";
            String postfix = ")";
            // Example: if the helper joins in order, parameter descriptors "A" and "B" with return
            // "C" give "(AB)C".
            desc = currentAccessTokenChanged.getCreditCardNumber((Iterable)((List)descriptors), separator, prefix, postfix, 0, null, null, 56, null) + returnDesc;
        }

        return new AppEventsLoggerUtilityGraphAPIActivityType.getCreditCardNumber(nameData.getString(name), desc);
    }

    /**
     * Constructor counterpart of the function signature method; it has no leading types and
     * appends no return type.
     */
    public final AppEventsLoggerUtilityGraphAPIActivityType.getCreditCardNumber getCreditCardNumber(ProtoBuf.Constructor proto, NameResolver nameData, ActivityLifecycleTracker51 chunkTable) {
        NullChecks.checkParameter(proto, "");
        NullChecks.checkParameter(nameData, "");
        NullChecks.checkParameter(chunkTable, "");
        GeneratedMessageLite.ExtendableMessage message = (GeneratedMessageLite.ExtendableMessage)proto;
        GeneratedMessageLite.getCreditCardNumber signatureExtension = JvmProtoBuf.enablediGetdef;
        NullChecks.checkExpressionNotNull(signatureExtension, "");
        JvmProtoBuf.JvmMethodSignature methodSignature = (JvmProtoBuf.JvmMethodSignature)getSessionTimeoutInSeconds.getAvailableCashAdvLimit(message, signatureExtension);
        // Without a stored name, the constructor name is the literal "<init>".
        String name = methodSignature != null && methodSignature.reportEntry() ? nameData.getString(methodSignature.PushAnalyticsCentera()) : "<init>";
        String desc;
        if (methodSignature != null && methodSignature.isEquals()) {
            desc = nameData.getString(methodSignature.LabelInfo());
        } else {
            List<ProtoBuf.ValueParameter> parameters = proto.setReceiptMode();
            NullChecks.checkExpressionNotNull(parameters, "");
            Collection descriptors = (Collection)(new ArrayList(currentAccessTokenChanged.CreditCardBillDetail(parameters, 10)));

            for (ProtoBuf.ValueParameter parameter : parameters) {
                JvmProtoBufUtil instance = INSTANCE;
                NullChecks.checkExpressionNotNull(parameter, "");
                String typeDesc = instance.CreditCardBillDetail(ActivityLifecycleTracker2.CreditCardBillDetail(parameter, chunkTable), nameData);
                if (typeDesc == null) {
                    return null;
                }

                descriptors.add(typeDesc);
            }

            String separator = "";
            String prefix = "(";
            String postfix = "";
            // The postfix is empty and nothing is appended afterwards, so the descriptor ends with
            // the last parameter descriptor.
            desc = currentAccessTokenChanged.getCreditCardNumber((Iterable)((List)descriptors), separator, prefix, postfix, 0, null, null, 56, null);
        }

        return new AppEventsLoggerUtilityGraphAPIActivityType.getCreditCardNumber(name, desc);
    }

    /**
     * Static form with a bit mask: bit 8 forces isDelegated to true, other bits leave the passed
     * value, and marker is ignored. Example: mask 8 gives true even if false was passed, while
     * mask 7 keeps the passed value.
     */
    public static AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail getAvailableCreditLimit(JvmProtoBufUtil event, ProtoBuf.Property proto, NameResolver nameData, ActivityLifecycleTracker51 chunkTable, boolean isDelegated, int mask, Object marker) {
        if ((mask & 8) != 0) {
            isDelegated = true;
        }

        return event.getAvailableCreditLimit(proto, nameData, chunkTable, isDelegated);
    }

    /**
     * Returns null when the property has no signature extension, or when it has no field signature
     * and isDelegated is true.
     */
    public final AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail getAvailableCreditLimit(ProtoBuf.Property proto, NameResolver nameData, ActivityLifecycleTracker51 chunkTable, boolean isDelegated) {
        NullChecks.checkParameter(proto, "");
        NullChecks.checkParameter(nameData, "");
        NullChecks.checkParameter(chunkTable, "");
        GeneratedMessageLite.ExtendableMessage message = (GeneratedMessageLite.ExtendableMessage)proto;
        GeneratedMessageLite.getCreditCardNumber signatureExtension = JvmProtoBuf.rarrayPublish;
        NullChecks.checkExpressionNotNull(signatureExtension, "");
        JvmProtoBuf.JvmPropertySignature propertySignature = (JvmProtoBuf.JvmPropertySignature)getSessionTimeoutInSeconds.getAvailableCashAdvLimit(message, signatureExtension);
        if (propertySignature == null) {
            return (AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail)null;
        } else {
            // The field signature is read only when the SignInResp flag reports one;
            // propertySignature is already known to be non-null here.
            JvmProtoBuf.JvmFieldSignature field = propertySignature != null && propertySignature.SignInResp() ? propertySignature.ShippingAddressPresenter() : null;
            if (field == null && isDelegated) {
                return (AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail)null;
            } else {
                // Same name rule as for functions: the field's name index if it has one, otherwise
                // the property's own.
                int name = field != null && field.reportEntry() ? field.PushAnalyticsCentera() : proto.PushAnalyticsCentera();
                String getterDesc;
                if (field != null && field.isEquals()) {
                    getterDesc = nameData.getString(field.LabelInfo());
                } else {
                    // Without a stored descriptor, the field descriptor is derived from the
                    // property's type, and a null there makes the whole result null.
                    getterDesc = CreditCardBillDetail(ActivityLifecycleTracker2.CreditCardBillDetail(proto, chunkTable), nameData);
                    if (getterDesc == null) {
                        return (AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail)null;
                    }
                }

                return new AppEventsLoggerUtilityGraphAPIActivityType.CreditCardBillDetail(nameData.getString(name), getterDesc);
            }
        }
    }

    /**
     * Only types for which SearchActivityd() is true get a descriptor: their class index is
     * resolved through nameData and converted by isEmulator.sendReftagReferrer. Any other type
     * gives null, which every caller treats as failure.
     */
    private final String CreditCardBillDetail(ProtoBuf.Type type, NameResolver nameData) {
        String result;
        if (type.SearchActivityd()) {
            int classIndex = type.getShortExtra();
            result = isEmulator.sendReftagReferrer(nameData.AdsMediaSourceAdLoadException(classIndex));
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Reads the integer extension popStrong from the property and decodes one flag from it through
     * the field obtained from AppEventsLoggerUtility; the extension value must be a non-null
     * Number, or the cast or the check fails.
     */
    public static final boolean getLastPaymentDate(ProtoBuf.Property proto) {
        NullChecks.checkParameter(proto, "");
        ActivityLifecycleTracker1.getAvailableCashAdvLimit flagField = AppEventsLoggerUtility.suggestionsInvocations.SetMockModeRequest();
        Object extensionValue = proto.getCardType(JvmProtoBuf.popStrong);
        NullChecks.checkExpressionNotNull(extensionValue, "");
        Boolean result = flagField.MediaCodecVideoDecoderException(((Number)extensionValue).intValue());
        NullChecks.checkExpressionNotNull(result, "");
        return result;
    }

    /**
     * The unchecked cast lets checked exceptions pass through callers that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
