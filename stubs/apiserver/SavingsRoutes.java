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
        api.route("GET", ApiServer.V3 + "users/me/qr-code", (x, p, u) -> png(qrCode(("syrovan://user/" + ApiServer.signedIn(u).id)
                .getBytes(java.nio.charset.StandardCharsets.UTF_8))));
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

    // ---- the QR code (ISO 18004: byte mode, error correction level L, versions 1 to 5, mask 0) ----------

    /** Data and error correction codewords of versions 1 to 5 at level L (one block each). */
    static final int[] DATA_CODEWORDS = {19, 34, 55, 80, 108}, EC_CODEWORDS = {7, 10, 15, 20, 26};

    /** The QR code's modules, true for dark, [y][x]. */
    static boolean[][] qrCode(byte[] text) {
        int version = 1;
        while (text.length + 2 > DATA_CODEWORDS[version - 1]) {
            if (++version > DATA_CODEWORDS.length) throw new ApiServer.Status(400, "text too long for a QR code");
        }
        int size = 17 + 4 * version, capacity = DATA_CODEWORDS[version - 1];
        // The bit stream: byte mode, the count, the bytes, the terminator, then the pad codewords.
        byte[] data = new byte[capacity];
        int[] bit = {0};
        java.util.function.BiConsumer<Integer, Integer> put = (value, length) -> {
            for (int i = length - 1; i >= 0; i--, bit[0]++) {
                if (((value >>> i) & 1) != 0) data[bit[0] >>> 3] |= (byte) (0x80 >>> (bit[0] & 7));
            }
        };
        put.accept(4, 4);
        put.accept(text.length, 8);
        for (byte b : text) put.accept(b & 0xFF, 8);
        bit[0] = Math.min(bit[0] + 4, capacity * 8);
        for (int i = (bit[0] + 7) / 8, pad = 0xEC; i < capacity; i++, pad ^= 0xEC ^ 0x11) data[i] = (byte) pad;
        byte[] ec = remainder(data, divisor(EC_CODEWORDS[version - 1]));
        byte[] codewords = new byte[data.length + ec.length];
        System.arraycopy(data, 0, codewords, 0, data.length);
        System.arraycopy(ec, 0, codewords, data.length, ec.length);

        boolean[][] dark = new boolean[size][size], function = new boolean[size][size];
        for (int i = 0; i < size; i++) {
            set(dark, function, 6, i, i % 2 == 0);
            set(dark, function, i, 6, i % 2 == 0);
        }
        int[][] finders = {{3, 3}, {size - 4, 3}, {3, size - 4}};
        for (int[] f : finders) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int x = f[0] + dx, y = f[1] + dy, d = Math.max(Math.abs(dx), Math.abs(dy));
                    if (x >= 0 && x < size && y >= 0 && y < size) set(dark, function, x, y, d != 2 && d != 4);
                }
            }
        }
        if (version > 1) {
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    set(dark, function, size - 7 + dx, size - 7 + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                }
            }
        }
        // The format: level L (01) and mask 0, with its BCH code, in both copies; the dark module.
        int format = 1 << 3, rem = format;
        for (int i = 0; i < 10; i++) rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        int bits = (format << 10 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) set(dark, function, 8, i, ((bits >>> i) & 1) != 0);
        set(dark, function, 8, 7, ((bits >>> 6) & 1) != 0);
        set(dark, function, 8, 8, ((bits >>> 7) & 1) != 0);
        set(dark, function, 7, 8, ((bits >>> 8) & 1) != 0);
        for (int i = 9; i < 15; i++) set(dark, function, 14 - i, 8, ((bits >>> i) & 1) != 0);
        for (int i = 0; i < 8; i++) set(dark, function, size - 1 - i, 8, ((bits >>> i) & 1) != 0);
        for (int i = 8; i < 15; i++) set(dark, function, 8, size - 15 + i, ((bits >>> i) & 1) != 0);
        set(dark, function, 8, size - 8, true);
        // The codewords, two columns at a time from the bottom right, up then down; then mask 0.
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) right = 5;
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j, y = ((right + 1) & 2) == 0 ? size - 1 - vert : vert;
                    if (!function[y][x] && i < codewords.length * 8) {
                        dark[y][x] = ((codewords[i >>> 3] >>> (7 - (i & 7))) & 1) != 0;
                        i++;
                    }
                }
            }
        }
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) if (!function[y][x] && (x + y) % 2 == 0) dark[y][x] = !dark[y][x];
        }
        return dark;
    }

    private static void set(boolean[][] dark, boolean[][] function, int x, int y, boolean on) {
        dark[y][x] = on;
        function[y][x] = true;
    }

    /** Multiplication in GF(2^8) modulo x^8 + x^4 + x^3 + x^2 + 1. */
    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    /** The Reed-Solomon generator polynomial of that degree, without its leading term. */
    private static byte[] divisor(int degree) {
        byte[] result = new byte[degree];
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < degree; j++) {
                result[j] = (byte) multiply(result[j] & 0xFF, root);
                if (j + 1 < degree) result[j] ^= result[j + 1];
            }
            root = multiply(root, 2);
        }
        return result;
    }

    /** The error correction codewords: the data's remainder by the generator. */
    private static byte[] remainder(byte[] data, byte[] divisor) {
        byte[] result = new byte[divisor.length];
        for (byte b : data) {
            int factor = (b ^ result[0]) & 0xFF;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) result[i] ^= (byte) multiply(divisor[i] & 0xFF, factor);
        }
        return result;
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
