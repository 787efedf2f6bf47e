package f;

/*
 * Stand-in for androidx.activity's ActivityResultCallback under the short name f.b_2
 * (b = onActivityResult).
 */
public interface b_2 {
    void b(Object result);
}
