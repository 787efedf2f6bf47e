package c;

/*
 * Stand-in for androidx.activity's ComponentActivity as a type under the short name c.r_2.
 */
public interface r_2 {
    h4.b_2 getDefaultViewModelCreationExtras();
}
