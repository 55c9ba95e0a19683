/*
 * Builds the value list of one array argument, named by parameters, in the order the element
 * callbacks arrive. Plain, enum and class-literal elements are appended at once. An annotation
 * element gets its own visitor and list, wrapped in an ElementVisitor that appends the finished
 * entry on its reset. reset hands the whole list to the callback's putArray.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationLoader$ArgumentCollector$ArrayCollector implements AnnotationVisitors.ArrayVisitor {
    final AnnotationLoader outer;
    final EntryName parameters;
    final AnnotationLoader.ArgumentCollector callback;
    private final ArrayList<ArgumentValue<?>> results;

    AnnotationLoader$ArgumentCollector$ArrayCollector(AnnotationLoader owner1, EntryName parameters2, AnnotationLoader.ArgumentCollector collector) {
        this.outer = owner1;
        this.parameters = parameters2;
        this.callback = collector;
        this.results = new ArrayList<ArgumentValue<?>>();
    }

    // Lets the nested element visitor append to the collected elements.
    public static final ArrayList getElements(AnnotationLoader$ArgumentCollector$ArrayCollector collector) {
        return collector.results;
    }

    @Override
    public void onElement(Object event) {
        this.results.add(AnnotationLoader.createValue(this.outer, this.parameters, event));
    }

    @Override
    public void onEnumElement(TypeId currency, EntryName to) {
        NullChecks.checkParameter(currency, "");
        NullChecks.checkParameter(to, "");
        this.results.add(new EnumArgumentValue(currency, to));
    }

    @Override
    public void onClassLiteralElement(ClassLiteral label) {
        NullChecks.checkParameter(label, "");
        this.results.add(new ClassArgumentValue(label));
    }

    @Override
    public AnnotationVisitors.ArgumentVisitor onAnnotationElement(TypeId key) {
        NullChecks.checkParameter(key, "");
        // Receives the nested annotation's single entry. The wrapping ElementVisitor reads it on
        // reset.
        ArrayList elements = new ArrayList();
        AnnotationLoader loader = this.outer;
        // A nested annotation inside an array has no source element of its own.
        SourceElement value = SourceElement.NONE;
        NullChecks.checkExpression(value, "");
        AnnotationVisitors.ArgumentVisitor obj = loader.createArgumentVisitor(key, value, (List) elements);
        NullChecks.checkNotNull(obj);
        return new AnnotationLoader$ArgumentCollector$ArrayCollector$ElementVisitor((AnnotationVisitors.ArgumentVisitor) obj, this, elements);
    }

    @Override
    public void reset() {
        // Must come after every element, including nested ones, has been appended, or they are
        // missing from the array.
        this.callback.putArray(this.parameters, this.results);
    }
}
