package je;

/*
 * Stand-in for Branch's BranchUniversalObject of a clicked link: c = title, a = canonical
 * identifier, f = its metadata.
 */
public class a_2 {
    public final String c;
    public final String a;
    public final Metadata f;

    public a_2(String title, String canonicalIdentifier, org.json.JSONObject metadata) {
        this.c = title;
        this.a = canonicalIdentifier;
        this.f = new Metadata(metadata);
    }

    /** Branch's ContentMetadata: a() is its JSON. */
    public static final class Metadata {
        private final org.json.JSONObject json;

        Metadata(org.json.JSONObject json) {
            this.json = json;
        }

        public org.json.JSONObject a() {
            return json;
        }
    }
}
