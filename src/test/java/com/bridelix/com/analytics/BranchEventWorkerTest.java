package com.bridelix.com.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import events.EventBuilder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.Composer;
import tasks.OneTimeWorkRequestBuilder;
import tasks.WorkRequestBuilder;
import tasks.WorkSuccess;
import workmanager.WorkContinuationImpl;
import workmanager.WorkManager;

/** BranchEventWorker enqueued as SGFirebaseMessagingService enqueues it runs with its input data. */
@RunWith(RobolectricTestRunner.class)
public class BranchEventWorkerTest {
    @Test
    public void enqueuedWorkerRunsWithItsInput() {
        LinkedHashMap<String, Object> input = new LinkedHashMap<>();
        input.put("subscriptionId", "monthly");
        input.put("transactionId", "GPA.1");
        input.put("currency", "USD");
        input.put("revenue", 4990000);
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(BranchEventWorker.class);
        builder.workSpec.inputData = new Composer(input);
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        new WorkContinuationImpl(workManager, Collections.singletonList(builder.build())).enqueue();

        assertTrue(workManager.lastResult instanceof WorkSuccess);
        List<EventBuilder> events = EventBuilder.dispatched();
        EventBuilder event = events.get(events.size() - 1);
        assertEquals("USD", event.params.get("currency"));
        assertEquals("GPA.1", event.params.get("description"));
        assertEquals(4.99, (Double) event.params.get("revenue"), 1e-9);
    }
}
