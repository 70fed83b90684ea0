// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): one bottom tab as the server's
// navigation list describes it (Gson bean).
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String statistics;
    private int action;
    private boolean protruding;
    private int supportPreloading = -1;
    private int tmpPos;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private Map<String, Object> ext;
    private List<String> backupNameList;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getStatistics() { return statistics; }
    public int getAction() { return action; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public Map<String, Object> getExt() { return ext; }
    public List<String> getBackupNameList() { return backupNameList; }
}
