/*
 * Stand-in routes of the app's REST API for the part "savings": a person's savings (v3 GET users/me/savings,
 * ApiV3Service.fetchUserSavings, savings/models/remote/UserSavingsRemote), worked out from what the stand-in
 * keeps: the items the person adopted (ProfileRoutes' exchanges) and each item's estimated savings (ArticlesRoutes);
 * and the person's QR code (v3 GET users/me/qr-code, profile/ui/QrCodeProfileDialogFragment, shown while the remote
 * flag that this part turns on is on): a PNG of the QR code of their public profile's link, syrovan://user/{id}.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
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
        api.route("GET", ApiServer.V3 + "users/me/qr-code", (x, p, u) -> png(qrCode("syrovan://user/" + ApiServer.signedIn(u).id)));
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

    /**
     * The items the user adopted (ProfileRoutes' exchanges): users/{id}/items with operation=adoptions. The query
     * keeps those of its statuses (an adoption is ACQUIRED for its adopter; the app joins several statuses in one
     * value, "A&status=B") and of its savings ("gt.N": more than N), and orders them by its sort keys in the order
     * given ("savings" or "acquiredDate", each ".asc" or ".desc").
     */
    static List<ApiServer.Item> adoptionsOf(ApiServer api, String userId, String rawQuery) {
        List<String> statuses = new ArrayList<>(), sorts = new ArrayList<>();
        String savings = null;
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            for (Map.Entry<String, String> e : ApiServer.parse(pair).entrySet()) {
                if (e.getKey().equals("status")) statuses.addAll(List.of(e.getValue().split("&status=")));
                if (e.getKey().equals("sort")) sorts.add(e.getValue());
                if (e.getKey().equals("savings")) savings = e.getValue();
            }
        }
        Map<String, Float> saved = new LinkedHashMap<>();
        List<Map.Entry<String, ProfileRoutes.Exchange>> kept = new ArrayList<>();
        if (!statuses.isEmpty() && statuses.stream().noneMatch("ACQUIRED"::equalsIgnoreCase)) return new ArrayList<>();
        for (Map.Entry<String, ProfileRoutes.Exchange> e : api.profile.exchanges.entrySet()) {
            if (api.itemById(e.getKey()) == null || !e.getValue().adopterId.equals(userId)) continue;
            Float euros = ArticlesRoutes.of(api).savingsOf(e.getKey());
            saved.put(e.getKey(), euros == null ? 0f : euros);
            if (savings != null && savings.startsWith("gt.") && saved.get(e.getKey()) <= Float.parseFloat(savings.substring(3))) continue;
            kept.add(e);
        }
        Comparator<Map.Entry<String, ProfileRoutes.Exchange>> order = (a, b) -> 0;
        for (String sort : sorts) {
            String[] keyAndWay = sort.split("\\.");
            Comparator<Map.Entry<String, ProfileRoutes.Exchange>> by;
            if (keyAndWay[0].equals("savings")) by = Comparator.comparing(e -> saved.get(e.getKey()));
            else if (keyAndWay[0].equals("acquiredDate")) by = Comparator.comparingLong(e -> e.getValue().at);
            else continue;
            order = order.thenComparing(keyAndWay.length > 1 && keyAndWay[1].equals("desc") ? by.reversed() : by);
        }
        kept.sort(order);
        List<ApiServer.Item> out = new ArrayList<>();
        for (Map.Entry<String, ProfileRoutes.Exchange> e : kept) out.add(api.itemById(e.getKey()));
        return out;
    }

    // ---- the QR code: ZXing's encoder (error correction level L), drawn as a PNG ----------

    /** The QR code's modules of the text, true for dark, [y][x]. */
    static boolean[][] qrCode(String text) {
        com.google.zxing.qrcode.encoder.ByteMatrix matrix;
        try {
            matrix = com.google.zxing.qrcode.encoder.Encoder.encode(text,
                    com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.L).getMatrix();
        } catch (com.google.zxing.WriterException e) {
            throw new ApiServer.Status(400, "text too long for a QR code");
        }
        boolean[][] dark = new boolean[matrix.getHeight()][matrix.getWidth()];
        for (int y = 0; y < dark.length; y++) {
            for (int x = 0; x < dark[y].length; x++) dark[y][x] = matrix.get(x, y) == 1;
        }
        return dark;
    }

    /** A PNG of the modules, four pixels a module, with the four modules' quiet zone around. */
    static byte[] png(boolean[][] dark) {
        int scale = 4, border = 4, side = (dark.length + 2 * border) * scale;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(side, side, java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                int mx = x / scale - border, my = y / scale - border;
                boolean on = mx >= 0 && my >= 0 && mx < dark.length && my < dark.length && dark[my][mx];
                image.setRGB(x, y, on ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
