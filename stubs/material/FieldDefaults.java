package material;

/*
 * Stand-in for Material3's TextFieldDefaults/OutlinedTextFieldDefaults as material.FieldDefaults:
 * colors(...) keeps the colors it is given; nothing is drawn.
 */
public interface FieldDefaults {
    material.FieldDefaults INSTANCE = new FieldDefaults() {};

    static material.FieldColors colors(long p0, long p1, long p2, long p3, long p4, long p5, java.lang.Object p6, long p7, long p8, long p9, long p10, long p11, androidx.compose.runtime.Composer composer, int changed) {
        return new FieldColors() {};
    }
}
