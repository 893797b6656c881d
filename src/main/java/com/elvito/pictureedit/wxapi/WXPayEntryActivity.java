package com.elvito.pictureedit.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调页面。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
