/*
 * Turns one subscription purchase passed in as work input into an analytics event and reports
 * whether it was sent. doWork reads the revenue, currency, subscriptionId and transactionId input
 * keys, builds a BranchEvent wrapped in a ConnectionConfig, adds event parameters to an
 * EventBuilder, then dispatches it with the application context.
 */
package com.bridelix.com.analytics;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import tasks.WorkFailure;
import tasks.WorkResult;
import tasks.WorkSuccess;

import content.ConnectionConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import commerce.BranchEvent;
import commerce.CurrencyType;

import events.EventBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class BranchEventWorker extends Worker {

    public BranchEventWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        Intrinsics.checkNotNull(appContext, "appContext");
        Intrinsics.checkNotNull(workerParams, "workerParams");
    }

    @Override
    public final WorkResult doWork() {
        Object revenue = getInputData().getKeyValueMap().get("revenue");
        // Revenue counts only when stored as an Integer and is read in millionths, so 4990000
        // becomes 4.99; any other type, or a missing key, gives 0.
        double price = ((Number) (revenue instanceof Integer ? revenue : 0)).intValue() / (1000.0 * 1000.0);
        CurrencyType currencyType;
        try {
            String currency = getInputData().getString("currency");
            // A missing currency becomes "", which valueOf rejects, so the catch leaves
            // currencyType null just as an unknown code does.
            currencyType = CurrencyType.valueOf(currency == null ? "" : currency);
        } catch (Exception e) {
            Intrinsics.checkNotNull(("Can't set price due reason: " + e.getMessage()), "message");
            currencyType = null;
        }

        ConnectionConfig item = new ConnectionConfig();
        String subscriptionId = getInputData().getString("subscriptionId");
        item.identifier = subscriptionId != null ? subscriptionId : "";

        BranchEvent branchEvent = new BranchEvent();
        branchEvent.customData.put("product_type", "Subs");
        branchEvent.quantity = 1.0;
        branchEvent.productType = 4;
        // Price and currency go on the event only for positive revenue; a zero price leaves both
        // unset.
        if (price > 0) {
            try {
                branchEvent.price = price;
                branchEvent.currency = currencyType;
            } catch (Exception e) {
                Intrinsics.checkNotNull(("Can't set price due reason: " + e.getMessage()), "message");
            }
        }
        item.event = branchEvent;

        EventBuilder eventBuilder = new EventBuilder(6);
        eventBuilder.put(currencyType != null ? currencyType.code : null, "currency");
        eventBuilder.put(getInputData().getString("transactionId"), "description");
        // The alias is added when absent but removed when already present, so calling this twice
        // on one builder clears it.
        if (!((HashMap) eventBuilder.params).containsKey("customer_event_alias")) {
            ((HashMap) eventBuilder.params).put("customer_event_alias", "Subs");
        } else {
            ((HashMap) eventBuilder.params).remove("customer_event_alias");
        }
        eventBuilder.put(price, "revenue");

        ConnectionConfig[] items = {item};
        Collections.addAll((List) eventBuilder.configs, items);

        // A false result from dispatch becomes a failure result for this work run.
        boolean success = eventBuilder.dispatch(getApplicationContext());
        return success ? new WorkSuccess() : new WorkFailure();
    }
}
