package compose.alignment;

/*
 * Stand-in for outside code that the app calls as compose.alignment.Alignments: only the members its callers use.
 */
public interface Alignments {
    app.compose.VerticalAlignment centerVertically = null;
}
