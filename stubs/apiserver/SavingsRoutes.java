/*
 * Stand-in routes of the app's REST API for the part "savings": a person's savings (v3 GET users/me/savings,
 * ApiV3Service.fetchUserSavings, savings/models/remote/UserSavingsRemote), worked out from what the stand-in
 * keeps: the items the person adopted (ProfileRoutes' exchanges) and each item's estimated savings (ArticlesRoutes).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SavingsRoutes {

    /** The colours of the categories' bars, in the order of their savings (SavingsByCategoryRemote.color). */
    static final String[] COLORS = {"#2BB673", "#F7A823", "#3E8EDE", "#E5533D", "#8E5DC8"};

    private final ApiServer api;

    SavingsRoutes(ApiServer api) {
        this.api = api;
        api.route("GET", ApiServer.V3 + "users/me/savings", (x, p, u) -> savings(ApiServer.signedIn(u)));
    }

    /**
     * The sums of the estimated savings of the items the user adopted: ever, this month and this year (UTC), and
     * ever by the items' category, the largest first.
     */
    Object savings(ApiServer.User user) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        long monthStart = today.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long yearStart = today.withDayOfYear(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        float ever = 0, month = 0, year = 0;
        Map<String, Float> byCategory = new LinkedHashMap<>();
        for (Map.Entry<String, ProfileRoutes.Exchange> e : api.profile.exchanges.entrySet()) {
            ApiServer.Item item = api.itemById(e.getKey());
            Float euros = ArticlesRoutes.of(api).savingsOf(e.getKey());
            if (item == null || euros == null || !e.getValue().adopterId.equals(user.id)) continue;
            ever += euros;
            if (e.getValue().at >= monthStart) month += euros;
            if (e.getValue().at >= yearStart) year += euros;
            byCategory.merge(item.category, euros, Float::sum);
        }
        List<Map.Entry<String, Float>> categories = new ArrayList<>(byCategory.entrySet());
        categories.sort(Map.Entry.<String, Float>comparingByValue().reversed());
        JsonArray list = new JsonArray();
        for (int i = 0; i < categories.size(); i++) {
            JsonObject category = new JsonObject();
            category.addProperty("savings", categories.get(i).getValue());
            category.addProperty("category", categories.get(i).getKey());
            category.addProperty("color", COLORS[i % COLORS.length]);
            list.add(category);
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("ever", ever);
        summary.addProperty("thisMonth", month);
        summary.addProperty("thisYear", year);
        JsonObject answer = new JsonObject();
        answer.add("savingsByCategories", list);
        answer.add("savingsSummary", summary);
        return answer;
    }
}
