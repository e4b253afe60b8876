// Stand-in for the outside information services the app calls (not served here): the weather
// forecast server (Caiyun-style "daily" answer), the IP-location server (the backend's
// cy/getIpAddr, AMap-style fields, location as "latitude,longitude"), the Baidu hot-search server
// (mobile_v2/buzz/hotspot) and the app backend's guide config (wx/guideInvConfig/v1, signed requests only).
// A plain JDK HTTP server on loopback; every answer is computed from the request.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InfoStandInServer implements Closeable {
    private static final Pattern DAILY_PATH = Pattern.compile("(-?[0-9.]+),(-?[0-9.]+)/daily(\\.json)?$");
    private static final DateTimeFormatter CAIYUN_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxxx");

    private static final String[] SKYCONS = {
            "CLEAR_DAY", "PARTLY_CLOUDY_DAY", "CLOUDY", "LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE",
            "LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN", "FOG", "LIGHT_SNOW",
            "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW", "DUST", "SAND", "WIND"};

    // name, province, adcode, longitude, latitude
    private static final String[][] CITIES = {
            {"北京市", "北京市", "110000", "116.405285", "39.904989"},
            {"上海市", "上海市", "310000", "121.472644", "31.231706"},
            {"广州市", "广东省", "440100", "113.280637", "23.125178"},
            {"深圳市", "广东省", "440300", "114.085947", "22.547"},
            {"杭州市", "浙江省", "330100", "120.153576", "30.287459"},
            {"成都市", "四川省", "510100", "104.065735", "30.659462"},
            {"武汉市", "湖北省", "420100", "114.298572", "30.584355"},
            {"西安市", "陕西省", "610100", "108.948024", "34.263161"},
            {"哈尔滨市", "黑龙江省", "230100", "126.642464", "45.756967"},
            {"昆明市", "云南省", "530100", "102.712251", "25.040609"}};

    private static final String[] TOPICS = {
            "天气预报", "降温提醒", "高温预警", "台风路径", "空气质量", "暴雨预警", "春运出行", "假期安排",
            "新能源汽车", "手机新品", "世界杯", "高考分数线", "油价调整", "房价走势", "个税申报", "航班动态",
            "地铁新线", "电影票房", "健康饮食", "防晒指南", "洗车指数", "紫外线强度", "穿衣建议", "感冒预防"};

    private final HttpServer server;
    private final Gson gson = new Gson();

    private InfoStandInServer(HttpServer server) {
        this.server = server;
    }

    public static InfoStandInServer start() throws IOException {
        return start(0);
    }

    public static InfoStandInServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        InfoStandInServer standIn = new InfoStandInServer(server);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = URLDecoder.decode(uri.getRawPath(), StandardCharsets.UTF_8.name());
            Map<String, String> query = parseQuery(uri.getRawQuery());
            Matcher daily = DAILY_PATH.matcher(path);
            JsonObject answer;
            if (daily.find()) {
                answer = forecast(Double.parseDouble(daily.group(1)), Double.parseDouble(daily.group(2)), query);
            } else if (path.endsWith("cy/getIpAddr")) {
                answer = ipLocation(clientIp(exchange, query));
            } else if (path.endsWith("buzz/hotspot")) {
                answer = hotWords(Instant.now());
            } else if (path.endsWith("wx/guideInvConfig/v1")) {
                answer = guideConfig(uri.getRawQuery());
            } else {
                send(exchange, 404, "{\"message\":\"unknown path " + path + "\"}");
                return;
            }
            send(exchange, 200, gson.toJson(answer));
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"message\":\"" + e.getMessage() + "\"}");
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8.name()),
                    URLDecoder.decode(value, StandardCharsets.UTF_8.name()));
        }
        return query;
    }

    private static String clientIp(HttpExchange exchange, Map<String, String> query) {
        String ip = query.get("ip");
        if (ip == null || ip.isEmpty()) {
            ip = exchange.getRequestHeaders().getFirst("X-Forwarded-For");
        }
        if (ip == null || ip.isEmpty()) {
            ip = exchange.getRemoteAddress().getAddress().getHostAddress();
        }
        int comma = ip.indexOf(',');
        return (comma < 0 ? ip : ip.substring(0, comma)).trim();
    }

    // Same inputs give the same value in [0, 1).
    private static double noise(Object... parts) {
        long h = 1125899906842597L;
        for (Object part : parts) {
            for (char c : String.valueOf(part).toCharArray()) {
                h = 31 * h + c;
            }
            h = 31 * h + '|';
        }
        h ^= (h >>> 33);
        h *= 0xff51afd7ed558ccdL;
        h ^= (h >>> 33);
        return (h >>> 11) / (double) (1L << 53);
    }

    private static double round1(double value) {
        return Math.round(value * 10) / 10.0;
    }

    JsonObject forecast(double lng, double lat, Map<String, String> query) {
        if (Math.abs(lng) > 180 || Math.abs(lat) > 90) {
            throw new IllegalArgumentException("location out of range: " + lng + "," + lat);
        }
        int days = 5;
        String steps = query.get("dailysteps");
        if (steps != null && !steps.isEmpty()) {
            days = Math.max(1, Math.min(15, Integer.parseInt(steps)));
        }
        ZoneOffset offset = ZoneOffset.ofHours((int) Math.round(lng / 15.0));
        LocalDate today = LocalDate.now(offset);

        JsonArray temperature = new JsonArray();
        JsonArray humidity = new JsonArray();
        JsonArray skycon = new JsonArray();
        JsonArray skyconDay = new JsonArray();
        JsonArray skyconNight = new JsonArray();
        JsonArray astro = new JsonArray();
        JsonArray wind = new JsonArray();
        JsonArray aqi = new JsonArray();
        JsonArray pm25 = new JsonArray();
        JsonArray ultraviolet = new JsonArray();
        JsonArray carWashing = new JsonArray();
        JsonArray dressing = new JsonArray();
        JsonArray comfort = new JsonArray();
        JsonArray coldRisk = new JsonArray();

        String[] codes = new String[days];
        for (int i = 0; i < days; i++) {
            LocalDate day = today.plusDays(i);
            codes[i] = skyconFor(lng, lat, day, 12);
        }
        for (int i = 0; i < days; i++) {
            LocalDate day = today.plusDays(i);
            String date = day.atStartOfDay(offset).format(CAIYUN_DATE);
            int doy = day.getDayOfYear();
            double season = Math.cos(2 * Math.PI * (doy - 200) / 365.0) * (lat >= 0 ? 1 : -1);
            double mean = 27 - 0.45 * Math.abs(lat) + (6 + 0.25 * Math.abs(lat)) * season
                    + (noise(lng, lat, day, "t") - 0.5) * 4;
            double range = 6 + noise(lng, lat, day, "r") * 6;
            double min = round1(mean - range / 2);
            double max = round1(mean + range / 2);
            String code = codes[i];
            boolean wet = code.contains("RAIN") || code.contains("SNOW") || code.equals("FOG");
            double hum = round1(Math.min(0.98, (wet ? 0.7 : 0.35) + noise(lng, lat, day, "h") * 0.25) * 100) / 100;
            double speed = round1(3 + noise(lng, lat, day, "w") * (code.equals("WIND") ? 45 : 20));
            double direction = round1(noise(lng, lat, day, "d") * 360);
            int aqiValue = (int) Math.round((code.contains("HAZE") || code.equals("DUST") || code.equals("SAND") ? 150 : 30)
                    + noise(lng, lat, day, "a") * 90);

            temperature.add(range(date, max, min, round1((max + min) / 2)));
            humidity.add(range(date, Math.min(1.0, hum + 0.08), Math.max(0.0, hum - 0.1), hum));
            skycon.add(value(date, code));
            skyconDay.add(value(date, skyconFor(lng, lat, day, 14)));
            skyconNight.add(value(date, toNight(skyconFor(lng, lat, day, 2))));
            astro.add(sunTimes(date, lat, lng, day, offset));

            JsonObject windRange = new JsonObject();
            windRange.addProperty("date", date);
            windRange.add("max", windReading(speed * 1.6, direction));
            windRange.add("min", windReading(speed * 0.4, direction));
            windRange.add("avg", windReading(speed, direction));
            wind.add(windRange);

            JsonObject aqiDay = new JsonObject();
            aqiDay.addProperty("date", date);
            aqiDay.add("max", regionReading(aqiValue * 1.3));
            aqiDay.add("avg", regionReading(aqiValue));
            aqiDay.add("min", regionReading(aqiValue * 0.6));
            aqi.add(aqiDay);
            pm25.add(range(date, Math.round(aqiValue * 0.9), Math.round(aqiValue * 0.4), Math.round(aqiValue * 0.65)));

            boolean cloudy = code.contains("CLOUDY") || wet || code.contains("HAZE");
            int uv = cloudy ? 1 + (int) (noise(lng, lat, day, "u") * 2) : 3 + (int) (noise(lng, lat, day, "u") * 3);
            ultraviolet.add(index(date, uv, new String[]{"无", "很弱", "弱", "中等", "强", "很强"}[Math.min(5, uv)]));
            boolean rainSoon = wet || (i + 1 < days && (codes[i + 1].contains("RAIN") || codes[i + 1].contains("SNOW")));
            carWashing.add(index(date, rainSoon ? 3 : 1, rainSoon ? "不宜" : "适宜"));
            int dress = max >= 30 ? 1 : max >= 24 ? 2 : max >= 18 ? 3 : max >= 12 ? 4 : max >= 5 ? 5 : 6;
            dressing.add(index(date, dress,
                    new String[]{"", "炎热", "热", "舒适", "较舒适", "较冷", "寒冷"}[dress]));
            int feel = mean >= 32 ? 1 : mean >= 26 ? 2 : mean >= 18 ? 4 : mean >= 10 ? 6 : 8;
            comfort.add(index(date, feel,
                    new String[]{"", "很热", "热", "", "舒适", "", "凉爽", "", "冷"}[feel]));
            int cold = (max - min) >= 10 || min < 5 ? 3 : min < 12 ? 2 : 1;
            coldRisk.add(index(date, cold, new String[]{"", "少发", "较易发", "易发"}[cold]));
        }

        JsonObject lifeIndex = new JsonObject();
        lifeIndex.add("ultraviolet", ultraviolet);
        lifeIndex.add("carWashing", carWashing);
        lifeIndex.add("dressing", dressing);
        lifeIndex.add("comfort", comfort);
        lifeIndex.add("coldRisk", coldRisk);

        JsonObject airQuality = new JsonObject();
        airQuality.add("aqi", aqi);
        airQuality.add("pm25", pm25);

        JsonObject daily = new JsonObject();
        daily.addProperty("status", "ok");
        daily.add("temperature", temperature);
        daily.add("humidity", humidity);
        daily.add("skycon", skycon);
        daily.add("skycon_08h_20h", skyconDay);
        daily.add("skycon_20h_32h", skyconNight);
        daily.add("astro", astro);
        daily.add("wind", wind);
        daily.add("life_index", lifeIndex);
        daily.add("air_quality", airQuality);

        JsonObject result = new JsonObject();
        result.addProperty("primary", 0);
        result.add("daily", daily);

        JsonArray location = new JsonArray();
        location.add(lat);
        location.add(lng);

        JsonObject answer = new JsonObject();
        answer.addProperty("status", "ok");
        answer.addProperty("api_version", "v2.5");
        answer.addProperty("api_status", "active");
        answer.addProperty("lang", "zh_CN");
        answer.addProperty("unit", "metric");
        answer.addProperty("server_time", Instant.now().getEpochSecond());
        answer.addProperty("timezone", offset.getId());
        answer.add("location", location);
        answer.add("result", result);
        return answer;
    }

    private static String skyconFor(double lng, double lat, LocalDate day, int hour) {
        double n = noise(lng, lat, day, hour);
        boolean cold = Math.abs(lat) > 35 && (day.getMonthValue() <= 2 || day.getMonthValue() == 12);
        if (n < 0.3) {
            return "CLEAR_DAY";
        } else if (n < 0.5) {
            return "PARTLY_CLOUDY_DAY";
        } else if (n < 0.65) {
            return "CLOUDY";
        } else if (n < 0.85) {
            String[] wet = cold
                    ? new String[]{"LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW"}
                    : new String[]{"LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN"};
            return wet[(int) ((n - 0.65) / 0.05)];
        }
        int rest = 3 + (int) ((n - 0.85) / 0.15 * 6);
        String[] others = {"LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE", "FOG", "DUST", "SAND", "WIND"};
        return others[Math.min(others.length - 1, rest - 3)];
    }

    private static String toNight(String code) {
        if (code.equals("CLEAR_DAY")) {
            return "CLEAR_NIGHT";
        }
        return code.equals("PARTLY_CLOUDY_DAY") ? "PARTLY_CLOUDY_NIGHT" : code;
    }

    private static JsonObject range(String date, Number max, Number min, Number avg) {
        JsonObject range = new JsonObject();
        range.addProperty("date", date);
        range.addProperty("max", max);
        range.addProperty("min", min);
        range.addProperty("avg", avg);
        return range;
    }

    private static JsonObject value(String date, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("date", date);
        item.addProperty("value", value);
        return item;
    }

    private static JsonObject index(String date, int index, String desc) {
        JsonObject item = new JsonObject();
        item.addProperty("date", date);
        item.addProperty("index", index);
        item.addProperty("desc", desc);
        return item;
    }

    private static JsonObject windReading(double speed, double direction) {
        JsonObject reading = new JsonObject();
        reading.addProperty("speed", round1(speed));
        reading.addProperty("direction", direction);
        return reading;
    }

    private static JsonObject regionReading(double value) {
        JsonObject reading = new JsonObject();
        reading.addProperty("chn", Math.round(value));
        reading.addProperty("usa", Math.round(value * 1.2));
        return reading;
    }

    // Sunrise and sunset from the solar declination and the equation of time, in local time.
    static JsonObject sunTimes(String date, double lat, double lng, LocalDate day, ZoneOffset offset) {
        double gamma = 2 * Math.PI / 365 * (day.getDayOfYear() - 1);
        double eqTime = 229.18 * (0.000075 + 0.001868 * Math.cos(gamma) - 0.032077 * Math.sin(gamma)
                - 0.014615 * Math.cos(2 * gamma) - 0.040849 * Math.sin(2 * gamma));
        double decl = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma)
                - 0.006758 * Math.cos(2 * gamma) + 0.000907 * Math.sin(2 * gamma)
                - 0.002697 * Math.cos(3 * gamma) + 0.00148 * Math.sin(3 * gamma);
        double latRad = Math.toRadians(lat);
        double cosHa = Math.cos(Math.toRadians(90.833)) / (Math.cos(latRad) * Math.cos(decl))
                - Math.tan(latRad) * Math.tan(decl);
        double ha = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHa))));
        double offsetMinutes = offset.getTotalSeconds() / 60.0;
        double sunrise = 720 - 4 * (lng + ha) - eqTime + offsetMinutes;
        double sunset = 720 - 4 * (lng - ha) - eqTime + offsetMinutes;
        JsonObject rise = new JsonObject();
        rise.addProperty("time", clock(sunrise));
        JsonObject set = new JsonObject();
        set.addProperty("time", clock(sunset));
        JsonObject times = new JsonObject();
        times.addProperty("date", date);
        times.add("sunrise", rise);
        times.add("sunset", set);
        return times;
    }

    private static String clock(double minutes) {
        int total = (int) Math.round(((minutes % 1440) + 1440) % 1440);
        return String.format(Locale.ROOT, "%02d:%02d", total / 60, total % 60);
    }

    JsonObject ipLocation(String ip) {
        String[] city = CITIES[(int) (noise(ip) * CITIES.length)];
        JsonObject data = new JsonObject();
        data.addProperty("status", "1");
        data.addProperty("info", "OK");
        data.addProperty("infocode", "10000");
        data.addProperty("country", "中国");
        data.addProperty("province", city[1]);
        data.addProperty("city", city[0]);
        data.addProperty("district", "");
        data.addProperty("adcode", city[2]);
        data.addProperty("ip", ip);
        data.addProperty("isp", ip.startsWith("127.") || ip.equals("0:0:0:0:0:0:0:1") ? "loopback" : "unknown");
        data.addProperty("location", city[4] + "," + city[3]);
        data.addProperty("invTime", String.valueOf(3600));

        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("message", "success");
        answer.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        answer.add("data", data);
        return answer;
    }

    // The backend answers only signed requests (the signature travels in the query); the
    // intervals in seconds follow from the signature.
    JsonObject guideConfig(String rawQuery) {
        JsonObject answer = new JsonObject();
        answer.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        if (rawQuery == null || rawQuery.isEmpty()) {
            answer.addProperty("code", 401);
            answer.addProperty("message", "unsigned request");
            return answer;
        }
        JsonObject data = new JsonObject();
        data.addProperty("videoGuideInv", String.valueOf(60 + (int) (noise(rawQuery, "video") * 240)));
        data.addProperty("newsGuideInv", String.valueOf(60 + (int) (noise(rawQuery, "news") * 240)));
        answer.addProperty("code", 200);
        answer.addProperty("message", "success");
        answer.add("data", data);
        return answer;
    }

    JsonObject hotWords(Instant now) {
        String hour = ZonedDateTime.ofInstant(now, ZoneOffset.ofHours(8)).format(DateTimeFormatter.ofPattern("yyyyMMddHH"));
        List<JsonObject> words = new ArrayList<>();
        for (String topic : TOPICS) {
            JsonObject word = new JsonObject();
            word.addProperty("keyword", topic);
            word.addProperty("searches", 10000 + (long) (noise(topic, hour) * 4990000));
            words.add(word);
        }
        words.sort(Comparator.comparingLong((JsonObject w) -> w.get("searches").getAsLong()).reversed());
        JsonArray topWords = new JsonArray();
        for (JsonObject word : words.subList(0, 15)) {
            topWords.add(word);
        }
        JsonObject result = new JsonObject();
        result.add("topwords", topWords);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", 1);
        answer.add("result", result);
        return answer;
    }
}
