/*
 * Combines DeclaredElement and ScopedElement, adding three boolean flags, a Modality level and an
 * ElementScope-typed getScope.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface ErrorResponseSource extends DeclaredElement, ScopedElement {
    boolean fromAsset();

    Modality getLevel();

    boolean isSupported();

    boolean isMarked();

    @Override
    ElementScope getScope();
}
