/*
 * Runs nodes of a directed graph once their incoming edges are satisfied. start() queues every
 * registered node as pending, and drainReady() sweeps that list until a sweep changes nothing,
 * activating each node whose isReady() holds. Activation calls run() and then satisfies eligible
 * untagged outgoing edges, which can make other nodes ready in a later sweep. Tagged edges stay
 * unsatisfied until resolve(tag) marks them on nodes that have already run and drains again. Node
 * and edge states use 0 for pending and 1 for done.
 */
package x;

import java.util.ArrayList;

public final class DependencyGraph {

    // ------------------------- Node -------------------------
    public static class Node {
        final String name;
        final boolean repeatable;
        final boolean requiresAll;

        /**
         * Becomes 1 on activation and is never reset, so run() happens at most once per node.
         */
        int state = 0;
        int satisfiedCount = 0;

        /**
         * Both lists stay null until an edge is added; a node with no incoming edges is always
         * ready.
         */
        ArrayList<Edge> incoming;
        ArrayList<Edge> outgoing;

        public Node(String name, boolean repeatable, boolean requiresAll) {
            this.name = name;
            this.repeatable = repeatable;
            this.requiresAll = requiresAll;
        }

        public Node(String name) {
            this(name, false, true);
        }

        void addIncoming(Edge e) {
            if (incoming == null) incoming = new ArrayList<>();
            incoming.add(e);
        }

        void addOutgoing(Edge e) {
            if (outgoing == null) outgoing = new ArrayList<>();
            outgoing.add(e);
        }

        /**
         * With requiresAll every incoming edge must be satisfied, otherwise one is enough; for
         * edges in states 1 and 0, an all-node waits while an any-node is ready.
         */
        final boolean isReady() {
            if (incoming == null) return true;

            if (requiresAll) {
                for (int i = 0; i < incoming.size(); i++)
                    if (incoming.get(i).state != 1) return false;
                return true;
            } else {
                for (int i = 0; i < incoming.size(); i++)
                    if (incoming.get(i).state == 1) return true;
                return false;
            }
        }

        final boolean tryActivate() {
            // A node that already ran or is not ready stays pending and returns false.
            if (state == 1 || !isReady()) return false;
            state = 1;
            run();
            activateOutgoing();
            return true;
        }

        final void activateOutgoing() {
            if (outgoing == null) return;

            for (int j = 0; j < outgoing.size(); j++) {
                Edge e = outgoing.get(j);
                // Tagged edges are left for resolve(tag), and a condition edge counts only if
                // test() passes at this moment.
                if (e.tag != null) continue;
                if (e.condition != null && !e.condition.test()) continue;
                satisfiedCount++;
                e.state = 1;
                // A non-repeatable node satisfies only the first eligible edge in list order.
                if (!repeatable) break;
            }
        }

        /**
         * Hook for subclasses, called once on activation before outgoing edges are marked.
         */
        public void run() {
        }

        @Override
        public String toString() {
            return "[" + name + " " + state + "]";
        }
    }

    // ------------------------- Edge -------------------------
    static class Edge {
        final Node from;
        final Node to;
        final Tag tag;
        final Condition condition;

        int state = 0;

        Edge(Node from, Node to) {
            this.from = from;
            this.to = to;
            this.tag = null;
            this.condition = null;
        }

        Edge(Node from, Node to, Tag tag) {
            // The tag and condition constructors reject null, so an edge carries at most one of
            // them; the two-argument form makes an unconditional edge.
            if (tag == null) throw new IllegalArgumentException();
            this.from = from;
            this.to = to;
            this.tag = tag;
            this.condition = null;
        }

        Edge(Node from, Node to, Condition condition) {
            if (condition == null) throw new IllegalArgumentException();
            this.from = from;
            this.to = to;
            this.tag = null;
            this.condition = condition;
        }

        @Override
        public String toString() {
            String label = tag != null ? tag.label : (condition != null ? condition.name : "auto");
            return "[" + from.name + " -> " + to.name + " <" + label + ">]";
        }
    }

    // ------------------------- Tag -------------------------
    public static class Tag {
        final String label;

        public Tag(String label) {
            this.label = label;
        }
    }

    // ------------------------- Condition -------------------------
    public static class Condition {
        final String name;

        public Condition(String name) {
            this.name = name;
        }

        public boolean test() {
            return true;
        }
    }

    // ------------------------- Graph -------------------------
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<Node> activated = new ArrayList<>();
    final ArrayList<Node> pending = new ArrayList<>();

    public void addNode(Node node) {
        // The contains check keeps a node from being registered twice.
        if (!nodes.contains(node)) nodes.add(node);
    }

    public void addEdge(Node from, Node to, Tag tag) {
        Edge e = new Edge(from, to, tag);
        // Neither endpoint is registered here; only nodes passed to addNode enter pending at
        // start().
        to.addIncoming(e);
        from.addOutgoing(e);
    }

    public void addEdge(Node from, Node to, Condition condition) {
        Edge e = new Edge(from, to, condition);
        to.addIncoming(e);
        from.addOutgoing(e);
    }

    public void addEdge(Node from, Node to) {
        Edge e = new Edge(from, to);
        to.addIncoming(e);
        from.addOutgoing(e);
    }

    // ------------------------- Start -------------------------
    public void start() {
        pending.addAll(nodes);
        drainReady();
    }

    void drainReady() {
        boolean changed;
        do {
            changed = false;
            // Walking backwards means remove(i) shifts only entries already visited, and the outer
            // loop repeats because an activation can make ready a node already passed in this
            // sweep.
            for (int i = pending.size() - 1; i >= 0; i--) {
                Node n = pending.get(i);
                if (n.tryActivate()) {
                    pending.remove(i);
                    activated.add(n);
                    changed = true;
                }
            }
        } while (changed);
    }

    // ------------------------- Resolve -------------------------
    public void resolve(Tag tag) {
        // Every activated node marks its outgoing edges carrying this tag as satisfied
        for (int i = 0; i < activated.size(); i++) {
            Node n = activated.get(i);
            if (n.outgoing == null) continue;
            // A non-repeatable node that has already satisfied an edge is skipped, keeping its
            // total at one.
            if (!n.repeatable && n.satisfiedCount > 0) continue;

            for (Edge e : n.outgoing) {
                if (e.state == 1) continue;
                // Tags match by reference, not by label.
                if (e.tag == tag) {
                    e.state = 1;
                    n.satisfiedCount++;
                    if (!n.repeatable) break;
                }
            }
        }
        drainReady();
    }
}
