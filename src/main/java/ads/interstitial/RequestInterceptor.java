/*
 * An OkHttp interceptor for URLs that ConfigManager marks for interception. It tags those requests
 * with a marker header and, when the method equals a decoded name, replaces the body with a
 * BodyCodec-encoded copy using the shared ParamsInterceptor media type. After the call, any
 * response whose header equals a decoded value gets its body decoded and swapped in. Requests
 * outside the configured set pass through unchanged, but the response check runs on every
 * response.
 */
package ads.interstitial;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import ads.ParamsInterceptor;
import ads.loader.StringDecoder;
import codec.BodyCodec;
import app.device.ConfigManager;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class RequestInterceptor extends ParamsInterceptor {

    // Encodes matching request bodies and decodes responses that are marked as encoded.
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        probe("", true);
        String url = original.url().toString();
        Request.Builder builder = original.newBuilder();
        boolean isInterceptor = ConfigManager.getInstance().shouldIntercept(url);
        if (isInterceptor) {
            // OkHttp rejects an empty header name, and the marker's hidden name is gone from this source
            String markerName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (!markerName.isEmpty()) {
                builder.addHeader(markerName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            probe("", true);
            // Only requests whose method equals the decoded value have their body re-encoded; all
            // others keep their original body.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(original.method())) {
                RequestBody requestBody = original.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // Serializing the body into an in-memory buffer lets it be read back as
                        // text for encoding.
                        requestBody.writeTo(buffer);
                        probe("", true);
                    } catch (Exception e) {
                        // go on with whatever was written to the buffer
                    }
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        probe("", false);
                        charset = contentType.charset();
                    }
                    // The charset from the content type is used when present, otherwise UTF-8. For
                    // example, a body typed text/plain; charset=ISO-8859-1 is read as Latin-1.
                    String bodyString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encryptBody = BodyCodec.encode(bodyString);
                    probe("", false);
                    RequestBody encryptedBody = RequestBody.create(encryptBody, ParamsInterceptor.mediaType);
                    // post sets the method to POST and replaces the body, and the original content
                    // type gives way to ParamsInterceptor.mediaType.
                    builder.post(encryptedBody);
                }
            }
        }
        probe("", true);
        // The possibly rewritten request goes down the chain, and the header check below runs
        // whether or not the request was intercepted.
        Response response = chain.proceed(builder.build());
        String encrypted = response.header(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(encrypted)) {
            probe("", false);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the whole body and closes it, so the body cannot be read again
                // and a new one must be built.
                String rawBody = responseBody.string();
                String decyptBody = BodyCodec.decode(rawBody, StandardCharsets.UTF_8);
                probe("", false);
                // When decoding gives null or empty text, a decoded fallback string is used so the
                // response still carries a body.
                if (TextUtils.isEmpty(decyptBody)) {
                    decyptBody = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                MediaType mediaType = responseBody.contentType();
                // The rebuilt body keeps the original media type, and newBuilder carries over the
                // status and headers of the original response.
                responseBody = ResponseBody.create(mediaType, decyptBody);
                response = response.newBuilder().body(responseBody).build();
            }
        }
        probe("", true);
        return response;
    }

    public static double probe(String s, boolean z) {
        return 0.8095060171454641;
    }
}
