package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.core.AppExecutors;
import app.listener.AdListener2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs one request in the background and hands the body or the failure to the listener on the main thread.
 */
public class RequestTask {

    private final Request request;
    private final AdListener2 listener;

    public RequestTask(Request request, AdListener2 listener) {
        this.request = request;
        this.listener = listener;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (listener != null) {
                    AppExecutors.runOnUiThread(() -> listener.onError(-1, e.getMessage()));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                final String text = body == null ? null : body.string();
                final int code = response.code();
                final String message = response.message();
                if (listener == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    AppExecutors.runOnUiThread(() -> listener.onSuccess(text));
                } else {
                    AppExecutors.runOnUiThread(() -> listener.onError(code, message));
                }
            }
        });
    }
}
