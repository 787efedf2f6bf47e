package billingcore;

import n6.g_2;

/*
 * Stand-in for the Play Billing library's fixed results of requests.
 */
public interface BillingResponses {
    BillingResult notReady = new g_2(BillingResult.SERVICE_DISCONNECTED, "Service not connected.");
    BillingResult invalidType = new g_2(BillingResult.DEVELOPER_ERROR, "Product type must be provided.");
    BillingResult timeout = new g_2(BillingResult.SERVICE_TIMEOUT, "Timeout communicating with service.");
    BillingResult ok = new g_2(BillingResult.OK, "");
    BillingResult canceled = new g_2(BillingResult.USER_CANCELED, "User canceled the purchase flow.");
}
