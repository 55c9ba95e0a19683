package x;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class Graph<T> {

    /**
     * clear() returns edge lists to this pool, and addEdge reuses them.
     */
    private final ObjectPools.Pool<ArrayList<T>> pool = new ObjectPools.SimplePool<>(10);
    private final IndexedMap<T, ArrayList<T>> nodes = new IndexedMap<>();

    private final ArrayList<T> sorted = new ArrayList<>();
    private final HashSet<T> visited = new HashSet<>();

    /**
     * Adds a node in the graph, if it is not already present.
     *
     * @param node the node to add
     */
    public void addNode(T node) {
        if (!nodes.containsKey(node)) {
            // A node without dependencies maps to null. Its edge list is created only on its first
            // addEdge.
            nodes.put(node, null);
        }
    }

    /**
     * Checks whether the graph contains the node.
     * @param node the node to check if in present in this graph
     * @return return true if contains the node, otherwise false
     */
    public boolean contains(T node) {
        return nodes.containsKey(node);
    }

    /**
     * Adds an edge between 2 nodes, where the first node from is depending on the node to.
     * For the dependency to add, both ends have to be present in the graph beforehand.
     *
     * @param from the node that depends on {@code to}
     * @param to   the dependency
     * @throws IllegalArgumentException thrown, if the 2 nodes are already not added
     */
    public void addEdge(T from, T to) {
        if (!nodes.containsKey(from) || !nodes.containsKey(to)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }

        ArrayList<T> edges = nodes.get(from);
        if (edges == null) {
            edges = createList();
            nodes.put(from, edges);
        }

        // Duplicate edges are kept, so the same dependency can be listed twice.
        edges.add(to);
    }

    /**
     * Collects and gets all the edges for a node
     * @param node the node for which we want to get edges
     * @return the list of edges, if any
     */
    public List getEdges(T node) {
        return nodes.get(node);
    }

    /**
     * This method find all the nodes that depends on the provided node
     * @param node the node to check
     * @return a list of nodes, that depends on this node, or null if there are none
     */
    public List<T> getIncomingNodes(T node) {
        /*
         * This method is expensive if there are a lot of nodes in this graph, because
         * we have to check each node if they have the provided node as dependency.
         */

        ArrayList<T> incomingNodes = null;
        final int size = nodes.size();

        for (int index = 0; index < size; index++) {
            ArrayList<T> edges = nodes.valueAt(index);
            if (edges != null && edges.contains(node)) {
                if (incomingNodes == null) {
                    incomingNodes = new ArrayList<>();
                }
                incomingNodes.add(nodes.keyAt(index));
            }
        }

        return incomingNodes;
    }

    /**
     * Checks whether any node in the graph depends on the given node.
     * @param node the node to check
     * @return true if a dependency is present, otherwise false
     */
    public boolean isDependedOn(T node) {
        final int size = nodes.size();
        for (int index = 0; index < size; index++) {
            ArrayList<T> edges = nodes.valueAt(index);
            if (edges != null && edges.contains(node)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the graph for reuse.
     */
    public void clear() {
        final int size = nodes.size();
        for (int index = 0; index < size; index++) {
            ArrayList<T> edges = nodes.valueAt(index);
            if (edges != null) {
                recycle(edges);
            }
        }
        // Lists go back to the pool before the map drops its references to them.
        nodes.clear();
    }

    /**
     * Builds a topologically sorted array list of nodes added in the graph.
     *
     * @return topologically sorted list
     */
    public ArrayList<T> topologicalSort() {
        // The same list is cleared and returned on every call, so a list kept from an earlier sort
        // is overwritten by the next one.
        sorted.clear();
        visited.clear();

        final int size = nodes.size();
        for (int index = 0; index < size; index++) {
            // Example: if A depends on B and A is visited first, B is appended and then A, giving
            // [B, A].
            visit(nodes.keyAt(index), sorted, visited);
        }

        return sorted;
    }

    // Depth-first visit: dependencies are appended to sorted before the node itself.
    private void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
        // Nodes already placed are skipped, so a shared dependency appears once.
        if (sorted.contains(node)) {
            return;
        }

        // visited holds only the current recursion path. Meeting a node on that path again means a
        // cycle.
        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        visited.add(node);
        ArrayList<T> edges = nodes.get(node);
        if (edges != null) {
            final int size = edges.size();
            for (int index = 0; index < size; index++) {
                visit(edges.get(index), sorted, visited);
            }
        }
        // Removing the node once its dependencies are done lets other paths reach it without a
        // false cycle error.
        visited.remove(node);
        sorted.add(node);
    }

    private ArrayList<T> createList() {
        ArrayList<T> list = pool.acquire();
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    private void recycle(ArrayList<T> list) {
        list.clear();
        pool.release(list);
    }
}
