package androidx.fragment.app;

import androidx.core.hardware.display.cmsohalqx9;

import java.util.List;
import java.util.Map;

/**
 * Reply of the ad-config request, filled by Gson: a status (0 = ok) and the config model with the ad
 * networks (platform), the ad positions with their slot ids and priorities, the fallback order,
 * the "united" (mediation) switches, the launch flags and the app template.
 */
public class efqqgbeub6 {
    private int status;
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The ad config: networks, positions, priorities, switches, flags and the app template.
     */
    public static class AdConfigModel {
        private String channel;
        private int appId;
        private int switchTo;
        private int turn;
        private int adTurn;
        private String ft;
        private String aft;
        private String ftSign;
        private Integer adPositionType;
        private int isForceWaterfall;
        private int ritValue;
        private String captchaUrl;
        private String platform_str;
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private cmsohalqx9 template;

        public String getChannel() {
            return channel;
        }

        public int getAppId() {
            return appId;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public cmsohalqx9 getTemplate() {
            return template;
        }
    }

    /**
     * One ad network: its app id and key, and its slot id and render type for each ad type.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /**
     * One ad position (code): its slot id and render type on each network, the mediation slots and
     * switches, the board name, token and description, its own priority and its style rates.
     */
    public static class PositionBean {
        private String code;
        private int type;
        private String boardName;
        private String boardToken;
        private String desc;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String dk;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String top_un;
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /**
     * Network weights for one ad type, and the fixed network order (newPriority) when one is given.
     */
    public static class PriorityBean {
        private int type;
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;

        public int getType() {
            return type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }
    }

    /**
     * Per network: the rate (percent) at which the position uses that network's special style, and the
     * style.
     */
    public static class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /**
     * Mediation switches per ad type (greater than 0 = on), and the splash fallback slot.
     */
    public static class UnitedEnable {
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
