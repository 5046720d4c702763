/*
 * Empty activity whose behavior comes entirely from the inherited io.dcloud share callback class.
 */
package com.bravetor.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
