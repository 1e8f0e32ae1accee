package ads.runtime;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.zzu;

import java.io.IOException;

public final class ErrorInfo implements ResultCallback, ListenerEvent {
    public String message;

    public ErrorInfo(String msg) {
        this.message = msg;
    }

    public ErrorInfo(JsonReader reader) throws IOException {
        reader.beginObject();
        String result = "";
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "code":
                    reader.nextInt();
                    break;
                case "description":
                    result = reader.nextString();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        this.message = result;
    }

    @Override
    public final void applyTo(Object target) {
        ((ErrorMessageListener) target).onErrorMessage(this.message);
    }

    @Override
    public final void noop(Object target) {
        // no-op
    }

    @Override
    public final void reportError(Throwable ex) {
        String prev = this.message;
        zzu.zzo().f(prev, ex);
    }
}
