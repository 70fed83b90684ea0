package cn.gm.u3d.wxapi;

import com.alipay.sdk.m.wxapi.WxPayEntryActivity;

/** Where WeChat calls the app back with a payment result: the project's handler. */
public class WXPayEntryActivity extends WxPayEntryActivity {
}
