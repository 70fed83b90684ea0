/*
 * Runs a red-packet screen. onCreateView finds the views, fills labels with a name decoded from a
 * string resource, shows the wallet coin balance, fetches how many packets are left, and wires up
 * taps, a shake listener and a one-time guide overlay. remainingTimes is the shared state: the
 * network callback sets it, openRedPacket checks it before starting a claim, and onActivityResult
 * lowers it after a success. Claiming runs as a chain of three dialog activities linked by request
 * codes 5555, 6666 and 7777. Each step starts only when the previous one returns RESULT_OK, and
 * the first step also needs result data.
 */
package cn.gm.u3d.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.dsvuleb7;
import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.RedPacketRewardDialog;
import cn.gm.u3d.activity.RedPacketRewardResultDialog;
import cn.gm.u3d.activity.SmileRedPacketDialog;
import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.view.ClickRedPacketGuideView;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.adres.BaseLazyFragment;
import com.alipay.sdk.m.u.AdShowHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sensor.ShakeDetector;

import app.ad.fullscreen.ToastUtils2;

import nullness.MaybeNull;
import nullness.NotNull;

import app.guide.ScreenUtils;

import app.text.AdLoader;

import app.core3.WalletManager;

import ads.interstitial.TextHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

//红包
public class RedPacketFragment extends BaseLazyFragment {

    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private ImageView tipsFinger;
    private RelativeLayout openRedPacketLayout;
    private TextView tvText1;
    private TextView tvRemain;
    private TextView tvMoney;
    /**
     * Stays 0 until the server reply arrives, so a tap before then shows the used-up toast. It is
     * set from the reply and lowered by one per successful claim.
     */
    private int remainingTimes;
    private ImageView withdrawButton;
    private ImageView headImage;
    /**
     * Assigned in onCreateView before loadRemainingTimes is called, so the network callback and
     * onActivityResult build their labels from it.
     */
    private String redPacketName;

    /**
     * Creates the fragment with an empty arguments Bundle; this class never reads anything back
     * from it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        long meros = logStep(0.1445452F, "idle");
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean requiresLogin() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //显示余额  tv_money
        tvMoney = findViewById(R.id.tv_money);
        boolean eventReady = checkFlag();
        tvText1 = findViewById(R.id.tv_text_1);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        //红包群   tv_title_1
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvText2 = findViewById(R.id.tv_text_2);
        TextView tvCaontent = findViewById(R.id.tv_content);
        long zonedGroup = logStep(0.6161647F, "ydlykw");
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        //红包群图片 iv_red_packet_head
        headImage = findViewById(R.id.iv_red_packet_head);
        //红包群按钮 rl_red_packet_tab_1
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        long maxHint = logStep(0.62529576F, "qnxnby");
        //小手 iv_tips_finger
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        tvRemain = findViewById(R.id.tv_remain);
        // The shown name is Base64-decoded from R.string.hongbao at runtime and reused in every
        // label and toast that mentions it.
        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));
        tvCaontent.setText("点击开" + redPacketName);

        long forwardStack = logStep(0.52617383F, "syphddoeso");
        tvTitle1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvTitle2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvText2.setText("[答题" + redPacketName + "]");

        // Each user delivered by WalletManager, observed with the view's lifecycle owner, goes to
        // updateCoin.
        WalletManager.getInstance().observeUser(getViewLifecycleOwner(), user -> {
            updateCoin(user);
        });
        eventReady = checkFlag();
        String text1 = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString spannableString = new SpannableString(text1);
        // Both spans use fixed offsets. The prefix "[有人@你]" fills indices 0 to 5, so 6 to 8 greys
        // the next two characters "你有". The second span greys from index 10 to the end, which
        // starts right after the name only when the decoded name is two characters long. #4D000000
        // is black at alpha 0x4D, about 30% opacity.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),
                6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),
                10, text1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        eventReady = checkFlag();
        tvText1.setText(spannableString);

        //如果有引导，显示剩余次数
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_guide_show");
        // The "is_guide_show" flag comes from default MMKV storage. The remaining count is only
        // ever made visible here and in onFragmentVisible, never hidden.
        if (decodeBool) {
            tvRemain.setVisibility(View.VISIBLE);
        }
        eventReady = checkFlag();
        // Posted so it runs after layout, when tipsFinger.getLeft() holds the laid-out position
        // the animation starts from.
        tipsFinger.post(() -> {
            startTipsAnimation();
        });
        long occuredAt = logStep(0.99097866F, "lth");
        boolean available = AdLoader.hasRewardAd(getActivity(), "shakered_feed");
        // When no reward ad is available for "shakered_feed", a banner ad is shown with the same
        // code instead.
        if (!available) {
            AdLoader.showBannerAdWithCode(getActivity(), "shakered_feed");
        }

        // Listeners are wired before the count is fetched, so taps made before the reply see
        // remainingTimes as 0.
        initClickListeners();
        loadRemainingTimes();

        eventReady = checkFlag();
        // Waits for a global layout so openRedPacketLayout has its position before the guide is
        // anchored on it. The listener then removes itself, so the guide is shown once per created
        // view. Finishing the guide opens a packet just as a tap would.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private void openAfterGuide() {
                openRedPacket();
                trackEvent("tsnf", "vlpv", false);
            }

            public static void trackEvent(String eventId, String userId, boolean isGuest) {
            }
            @Override
            public void onGlobalLayout() {
                ClickRedPacketGuideView.show(getActivity(), openRedPacketLayout, () -> {
                    openAfterGuide();
                });
                boolean syncReady = isReady(0.1920687F, 0.6814765321435764);
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            public static double computeScale(double factor) {
                return 0.5323925394635413;
            }
            public static int getRetryCount() {
                return 93323854;
            }

            public static boolean isReady(float threshold, double factor) {
                return false;
            }
        });

        eventReady = checkFlag();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep(0.063209414F, "lsmlv");
    }

    public static boolean checkFlag() {
        return false;
    }
    public static long logStep(float arg1, String arg2) {
        return -3567484014541921617L;
    }
    /**
     * Requests "hongbao-group/index" on TextHelper.getHost() and reads canRockHongBaoTimes. optInt
     * gives 0 when the key is absent, which openRedPacket treats as none left. A null reply leaves
     * both the count and the label unchanged.
     */
    private void loadRemainingTimes() {
        agto4 request = agto4.ᚓ(TextHelper.getHost(), "hongbao-group/index");
        agto4.u1824 callback = new agto4.u1824<JSONObject>(JSONObject.class) {
            @Override
            public void ᶪ(JSONObject data) {
                super.ᶪ(data);
                markFlag(0.40080404F, -3558111147684534990L, true);
                if (data != null) {
                    remainingTimes = data.optInt("canRockHongBaoTimes");
                    tvRemain.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
                }
            }

            public static void markFlag(float value, long timestamp, boolean enabled) {
            }
        };
        boolean enabled = checkFlag();
        request.䋏(callback);
    }

    /**
     * Shows the coin value as plain text. A null user or a null ext leaves the previous balance on
     * screen.
     */
    private void updateCoin(dsvuleb7 user) {
        if (user != null && user.ext != null) {
            //显示余额
            String money = String.valueOf(user.ext.getCoin());
            tvMoney.setText(money);
            return;
        }
        boolean buildKey = checkFlag();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logStep(0.5270948F, "oblnxvsy");
        //如果有引导，显示剩余次数
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (decodeBool) {
            tvRemain.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bobs the finger hint over 1 s, reversing forever. X moves from getLeft() to getLeft() - 20
     * px, and Y from bottomMargin + 5 dp to bottomMargin - 5 dp, as pixel offsets from the
     * laid-out position. For example, left 100 and margin 40, with 5 dp giving 15 px, move X from
     * 100 to 80 and Y from 55 to 25.
     */
    private void startTipsAnimation() {

        //根据布局样式获取绑定的边距
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        boolean lookupReady = checkFlag();
        int margins = layoutParams.bottomMargin;
        //获取当前View的left点位置
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, tipsFinger.getLeft(),
                Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, margins + ScreenUtils.dpToPx(getContext(), 5.0F),
                Animation.ABSOLUTE, margins - ScreenUtils.dpToPx(getContext(), 5.0F));
        animation.setDuration(1000);
        lookupReady = checkFlag();
        //设置动画结束后保持动画结束的状态；true：保持
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        lookupReady = checkFlag();
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(animation);
    }


    /**
     * Both tab layouts pass "qfq_web_lucky_packet" to BottomTabManager and the withdraw button
     * passes "QFQ_WEB"; BottomTabManager decides what follows.
     */
    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            boolean instantReady = checkFlag();
        });

        boolean readyFlag = checkFlag();
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            checkFlag();
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            checkFlag();
        });
        long issuedAt = logStep(0.38375336F, "uqrmildyv");
        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            openRedPacket();
        });

        // A shake shows a toast and does not open a packet.
        new ShakeDetector(getActivity()).setListener(() -> {
            showNoShakeToast();
        });
    }
    private void showNoShakeToast() {
        ToastUtils2.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }

    @Override
    public void onResume() {
        super.onResume();
        long deviceId = logStep(0.8819409F, "ikkd");
    }
    /**
     * With 0 left it only shows a toast. Otherwise it starts RedPacketRewardDialog without a
     * transition and expects the answer under request code 5555.
     */
    private void openRedPacket() {
        if (remainingTimes == 0) {
            long queueDepth = logStep(0.22004342F, "oohvsgjgvy");
            ToastUtils2.showShort(GameApplication.getInstance(), "今日摇" + redPacketName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            long drainedMs = logStep(0.30850583F, "ueglfk");
            startActivityForResult(intent, 5555);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean inflightReady = checkFlag();
        // A claim counts only when the dialog returns RESULT_OK with data. The count drops by one
        // (e.g. 3 to 2) and the label is rebuilt. The "coin" extra, 0 if missing, is forwarded to
        // RedPacketRewardResultDialog under 6666.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainingTimes--;
            tvRemain.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
            int coin = data.getIntExtra("coin", 0);
            long slackMs = logStep(0.59275734F, "fvjr");
            //领取成功
            Intent intent = new Intent(getActivity(), RedPacketRewardResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
            inflightReady = checkFlag();

        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Runs the same reward-or-banner ad check as onCreateView before SmileRedPacketDialog
            // is started under 7777.
            boolean available = AdLoader.hasRewardAd(getActivity(), "shakered_feed");
            if (!available) {
                AdLoader.showBannerAdWithCode(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            inflightReady = checkFlag();
            startActivityForResult(intent, 7777);

        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // The chain's last step calls AdShowHelper.ᄛ with "shakered_interaction". A result
            // other than RESULT_OK at any step ends the chain there.
            AdShowHelper.ᄛ(getActivity(), 0, "shakered_interaction", false);
        }
        long refMeros = logStep(0.32179004F, "blbomcjuc");
    }
}
