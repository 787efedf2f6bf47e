package t6;

/*
 * Stand-in for the Facebook SDK's version constant.
 */
public interface n_2 {
    String c = "16.3.0";
}
