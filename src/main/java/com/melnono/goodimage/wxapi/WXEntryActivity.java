/*
 * Declares no members, so all of its behavior comes from AbsWXCallbackActivity.
 */
package com.melnono.goodimage.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
