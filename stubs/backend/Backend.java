// Stands in for the app's REST backend, which can't be had: an in-memory HTTP server on a loopback port.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves every endpoint the app's Retrofit interfaces declare under /api/v1/. Routes come from a
 * table of handlers (Routes) plus, for the rest, a generic store: what is posted or put is kept and
 * given back. Replies are fitted to the DTO the interface method decodes, read from its
 * serializer's descriptor, so absent required fields get plain defaults.
 */
public final class Backend {
    /** The interfaces whose endpoints are served. */
    static final String[] INTERFACES = {"api.ActivityApi", "api.AiChatApi", "api.AnalyticsApi", "api.AuthApi",
        "api.BadgesService", "api.ChallengeService", "api.CoachApi", "api.CoachService", "api.FastingService",
        "api.FeatureSuggestionService", "api.FoodLogService", "api.FoodScanApi", "api.FoodService",
        "api.FriendGroupService", "api.HealthSyncService", "api.IxsaVioService", "api.LessonService",
        "api.MealPlanService", "api.NotificationApi", "api.NutritionApi", "api.NutritionistApi", "api.PlatformApi",
        "api.ProductApi", "api.ProgressPhotoApi", "api.ReceiptApi", "api.RecipeApi", "api.ReferralApi",
        "api.ReportApi", "api.ShareApi", "api.ShoppingListApi", "api.SmartPlanApi", "api.SpeechApi", "api.StepsApi",
        "api.SubscriptionApi", "api.UserApi", "api.WaterApi", "api.WeightApi", "api.WellnessApi", "api.WorkplaceApi",
        "app.auth2.RefreshApi"};

    /** One request as the handlers see it. */
    public static final class Req {
        public String method;
        public String template;
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public Object body;
        public byte[] raw;
        /** The signed-in user's record, null on the auth routes. */
        public Map<String, Object> user;
        /** The language the app asks in (its Accept-Language: fa, en or fr). */
        public String lang = "fa";

        public String q(String name, String fallback) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        public String date() {
            return q("date", today());
        }

        @SuppressWarnings("unchecked")
        public Map<String, Object> body() {
            return body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        }

        /** The user's collection under key, made on first use. */
        @SuppressWarnings("unchecked")
        public List<Map<String, Object>> list(String key) {
            return (List<Map<String, Object>>) user.computeIfAbsent("list:" + key, k -> new ArrayList<>());
        }

        /** The user's single record under key, made empty on first use. */
        @SuppressWarnings("unchecked")
        public Map<String, Object> obj(String key) {
            return (Map<String, Object>) user.computeIfAbsent("obj:" + key, k -> new LinkedHashMap<>());
        }
    }

    /** A refusal, sent as the error shape the app reads: {"success":false,"message":...}. */
    public static final class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Route {
        final String method;
        final String template;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        Handler handler;
        Type dataType;
        boolean enveloped = true;

        Route(String method, String template) {
            this.method = method;
            this.template = template;
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(template);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    /** Users by phone; tokens and refresh tokens to user ids. */
    final Map<String, Map<String, Object>> usersByPhone = new ConcurrentHashMap<>();
    final Map<String, Map<String, Object>> usersById = new ConcurrentHashMap<>();
    final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    final Map<String, String[]> refreshTokens = new ConcurrentHashMap<>();
    /** Analytics events sent before sign-in, with no user to keep them with. */
    final List<Map<String, Object>> anonymousEvents = new ArrayList<>();
    /** Friend groups, shared between users. */
    final List<Map<String, Object>> groups = new ArrayList<>();
    /** The operator's feature switches that platform/config serves (e.g. "ai_chat" false turns chat off). */
    public final Map<String, Object> platformFlags = new ConcurrentHashMap<>();
    /** The newest release platform/version offers (versionCode, versionName, downloadUrl, changelogFa); none while null. */
    public volatile Map<String, Object> latestRelease;

    /** Where the server's pushes reach the device: the messaging service of the app, as the host running it hands them on. */
    public volatile java.util.function.Consumer<Map<String, String>> messaging;

    /** The code last sent to each phone: what an SMS would carry. */
    final Map<String, String> sentCodes = new ConcurrentHashMap<>();

    private Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/", this::serve);
    }

    /** Starts a server on a free loopback port. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        Routes.register(backend);
        backend.readInterfaces();
        backend.routes.sort(Comparator.comparingInt(route -> route.names.size()));
        backend.server.start();
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The one-time code last sent to phone, as the SMS would show it. */
    public String sentCode(String phone) {
        return sentCodes.get(phone);
    }

    /** The referral code of the owner of phone, as that user would read it out to a friend. */
    public String referralCode(String phone) {
        return Routes.referralCode(Routes.user(this, phone));
    }

    /** The invite code of the group called name that the owner of phone made (made on first ask), as that user would share it. */
    @SuppressWarnings("unchecked")
    public synchronized String groupInvite(String phone, String name) {
        Object owner = Routes.user(this, phone).get("id");
        Map<String, Object> group = groups.stream().filter(g -> owner.equals(g.get("ownerId")) && name.equals(g.get("name")))
                .findFirst().orElse(null);
        if (group == null) {
            group = Routes.map("id", newId(), "name", name, "metric", "streak", "createdAt", now(), "ownerId", owner,
                    "members", new ArrayList<>(List.of(owner)), "invite", Routes.map("code", Routes.groupCode(), "state", "active"));
            groups.add(group);
        }
        return (String) ((Map<String, Object>) group.get("invite")).get("code");
    }

    /** The nutritionist called name (first and last) approves the requests waiting for them, as they would in their own app; how many. */
    @SuppressWarnings("unchecked")
    public synchronized int acceptNutritionistRequests(String name) {
        int accepted = 0;
        for (Map<String, Object> user : usersById.values()) {
            for (Map<String, Object> request : (List<Map<String, Object>>) user.getOrDefault("list:nutritionist:requests", List.of())) {
                Map<String, Object> n = (Map<String, Object>) request.get("nutritionist");
                if ("pending".equals(request.get("status")) && name.equalsIgnoreCase(n.get("firstName") + " " + n.get("lastName"))) {
                    request.put("status", "approved");
                    request.put("approvedAt", now());
                    accepted++;
                }
            }
        }
        return accepted;
    }

    /**
     * Sends a push, as the server's reminder jobs would: each signed-in user's notification list keeps it,
     * and the data message (type, title, body) goes on to the device's messaging service.
     */
    public void push(String type, String title, String body) {
        synchronized (this) {
            for (String id : new java.util.HashSet<>(accessTokens.values())) {
                addNotification(usersById.get(id), type, title, body);
            }
        }
        if (messaging != null) {
            messaging.accept(Map.of("type", type, "title", title, "body", body));
        }
    }

    /** Stores a notification for the owner of phone, as the server's reminder jobs would: the list shows it. */
    public void addNotification(String phone, String type, String titleFa, String bodyFa) {
        addNotification(Routes.user(this, phone), type, titleFa, bodyFa);
    }

    @SuppressWarnings("unchecked")
    private void addNotification(Map<String, Object> user, String type, String titleFa, String bodyFa) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", newId());
        n.put("type", type);
        n.put("titleFa", titleFa);
        n.put("bodyFa", bodyFa);
        n.put("isRead", false);
        n.put("createdAt", now());
        ((List<Map<String, Object>>) user.computeIfAbsent("list:notifications", k -> new ArrayList<>())).add(0, n);
    }

    void on(String method, String template, Handler handler) {
        Route route = route(method, template);
        route.handler = handler;
    }

    /** A route whose reply is the whole body, not wrapped in {"success":true,"data":...}. */
    void raw(String method, String template, Handler handler) {
        on(method, template, handler);
        route(method, template).enveloped = false;
    }

    private Route route(String method, String template) {
        for (Route route : routes) {
            if (route.method.equals(method) && route.template.equals(template)) {
                return route;
            }
        }
        Route route = new Route(method, template);
        routes.add(route);
        return route;
    }

    /** Adds each interface method's endpoint and the type its reply decodes into. */
    private void readInterfaces() {
        for (String name : INTERFACES) {
            Class<?> api;
            try {
                api = Class.forName(name);
            } catch (Throwable notBuilt) {
                continue;
            }
            for (Method method : api.getMethods()) {
                String[] endpoint = endpoint(method);
                if (endpoint == null) {
                    continue;
                }
                Route route = route(endpoint[0], endpoint[1]);
                Type[] params = method.getGenericParameterTypes();
                Type reply = params.length == 0 ? null : params[params.length - 1];
                if (reply instanceof ParameterizedType) {
                    Type arg = ((ParameterizedType) reply).getActualTypeArguments()[0];
                    if (arg instanceof WildcardType) {
                        arg = ((WildcardType) arg).getLowerBounds()[0];
                    }
                    if (arg instanceof ParameterizedType && ((Class<?>) ((ParameterizedType) arg).getRawType()).getSimpleName().equals("ApiResponse")) {
                        route.dataType = ((ParameterizedType) arg).getActualTypeArguments()[0];
                    } else {
                        route.dataType = arg;
                        route.enveloped = false;
                    }
                }
            }
        }
    }

    private static String[] endpoint(Method method) {
        for (java.lang.annotation.Annotation a : method.getAnnotations()) {
            String value = null;
            if (a instanceof retrofit2.http.GET) value = ((retrofit2.http.GET) a).value();
            else if (a instanceof retrofit2.http.POST) value = ((retrofit2.http.POST) a).value();
            else if (a instanceof retrofit2.http.PUT) value = ((retrofit2.http.PUT) a).value();
            else if (a instanceof retrofit2.http.PATCH) value = ((retrofit2.http.PATCH) a).value();
            else if (a instanceof retrofit2.http.DELETE) value = ((retrofit2.http.DELETE) a).value();
            if (value != null) {
                return new String[] {a.annotationType().getSimpleName(), value};
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        String contentType = "application/json";
        try {
            Req r = new Req();
            r.method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath().substring("/api/v1/".length());
            Route route = null;
            Matcher matcher = null;
            for (Route candidate : routes) {
                matcher = candidate.pattern.matcher(path);
                if (candidate.method.equals(r.method) && matcher.matches()) {
                    route = candidate;
                    break;
                }
            }
            if (route == null) {
                throw new Fail(404, "Not found: " + r.method + " " + path);
            }
            r.template = route.template;
            for (int i = 0; i < route.names.size(); i++) {
                r.path.put(route.names.get(i), URLDecoder.decode(matcher.group(i + 1), StandardCharsets.UTF_8));
            }
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    r.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                r.raw = in.readAllBytes();
            }
            r.lang = java.util.Objects.requireNonNullElse(exchange.getRequestHeaders().getFirst("Accept-Language"), r.lang);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (r.raw.length > 0 && type != null && type.startsWith("application/json")) {
                r.body = fromJson(Json.Default.parseToJsonElement(new String(r.raw, StandardCharsets.UTF_8)));
            }
            // Sign-in and the update check (asked at start, before sign-in) need no token.
            if ((!path.startsWith("auth/") || path.equals("auth/logout")) && !path.equals("platform/version")) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String userId = auth != null && auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
                // An analytics batch is taken without a token too: the app sends its first one 15 s after start, signed in or not.
                if (userId == null && !path.equals("analytics/events")) {
                    throw new Fail(401, "Unauthorized");
                }
                r.user = userId == null ? null : usersById.get(userId);
            }
            Object data;
            synchronized (this) {
                data = route.handler != null ? route.handler.handle(r) : Routes.generic(r, route.dataType);
            }
            if (data instanceof byte[]) {
                reply = data;
                contentType = "application/octet-stream";
            } else {
                data = fit(data, route.dataType);
                if (route.enveloped) {
                    Map<String, Object> envelope = new LinkedHashMap<>();
                    envelope.put("success", true);
                    envelope.put("data", data);
                    data = envelope;
                }
                reply = data;
            }
        } catch (Fail fail) {
            status = fail.status;
            reply = error(fail.getMessage());
        } catch (Exception e) {
            status = 500;
            reply = error(String.valueOf(e));
        }
        byte[] bytes = reply instanceof byte[] ? (byte[]) reply
                : toJson(reply).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", false);
        body.put("message", message);
        return body;
    }

    // ---- JSON: kotlinx's JsonElement to plain maps, lists, strings, numbers and booleans, and back.

    static Object fromJson(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) element).forEach((k, v) -> map.put(k, fromJson(v)));
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(fromJson(item));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) element;
        String s = p.getContent();
        if (p.isString()) return s;
        if (s.equals("true") || s.equals("false")) return Boolean.valueOf(s);
        return s.matches("-?\\d+") ? (Object) Long.valueOf(s) : (Object) Double.valueOf(s);
    }

    static JsonElement toJson(Object value) {
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(String.valueOf(k), toJson(v)));
            return new JsonObject(map);
        }
        if (value instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toJson(item));
            }
            return new JsonArray(list);
        }
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value == null) return JsonNull.INSTANCE;
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    // ---- Fitting a reply to the DTO it decodes into.

    static Object fit(Object value, Type type) {
        // No data stays no data: the envelope's data is optional, and "none yet" is an answer.
        if (type == null || value == null) {
            return value;
        }
        KSerializer<Object> serializer;
        try {
            serializer = SerializersKt.serializerOrNull(type);
        } catch (Throwable notBuilt) {
            serializer = null;
        }
        return serializer == null ? value : fit(value, serializer.getDescriptor(), "");
    }

    static Object fit(Object value, SerialDescriptor d, String name) {
        if (value == null && d.isNullable()) {
            return null;
        }
        SerialKind kind = d.getKind();
        if (kind == StructureKind.CLASS.INSTANCE || kind == StructureKind.OBJECT.INSTANCE) {
            Map<?, ?> in = value instanceof Map ? (Map<?, ?>) value : Map.of();
            Map<String, Object> out = new LinkedHashMap<>();
            for (int i = 0; i < d.getElementsCount(); i++) {
                String element = d.getElementName(i);
                SerialDescriptor child = d.getElementDescriptor(i);
                if (in.containsKey(element)) {
                    out.put(element, fit(in.get(element), child, element));
                } else if (!d.isElementOptional(i)) {
                    out.put(element, child.isNullable() ? null : fit(null, child, element));
                }
            }
            return out;
        }
        if (kind == StructureKind.LIST.INSTANCE) {
            List<Object> out = new ArrayList<>();
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    out.add(fit(item, d.getElementDescriptor(0), name));
                }
            }
            return out;
        }
        if (kind == StructureKind.MAP.INSTANCE) {
            return value instanceof Map ? value : new LinkedHashMap<>();
        }
        if (kind == SerialKind.ENUM.INSTANCE) {
            for (int i = 0; i < d.getElementsCount(); i++) {
                if (d.getElementName(i).equals(value)) return value;
            }
            return d.getElementName(0);
        }
        if (kind == PrimitiveKind.STRING.INSTANCE) {
            if (value != null && !(value instanceof Map) && !(value instanceof List)) return String.valueOf(value);
            if (name.equals("id") || name.endsWith("Id")) return newId();
            return name.endsWith("Date") || name.equals("date") ? today()
                    : name.endsWith("At") || name.endsWith("Time") ? now() : "";
        }
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (kind == PrimitiveKind.INT.INSTANCE || kind == PrimitiveKind.LONG.INSTANCE
                || kind == PrimitiveKind.SHORT.INSTANCE || kind == PrimitiveKind.BYTE.INSTANCE) {
            return Math.round(number(value));
        }
        if (kind == PrimitiveKind.DOUBLE.INSTANCE || kind == PrimitiveKind.FLOAT.INSTANCE) {
            return number(value);
        }
        return value == null ? new LinkedHashMap<>() : value;
    }

    static double number(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        try {
            return value == null ? 0 : Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
