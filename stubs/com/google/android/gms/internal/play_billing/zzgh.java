package com.google.android.gms.internal.play_billing;

/*
 * Stand-in for the Play Billing library's log entry (an API failure or success record).
 */
public class zzgh {
    public final int reason;
    public final int operation;
    public final billingcore.BillingResult result;

    public zzgh(int reason, int operation, billingcore.BillingResult result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "reason=" + reason + " operation=" + operation + (result != null ? " " + result : "");
    }
}
