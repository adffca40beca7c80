/*
 * Adds no members to AbsWXCallbackActivity, so this activity inherits all of its behavior.
 */
package com.syrolia.dian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
