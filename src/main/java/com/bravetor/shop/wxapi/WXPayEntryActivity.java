/*
 * Empty activity whose behavior comes entirely from the inherited io.dcloud payment callback
 * class.
 */
package com.bravetor.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
