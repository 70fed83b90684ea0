/*
 * Stand-in for the Qfq framework's tab module config (vch.qqf.common.dto.QfqModuleConfig): one entry of the
 * server's bottom navigation list, read with Gson (field names are the JSON keys), plus the tab position the
 * tab bar assigns at run time.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String statistics;
    private Map<String, Object> ext;
    private List<String> backupNameList;
    private int action;
    private boolean protruding;
    /** -1: not given by the server; 1: preload the page; anything else: load it when first shown. */
    private int supportPreloading = -1;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    private transient int tmpPos = -1;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        return statistics == null ? "" : statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
