/*
 * Displays one dish passed in the launching Intent as the Serializable extra resultBean, filling
 * each text or image only when that field is non-empty. It then reads the collectBean JSON from
 * the default MMKV instance and marks the dish collected when any stored entry has the same id.
 * Tapping the heart re-reads storage, then either removes the first entry with that id or appends
 * the dish. It writes the JSON back and flips the collected flag and icon. The fields collected
 * and collectedBean are shared by the initial check and the click handler.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;

import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.q0.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView bgImage, collectIcon;
    private TextView materialsView, contentView, nameView;
    /**
     * Starts false. It is set by the initial id scan and flipped after each write, mirroring
     * whether the shown dish is in the stored list.
     */
    private boolean collected;
    private DeliciousFoodBean collectedBean;


    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // initData requires this extra, since its fields are read directly below.
        DeliciousFoodBean.ListBean bean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra(
                "resultBean");
        logTrace(0.7671163667358939, "dmyscpe");
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(bgImage, bean.img);
        }
        traceId(-6320758957863591960L);
        if (!TextUtils.isEmpty(bean.dishName)) {
            nameView.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            logTrace(0.30580357203745834, "meqdajg");
            materialsView.setText(bean.materials);
        }
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            contentView.setText(bean.modusOperandi);
        }
        traceId(548820811806474835L);
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collectedBean = QfqStringUtil.fromJson(json, DeliciousFoodBean.class);
        if (collectedBean != null) {
            List<DeliciousFoodBean.ListBean> list = collectedBean.list;
            if (list != null && !list.isEmpty()) {
                markStep(-6225679645253903196L);
                // The loop does not stop at the first match; further entries with the same id only
                // set the flag again.
                for (DeliciousFoodBean.ListBean bea : collectedBean.list) {
                    if (bea.id == bean.id) {
                        collected = true;
                    }
                }
            }
        }
        logTrace(0.5472999316516711, "eofpoogum");
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            // Storage is re-read on every tap rather than reusing collectedBean, so the write is
            // based on whatever is stored at that moment.
            String json1 = MMKV.defaultMMKV().decodeString("collectBean");
            logStep();
            collectedBean = QfqStringUtil.fromJson(json1,
                    DeliciousFoodBean.class);
            if (collectedBean == null) {
                collectedBean = new DeliciousFoodBean();
            }
            if (collectedBean.list != null) {
                logTrace(0.7644210458055345, "xmhgec");
                boolean isExit = false;
                for (DeliciousFoodBean.ListBean bea : collectedBean.list) {
                    if (bea.id != bean.id) {
                        traceId(4723575158579177037L);
                        continue;
                    }
                    isExit = true;
                    // Removing from the list inside a for-each is followed at once by break, so
                    // the iterator is never advanced after the change; without the break the next
                    // iteration would throw ConcurrentModificationException.
                    collectedBean.list.remove(bea);
                    json1 = QfqStringUtil.toJson(collectedBean);
                    traceId(221885656443151369L);
                    ToastUtils.showLongToast(qox4.ᘢ, "取消收藏成功");
                    break;
                }
                // Example: stored ids [3, 7] and dish 5 give no match, so the list becomes [3, 7,
                // 5]. Tapping again finds 5 and removes it, leaving [3, 7].
                if (!isExit) {
                    collectedBean.list.add(bean);
                    json1 = QfqStringUtil.toJson(collectedBean);
                    ToastUtils.showLongToast(qox4.ᘢ, "收藏成功");
                }
            } else {
                // A bean with no list, such as one newly created because nothing was stored, gets
                // a new list holding just this dish.
                collectedBean.list = new ArrayList<>();
                collectedBean.list.add(bean);
                logTrace(0.7612563339488859, "yqdocdfwag");
                json1 = QfqStringUtil.toJson(collectedBean);
                ToastUtils.showLongToast(qox4.ᘢ, "收藏成功");
            }
            logTrace(0.47187051994022655, "koddpfy");
            // Every branch above reassigns json1 from the updated bean, so the written value
            // always reflects this tap's change.
            MMKV.defaultMMKV().encode("collectBean", json1);
            // The flag is flipped rather than recomputed from the list, so it matches storage only
            // as long as it matched before the tap.
            collected = !collected;
            collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
        logStep();
    }

    @Override
    public int getStatusBarColor() {
        // 0 as a color int is fully transparent.
        return 0;
    }

    public static void logTrace(double ratio, String tag) {
    }

    public static void logStep() {
    }

    public static int traceId(long value) {
        return 358817797;
    }

    public static void markStep(long value) {
    }
}
