/*
 * Three singleton strategies turn a NamedNode into a display string. A StandaloneNode request is
 * rendered from its own name alone, while container requests are handled differently by each
 * strategy. SingleResolver renders one qualified name, ListResolver joins the names along a nested
 * chain, and ChainResolver recurses through members down to a scope. The supplied NameRenderer is
 * used in both branches of SingleResolver, only for standalone requests in ListResolver, and never
 * in ChainResolver.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public interface SessionEventStrategy {
    String resolve(NamedNode request, NameRenderer namer);

    final class SingleResolver implements SessionEventStrategy {
        public static final SingleResolver INSTANCE = new SingleResolver();

        private SingleResolver() {
        }

        @Override
        public String resolve(NamedNode request, NameRenderer namer) {
            if (request instanceof StandaloneNode) {
                ElementName modifierId = ((StandaloneNode) request).getName();
                return namer.renderName(modifierId, false);
            }
            // Any non-standalone request must be a ContainerNode, or this cast throws.
            QualifiedName leaf = QualifiedNames.of((ContainerNode) request);
            return namer.renderQualifiedName(leaf);
        }
    }

    final class ListResolver implements SessionEventStrategy {
        public static final ListResolver INSTANCE = new ListResolver();

        private ListResolver() {
        }

        @Override
        public String resolve(NamedNode request, NameRenderer namer) {
            if (request instanceof StandaloneNode) {
                ElementName modifierId = ((StandaloneNode) request).getName();
                return namer.renderName(modifierId, false);
            }
            ArrayList arrayList = new ArrayList();
            ContainerNode current = (ContainerNode) request;
            // The do-while adds the first name unconditionally and then follows members while they
            // are NestedNode; the name of the first non-nested member is not added. For example, A
            // with nested member B, whose member C is not nested, gives [A, B], which is reversed
            // to [B, A] before rendering.
            do {
                arrayList.add(current.getName());
                current = current.getMember();
            } while (current instanceof NestedNode);
            return NameRendering.renderSegments(ListOps.reversed((List) arrayList));
        }
    }

    final class ChainResolver implements SessionEventStrategy {
        public static final ChainResolver INSTANCE = new ChainResolver();

        private ChainResolver() {
        }

        @Override
        public String resolve(NamedNode request, NameRenderer namer) {
            return resolveChain(request);
        }

        /**
         * Builds dotted paths with the member first. For example, A whose nested member B has a
         * scope member named Q yields "Q.B.A".
         */
        private final String resolveChain(NamedNode request) {
            ElementName modifierId = request.getName();
            String outerName = NameRendering.renderName(modifierId);
            if (request instanceof StandaloneNode) {
                return outerName;
            }
            ContainerNode member = request.getMember();
            String resolveRequest = resolveRequest(member);
            // A missing or empty member path returns the bare name, which avoids a leading dot.
            if (resolveRequest == null || resolveRequest.isEmpty()) {
                return outerName;
            }
            return resolveRequest + "." + outerName;
        }

        private final String resolveRequest(ContainerNode transition) {
            if (transition instanceof NestedNode) {
                return resolveChain((NamedNode) transition);
            }
            if (transition instanceof ScopeNode) {
                QualifiedName leaf = ((ScopeNode) transition).getScope().getQualifiedName();
                return NameRendering.renderQualifiedName(leaf);
            }
            // Members that are neither nested nor scoped contribute nothing.
            return null;
        }
    }
}
