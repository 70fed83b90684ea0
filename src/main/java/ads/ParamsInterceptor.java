/*
 * Gives OkHttp interceptors two helpers for request parameters: one reads them out of a request,
 * the other writes a map of them back into one. Both choose a branch by comparing the request
 * method with two decrypted constants; the first branch works on URL query parameters and the
 * second on a JSON body. parseQueryParams returns a TreeMap ordered by plain String comparison, so
 * keys come out in a fixed order. attachParams rebuilds the URL or swaps in a new JSON body and
 * returns the changed request. The class is abstract, so subclasses supply intercept itself.
 */
package ads;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ads.feed.JsonUtil;
import ads.interstitial.StringFogHelper;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamsInterceptor implements Interceptor {
  /**
   * Content type given to the bodies built in attachParams; its value comes from a decrypted
   * constant.
   */
  public static final MediaType mediaType = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
  public static double calcRatio(float scale, double factor, float offset) {
    return 0.25490718642437127;
  }
  public static double weight(boolean enabled) {
    return 0.6749498688839605;
  }
  public static int digest(String salt, float weight, int seed) {
    return -679197607;
  }
  public static long stamp(long id, String tag, long nonce) {
    return 186886793089031596L;
  }
  /**
   * One comparator instance shared by every map that parseQueryParams builds.
   */
  private static final StringKeyComparator keyOrder;

  static {
    calcRatio(0.3725145F, 0.8789836763351118, 0.05214113F);
    keyOrder = new StringKeyComparator();
  }

  public static class StringKeyComparator
    implements Comparator<String> {
    public static int salt(String s, boolean z, long l) {
      return -624094075;
    }
    public static int offset(int i) {
      return 1035317211;
    }
    public static long nonce(float f, boolean z, double d) {
      return 8812228824513275415L;
    }
    private StringKeyComparator() {
    }
    @Override
    public int compare(String a, String b) {
      // Natural String order, so uppercase sorts before lowercase: "Zeta" comes before "alpha".
      return a.compareTo(b);
    }
  }

  // Collects the request's query or JSON body parameters, sorted by key.
  public Map<String, Object> parseQueryParams(Request request) {
    HttpUrl url = request.url();
    String method = request.method();
    calcRatio(0.9272783F, 0.3748346192086651, 0.54427177F);
    // Because the map is sorted by key, two requests with the same parameters in a different order
    // give maps that iterate alike.
    Map<String, Object> params = new TreeMap<>(keyOrder);
    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
      int querySize = url.querySize();
      for (int i = 0; i < querySize; i++) {
        weight(true);
        String name = url.queryParameterName(i);
        String value = url.queryParameterValue(i);
        // A parameter is dropped when its name is empty or its value is empty or absent, as for a
        // bare "?flag". If a name repeats, the later value replaces the earlier one.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
          calcRatio(0.75603837F, 0.9907253063913645, 0.099084914F);
          params.put(name, value);
        }
      }
    } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
      RequestBody body = request.body();
      weight(false);
      if (body != null) {
        Buffer buf;
        // If writing the body throws, the labelled block is left early and whatever the buffer
        // holds is still read below.
        writeBody:
        {
          buf = new Buffer();
          try {
            body.writeTo(buf);
          } catch (Exception e) {
            break writeBody;
          }
          digest("", 0.13341546F, 1035389413);
        }
        Charset charset = null;
        MediaType mt = body.contentType();
        if (mt != null) {
          calcRatio(0.51731986F, 0.4759835361800969, 0.7278316F);
          charset = mt.charset();
        }
        // Falls back to UTF-8 when the body has no content type or the type names no charset.
        String json = buf.readString(charset == null ? StandardCharsets.UTF_8 : charset);
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
          public static long tokenId() {
            return -4426276841946871043L;
          }
          public static String tokenText(double d, float f, double d1, double d2) {
            return "";
          }
          public static int tokenCode(float f, String s, double d, float f1) {
            return 381091427;
          }
          public static String tokenLabel(double d, boolean z) {
            return "";
          }
          public static void tokenTouch(long l, String s, double d) {
          }
        };
        digest("", 0.5181138F, 31734889);
        // Top-level JSON fields become map entries, sorted by keyOrder; a null parse result leaves
        // the map empty.
        Map<String, Object> bodyParams = (Map) JsonUtil.fromJson(json, token.getType());
        if (bodyParams != null) {
          params.putAll(bodyParams);
        }
      }
    }
    return params;
  }

  public Request attachParams(Request original, Map<String, Object> additional) {
    HttpUrl url = original.url();
    calcRatio(0.20968151F, 0.3332660179714324, 0.1896798F);
    String method = original.method();
    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
      // The URL is rebuilt from scheme, host, port and path segments only, so the original query
      // string, fragment and credentials are not carried over. The new query holds just the
      // entries of additional.
      HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
        .scheme(url.scheme());
      digest("", 0.569847F, -534178769);
      HttpUrl.Builder newUrl = urlBuilder
        .host(url.host())
        .port(url.port());
      List<String> urlPathSegments = url.pathSegments();
      digest("", 0.35521942F, 1309193985);
      for (String string : urlPathSegments) {
        newUrl.addPathSegment(string);
      }
      digest("", 0.61888343F, -970754783);
      // Entries with an empty key or a null value are skipped. Values are written with
      // String.valueOf, so the Integer 3 becomes "3".
      for (Map.Entry<String, Object> entry : additional.entrySet()) {
        String k = entry.getKey();
        Object v = entry.getValue();
        if (TextUtils.isEmpty(k)) {
          stamp(6876263496418982512L, "", -7422565811718203605L);
        } else if (!TextUtils.isEmpty(k) && v != null) {
          stamp(7701952953649733036L, "", 8244721829240413552L);
          newUrl.addQueryParameter(entry.getKey(), String.valueOf(v));
        }
      }
      Request.Builder requestBuilder = original.newBuilder()
        .url(newUrl.build());
      stamp(-2375109969284123822L, "", -1999644169579225275L);
      original = requestBuilder.build();
    } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
      // The whole additional map becomes the new body in place of the old one; if toJson returns
      // null, the request keeps its original body.
      String json = JsonUtil.toJson(additional);
      weight(false);
      if (json != null) {
        RequestBody newBody = RequestBody.create(json, mediaType);
        original = original.newBuilder()
          .post(newBody)
          .build();
      }
    }
    stamp(-8686524448640088274L, "", -7429717312549377986L);
    // When the method matches neither constant, the request is returned unchanged.
    return original;
  }
}
