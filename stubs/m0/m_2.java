package m0;

/*
 * Stand-in for Material3's TopAppBar tokens as m0.m_2 (e = elevation; b, d, f = color roles): only the members its callers use.
 */
public interface m_2 {
    float e = 0f;
    Object b = "OnSurface";
    Object d = "OnSurface";
    Object f = "OnSurfaceVariant";
}
