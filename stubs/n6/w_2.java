package n6;

/*
 * Stand-in for the Play Billing library's fixed results of the connection step.
 */
public interface w_2 {
    g_2 i = new g_2(billingcore.BillingResult.OK, "");
    g_2 d = new g_2(billingcore.BillingResult.DEVELOPER_ERROR, "Client is already in the process of connecting to billing service.");
    g_2 j = new g_2(billingcore.BillingResult.DEVELOPER_ERROR, "Client was already closed and can't be reused. Please create another instance.");
    g_2 c = new g_2(billingcore.BillingResult.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
}
