package text;

/*
 * Stand-in for Compose's AnnotatedString as a clickable text queries it: the annotations with a tag
 * in a range.
 */
public interface TagStore {
    java.util.List findTagged(int start, int end, String tag);
}
