package text;

/*
 * Stand-in for an annotation range of Compose's AnnotatedString whose item is a url.
 */
public interface UrlTag {
    String getUrl();
}
