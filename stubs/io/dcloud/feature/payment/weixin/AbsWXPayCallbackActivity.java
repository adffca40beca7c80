// Stand-in for the DCloud SDK class of this name.
package io.dcloud.feature.payment.weixin;
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
