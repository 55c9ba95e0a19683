/*
 * Adapts a reflective Annotation into an ElementSource: the constructor rejects a null annotation
 * through NullChecks, and the source-file lookup always answers with the shared no-file reference.
 */
package x;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements ElementSource {
    private final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        NullChecks.checkParameter(annotation, "");
        this.annotation = annotation;
    }

    public final Annotation getAnnotation() {
        return this.annotation;
    }

    @Override // x.ElementSource
    public SourceFileRef getSourceFile() {
        SourceFileRef noFile = SourceFileRef.NO_FILE;
        NullChecks.checkValue(noFile, "");
        return noFile;
    }
}
