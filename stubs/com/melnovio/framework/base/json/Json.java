// Stand-in for the maker's framework (com.melnovio.framework): JSON to and from objects, through Gson.
package com.melnovio.framework.base.json;

import com.google.gson.Gson;

public class Json {
    private static final Gson GSON = new Gson();

    public static <T> T parseJsonObject(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
