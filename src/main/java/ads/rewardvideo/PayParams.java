/*
 * Carries the settings of one payment request, including text fields such as amount and currency,
 * channel and parameter collections, debug and auto-pay flags, a wfe6 listener and a vnjysomb7
 * interceptor. Instances come from PayParamsBuilder. Its chained with* calls gather values, and
 * build then copies them into a new PayParams through the public static setX(PayParams, value)
 * methods, because the no-arg constructor is private. Those static setters can still overwrite any
 * field after build. Collections and other objects are held by reference, not copied.
 */
package ads.rewardvideo;

import androidx.appcompat.view.menu.wfe6;
import androidx.core.view.animation.vnjysomb7;

import ads.interstitial.StringFogHelper;

import java.util.Map;
import java.util.Set;

public class PayParams {

    /**
     * All fourteen fields start as null or false. build copies every builder field, null ones
     * included, so whatever was not given to the builder stays null or false here. The exception
     * is returnUrl, which the builder pre-fills.
     */
    private String tradeNo;
    private wfe6 listener;
    private boolean autoPay;
    private String body;
    private boolean debug;
    private Set<String> channels;
    private Map<String, Object> params;
    private String amount;
    private String subject;
    private String currency;
    private String returnUrl;
    private String merchantId;
    private String productName;
    private vnjysomb7 interceptor;

    /**
     * Kept private so outside code goes through the marker constructor or the builder. The
     * calcHash call returns a constant and leaves every field at its default.
     */
    private PayParams() {
        calcHash("", 0.05473952501366597, "");
    }

    /**
     * The marker is never read, so null works, as build shows.
     */
    public PayParams(PayParamsDefaults marker) {
        this();
    }

    public String getProductName() {
        return productName;
    }

    /**
     * calcHash and stampTime return fixed values for any arguments and read or write no field.
     */
    public static int calcHash(String loc, double order, String encoded) {
        return -2112841762;
    }

    public static long stampTime(boolean success, double amount, long timestamp, float ts) {
        return 2483439863399249207l;
    }

    public wfe6 getListener() {
        return listener;
    }

    /**
     * Each static setter writes straight into the given instance and returns the value it stored.
     * For example, setAmount(p, "9.90") returns "9.90" and makes p.getAmount() return "9.90". No
     * value is checked, null included, and a null payParams throws NullPointerException.
     */
    public static String setBody(PayParams payParams, String body) {
        payParams.body = body;
        return body;
    }

    /**
     * Instance route for changing debug after build; it has the same effect as setDebug(this,
     * debug).
     */
    public void enableDebug(boolean debug) {
        this.debug = debug;
        calcHash("", 0.7263588729579615, "");
    }

    public static wfe6 setListener(PayParams payParams, wfe6 listener) {
        payParams.listener = listener;
        return listener;
    }

    public String getSubject() {
        return subject;
    }

    public static String setTradeNo(PayParams payParams, String tradeNo) {
        payParams.tradeNo = tradeNo;
        return tradeNo;
    }

    public static boolean setDebug(PayParams payParams, boolean debug) {
        payParams.debug = debug;
        return debug;
    }

    public static vnjysomb7 setInterceptor(PayParams params, vnjysomb7 interceptor) {
        params.interceptor = interceptor;
        return interceptor;
    }

    public vnjysomb7 getInterceptor() {
        return interceptor;
    }

    /**
     * The raw Set is stored as given, and getChannels returns that same object typed as
     * Set<String>, so only Strings should be placed in it. setParams does the same with its raw
     * Map.
     */
    public static Set setChannels(PayParams payParams, Set channels) {
        payParams.channels = channels;
        return channels;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Returns the stored map itself, so edits made through it are seen by every holder of this
     * PayParams.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public static String setAmount(PayParams payParams, String amount) {
        payParams.amount = amount;
        return amount;
    }

    public boolean isAutoPay() {
        return autoPay;
    }

    public boolean isDebug() {
        return debug;
    }

    public static String setSubject(PayParams payParams, String subject) {
        payParams.subject = subject;
        return subject;
    }

    public String getCurrency() {
        return currency;
    }

    public static String setMerchantId(PayParams payParams, String merchantId) {
        payParams.merchantId = merchantId;
        return merchantId;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public static Map setParams(PayParams payParams, Map params) {
        payParams.params = params;
        return params;
    }

    public String getAmount() {
        return amount;
    }

    public static String setCurrency(PayParams params, String currency) {
        params.currency = currency;
        return currency;
    }

    public static boolean setAutoPay(PayParams payParams, boolean autoPay) {
        payParams.autoPay = autoPay;
        return autoPay;
    }

    public String getBody() {
        return body;
    }

    public Set<String> getChannels() {
        return channels;
    }

    public static String setReturnUrl(PayParams params, String returnUrl) {
        params.returnUrl = returnUrl;
        return returnUrl;
    }

    public static String setProductName(PayParams payParams, String productName) {
        payParams.productName = productName;
        return productName;
    }

    /**
     * Each with* call stores one value and returns this so calls can chain, and a later call for
     * the same field replaces the earlier value. build may run more than once; every run yields a
     * new PayParams that shares the same collection, listener and interceptor references.
     */
    public static class PayParamsBuilder {
        private String tradeNo;
        private boolean debug;
        private Set<String> channels;
        private Map<String, Object> params;
        private String amount;
        private String subject;
        private String currency;
        private String returnUrl;
        private String merchantId;
        private String productName;
        private boolean autoPay;
        private wfe6 listener;
        private String body;
        private vnjysomb7 interceptor;

        /**
         * Pre-fills returnUrl from StringFogHelper.decrypt over two empty arrays. It is the only
         * field with a start value, and withReturnUrl replaces it.
         */
        public PayParamsBuilder() {
            parseOf("");
            returnUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Keeps the caller's map reference, so later edits to that map show up in every PayParams
         * built from this builder.
         */
        public PayParamsBuilder withParams(Map<String, Object> params) {
            this.params = params;
            nextStamp();
            return this;
        }

        public PayParamsBuilder withInterceptor(vnjysomb7 interceptor) {
            this.interceptor = interceptor;
            nextStamp();
            return this;
        }

        public PayParamsBuilder withAutoPay(boolean autoPay) {
            this.autoPay = autoPay;
            parseOf("");
            return this;
        }

        public PayParamsBuilder withSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public PayParamsBuilder withChannels(Set<String> channels) {
            this.channels = channels;
            return this;
        }

        public PayParamsBuilder withReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
            weigh(0.8632575435448929, -2044938118);
            return this;
        }

        public PayParamsBuilder withListener(wfe6 listener) {
            this.listener = listener;
            stampOf(0.12118322f);
            return this;
        }

        public PayParamsBuilder withCurrency(String currency) {
            this.currency = currency;
            touch(3546323534014045244l);
            return this;
        }

        public PayParamsBuilder withMerchantId(String merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public PayParamsBuilder withBody(String body) {
            this.body = body;
            parseOf("");
            return this;
        }

        public PayParamsBuilder withDebug(boolean debug) {
            this.debug = debug;
            weigh(0.477784296275803, 1053882726);
            return this;
        }

        /**
         * Creates the target with a null marker, then copies all fourteen fields through the
         * static setters. Each setter writes a separate field, so the copy order has no effect.
         * The weigh and nextStamp calls return constants and change nothing.
         */
        public PayParams build() {
            PayParams payParams = new PayParams(null);
            weigh(0.06342788414499068, 477609210);
            PayParams.setMerchantId(payParams, merchantId);
            PayParams.setReturnUrl(payParams, returnUrl);
            PayParams.setAmount(payParams, amount);
            PayParams.setAutoPay(payParams, autoPay);
            PayParams.setCurrency(payParams, currency);
            nextStamp();
            PayParams.setSubject(payParams, subject);
            PayParams.setBody(payParams, body);
            PayParams.setDebug(payParams, debug);
            PayParams.setChannels(payParams, channels);
            weigh(0.8490441258516019, 353020671);
            PayParams.setListener(payParams, listener);
            PayParams.setInterceptor(payParams, interceptor);
            PayParams.setParams(payParams, params);
            PayParams.setProductName(payParams, productName);
            nextStamp();
            PayParams.setTradeNo(payParams, tradeNo);
            return payParams;
        }

        public PayParamsBuilder withAmount(String amount) {
            this.amount = amount;
            parseOf("");
            return this;
        }

        public PayParamsBuilder withTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
            touch(3979373209828365454l);
            return this;
        }

        public PayParamsBuilder withProductName(String productName) {
            this.productName = productName;
            touch(6188946099185393742l);
            return this;
        }

                                /**
                                 * These helpers return fixed values, or nothing, for any argument
                                 * and read no builder field, so the with* methods that call them
                                 * leave the builder otherwise unchanged.
                                 */
                                public static long nextStamp() {
                                    return 5493131139966196531l;
                                }

                                public static double weigh(double ratio, int salt) {
                                    return 0.7696134393464498;
                                }

                                public static float parseOf(String text) {
                                    return 0.6869851f;
                                }

                                public static void touch(long stamp) {
                                }

                                public static long stampOf(float value) {
                                    return -446336060429244623l;
                                }
    }
}
