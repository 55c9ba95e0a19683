/*
 * Contract that combines session flag setters (started, paused, visible, recording, inflated,
 * layout ready, callback enabled) with descriptor-rendering options from the Kotlin reflection
 * renderer: annotation argument policy, modifiers, parameter name policy, rendering format and
 * receiver placement. Subscriptions can be both set and read as a Set. The nested PolicyAccess
 * helpers read flags off the listener's current annotation policy.
 */
package x;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;

public interface SessionStateListener {
    AnnotationArgumentsRenderingPolicy getAnnotationPolicy();

    boolean isExtensionEnabled();

    void setAnnotationPolicy(AnnotationArgumentsRenderingPolicy annotationArgumentsRenderingPolicy);

    void setCallbackEnabled(boolean enabled);

    void setEventTimeListener(EventTimeListener eventTimeListener);

    void setInflated(boolean enabled);

    void setLayoutReady(boolean enabled);

    void setModifiers(Set<? extends DescriptorRendererModifier> modifiers);

    void setParameterNamePolicy(ParameterNameRenderingPolicy parameterNameRenderingPolicy);

    void setPaused(boolean enabled);

    void setReceiverAfterType(boolean enabled);

    void setRecording(boolean enabled);

    void setRenderingFormat(RenderingFormat renderingFormat);

    void setStarted(boolean enabled);

    void setSubscriptions(Set<Subscription> subscriptions);

    Set<Subscription> getSubscriptions();

    void setVisible(boolean enabled);

    public static final class PolicyAccess {
        /**
         * The result of getAnnotationPolicy is dereferenced directly, so the listener must return
         * a non-null policy before either helper is used.
         */
        public static boolean includesAnnotationArguments(SessionStateListener listener) {
            return listener.getAnnotationPolicy().getIncludeAnnotationArguments();
        }

        public static boolean includesEmptyAnnotationArguments(SessionStateListener listener) {
            return listener.getAnnotationPolicy().getIncludeEmptyAnnotationArguments();
        }
    }

    boolean isSessionActive();
}
