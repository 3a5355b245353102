/*
 * Declares no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package w2a.W2Awifi.wujika.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
