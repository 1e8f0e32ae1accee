/*
 * The start part's routes of the API stand-in (see ApiServer):
 * - the user's notices (GeevService "notice/self/latest", a list of NoticeResponse: _id, content, timestamp),
 *   answered from the notices stored with addNotice, newest first (the messages tab shows the first);
 * - the device the app registers (ApiService "user/self/device", PushDeviceInfoResponse: push_token,
 *   push_token_updated_at, version, type, model), answered from what the app sent with PUT user/self
 *   (UpdateDevicePushTokenRequest "current_device_push_token", "current_device_type"; UpdateDeviceInfoRequest
 *   "current_device_model", "current_device_version"); 404 until the app has sent a push token. PUT user/self
 *   is the profile part's route (ProfileRoutes.updateSelf), which hands this class the body's device fields.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StartRoutes {

    /** Each server's start routes, for the tests to fill (ApiServer registers them by one line). */
    private static final Map<ApiServer, StartRoutes> OF = Collections.synchronizedMap(new WeakHashMap<>());

    private final ApiServer api;
    /** Each user's notices, oldest first. */
    final Map<String, List<JsonObject>> notices = new ConcurrentHashMap<>();
    /** Each user's registered device, in the PushDeviceInfoResponse form. */
    final Map<String, JsonObject> devices = new ConcurrentHashMap<>();

    StartRoutes(ApiServer api) {
        this.api = api;
        OF.put(api, this);
        api.route("GET", ApiServer.V1 + "notice/self/latest", (x, p, u) -> latestNotices(ApiServer.signedIn(u)));
        api.route("GET", ApiServer.V1 + "user/self/device", (x, p, u) -> device(ApiServer.signedIn(u)));
    }

    public static StartRoutes of(ApiServer api) {
        return OF.get(api);
    }

    /** Stores a notice for the user, as the API's back office posts one; returns its id. */
    public String addNotice(String userId, String content) {
        String id = "n" + api.ids.getAndIncrement();
        JsonObject notice = new JsonObject();
        notice.addProperty("_id", id);
        notice.addProperty("content", content);
        notice.addProperty("timestamp", System.currentTimeMillis());
        notices.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(notice);
        return id;
    }

    /** The device the user's app registered (push_token, type, model, version ...), or null. */
    public JsonObject deviceOf(String userId) {
        JsonObject device = devices.get(userId);
        return device == null ? null : device.deepCopy();
    }

    /** The user's device once the app registered its push token (push_token is never null in the API's answer). */
    Object device(ApiServer.User user) {
        JsonObject device = devices.get(user.id);
        if (device == null || !device.has("push_token")) {
            throw new ApiServer.Status(404, "no device registered");
        }
        return device;
    }

    Object latestNotices(ApiServer.User user) {
        JsonArray answer = new JsonArray();
        List<JsonObject> kept = notices.getOrDefault(user.id, List.of());
        for (int i = kept.size() - 1; i >= 0; i--) {
            answer.add(kept.get(i));
        }
        return answer;
    }

    /** Keeps the device fields of a PUT user/self body; a new push token gets its update time. */
    void keepDevice(ApiServer.User user, JsonObject body) {
        String[][] fields = {{"current_device_push_token", "push_token"}, {"current_device_type", "type"},
                {"current_device_model", "model"}, {"current_device_version", "version"}};
        for (String[] field : fields) {
            if (body.has(field[0]) && !body.get(field[0]).isJsonNull()) {
                JsonObject device = devices.computeIfAbsent(user.id, k -> new JsonObject());
                device.addProperty(field[1], body.get(field[0]).getAsString());
                if (field[1].equals("push_token")) {
                    device.addProperty("push_token_updated_at", System.currentTimeMillis());
                }
            }
        }
    }
}
