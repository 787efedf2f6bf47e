package l4;

/*
 * Part of the navigation stand-in: what NavController.g() (getGraph) gives the decompiled code:
 * A = the graph's start destination id.
 */
public final class GraphInfo {
    public final androidx.navigation.NavGraph graph;
    public final int A;

    public GraphInfo(androidx.navigation.NavGraph graph) {
        this.graph = graph;
        this.A = graph.getStartDestinationId();
    }
}
