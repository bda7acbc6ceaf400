/*
 * Checks OmotenashiUnity's setup under Robolectric. It verifies that initialize keeps the
 * application context for OmoteLog, that setting DEBUG_MODE to false in the meta-data silences all
 * five log levels, and that the install ID stays the same until the SharedPreferences file holding
 * it is deleted.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import jp.zenvanex.omotenashi.util.OmoteLog;

@RunWith(RobolectricTestRunner.class)
public class OmotenashiUnityTest {

    @Test
    public void initializeKeepsTheApplicationContextAndLogsInDebugMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        OmotenashiUnity.initialize(activity);
        OmoteLog.i("omote_sdk", "hello");

        // assertSame checks identity, so the test proves the application context is kept, not the
        // Activity passed in.
        assertSame(activity.getApplicationContext(), OmoteLog.sContext);
        assertTrue(ShadowLog.getLogsForTag("omote_sdk").stream().anyMatch(log -> log.msg.equals("hello")));
    }

    @Test
    public void withDebugModeOffInTheSettingsNothingIsLogged() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Changing the installed package's meta-data takes effect because ConfigManager reads it
        // anew on each call.
        info.applicationInfo.metaData.putBoolean("jp.zenvanex.omotenashi.DEBUG_MODE", false);

        OmotenashiUnity.setSharedContext(app);
        OmoteLog.v("omote_sdk", "off");
        OmoteLog.d("omote_sdk", "off");
        OmoteLog.i("omote_sdk", "off");
        OmoteLog.w("omote_sdk", "off");
        OmoteLog.e("omote_sdk", "off");

        // noneMatch over all logs for the tag proves that none of v, d, i, w or e reached logcat.
        assertTrue(ShadowLog.getLogsForTag("omote_sdk").stream().noneMatch(log -> log.msg.equals("off")));
    }

    @Test
    public void getInstallIdIsKeptForThisInstallAndNewForANewOne() {
        Application app = RuntimeEnvironment.getApplication();
        OmotenashiUnity.setSharedContext(app);

        String installId = OmotenashiUnity.getInstallId();
        // A second call returns the stored value instead of making a new UUID.
        assertEquals(installId, OmotenashiUnity.getInstallId());

        // A new install starts with no app data.
        app.deleteSharedPreferences("jp.zenvanex.omotenashi");
        // The deleted file has the same name InstallIdApi uses, so this call finds no ID and
        // creates a different one.
        assertNotEquals(installId, OmotenashiUnity.getInstallId());
    }
}
