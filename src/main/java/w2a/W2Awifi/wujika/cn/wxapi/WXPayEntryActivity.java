/*
 * Declares no members, so all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package w2a.W2Awifi.wujika.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
