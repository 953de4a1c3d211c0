package com.lanteno.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此类需要注意包名和类名
 * 此类中实现的功能有：
 * 1.从微信分享后返回到应用；2.微信登录成功后返回到应用
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
