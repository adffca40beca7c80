/*
 * Adds no members to AbsWXPayCallbackActivity, so this activity inherits all of its behavior.
 */
package com.syrolia.dian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
