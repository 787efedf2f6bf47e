package billingcore;

/*
 * Stand-in for outside code that the app calls as billingcore.PurchaseRequest: only the members its callers use.
 */
public class PurchaseRequest {
    public PurchaseRequest() {}
    public PurchaseRequest(requests.RequestBuilder p0) {}
}
