package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The paths of the look-up screens: almanac, dictionary, zodiac, NBA, driving test, idiom chain. */
final class LookupApis {
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";

    private LookupApis() {
    }

    static void register(Map<String, ApiServer.Handler> routes) {
        routes.put("/calendar/day", LookupApis::calendarDay);
        routes.put("/xhzd/query", LookupApis::dictionary);
        routes.put("/fapig/zodiac/query", LookupApis::zodiac);
        routes.put("/fapig/nba/query", params -> ApiServer.juhe(JsonParser.parseString(ApiServer.data("nba.json"))));
        routes.put("/jztk/query", LookupApis::drivingTest);
        routes.put("/idiomJie/query", LookupApis::idiomChain);
    }

    /** juhe's almanac of one day (date as yyyy-M-d), worked out by the lunar calendar library. */
    private static Object calendarDay(Map<String, String> params) {
        LocalDate day;
        try {
            day = LocalDate.parse(params.getOrDefault("date", ""), DateTimeFormatter.ofPattern("y-M-d"));
        } catch (DateTimeException e) {
            return ApiServer.juheError(217701, "日期格式不正确");
        }
        Solar solar = Solar.fromYmd(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        List<String> festivals = new ArrayList<>(solar.getFestivals());
        festivals.addAll(lunar.getFestivals());
        Holiday holiday = HolidayUtil.getHoliday(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("holiday", String.join("、", festivals));
        data.put("avoid", dotted(lunar.getDayJi()));
        data.put("animalsYear", lunar.getYearShengXiao());
        data.put("desc", holiday == null ? "" : holiday.getName() + (holiday.isWork() ? "调休上班" : "放假"));
        data.put("weekday", "星期" + solar.getWeekInChinese());
        data.put("suit", dotted(lunar.getDayYi()));
        data.put("lunarYear", lunar.getYearInGanZhi() + "年");
        data.put("lunar", lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        data.put("year-month", day.getYear() + "-" + day.getMonthValue());
        data.put("date", day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth());
        return ApiServer.juhe(Collections.singletonMap("data", data));
    }

    private static String dotted(List<String> items) {
        StringBuilder text = new StringBuilder();
        for (String item : items) {
            text.append(item).append('.');
        }
        return text.toString();
    }

    /** The dictionary entry of one character. */
    private static Object dictionary(Map<String, String> params) throws IOException {
        JsonObject entry = find(ApiServer.data("xhzd.json"), "zi", params.getOrDefault("word", ""));
        return entry == null ? ApiServer.juheError(215201, "查询不到该汉字") : ApiServer.juhe(entry);
    }

    /** One animal's lore (keyword: its character) with its birth years and ages, counted from this year. */
    private static Object zodiac(Map<String, String> params) throws IOException {
        String keyword = params.getOrDefault("keyword", "");
        JsonObject entry = find(ApiServer.data("zodiac.json"), "name", keyword);
        if (entry == null) {
            return ApiServer.juheError(216801, "查询不到该生肖");
        }
        int thisYear = LocalDate.now().getYear();
        int first = thisYear - 100;
        first += Math.floorMod(ANIMALS.indexOf(keyword) - (first - 4), 12); // 4 AD was a year of the rat
        List<String> years = new ArrayList<>();
        JsonArray ages = new JsonArray();
        for (int year = first; year <= thisYear; year += 12) {
            years.add(String.valueOf(year));
            JsonObject age = new JsonObject();
            age.addProperty("y", String.valueOf(year));
            age.addProperty("s", String.valueOf(thisYear - year));
            age.addProperty("x", String.valueOf(thisYear - year + 1));
            ages.add(age);
        }
        entry.addProperty("years", String.join("、", years));
        entry.add("currentAge", ages);
        return ApiServer.juhe(entry);
    }

    /** The question bank of subject 1 for small cars: in order, or shuffled for testType=rand. */
    private static Object drivingTest(Map<String, String> params) throws IOException {
        String model = params.getOrDefault("model", "");
        if (!"1".equals(params.get("subject")) || !("c1".equals(model) || "c2".equals(model))) {
            return ApiServer.juheError(201302, "题库中没有该科目或车型");
        }
        List<JsonElement> questions = new ArrayList<>();
        JsonParser.parseString(ApiServer.data("jztk.json")).getAsJsonArray().forEach(questions::add);
        if ("rand".equals(params.get("testType"))) {
            Collections.shuffle(questions);
        }
        return ApiServer.juhe(questions);
    }

    /** The idioms that start with the given character. */
    private static Object idiomChain(Map<String, String> params) throws IOException {
        String word = params.getOrDefault("wd", "");
        List<String> idioms = new ArrayList<>();
        for (String idiom : ApiServer.data("idioms.txt").split("\n")) {
            if (!word.isEmpty() && idiom.startsWith(word)) {
                idioms.add(idiom);
            }
        }
        if (idioms.isEmpty()) {
            return ApiServer.juheError(215701, "查询不到以该字开头的成语");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", idioms);
        result.put("total_count", idioms.size());
        result.put("last_word", word);
        return ApiServer.juhe(result);
    }

    /** The entry of a JSON array whose field equals the value, or null. */
    private static JsonObject find(String json, String field, String value) {
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.get(field).getAsString().equals(value)) {
                return entry;
            }
        }
        return null;
    }
}
