package f2;

/*
 * Stand-in for Compose's FontWeight companion as the code calls it under f2.FontWeight: the named
 * weights Normal (f) and Bold (B).
 */
public interface FontWeight {
    java.lang.Object f = new d0_2(400);
    java.lang.Object B = new d0_2(700);
}
