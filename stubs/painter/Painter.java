package painter;

/*
 * Stand-in for Compose's Painter: what an Image or Icon shows, a drawable resource or a bitmap
 * (kept for inspection; nothing is drawn).
 */
public interface Painter {
    /** painterResource(id). */
    static Painter resource(Object id) {
        return new Resource(((Number) id).intValue());
    }

    final class Resource implements Painter {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "painterResource(0x" + Integer.toHexString(id) + ")";
        }
    }

    final class Bitmap implements Painter {
        public final Object bitmap;

        public Bitmap(Object bitmap) {
            this.bitmap = bitmap;
        }
    }
}
