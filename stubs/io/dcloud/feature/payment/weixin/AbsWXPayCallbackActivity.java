// Stand-in for the DCloud runtime's Weixin pay callback: unpaid unless Weixin says paid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
