package app.auth2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AccountViewModel made as MainActivity's accountViewModel lazy makes it: store c.p_2, the recovery factory, default extras. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelFactoryTest {
    public static class Host extends c.ComponentActivity { }

    @Test
    public void viewModelComesFromItsFactory() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        ViewModelProvider.Factory factory = new RecoveryViewModelFactory(null, logging.LogSink.INSTANCE, null, null, null);
        ViewModelLazy lazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AccountViewModel.class), new c.p_2(activity, 5),
                () -> factory, activity::getDefaultViewModelCreationExtras);
        Object viewModel = lazy.getValue();
        assertTrue(viewModel instanceof AccountViewModel);
        assertSame(viewModel, new ViewModelProvider(activity).get(AccountViewModel.class));
    }
}
