package com.elvito.pictureedit.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 授权登录回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
