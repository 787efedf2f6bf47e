package n6;

/*
 * Stand-in for com.android.billingclient.api.BillingResult: a = response code, b = debug message.
 */
public class g_2 implements billingcore.BillingResult {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public int getResponseCode() {
        return a;
    }

    @Override
    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
