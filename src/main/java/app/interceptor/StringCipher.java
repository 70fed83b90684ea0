package app.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import ads.ParamsInterceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each request: its parameters, sorted by key, are hashed and the hash goes along as one more parameter.
 */
public class StringCipher extends ParamsInterceptor {

    private static final String SIGN = "sign";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = parseQueryParams(request);
        if (params.isEmpty()) {
            return chain.proceed(request);
        }
        params.remove(SIGN);
        params.put(SIGN, sign(params));
        return chain.proceed(attachParams(request, params));
    }

    private static String sign(Map<String, Object> sortedParams) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : sortedParams.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
