/*
 * Wraps the visitor for one annotation element of an array argument and forwards every callback to
 * it, checking the non-null arguments first. When the element ends, reset finishes the wrapped
 * visitor and appends the one entry it produced, as a NestedAnnotationValue, to the owning
 * ArrayCollector's element list.
 */
package x;

import java.util.ArrayList;

public final class AnnotationLoader$ArgumentCollector$ArrayCollector$ElementVisitor implements AnnotationVisitors.ArgumentVisitor {
    final AnnotationVisitors.ArgumentVisitor delegate;
    final AnnotationLoader$ArgumentCollector$ArrayCollector owner;
    final ArrayList<AnnotationEntry> results;
    /**
     * Same object as delegate; reset uses delegate and the other callbacks use this reference.
     */
    private final AnnotationVisitors.ArgumentVisitor delegateRef;

    AnnotationLoader$ArgumentCollector$ArrayCollector$ElementVisitor(AnnotationVisitors.ArgumentVisitor visitor, AnnotationLoader$ArgumentCollector$ArrayCollector collector, ArrayList<AnnotationEntry> arrayList) {
        this.delegate = visitor;
        this.owner = collector;
        this.results = arrayList;
        this.delegateRef = visitor;
    }

    @Override
    public void reset() {
        // The wrapped visitor is reset first so its entry is complete before results is read.
        this.delegate.reset();
        // The element joins the array when reset runs, so it is positioned after any elements
        // added before that moment.
        AnnotationLoader$ArgumentCollector$ArrayCollector.getElements(this.owner).add(new NestedAnnotationValue((AnnotationEntry) ListAccess.single(this.results)));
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
