/*
 * Builds the reply from a JSON string with Gson's tree parser. status and ts are 0 when absent,
 * and result is parsed into a NodeDetail with Json.parseJsonObject only when it is a JSON object;
 * otherwise result stays null.
 */
package com.melnovio.shadowsocks.biz.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.BaseResponse;

/**
 * Reply whose result is one NodeDetail (the connection details of a node).
 */
public class NodeDetailPackage extends BaseResponse {
    public NodeDetail result;

    public NodeDetailPackage(String json) {
        // The cast throws ClassCastException when the text is a JSON array or primitive rather
        // than an object.
        JsonObject object = (JsonObject) new JsonParser().parse(json);
        status = object.has("status") ? object.get("status").getAsInt() : 0;
        ts = object.has("ts") ? object.get("ts").getAsLong() : 0L;
        // A result that is null, an array or a string leaves result null.
        if (object.has("result") && object.get("result").isJsonObject()) {
            result = Json.parseJsonObject(object.get("result").toString(), NodeDetail.class);
        }
    }
}
