/*
 * Checks that Robolectric creates the app's MyApplication, and that its start leaves the union
 * SDK's init log with the app id and the ad SDK's success log as the first entry under each tag.
 */
package com.taltanex.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void appStartInitialisesBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("initSdk: YOUR_VIVO_APP_ID", ShadowLog.getLogsForTag(VivoUnionSDK.TAG).get(0).msg);
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
