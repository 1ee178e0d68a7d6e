/*
 * Adds nothing of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.dalveza.lytcrm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
