package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth2.CallbackAdapter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import rxsingle.CreateSingle;
import rxsingle.PeekSingle;

/** The single ApiClientImpl.request builds (peek errors, peek successes, create) with the tree's CallbackAdapter. */
public class SingleTest {
    private final List<Object> seen = new CopyOnWriteArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);

    private CallbackAdapter record(int variant) {
        return new CallbackAdapter(variant, value -> {
            seen.add(variant + ":" + value);
            if (variant >= 100) done.countDown();
            return Unit.INSTANCE;
        });
    }

    private oe.j_2 request(SubscribeAction action) {
        return new PeekSingle(new PeekSingle(new CreateSingle(action), record(21), 0), record(22), 1).d(ff.e_2.b);
    }

    @Test
    public void runsWhenSubscribedAndDeliversTheResult() throws Exception {
        oe.j_2 request = request(emitter -> emitter.onSuccess("body"));
        assertTrue(seen.isEmpty());
        request.b(new we.b_2(record(100), record(101)));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("22:body", "100:body"), seen);
    }

    @Test
    public void deliversTheError() throws Exception {
        IllegalStateException error = new IllegalStateException("refused");
        request(emitter -> emitter.tryOnError(error)).b(new we.b_2(record(100), record(101)));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("21:" + error, "101:" + error), seen);
    }
}
