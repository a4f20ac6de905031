/*
 * Builds the node list from a JSON reply: BaseModel reads the reply first, then each entry of
 * result.list becomes a Node.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of accelerate/list: the nodes of result.list.
 */
public class RegionPacks extends BaseModel {
    public List<Node> nodes = new ArrayList<>();

    public RegionPacks(JSONObject json) {
        super(json);
        JSONObject result = json.optJSONObject("result");
        JSONArray list = result == null ? null : result.optJSONArray("list");
        // A missing result or list leaves nodes empty rather than throwing.
        for (int i = 0; list != null && i < list.length(); i++) {
            nodes.add(new Node(list.optJSONObject(i)));
        }
    }
}
