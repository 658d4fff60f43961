/*
 * Empty subclass that takes all of its behaviour from the inherited OAuth callback activity.
 */
package com.gardevex.app1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
