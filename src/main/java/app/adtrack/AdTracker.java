/*
 * Wraps one ad load request with its source and a weakly held activity, and turns event objects
 * into reported copies. Each copy is stamped with the request's action and task ids, the caller's
 * class and method names, the source, and the whole seconds elapsed since eventInfo's begin time.
 * reportEvent picks one of three reporting paths by comparing the method name with decrypted
 * constants, and one path also sends a JSON summary through EventReporter. An optional SdkStore
 * controller is started by scheduleTimeout and stopped ten seconds later on the main thread.
 */
package app.adtrack;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import base.SdkStore;

import app.ads3.EventReporter;

import app.core3.AppUtils2;

import ads.interstitial.StringFogHelper;

import errors.ErrorCodeReporter;

public class AdTracker {


    private String sessionId;
    /**
     * Static, so all trackers share one main-looper handler, which is created on the first
     * scheduleTimeout that has a controller.
     */
    private static Handler mainHandler;
    
    private gnditos8 source;
    /**
     * Held weakly so the tracker does not keep the activity alive; getActivity can return null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    public SdkStore.Controller controller;
    public AdLoadRequest adInfo;
    public kden3 eventInfo;

    public AdTracker(AdLoadRequest adInfo, gnditos8 source, Activity activity, boolean initController) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // controller is always null in a new instance, so only initController decides whether a
        // controller is created for the activity just stored.
        if (initController && this.controller == null) {
            this.controller = SdkStore.getInstance().createController(activityRef.get());
        }
    }

    /**
     * Reads the eventInfo field, not the event passed to reportEvent, so eventInfo must be set
     * before any report; a begin time of zero or less yields 0.
     */
    private int elapsedSeconds() {
        
        int loadDuration = 0;
        
        if (eventInfo.getBeginTime() > 0) {
            // The cast applies to the difference before the division, so the result is truncated
            // to whole seconds: a begin time of 1000 and a current uptime of 4500 give 3500 / 1000
            // = 3.
            loadDuration = (int) (SystemClock.uptimeMillis() - eventInfo.getBeginTime()) / 1000;
        }
        return loadDuration;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            
            return activityRef.get();
        }
        return null;
    }

    /**
     * className is not used; only tag is forwarded.
     */
    public void reportErrorCode(String className, int tag) {
        ErrorCodeReporter.report(tag);
    }

    /**
     * A null event reports nothing, and every path reports event.clone() rather than the event
     * itself.
     */
    public void reportEvent(kden3 event, String className, String methodName, String methodParam, String requestID) {
        if (event == null) {
            return;
        }
        // An empty method name skips the special cases and is reported as a generic event
        boolean hasMethodName = !AppUtils2.isEmpty(methodName);

        // The generic branch runs when the method name is empty or matches neither of two
        // decrypted constants; a match with either one goes to the combined report further down.
        if (!hasMethodName || !methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && !methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            
            // This case carries requestID and sets no param value.
            if (hasMethodName && methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                
                event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).requestId(requestID).loadSecond(elapsedSeconds()).source(source.getSource()).report();
            
            
            } else {
                // Reporting is skipped entirely when methodName equals a non-empty decrypted
                // constant; otherwise the event is reported with methodParam and without a request
                // id.
                if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).isEmpty()
                        && hasMethodName && methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    return;
                

                event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(methodParam).loadSecond(elapsedSeconds()).source(source.getSource()).report();
            }
        
        } else {
            // This path reports with a fixed decrypted param value and ignores both methodParam
            // and requestID.
            kden3 copyEventInfo = event.clone();
            copyEventInfo = copyEventInfo.actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(source.getSource());
            copyEventInfo.report();
            
            try {
                
                // The JSON values come from the original event, not the clone, plus adInfo's ad
                // code and the source; any exception is swallowed, and the clone's report above
                // still stands.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event.getRequestId());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event.getPlatform());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event.getCodeId());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getOsName(event.getType()));
                
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event.getEcpm());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event.isPlayAgain());
                
                EventReporter.report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {
                
            }

        }
    }

    
    /**
     * A non-empty methodName is returned as it is; otherwise an id made of className, a constant
     * and a random UUID is cached on the first call and reused later, even if a different
     * className is passed.
     */
    public String resolveSessionId(String className, String methodName) {
        if (!TextUtils.isEmpty(methodName)) {
            return methodName;
        }
        if (TextUtils.isEmpty( sessionId)) {
            sessionId = className + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void reportEventSimple(kden3 event, String className, String methodName, String methodParam) {
        
        // A null request id is passed through to reportEvent.
        reportEvent(event, className,methodName, methodParam, null);
        
    }

    
    // Starts the controller and stops it again after 10 seconds
    public void scheduleTimeout() {
        // Without a controller, nothing is started or scheduled.
        if (controller != null){
            
            controller.start();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            
            // The stop task reads the controller field when it runs, so clearing that field within
            // the 10 s skips the stop; each call posts another stop task, and a pending task keeps
            // this tracker reachable until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (controller == null) {
                        return;
                    }
                    
                    controller.stop();
                }
            }, 10000);
            

        }
    }

    public gnditos8 getSource(){
        return source;
    }



}
