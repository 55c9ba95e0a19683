/*
 * Gathers the named arguments of one annotation into a map and, on reset, adds a
 * ResolvedAnnotationEntry to the shared output list. The only exception is when the annotation is
 * a container or a repeated one with a container. For a container, the entries in its "value"
 * array go straight into the same list.
 */
package x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnnotationLoader$ResultCollector extends AnnotationLoader.ArgumentCollector {
    final AnnotationLoader outer;
    final AnnotationClass bitmap;
    final TypeId logger;
    final List<AnnotationEntry> list;
    final SourceElement date;
    /**
     * Keyed by argument name; a later value for the same name replaces the earlier one.
     */
    private final HashMap<EntryName, ArgumentValue<?>> results = new HashMap<EntryName, ArgumentValue<?>>();

    AnnotationLoader$ResultCollector(AnnotationLoader owner1, AnnotationClass bitmap1, TypeId logger1, List<AnnotationEntry> list1, SourceElement date1) {
        // The superclass is an inner class of AnnotationLoader, so it needs this enclosing
        // instance.
        owner1.super();
        this.outer = owner1;
        this.bitmap = bitmap1;
        this.logger = logger1;
        this.list = list1;
        this.date = date1;
    }

    @Override
    public void putValue(EntryName key, ArgumentValue<?> value) {
        NullChecks.checkParameter(value, "");
        if (key != null) {
            this.results.put(key, value);
        }
    }

    @Override
    public void putArray(EntryName key, ArrayList<ArgumentValue<?>> value) {
        NullChecks.checkParameter(value, "");
        // An array without a name is dropped.
        if (key == null) {
            return;
        }
        ParameterInfo parameter = ParameterLookup.findParameter(key, this.bitmap);
        if (parameter != null) {
            Map arguments = this.results;
            ValueFactory factory = ValueFactory.INSTANCE;
            // The array value is typed by the declared parameter type.
            List<ArgumentValue<?>> elements = ListCompaction.compact(value);
            TypeInfo type = parameter.getType();
            NullChecks.checkExpression(type, "");
            arguments.put(key, factory.createArray(elements, type));
        } else if (this.outer.isContainerClass(this.logger) && NullChecks.areEqual(key.asString(), "value")) {
            // The "value" array of a container holds nested entries; add them to the result list directly.
            for (Object element : value) {
                if (element instanceof NestedAnnotationValue) {
                    this.list.add((AnnotationEntry) ((NestedAnnotationValue) element).getValue());
                }
            }
        }
    }

    @Override
    public void reset() {
        if (this.outer.isRepeatedWithContainer(this.logger, this.results)) {
            return;
        }
        if (this.outer.isContainerClass(this.logger)) {
            return;
        }
        // The map itself is handed to the entry.
        this.list.add(new ResolvedAnnotationEntry((TypeInfo) this.bitmap.getDefaultType(), this.results, this.date));
    }
}
