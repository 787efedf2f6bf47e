package billingcore;

/*
 * Stand-in for the Play Billing library's log of API results (pd.h_2).
 */
public interface ResultHolder {
}
