package com.lanteno.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类需要注意包名和类名
 * 此类中实现的功能为：
 * 微信支付成功后返回到应用客户端
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
