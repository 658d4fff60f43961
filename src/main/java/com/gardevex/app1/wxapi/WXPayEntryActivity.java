/*
 * Empty subclass that takes all of its behaviour from the inherited payment callback activity.
 */
package com.gardevex.app1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
