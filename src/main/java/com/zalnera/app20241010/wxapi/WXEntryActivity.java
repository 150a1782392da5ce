/*
 * Adds no members of its own, so all its behavior comes from the inherited Weixin OAuth callback
 * activity.
 */
package com.zalnera.app20241010.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
