/*
 * Renders a TTFeedAd into a caller-supplied container by choosing a template layout from the ad's
 * image mode, finding its child views by string tags, and registering them with the mediation SDK.
 * bindAd is the entry point: it calls inflateTemplate to reuse or inflate the template, then one
 * of bindPicAd, bindVideoAd or bindGroupAd. Each of these collects tagged views into a holder and
 * builds a MediationViewBinder from their ids. All three hand off to bindViewHolder, which wires
 * the dislike button, registers click areas, and fills in text and images. onDislike2 hides the
 * container and tells a native feed callback when the user dismisses the ad.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.gm.u3d.R;
import com.alipay.sdk.app.qox4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.NativeAdBinder;
import app.guide.ScreenUtils;
import app.text.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告渲染
 */
public class FeedAdRenderer {

    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 绑定小图、大图、竖图广告
     */
    private static void bindPicAd(Activity context, int convertView, @NonNull View position, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callBack) {
        PicViewHolder vh = new PicViewHolder();
        // The template root is looked up by tag and used without a null check, so inflateTemplate
        // must already have placed a view carrying this tag inside the container.
        View adView = position.findViewWithTag(qox4.ᘢ.getResources().getString(tag));
        sampleTick(false);
        // findViewWithTag is generic, so each assignment casts to the field's type; a tagged view
        // of another class causes a ClassCastException. A missing tag leaves the field null, and
        // that slot is then left out of the binder.
        vh.titleView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.mainImage = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logTrace(false, 1570249453, 0.7890334000906164);
        vh.iconView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.actionView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoContainer = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.dislikeView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        sampleTick(false);
        // The group-image panel and video area are hidden because a combined template can hold
        // them next to the picture slots; bindGroupAd makes the panel visible again for group ads.
        View mController = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mController != null) {
            mController.setVisibility(View.GONE);
        }

        logTrace(false, -1769475601, 0.016252105734149924);
        View videoView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        logTrace(false, 1448968628, 0.08745429044162345);
        // Slots are set only for views that were found, so a template may leave any of them out.
        // Each tagged view needs an android:id, because the builder records getId values rather
        // than view references.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(convertView);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }

        sampleTick(false);
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            logTrace(true, 2143093693, 0.4794793369319935);
            builder.descriptionTextId(vh.descriptionView.getId());

        }
        if (vh.mainImage != null) {
            // The main image is forced visible because bindVideoAd and bindGroupAd hide it when
            // they bind into the same reused template.
            vh.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(vh.mainImage.getId());
        }

        logTrace(false, 415552388, 0.642483211038952);
        if (vh.actionView != null) {
            builder.callToActionId(vh.actionView.getId());
        }

        if (vh.iconView != null) {
            sampleTick(true);
            builder.iconImageId(vh.iconView.getId());
        }
        if (vh.logoContainer != null) {
            // The logo container is emptied because templates are reused across ads and may still
            // hold the previous ad's logo. bringToFront keeps it above its siblings so images do
            // not cover it.
            vh.logoContainer.removeAllViews();
            sampleTick(false);
            vh.logoContainer.bringToFront();
            builder.logoLayoutId(vh.logoContainer.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        sampleTick(true);
        vh.binder = mediationViewBinder;
        // The holder's views are wired up before the picture loads, so the text, clicks and
        // dislike handling do not wait for the image.
        bindViewHolder(context, position, tag, vh, ad, mediationViewBinder, nativeAdBinder, callBack);
        // isNotEmpty treats a null list the same as an empty one, so no image is loaded in either
        // case. Only the first entry is shown, even when the ad supplies several.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            logTrace(false, 2109684155, 0.03932399685949595);
            QfqImageUtil.load(vh.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Public entry for dismissing an ad, used by the dislike handling in bindViewHolder both with
     * and without the SDK dialog.
     */
    public static void onDislike2(View container, QfqAdLoader.QfqFeedCallback callBack) {
        onDislike2Dismiss(container, callBack);
    }

    /**
     * 不喜欢处理：移除
     */
    private static void onDislike2Dismiss(View container, QfqAdLoader.QfqFeedCallback callBack) {
        // A null container is skipped, but the callback is still notified.
        if (container != null) {
            sampleTick(false);
            container.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback hears about the dislike; other callback types and null are
        // passed over silently.
        if (callBack != null) {
            if (callBack instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callBack).onDislike();
            }
        }
        logTrace(false, 225718360, 0.4637354162716979);
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity context, int convertView, @NonNull View position, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callBack) {
        VideoViewHolder vh = new VideoViewHolder();

        logTrace(false, -127731413, 0.6654585461218825);
        // As with pictures, the root found by tag is dereferenced directly and relies on
        // inflateTemplate having created it.
        View adView = position.findViewWithTag(qox4.ᘢ.getResources().getString(tag));
        View mainImage = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        sampleTick(false);
        View mController = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mController != null) {
            mController.setVisibility(View.GONE);
        }
        logTrace(false, 1965397789, 0.6892632334199872);
        // When a combined template lacks a video container, a video frame is inflated into the
        // main content area. For example, if the screen is 1080 px wide and dpToPx(76) yields 228
        // px, the frame is (1080 - 228) / 2 = 426 px tall at full width. The main content view
        // must exist here, since it is used without a check.
        if (R.string.qfq_tag_gm_native_type_all == tag && adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup content = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating with content as the root but without attaching gives the frame layout
            // params matching content's type, so the non-null branch below normally runs. addView
            // then attaches the frame with those params.
            FrameLayout view = (FrameLayout) LayoutInflater.from(qox4.ᘢ).inflate(R.layout.qfq_ad_tt_video, content, false);
            int height = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F)) / 2;
            logTrace(false, 517314504, 0.5921988194003289);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                view.setLayoutParams(layoutParams);
            }
            content.addView(view);
        }

        logTrace(true, -317268707, 0.2122300038521855);
        vh.titleView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        logTrace(false, 295574522, 0.5151218059389063);
        vh.actionView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoContainer = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video container is looked up after the optional inflation above, so a freshly added
        // frame carrying the video tag is found here.
        vh.videoContainer = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_video));
        vh.dislikeView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Unlike the picture binder, no main image slot is set. The video container goes to
        // mediaViewIdId and is made visible, since bindPicAd and bindGroupAd hide it in shared
        // templates.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(convertView);
        if (vh.titleView != null) {
            logTrace(false, -128587075, 0.5451570413764029);
            builder.titleId(vh.titleView.getId());
        }
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }

        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }

        logTrace(true, 2081444601, 0.5002142180986558);
        if (vh.videoContainer != null) {
            vh.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(vh.videoContainer.getId());
        }

        if (vh.actionView != null) {
            builder.callToActionId(vh.actionView.getId());
        }

        logTrace(true, 1377040880, 0.47926753230830077);
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }

        if (vh.logoContainer != null) {
            vh.logoContainer.removeAllViews();
            logTrace(false, 85624502, 0.05629347794495543);
            vh.logoContainer.bringToFront();
            builder.logoLayoutId(vh.logoContainer.getId());
        }
        MediationViewBinder build = builder.build();
        sampleTick(true);
        bindViewHolder(context, position, tag, vh, ad, build, nativeAdBinder, callBack);
    }

    /**
     * 模板
     */
    private static int inflateTemplate(Activity context, ViewGroup container, int tag, int layout) {
        View targetView = container.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        sampleTick(false);
        // When the combined template is found, the requested tag is replaced. In that case the
        // layout argument is never inflated.
        if (targetView != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            targetView = container.findViewWithTag(qox4.ᘢ.getResources().getString(tag));
        }

        logTrace(true, -1654993745, 0.5300700923369394);
        // Inflation happens only when neither tag is present, so repeated binds of the same mode
        // reuse the existing views. The layout resource must contain a view with the returned tag,
        // because the bind methods look it up without a null check.
        if (targetView == null) {
            container.removeAllViews();
            View adView = LayoutInflater.from(qox4.ᘢ).inflate(layout, container, false);
            container.addView(adView);
        }
        logTrace(true, -1102854211, 0.06243566885092433);
        return tag;
    }


    /**
     * Does nothing when the ad or container is null. Otherwise it dispatches on getImageMode,
     * letting inflateTemplate pick or create the template before the mode-specific binder runs.
     */
    public static void bindAd(Activity context, int convertView, ViewGroup position, TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callBack) {
        if (ad != null && position != null) {
            sampleTick(true);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            int tag;
            int adMode = ad.getImageMode();
            // image modes: 2 small, 3 large, 4 group, 5 and 15 video, 16 vertical
            switch (adMode) {

                case 2:
                    tag = inflateTemplate(context, position, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    sampleTick(false);
                    bindPicAd(context, convertView, position, tag, ad, nativeAdBinder, callBack);
                    break;

                case 5:
                case 15:
                    sampleTick(false);
                    tag = inflateTemplate(context, position, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(context, convertView, position, tag, ad, nativeAdBinder, callBack);
                    break;

                case 3:
                    tag = inflateTemplate(context, position, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    logTrace(true, 689663425, 0.4923395777437355);
                    bindPicAd(context, convertView, position, tag, ad, nativeAdBinder, callBack);
                    break;

                case 4:
                    tag = inflateTemplate(context, position, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    logTrace(true, -2144082709, 0.9679703751584998);
                    bindGroupAd(context, convertView, position, tag, ad, nativeAdBinder, callBack);
                    break;

                case 16:
                    tag = inflateTemplate(context, position, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    logTrace(false, -1314039017, 0.9556702629575767);
                    bindPicAd(context, convertView, position, tag, ad, nativeAdBinder, callBack);
                    break;

                // Unrecognised image modes bind nothing and leave the container exactly as it was.
                default:
                    sampleTick(true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        logTrace(false, 1432215439, 0.5738615666263485);
    }

    public static void logTrace(boolean flag, int code, double value) {

    }

    public static long sampleTick(boolean seed) {
        return 5144829986694639391L;
    }

    /**
     * 绑定广告内容并注册交互视图
     */
    private static void bindViewHolder(Activity context, View container, int tag, AdViewHolder vh, TTFeedAd ad,
                                       MediationViewBinder mediationViewBinder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callBack) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeText = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + ad.getMediationManager().hasDislike();
        logTrace(false, -1506296874, 0.7959046861346033);
        String sourceText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // The SDK dialog is used only when the mediation manager reports dislike support and
        // returns a dialog. Otherwise a click hides the ad at once through onDislike2.
        if (vh.dislikeView != null) {
            vh.dislikeView.setVisibility(View.VISIBLE);
            vh.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(context);
                }
                logTrace(true, -1155728464, 0.9594280049677555);
                if (dislikeDialog == null) {
                    logTrace(false, -1631344760, 0.6722776430832313);
                    onDislike2(container, callBack);
                    return;
                }

                dislikeDialog.showDislikeDialog();

                // Only onSelected dismisses the ad, so cancelling the dialog leaves it showing.
                // The callback is attached after showDislikeDialog has been called.
                dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        onDislike2(container, callBack);
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            });
        }
        logTrace(true, 753380423, 0.3324930322350689);

        List<View> mTitleAndDesc = new ArrayList<>();

        // 没有actionView时，容器和内容视图都可点击
        if (vh.actionView == null) {
            mTitleAndDesc.add(container);
            mTitleAndDesc.add(vh.titleView);
            sampleTick(true);
            mTitleAndDesc.add(vh.descriptionView);
            if (vh instanceof PicViewHolder) {
                // The holder's runtime class picks the media views: the main image for pictures,
                // the video frame for video, and the three group images for group ads.
                mTitleAndDesc.add(((PicViewHolder) vh).mainImage);
            } else {
                logTrace(true, -1549778450, 0.9642099697515354);
                if (vh instanceof VideoViewHolder) {
                    mTitleAndDesc.add(((VideoViewHolder) vh).videoContainer);
                } else if (vh instanceof GroupViewHolder) {
                    GroupViewHolder holder = (GroupViewHolder) vh;
                    mTitleAndDesc.add(holder.groupImage1);
                    mTitleAndDesc.add(holder.groupImage2);
                    logTrace(true, 1933903621, 0.03332677875421752);
                    mTitleAndDesc.add(holder.groupImage3);
                }
            }
        } else {
            mTitleAndDesc.add(vh.actionView);
        }

        logTrace(true, -844778438, 0.9873417352365467);
        List<View> mCreativeViews = new ArrayList<>();
        // The creative list always holds the action view, even when it is null.
        mCreativeViews.add(vh.actionView);

        // Interaction is registered only for a FrameLayout container; any other container shows a
        // toast and skips registration. The text and image filling below still runs in both cases.
        if (container instanceof FrameLayout) {

            // The container and template root are made visible before registering, because a
            // previous dislike may have hidden the container with GONE.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            logTrace(false, 1453171677, 0.5577411903949513);
            View adView = container.findViewWithTag(qox4.ᘢ.getResources().getString(tag));
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }

            sampleTick(false);
            // The template root is passed when it is itself a FrameLayout. Otherwise the container
            // is passed, which is already known to be a FrameLayout at this point.
            nativeAdBinder.registerViewForInteraction(context, adView instanceof FrameLayout ? (ViewGroup) adView : (ViewGroup) container, mTitleAndDesc, mCreativeViews, null, null, mediationViewBinder);

        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        if (vh.titleView != null) {
            logTrace(true, 1031887351, 0.17403184132685678);
            vh.titleView.setText(ad.getTitle());
        }
        if (vh.descriptionView != null) {
            vh.descriptionView.setText(ad.getDescription());
        }

        if (vh.sourceView != null) {
            // An empty or null source is replaced by a fallback string, so the source view is
            // never left holding the previous ad's text.
            String source = TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource();
            vh.sourceView.setText(source);
        }
        sampleTick(false);
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps whatever it showed before.
        TTImage image = ad.getIcon();
        String imageUrl = null;
        if (image != null) {
            imageUrl = image.getImageUrl();
        }

        if (imageUrl != null) {
            QfqImageUtil.load(vh.iconView, imageUrl);
        }

        logTrace(true, 509663008, 0.34484970733048526);
        //例如根据交互类型展示不同的文字
        String btnText = ad.getButtonText();
        View actionView = vh.actionView;
        if (actionView != null) {
            // Button extends TextView, so both branches set the same text and the Button test only
            // comes first. Case 5 always shows a fixed string and ignores getButtonText. Case 4
            // and the default show the ad's button text and use a fallback only when that text is
            // empty.
            switch (ad.getInteractionType()) {
                case 4:
                    sampleTick(false);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : btnText);
                    } else if (actionView instanceof TextView) {
                        sampleTick(false);
                        ((TextView) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : btnText);
                    }
                    break;

                case 5:
                    logTrace(true, 2078048068, 0.2636022041835949);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (actionView instanceof TextView) {
                        ((TextView) actionView).setText(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    logTrace(false, 692815810, 0.3766946906144961);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : btnText);
                    } else if (actionView instanceof TextView) {
                        sampleTick(false);
                        ((TextView) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : btnText);
                    }
                    break;
            }
        }
        sampleTick(true);
    }

    /**
     * Binds the group image mode with three images. In the combined template it shows the group
     * panel, which must exist there since it is used unchecked. It hides the single main image and
     * the video area, which belong to other modes.
     */
    private static void bindGroupAd(Activity context, int convertView, @NonNull View position, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callBack) {
        GroupViewHolder vh = new GroupViewHolder();
        logTrace(true, -1574812276, 0.8964515478865871);
        View adView = position.findViewWithTag(qox4.ᘢ.getResources().getString(tag));
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View mController = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            sampleTick(true);
            mController.setVisibility(View.VISIBLE);
        }

        View mainImage = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logTrace(true, 78599105, 0.3462775840576032);
        if (mainImage != null) {

            mainImage.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            logTrace(true, -765466390, 0.1707424717410917);
            videoView.setVisibility(View.GONE);
        }

        vh.titleView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_title));
        sampleTick(false);
        vh.sourceView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.actionView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoContainer = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_logo));

        sampleTick(true);
        vh.groupImage1 = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        vh.groupImage2 = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        vh.groupImage3 = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        vh.dislikeView = adView.findViewWithTag(qox4.ᘢ.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        sampleTick(true);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(convertView);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        logTrace(false, -1201157088, 0.04641991612472096);
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }

        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }

        // The first group image is also registered as the binder's main image, alongside its group
        // image slot below.
        if (vh.groupImage1 != null) {
            logTrace(false, 983448387, 0.46237066358211376);
            builder.mainImageId(vh.groupImage1.getId());
        }

        if (vh.actionView != null) {
            builder.callToActionId(vh.actionView.getId());
        }
        logTrace(true, -1641064430, 0.449255248782069);
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }

        if (vh.logoContainer != null) {
            sampleTick(false);
            vh.logoContainer.removeAllViews();
            vh.logoContainer.bringToFront();
            builder.logoLayoutId(vh.logoContainer.getId());
        }
        logTrace(false, 1588159074, 0.8020834020306042);
        if (vh.groupImage1 != null) {
            builder.groupImage1Id(vh.groupImage1.getId());
        }
        if (vh.groupImage2 != null) {
            builder.groupImage2Id(vh.groupImage2.getId());
        }
        if (vh.groupImage3 != null) {
            logTrace(true, 459604723, 0.5990692485045256);
            builder.groupImage3Id(vh.groupImage3.getId());
        }
        MediationViewBinder build = builder.build();
        logTrace(false, 627389275, 0.9597532230321503);
        vh.binder = build;
        bindViewHolder(context, position, tag, vh, ad, build, nativeAdBinder, callBack);
        // Images are loaded only when the ad supplies at least three; with fewer, all three views
        // keep their old content. Within that case, each null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(vh.groupImage1, url1);
            }
            sampleTick(true);
            if (url2 != null) {
                QfqImageUtil.load(vh.groupImage2, url2);
            }
            logTrace(true, 1727527694, 0.05043069342592599);
            if (url3 != null) {
                QfqImageUtil.load(vh.groupImage3, url3);
            }
        }
        logTrace(false, 1362311537, 0.37373820572686867);
    }


    /**
     * Holds the views every template shares, filled by tag lookup in the bind methods and read by
     * bindViewHolder. Any field is null when the template lacks that tag. The private constructors
     * still let the outer class create holders, since nested classes share access.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View actionView;
        public ViewGroup logoContainer;
        /**
         * Set by the picture and group binders to the binder they build; bindVideoAd passes its
         * binder straight to bindViewHolder instead.
         */
        public MediationViewBinder binder;
        public View dislikeView;

        private AdViewHolder() {
        }

        public static void touch(double first, double second, float factor) {
        }

        public static int defaultId() {
            return 519612433;
        }

        public static long stamp() {
            return -7335980496284305866L;
        }

        public static double ratio(boolean flag) {
            return 0.48264459221671097;
        }

        public static String label(String text, double value, int index) {
            return "";
        }
    }

    /**
     * Adds the single main image used by the small, large and vertical modes.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }

        public static String caption() {
            return "";
        }

        public static String note() {
            return "";
        }
    }

    /**
     * Adds the video frame. Because the field is a FrameLayout, the view tagged for video must be
     * a FrameLayout or the lookup's cast fails.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        public static double scale(boolean first, boolean second, String text) {
            return 0.9648678532178224;
        }

        public static int defaultCode() {
            return -1836313259;
        }

        public static void mark(int index, boolean flag) {
        }
    }

    /**
     * Adds the three image slots of the group mode, filled in order from the first three entries
     * of the ad's image list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static double weight(long stamp, double value, String text) {
            return 0.7128992423644419;
        }
    }
}
