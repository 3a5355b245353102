/*
 * Robolectric tests that both WeChat callback screens can be launched from outside the app. Each
 * test builds and starts a screen, resolves that screen's own intent through the package manager,
 * and checks the matched manifest entry.
 */
package w2a.W2Awifi.wujika.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertStartsExported(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The exported flag read here comes from the manifest entry that the intent resolves to.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }

    @Test
    public void weChatStartsLoginAndShareScreen() {
        assertStartsExported(WXEntryActivity.class);
    }

    @Test
    public void weChatStartsPaymentScreen() {
        assertStartsExported(WXPayEntryActivity.class);
    }
}
