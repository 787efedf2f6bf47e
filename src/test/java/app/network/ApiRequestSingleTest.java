package app.network;

import static org.junit.Assert.assertTrue;

import app.auth2.CallbackAdapter;
import app.injection2.AppComponent;
import backend.BackendServer;
import com.bridelix.com.dto.auth.ValidationCodeRequest;
import com.bridelix.com.dto.auth.ValidationCodeVerificationRequest;
import com.bridelix.com.network.ApiImpl$requestCode$1;
import com.bridelix.com.network.ApiImpl$verification$1;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A single built by ApiClientImpl.request runs when subscribed and hands its result or error to the observer. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestSingleTest {
    private final List<Object> results = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    private void subscribeAndWait(rxsingle.PeekSingle request) throws Exception {
        BackendServer backend = BackendServer.start();
        int before = backend.requestLog().size();
        request.d(ff.e_2.b).b(new we.b_2(new CallbackAdapter(1, v -> { results.add(v); return Unit.INSTANCE; }),
                new CallbackAdapter(2, e -> { errors.add(e); return Unit.INSTANCE; })));
        for (int i = 0; i < 100 && results.isEmpty() && errors.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(backend.requestLog().size() > before);
    }

    private ApiClientImpl api() {
        return (ApiClientImpl) new AppComponent(RuntimeEnvironment.getApplication()).networkProvider.get();
    }

    @Test
    public void resultReachesTheObserver() throws Exception {
        subscribeAndWait(ApiClientImpl.request(api(), 1, new ApiImpl$requestCode$1(), "public/code", null, PublicTag.INSTANCE,
                new ValidationCodeRequest("single@example.com"), 8));
        assertTrue(errors.toString(), results.size() == 1 && errors.isEmpty());
    }

    @Test
    public void errorReachesTheObserver() throws Exception {
        subscribeAndWait(ApiClientImpl.request(api(), 1, new ApiImpl$verification$1(), "public/code/verification", null, PublicTag.INSTANCE,
                new ValidationCodeVerificationRequest("single@example.com", "000000"), 8));
        assertTrue(results.toString(), errors.size() == 1 && results.isEmpty());
    }
}
