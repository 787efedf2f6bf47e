package com.bridelix.com;

import static org.junit.Assert.assertEquals;

import com.protectvpn.com.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk that aapt makes is the one Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesAreLoaded() {
        assertEquals("StreamGuard VPN", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
