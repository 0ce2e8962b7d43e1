/*
 * Uses Robolectric to check the SDK's stored app key, and that QudaoActivity starts
 * UnityPlayerActivity and then finishes.
 */
package cn.fentavik.ayc4;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startInitialisesSdk() {
		// appInfo is set only by MiCommplatform.Init; if Init never ran, this throws
		// NullPointerException.
		assertEquals("YOUR_MI_APP_KEY", MiCommplatform.appInfo.appKey);
	}

	@Test
	public void splashStartsUnity() throws Exception {
		QudaoActivity splash = Robolectric.setupActivity(QudaoActivity.class);
		Thread.sleep(5000);
		// getNextStartedActivity returns null if nothing was started, so the test would then fail
		// with NullPointerException.
		assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
