/*
 * Firebase component factory whose one shared instance, rdaresponseSelf, builds a parseVisa from
 * the isDynamic and VisaDependency components taken from the container.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class parse implements ComponentFactory {
    public static final parse rdaresponseSelf = new parse();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new parseVisa(componentContainer.get(isDynamic.class), componentContainer.get(VisaDependency.class));
    }

    private parse() {
    }
}
