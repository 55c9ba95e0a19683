/*
 * Static factory methods that build AutomaticAnalyticsLogger values from a QualifiedName package
 * and a name made by AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue. Each public
 * method forwards to one private builder. Every builder takes its package from the shared
 * InAppPurchaseActivityLifecycleTracker21.resolver, either directly or through
 * InAppPurchaseActivityLifecycleTracker21.getCreditCardNumber, so results depend on that
 * resolver's state at call time. The class initializer combines a java.lang name with an
 * "annotation" name, and a generic helper swaps a map's keys and values.
 */
package x;

import android.os.Process;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class InAppPurchaseActivityLifecycleTracker22 {
    private static final QualifiedName javaLangAnnotationPackage;
    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * reads it.
     */
    private static final QualifiedName packageWithTag = new QualifiedName("java.lang");

    static {
        QualifiedName javaLang = packageWithTag;
        AutomaticAnalyticsLoggerPurchaseLoggingParameters annotation = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("annotation");
        // The result of combining the java.lang name with the "annotation" name through
        // setTotalCashAdvLimit is computed once, when the class loads.
        javaLangAnnotationPackage = javaLang.setTotalCashAdvLimit(annotation);
    }

    public static final AutomaticAnalyticsLogger qualifiedNameOf(String identifier) {
        return delayedStartName(identifier);
    }

    public static final AutomaticAnalyticsLogger qualifiedNameOf(AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters) {
        return nameWithParameterSuffix(parameters);
    }

    public static final AutomaticAnalyticsLogger withPrefix(AutomaticAnalyticsLogger classId) {
        return prefixedName(classId);
    }

    public static final AutomaticAnalyticsLogger cpuElapsedNameOf(String identifier) {
        return cpuElapsedName(identifier);
    }

    public static final AutomaticAnalyticsLogger backgroundNameOf(String identifier) {
        return backgroundName(identifier);
    }

    public static final AutomaticAnalyticsLogger uptimeNameOf(String identifier) {
        return uptimeName(identifier);
    }

    public static final AutomaticAnalyticsLogger resultNameOf(String identifier) {
        return resolverResultName(identifier);
    }

    public static final Map toReversedMap(Map map) {
        return invertMap(map);
    }

    public static final AutomaticAnalyticsLogger disabledNameOf(String identifier) {
        return disabledName(identifier);
    }

    private static final AutomaticAnalyticsLogger disabledName(String identifier) {
        AutomaticAnalyticsLogger classId = new AutomaticAnalyticsLogger(InAppPurchaseActivityLifecycleTracker21.resolver.basePackage(), AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(identifier));
        return classId;
    }

    private static final AutomaticAnalyticsLogger prefixedName(AutomaticAnalyticsLogger source) {
        // Puts the name in the resolver's base package and prefixes the identifier of
        // source.setRegistered() with "U", so an identifier Foo yields UFoo.
        AutomaticAnalyticsLogger classId = new AutomaticAnalyticsLogger(InAppPurchaseActivityLifecycleTracker21.resolver.basePackage(), AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue("U" + source.setRegistered().getIdentifier()));
        return classId;
    }

    private static final AutomaticAnalyticsLogger resolverResultName(String identifier) {
        AutomaticAnalyticsLogger classId = new AutomaticAnalyticsLogger(InAppPurchaseActivityLifecycleTracker21.resolver.resultPackage(), AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(identifier));
        return classId;
    }

    private static final AutomaticAnalyticsLogger nameWithParameterSuffix(AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters) {
        // Appends the identifier of the resolver's setResponseDataList().setRegistered() to the
        // given parameters' identifier, and uses the package of that same setResponseDataList()
        // result; with Bar as input and Suffix from the resolver, the name is BarSuffix.
        AutomaticAnalyticsLogger classId = new AutomaticAnalyticsLogger(InAppPurchaseActivityLifecycleTracker21.resolver.setResponseDataList().getPackageFqName(), AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(parameters.getIdentifier() + InAppPurchaseActivityLifecycleTracker21.resolver.setResponseDataList().setRegistered().getIdentifier()));
        return classId;
    }

    private static final AutomaticAnalyticsLogger backgroundName(String identifier) {
        AutomaticAnalyticsLogger classId = new AutomaticAnalyticsLogger(InAppPurchaseActivityLifecycleTracker21.resolver.setHwLocation(), AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(identifier));
        return classId;
    }

    private static final AutomaticAnalyticsLogger uptimeName(String identifier) {
        int seed = AutomaticAnalyticsLogger.seed;
        AutomaticAnalyticsLoggerPurchaseLoggingParameters name = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(identifier);
        // The package is whatever InAppPurchaseActivityLifecycleTracker21.getCreditCardNumber
        // returns, cast to QualifiedName. It gets runtime and clock readings and the resolver as
        // arguments. Evaluating the last argument also multiplies the shared
        // InAppPurchaseActivityLifecycleTracker21.hashSeedA in place, so every call changes that
        // static state.
        return new AutomaticAnalyticsLogger((QualifiedName) InAppPurchaseActivityLifecycleTracker21.getCreditCardNumber((int) Runtime.getRuntime().freeMemory(), (int) SystemClock.uptimeMillis(), (int) Thread.currentThread().getId(), -1124862927, 1124862927, new Object[]{InAppPurchaseActivityLifecycleTracker21.resolver}, InAppPurchaseActivityLifecycleTracker21.hashSeedA *= 461729030), name);
    }

    private static final AutomaticAnalyticsLogger cpuElapsedName(String identifier) {
        int seed = AutomaticAnalyticsLogger.seed;
        AutomaticAnalyticsLoggerPurchaseLoggingParameters name = AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(identifier);
        // Same shape as uptimeName, but the arguments are process readings (uid, CPU time, start
        // time), and the shared hash seed is read nowhere and left unchanged.
        return new AutomaticAnalyticsLogger((QualifiedName) InAppPurchaseActivityLifecycleTracker21.getCreditCardNumber(Process.myUid(), (int) Process.getElapsedCpuTime(), (int) Process.getElapsedCpuTime(), -1778546802, 1778546803, new Object[]{InAppPurchaseActivityLifecycleTracker21.resolver}, (int) Process.getStartElapsedRealtime()), name);
    }

    private static final AutomaticAnalyticsLogger delayedStartName(String identifier) {
        AutomaticAnalyticsLogger classId = new AutomaticAnalyticsLogger(InAppPurchaseActivityLifecycleTracker21.resolver.setHuaweiLocationInfos(), AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(identifier));
        return classId;
    }

    // Builds a map with keys and values swapped.
    private static final <K, V> Map<V, K> invertMap(Map<K, ? extends V> map) {
        Iterable<? extends Map.Entry<K, ? extends V>> entries = map.entrySet();
        // The capacity step only presizes the map. Iteration follows the source's entry order and
        // LinkedHashMap keeps insertion order, so the inverted map lists values in that order.
        int capacity = FacebookSdk1.atLeast(MapFunctions.capacityFor(CollectionFunctions.sizeOrDefault(entries, 10)), 16);
        Map<V, K> inverted = new LinkedHashMap<>(capacity);
        for (Map.Entry<K, ? extends V> entry : entries) {
            K key = entry.getKey();
            Pair pair = PairFunctions.pairOf(entry.getValue(), key);
            // Duplicate values collapse because put overwrites: the key iterated last wins, so
            // {a=1, b=1} inverts to {1=b}.
            inverted.put((V) pair.getFirst(), (K) pair.getSecond());
        }
        return inverted;
    }
}
