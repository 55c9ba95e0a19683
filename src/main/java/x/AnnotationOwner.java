/*
 * Answers annotation queries for any type that can expose a reflective AnnotatedElement, through
 * static helpers in Helper. The helpers read only the element's declared annotations, so inherited
 * ones are not included. They pass that array to AnnotationArrays, either to convert it into
 * descriptors or to find one by name. If the element or its array is missing, the list query gives
 * an empty list and the lookup gives null.
 */
package x;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.List;

public interface AnnotationOwner extends AnnotatedDeclaration {

    final class Helper {

        public static List<AnnotationDescriptor> getAnnotations(AnnotationOwner owner) {
            List<AnnotationDescriptor> annotations;
            Annotation[] declaredAnnotations;
            AnnotatedElement annotatedElement = owner.getAnnotatedElement();
            // Each step can yield null: the element, its declared array, or the converted list.
            // Any of those null results falls back to Lists.emptyList(), so callers do not need a
            // null check on the returned list.
            return (annotatedElement == null || (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) == null || (annotations = AnnotationArrays.getAnnotations(declaredAnnotations)) == null) ? Lists.emptyList() : annotations;
        }

        public static AnnotationDescriptor findAnnotation(AnnotationOwner owner, AnnotationName name) {
            Annotation[] declaredAnnotations;
            AnnotatedElement annotatedElement = owner.getAnnotatedElement();
            if (annotatedElement == null || (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) == null) {
                return null;
            }
            return AnnotationArrays.findAnnotation(declaredAnnotations, name);
        }

        public static boolean hasAnnotation(AnnotationOwner owner) {
            return false;
        }
    }

    AnnotatedElement getAnnotatedElement();
}
