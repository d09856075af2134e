/*
 * Supplies a WeChat OAuth callback activity whose behavior all comes from AbsWXCallbackActivity.
 */
package com.pelvavik.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
