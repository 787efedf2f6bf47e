package placement;

/*
 * Stand-in for outside code that the app calls as placement.PlacementLambdas: only the members its callers use.
 */
public interface PlacementLambdas {
    java.lang.Object defaultPlacement = null;
}
