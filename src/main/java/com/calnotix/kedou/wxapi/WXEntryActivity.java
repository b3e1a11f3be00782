/*
 * Empty subclass that takes all its WeChat OAuth callback handling from its parent.
 */
package com.calnotix.kedou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * The WeChat SDK delivers results to this class name in the application package's wxapi
 * subpackage.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
