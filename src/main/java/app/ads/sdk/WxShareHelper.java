package app.ads.sdk;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.i0.pylc2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ad.fullscreen.ToastUtils2;
import app.base.WeChatSession;
import app.common2.AppInfoUtils;
import app.common2.ResourceUtils2;
import app.text.StringDecryptor;

public abstract class WxShareHelper {

    public static final int SCENE_SESSION = 0;

    public static final int SCENE_TIMELINE = 1;

    public static final int TARGET_SESSION_CODE = 100;

    public static final int TARGET_TIMELINE_CODE = 200;

    private static final int THUMB_SIZE = 150;

    public WxShareHelper() {
        noop();
    }

    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context ctx, String appId, int target, String reportType) {
        Bitmap bitmap = null;
        try {
            stubLong(1144607050, -6755928972661606710L);
            InputStream is = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            stubInt(-6470133260607585766L, 742833821, 0.889669F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = loadDefaultThumb(ctx);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // the scaled bitmap may be the source itself when it already has the thumb size
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        sendMessage(ctx, appId, msg, target, reportType);
        noop();
    }

    public static String buildShareText(String title, String text, String url) {
        String shareStr = text;
        if (!TextUtils.isEmpty(url)) {
            shareStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            shareStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + title
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + text;
        }
        return shareStr;
    }

    private String makeTransactionId(String type) {
        return type == null
                ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    private void sendMessage(Context ctx, String appId, WXMediaMessage msg, int target, String reportType) {
        if (msg.thumbData == null) {
            msg.thumbData = loadDefaultThumb(ctx);
        }
        noop();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransactionId(reportType);
        req.message = msg;
        req.scene = (target == TARGET_SESSION_CODE) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        stubTrace(437595127, "", -6611021314663029905L);
        IWXAPI api = WeChatSession.getOrCreateApi(ctx, appId);
        if (api != null) {
            api.sendReq(req);
        }
        stubLong(-1798671236, 4592180768243661743L);
    }

    private byte[] loadDefaultThumb(Context ctx) {
        int logoId = ResourceUtils2.getLayoutId(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (logoId == 0) {
            logoId = ResourceUtils2.getAnimId(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(ctx.getResources(), logoId);
        stubLong(990184539, -5352337400992293645L);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // the scaled bitmap may be the source itself when it already has the thumb size
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumb, true);
    }

    public void shareImage(Context ctx, Bitmap bitmap, int target) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        stubTrace(-1208199517, "", -5980610216838480952L);
        msg.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(ctx, pylc2.ਮ().ݘ(ctx), msg, target,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        stubLong(-2047618420, 3710350798146208279L);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (needRecycle) {
            bmp.recycle();
        }
        stubInt(6247171785507589117L, -1364532844, 0.56304395F);
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            stubTrace(-2061049832, "", -8170911826360205141L);
            e.printStackTrace();
        }
        return result;
    }

    public void shareWebPage(Context ctx, String appId, int target,
                             String title, String text, String url, String imgUrl) {
        if (AppInfoUtils.isPreviewBuild()) {
            stubTrace(-1825404538, "", 3223065986868601981L);
            String shareStr = buildShareText(title, text, url);
            if (TextUtils.isEmpty(shareStr)) {
                return;
            }
            noop();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) ctx
                        .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cm.setText(shareStr);
            } else {
                ClipboardManager cm = (ClipboardManager) ctx
                        .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clipData = ClipData.newPlainText(null, shareStr);
                cm.setPrimaryClip(clipData);
                stubInt(5388173585367919366L, -1609912453, 0.36721474F);
            }
            stubLong(597510739, -5796961780483043367L);
            ToastUtils2.showShort(ctx,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stubLong(1584216050, 2818364156267121157L);
        WXMediaMessage msg;
        String type;
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject obj = new WXWebpageObject(url);
            msg = new WXMediaMessage(obj);
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            stubLong(-276798414, 5707265624302541493L);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(text);
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        final String reportType = type;
        stubTrace(-1493264009, "", -4385320400427813614L);
        msg.title = title;
        msg.description = text;
        if (!TextUtils.isEmpty(imgUrl)) {
            WXMediaMessage finalMsg = msg;
            String finalReportType = reportType;
            noop();
            new Thread(() -> loadThumbAndSend(imgUrl, finalMsg, ctx, appId, target, finalReportType)).start();
        } else {
            msg.thumbData = loadDefaultThumb(ctx);
            sendMessage(ctx, appId, msg, target, reportType);
        }
        noop();
    }

    // Placeholder hooks without any effect.
    public static void noop() {}

    public static int stubInt(long seed, int code, float ratio) {
        return 525529542;
    }

    public static long stubLong(int code, long seed) {
        return 9139737406237306714L;
    }

    public static void stubTrace(int code, String tag, long seed) {}

}
