/*
 * Resolves an element by walking through its resolver. A linked key jumps to the link's target, a
 * marked key without a link climbs to the parent, and an unmarked key without a link ends the walk
 * at that element. Each recursive step may swap its result for resolver.select, depending on root
 * and terminal-leaf checks. A visited-key set shared across one resolve call makes any revisited
 * key return null, and that null propagates back up to the caller.
 */
package x;

import java.util.HashSet;

public final class TraversalUtils {

    public static final Element resolve(Resolver resolver, Element element) {
        NullChecks.checkNotNull(resolver, "");
        NullChecks.checkNotNull(element, "");
        // A fresh set for each call keeps the visits of one resolution out of the next.
        HashSet<Key> set = new HashSet<>();
        return traverse(resolver, element, set);
    }

    // Follows links and parents recursively; the set of visited keys stops cycles.
    private static final Element traverse(Resolver resolver, Element element, HashSet<Key> set) {
        Key key = resolver.keyOf(element);
        if (!set.add(key)) {
            return null;
        } else {
            Link link = resolver.linkOf(key);
            Element result;
            if (link != null) {
                Element target = resolver.targetOf(link);
                result = traverse(resolver, target, set);
                if (result == null) {
                    return null;
                } else {
                    Key keyOfTarget = resolver.keyOf(target);
                    boolean hasEpsilonInTarget;
                    // The target counts as having epsilon when its key is marked or when it is
                    // itself a terminal Leaf.
                    if (!resolver.isMarked(keyOfTarget)) {
                        if (target instanceof Leaf && resolver.isTerminal((Leaf) target)) {
                            hasEpsilonInTarget = true;
                        } else {
                            hasEpsilonInTarget = false;
                        }
                    } else {
                        hasEpsilonInTarget = true;
                    }
                    if (result instanceof Leaf && resolver.isTerminal((Leaf) result)) {
                        if (resolver.isRoot(element) && hasEpsilonInTarget) {
                            return resolver.select(target);
                        }
                    }

                    // A non-root result is passed through select whenever the linking element has
                    // a child.
                    if (!resolver.isRoot(result) && resolver.hasChild(element)) {
                        return resolver.select(result);
                    }

                    return result;
                }
            } else if (!resolver.isMarked(key)) {
                return element;
            } else {
                // A null parent ends the walk with null.
                Element parent = resolver.parentOf(element);
                if (parent == null) {
                    return null;
                } else {
                    result = traverse(resolver, parent, set);
                    if (result == null) {
                        return null;
                    } else {
                        // A root element keeps itself when the climb lands on a root or on a
                        // terminal Leaf.
                        if (resolver.isRoot(element)) {
                            if (resolver.isRoot(result) || result instanceof Leaf && resolver.isTerminal((Leaf) result)) {
                                return element;
                            } else {
                                return resolver.select(result);
                            }
                        } else {
                            return result;
                        }
                    }
                }
            }
        }
    }
}
