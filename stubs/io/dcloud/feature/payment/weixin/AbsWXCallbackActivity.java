package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app engine's WeChat sign-in and share callback screen. */
public abstract class AbsWXCallbackActivity extends Activity {
}
