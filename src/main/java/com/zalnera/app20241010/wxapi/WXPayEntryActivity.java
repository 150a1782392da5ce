/*
 * Declares no members, so all its behavior comes from the inherited Weixin payment callback
 * activity.
 */
package com.zalnera.app20241010.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
