package cn.gm.u3d.wxapi;

import com.alipay.sdk.m.f.uvssob0;

/** Where WeChat calls the app back (login, share, mini program): the project's handler. */
public class WXEntryActivity extends uvssob0 {
}
