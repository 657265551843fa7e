/*
 * Maps a JSON string onto a new instance of the given class, using one reused Gson.
 */
package json;

import com.google.gson.Gson;

/**
 * JSON 解析（Gson）。
 */
public final class JsonHelper {
    private final Gson gson = new Gson();

    public final <T> T parse(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
