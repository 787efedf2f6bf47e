package billing;

/**
 * Hears how the connection to the billing service went: on success the owner counts as connected
 * and the waiting action runs; the result code is kept as the owner's last state.
 */
public final class ServiceCallback implements billingcore.BillingClientStateListener {
    public final BillingClientImpl owner;
    public final Runnable action;

    public ServiceCallback(BillingClientImpl owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void a(n6.g_2 result) {
        if (result.a == 0) {
            owner.serviceConnected = true;
            if (action != null) {
                action.run();
            }
        }
        owner.lastState = result.a;
    }

    @Override
    public final void onServiceDisconnected() {
        owner.serviceConnected = false;
    }
}
