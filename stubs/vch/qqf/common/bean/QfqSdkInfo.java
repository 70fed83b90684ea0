/*
 * Stand-in for the Qfq framework's SDK info bean (vch.qqf.common.bean.QfqSdkInfo): the app's identity,
 * channel, user and switches, and the loaders the app registers for the framework. The loaders and the custom
 * config (an org.json object) are not part of the JSON form (the app stores the bean with Gson).
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean logEnabled;
    private boolean adPopConfirm;
    private transient JSONObject customConfig;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
