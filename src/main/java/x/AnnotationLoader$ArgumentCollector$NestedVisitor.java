/*
 * Wraps the visitor of an annotation that is the value of a single named argument and forwards
 * every callback to it after the non-null checks. On reset it finishes the wrapped visitor, then
 * reports the one entry it produced to the collector as a NestedAnnotationValue under the
 * argument's name.
 */
package x;

import java.util.ArrayList;

public final class AnnotationLoader$ArgumentCollector$NestedVisitor implements AnnotationVisitors.ArgumentVisitor {
    final AnnotationVisitors.ArgumentVisitor delegate;
    final AnnotationLoader.ArgumentCollector callback;
    final EntryName parameters;
    final ArrayList<AnnotationEntry> results;
    /**
     * Same object as delegate; reset uses delegate and the other callbacks use this reference.
     */
    private final AnnotationVisitors.ArgumentVisitor delegateRef;

    AnnotationLoader$ArgumentCollector$NestedVisitor(AnnotationVisitors.ArgumentVisitor visitor, AnnotationLoader.ArgumentCollector collector, EntryName key, ArrayList<AnnotationEntry> arrayList) {
        this.delegate = visitor;
        this.callback = collector;
        this.parameters = key;
        this.results = arrayList;
        this.delegateRef = visitor;
    }

    @Override
    public void reset() {
        // Runs first so the nested entry is complete in results before it is read and reported.
        this.delegate.reset();
        this.callback.putValue(this.parameters, new NestedAnnotationValue((AnnotationEntry) ListAccess.single(this.results)));
    }

    @Override
    public void onEnum(EntryName from, TypeId inCurrency, EntryName to) {
        NullChecks.checkParameter(inCurrency, "");
        NullChecks.checkParameter(to, "");
        this.delegateRef.onEnum(from, inCurrency, to);
    }

    @Override
    public void onClassLiteral(EntryName key, ClassLiteral label) {
        NullChecks.checkParameter(label, "");
        this.delegateRef.onClassLiteral(key, label);
    }

    @Override
    public AnnotationVisitors.ArrayVisitor onArray(EntryName value) {
        return this.delegateRef.onArray(value);
    }

    @Override
    public AnnotationVisitors.ArgumentVisitor onAnnotation(EntryName to, TypeId currency) {
        NullChecks.checkParameter(currency, "");
        return this.delegateRef.onAnnotation(to, currency);
    }

    @Override
    public void onValue(EntryName from, Object value) {
        this.delegateRef.onValue(from, value);
    }
}
