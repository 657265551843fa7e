package stubs;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * The paths of the home tab's screens: scenic spots, daily quote, Baidu's token and recognition.
 * The two Baidu recognition paths are a plain stand-in: image classification and text recognition can't
 * be rebuilt here, so they decode the posted image (Baidu's image-format error when they can't) and
 * answer in Baidu's response shapes with values measured on that image (its size, its main colours).
 */
final class HomeApis {
    private static final Random RANDOM = new Random();
    /** Baidu's access tokens handed out by /oauth/2.0/token, with their expiry (ms). */
    private static final Map<String, Long> TOKENS = new ConcurrentHashMap<>();
    private static final long EXPIRES_IN = 2592000L;
    private static final String[] COLOR_NAMES = {"红", "橙", "黄", "绿", "青", "蓝", "紫", "棕", "白", "灰", "黑"};
    private static final int[] COLOR_VALUES = {0xff0000, 0xffa500, 0xffff00, 0x008000, 0x00ffff, 0x0000ff,
            0x800080, 0x8b4513, 0xffffff, 0x808080, 0x000000};

    private HomeApis() {
    }

    static void register(Map<String, ApiServer.Handler> routes) {
        routes.put("/fapigx/scenic/query", HomeApis::scenic);
        routes.put("/fapig/soup/query", params -> soup());
        routes.put("/oauth/2.0/token", HomeApis::token);
        routes.put("/rest/2.0/image-classify/v1/plant", params -> recognize(params, false));
        routes.put("/rest/2.0/ocr/v1/general_basic", params -> recognize(params, true));
    }

    /** juhe scenic spots: those whose name, province or city holds the word. */
    private static Object scenic(Map<String, String> params) throws IOException {
        String word = params.getOrDefault("word", "").trim();
        List<Map<String, String>> spots = new Gson().fromJson(ApiServer.data("scenic.json"),
                new TypeToken<List<Map<String, String>>>() { }.getType());
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> spot : spots) {
            if (!word.isEmpty() && (spot.get("name").contains(word) || spot.get("province").contains(word)
                    || spot.get("city").contains(word))) {
                found.add(spot);
            }
        }
        if (found.isEmpty()) {
            return ApiServer.juheError(284101, "查询不到相关信息");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", found);
        return ApiServer.juhe(result);
    }

    /** juhe daily quote: a random line of soup.txt. */
    private static Object soup() throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : ApiServer.data("soup.txt").split("\n")) {
            if (!line.isBlank()) {
                lines.add(line.trim());
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("text", lines.get(RANDOM.nextInt(lines.size())));
        return ApiServer.juhe(result);
    }

    /** Baidu's OAuth client-credentials grant. */
    private static Object token(Map<String, String> params) {
        Map<String, Object> body = new LinkedHashMap<>();
        if (!"client_credentials".equals(params.get("grant_type"))) {
            body.put("error", "unsupported_grant_type");
            body.put("error_description", "The authorization grant type is not supported");
            return body;
        }
        // Any non-empty client_id and client_secret get a token here, whereas Baidu checks them
        // against a registered application and refuses unknown ones.
        if (isEmpty(params.get("client_id"))) {
            body.put("error", "invalid_client");
            body.put("error_description", "unknown client id");
            return body;
        }
        if (isEmpty(params.get("client_secret"))) {
            body.put("error", "invalid_client");
            body.put("error_description", "Client authentication failed");
            return body;
        }
        long now = System.currentTimeMillis();
        String token = "24." + hex() + "." + EXPIRES_IN + "." + now / 1000 + ".282335-" + Math.abs(params.get("client_id").hashCode());
        // Tokens live only in this in-memory map, so restarting the server invalidates every token
        // it issued, whereas Baidu's stay valid for their whole term.
        TOKENS.put(token, now + EXPIRES_IN * 1000);
        body.put("refresh_token", "25." + hex() + "." + EXPIRES_IN * 10 + "." + now / 1000);
        body.put("expires_in", EXPIRES_IN);
        body.put("session_key", hex());
        body.put("access_token", token);
        body.put("scope", "public brain_all_scope brain_ocr_general_basic brain_advanced_general_classify wise_adapt");
        body.put("session_secret", hex().substring(0, 32));
        return body;
    }

    /** Baidu plant classification (result[]) or general text recognition (words_result[]), see the class comment. */
    private static Object recognize(Map<String, String> params, boolean words) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("log_id", Math.abs(RANDOM.nextLong()));
        Long expiry = params.get("access_token") == null ? null : TOKENS.get(params.get("access_token"));
        // An expired token answers 110 here too, whereas Baidu reports an expired token with its
        // own code, 111.
        if (expiry == null || expiry < System.currentTimeMillis()) {
            body.put("error_code", 110);
            body.put("error_msg", "Access token invalid or no longer valid");
            return body;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(params.getOrDefault("image", ""))));
        } catch (IOException | IllegalArgumentException e) {
            image = null;
        }
        if (image == null) {
            body.put("error_code", 216201);
            body.put("error_msg", "image format error");
            return body;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        // pixels counted per named colour (nearest in RGB), and their summed RGB for the mean colour
        long[] counts = new long[COLOR_NAMES.length];
        long[][] sums = new long[COLOR_NAMES.length][3];
        int step = Math.max(1, (int) Math.sqrt((double) width * height / 40000));
        long total = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int rgb = image.getRGB(x, y);
                int r = rgb >> 16 & 0xff, g = rgb >> 8 & 0xff, b = rgb & 0xff;
                int best = 0;
                long bestDistance = Long.MAX_VALUE;
                for (int i = 0; i < COLOR_VALUES.length; i++) {
                    long dr = r - (COLOR_VALUES[i] >> 16 & 0xff), dg = g - (COLOR_VALUES[i] >> 8 & 0xff), db = b - (COLOR_VALUES[i] & 0xff);
                    long distance = dr * dr + dg * dg + db * db;
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = i;
                    }
                }
                counts[best]++;
                sums[best][0] += r;
                sums[best][1] += g;
                sums[best][2] += b;
                total++;
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                order.add(i);
            }
        }
        order.sort((a, b) -> Long.compare(counts[b], counts[a]));
        List<Map<String, Object>> results = new ArrayList<>();
        for (int i : order.subList(0, Math.min(3, order.size()))) {
            double share = Math.round(counts[i] * 10000.0 / total) / 10000.0;
            String mean = String.format(Locale.ROOT, "#%02X%02X%02X", sums[i][0] / counts[i], sums[i][1] / counts[i], sums[i][2] / counts[i]);
            Map<String, Object> item = new LinkedHashMap<>();
            if (words) {
                item.put("words", COLOR_NAMES[i] + "色 " + mean + " 占" + String.format(Locale.ROOT, "%.1f%%", share * 100));
            } else {
                Map<String, Object> baike = new LinkedHashMap<>();
                baike.put("baike_url", "http://baike.baidu.com/item/" + COLOR_NAMES[i] + "色");
                baike.put("description", "图片 " + width + "×" + height + " 像素，" + COLOR_NAMES[i] + "色部分占"
                        + String.format(Locale.ROOT, "%.1f%%", share * 100) + "，平均色 " + mean + "。");
                item.put("score", share);
                item.put("name", COLOR_NAMES[i] + "色植物");
                item.put("baike_info", baike);
            }
            results.add(item);
        }
        if (words) {
            Map<String, Object> size = new LinkedHashMap<>();
            size.put("words", "图片尺寸 " + width + "×" + height);
            results.add(0, size);
            body.put("words_result_num", results.size());
            body.put("words_result", results);
        } else {
            body.put("result", results);
        }
        return body;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String hex() {
        return UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    }
}
