/*
 * Replaces a type's non-INVARIANT arguments with new FetchedAppSettingsManager2 wrappers and
 * rebuilds the type around them, or returns null when no rewrite applies. The public entry casts
 * its input to parseAppSettingsFromJSON and the private list builder does the argument work. The
 * private CreditCardBillDetail then assembles the result from the original's pickScopeList,
 * constructor and HuaweiMap6 plus the new list. The builder works in two passes: it first creates
 * every wrapper, then uses a substitutor over the new list to fill each wrapper's bounds.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

public final class FetchedAppSettingsManagerFetchAppSettingState {
    public static final parseAppGateKeepersFromJSON getAvailableCreditLimit(parseAppGateKeepersFromJSON type, CaptureStatus captureStatus) {
        NullChecks.checkParameter(type, "");
        NullChecks.checkParameter(captureStatus, "");
        parseAppSettingsFromJSON json = (parseAppSettingsFromJSON) type;
        // A null list means nothing needs rewriting, and that null is returned instead of an
        // unchanged copy.
        List<getTrackUninstallEnabled> arguments = getAvailableCreditLimit(json, captureStatus);
        if (arguments != null) {
            return CreditCardBillDetail(json, arguments);
        }
        return null;
    }

    private static final parseAppGateKeepersFromJSON CreditCardBillDetail(parseAppSettingsFromJSON json, List<? extends getTrackUninstallEnabled> list) {
        return getAppGateKeepersQueryResponse.getAvailableCreditLimit(json.pickScopeList(), json.conversionStatus(), list, json.HuaweiMap6(), null, 16, null);
    }

    private static final List<getTrackUninstallEnabled> getAvailableCreditLimit(parseAppSettingsFromJSON json, CaptureStatus captureStatus) {
        // A mismatch between the number of arguments and the constructor's parameters would break
        // the index-by-index pairing below, so such types are left alone.
        if (json.getInfoWindow().size() != json.conversionStatus().getParameters().size()) {
            return null;
        }
        List<getTrackUninstallEnabled> infoWindow = json.getInfoWindow();
        Iterable iterable = (Iterable) infoWindow;
        // An empty argument collection skips the scan and yields null.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            // Scans until it finds a non-INVARIANT argument. If every argument is INVARIANT, for
            // example two INVARIANT arguments, the else branch returns null.
            while (true) {
                if (it.hasNext()) {
                    if (((getTrackUninstallEnabled) it.next()).setGalTim() != Variance.INVARIANT) {
                        List<serializeKey> parameters = json.conversionStatus().getParameters();
                        NullChecks.checkExpressionNotNull(parameters, "");
                        Iterable<Pair> pairs = (Iterable) currentAccessTokenChanged.getCreditLimit((Iterable) iterable, (Iterable) parameters);
                        Collection arrayList = new ArrayList(currentAccessTokenChanged.CreditCardBillDetail(pairs, 10));
                        for (Pair pair : pairs) {
                            getTrackUninstallEnabled argument = (getTrackUninstallEnabled) pair.setBuildingsEnabled();
                            serializeKey parameter = (serializeKey) pair.setGcj02CoordinateEnabled();
                            // INVARIANT arguments are kept as they are. Every other argument is
                            // wrapped with captureStatus, the argument and its parameter, plus a
                            // lower type that is the argument's type only when setGloAux is false
                            // and the variance is IN_VARIANCE. Example: [INVARIANT A, IN_VARIANCE
                            // B] becomes [A, wrapper with lower B].
                            arrayList.add(argument.setGalTim() != Variance.INVARIANT ? getHandler.startIntentSenderForResult((FacebookRequestErrorClassification2) new FetchedAppSettingsManager2(captureStatus, (argument.setGloAux() || argument.setGalTim() != Variance.IN_VARIANCE) ? null : argument.getRewardsInfo().setGalRti(), argument, parameter)) : argument);
                        }
                        List list = (List) arrayList;
                        // The substitutor is built from the new list, so a substituted bound
                        // refers to the wrappers just created rather than to the old arguments.
                        TypeSubstitutor substitutor = TypeConstructorSubstitution.emailTenure.getCardType(json.conversionStatus(), list).HttpConfigInfo();
                        int size = infoWindow.size();
                        for (int i = 0; i < size; i++) {
                            getTrackUninstallEnabled oldArgument = infoWindow.get(i);
                            getTrackUninstallEnabled newArgument = (getTrackUninstallEnabled) list.get(i);
                            if (oldArgument.setGalTim() != Variance.INVARIANT) {
                                // The bounds come from parameter i, which matches newArgument at
                                // the same index. Each bound is substituted INVARIANT and passed
                                // through getMonth.
                                List<FacebookRequestErrorClassification2> bounds = ((serializeKey) json.conversionStatus().getParameters().get(i)).HuaweiMap5();
                                NullChecks.checkExpressionNotNull(bounds, "");
                                Iterable<FacebookRequestErrorClassification2> boundsIterable = (Iterable) bounds;
                                Collection substitutedBounds = (Collection) (List) new ArrayList();
                                for (FacebookRequestErrorClassification2 bound : boundsIterable) {
                                    substitutedBounds.add(setIsUnityInit.getCardType.qosExpected.getMonth((getFile) substitutor.CreditCardBillDetail(bound, Variance.INVARIANT).setGalRti()));
                                }
                                List list2 = (List) substitutedBounds;
                                // The cast expects the entry wrapped above to hold a
                                // FetchedAppSettingsManager2. Its AuthException setter receives
                                // the substituted bounds, and as its first value the old
                                // argument's type, but only for a non-setGloAux OUT_VARIANCE
                                // argument; otherwise it receives null.
                                FacebookRequestErrorClassification2 rewardsInfo = newArgument.getRewardsInfo();
                                NullChecks.checkExpressionNotNull(rewardsInfo, "");
                                ((FetchedAppSettingsManager2) rewardsInfo).AuthException().getCardType(!oldArgument.setGloAux() && oldArgument.setGalTim() == Variance.OUT_VARIANCE ? setIsUnityInit.getCardType.qosExpected.getMonth((getFile) oldArgument.getRewardsInfo().setGalRti()) : null, list2);
                            }
                        }
                        return list;
                    }
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }
}
