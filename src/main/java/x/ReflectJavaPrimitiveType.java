/*
 * Wraps a Class and reports it as a reflection Type and, through JvmPrimitiveType, as a Kotlin
 * PrimitiveType; the store collection is fetched once in the constructor and returned as is.
 */
package x;

import java.lang.reflect.Type;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class ReflectJavaPrimitiveType extends augmentWebView implements startMatch {
	private final Class<?> releasableFinder;
	private final Collection<UserDataStore2> stores;
	private boolean goalDlmn;

	public ReflectJavaPrimitiveType(Class<?> cls) {
		super();
		NullChecks.checkParameter(cls, "");
		releasableFinder = cls;
		stores = (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
	}

	protected Class<?> BundleKeyConstantsAppInfo() {
		return releasableFinder;
	}

	@Override
	public Type LineParcel1() {
		return BundleKeyConstantsAppInfo();
	}

	@Override
	public PrimitiveType HianalyticsLogProvider() {
		// void.class yields null; any other class is looked up by its name, so int.class is found
		// under the name int.
		return NullChecks.areEqual(BundleKeyConstantsAppInfo(), void.class) ? null : JvmPrimitiveType.get(BundleKeyConstantsAppInfo().getName()).getPrimitiveType();
	}

	@Override
	public Collection<UserDataStore2> LineParcel() {
		return stores;
	}

	@Override
	public boolean TextDetectorOptionsParcel() {
		return goalDlmn;
	}
}
