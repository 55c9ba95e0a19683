/*
 * Acts as a ValueProvider whose invoke builds a new ItemList. The list holds the result of
 * applying the stored TypeSubstitutor to each item from the owner's getItems, in iteration order.
 */
package x;

import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

class SubstitutedCollector implements ValueProvider {
    final TypeSubstitutor substitutor;
    final SubstitutionOwner this$0;

    SubstitutedCollector(SubstitutionOwner owner, TypeSubstitutor typeSubstitutor) {
        this.this$0 = owner;
        this.substitutor = typeSubstitutor;
    }

    @Override
    public Object invoke() {
        return this.collectSubstituted();
    }

    /**
     * Reads the owner's items on every call and returns a fresh collection each time, so results
     * reflect the items current at invocation.
     */
    public Collection<SubstitutableItem> collectSubstituted() {
        Collection<SubstitutableItem> collection = new ItemList<>();
        Iterator<SubstitutableItem> iterator = this.this$0.getItems().iterator();
        while (iterator.hasNext()) {
            SubstitutableItem item = iterator.next();
            collection.add(item.substitute(this.substitutor));
        }
        return collection;
    }
}
