package app.ui.screens;

import java.util.List;

/*
 * Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases: b = the phases in order.
 */
public class u1_2 {
    public final List<n6.j_2> b;

    public u1_2(List<n6.j_2> phases) {
        this.b = phases;
    }
}
