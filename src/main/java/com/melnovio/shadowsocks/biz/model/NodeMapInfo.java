package com.melnovio.shadowsocks.biz.model;

import java.util.Map;

/**
 * Result of channel/check/y/list: the node ids of a region, mapped to their state.
 */
public class NodeMapInfo {
    public Map<String, Integer> nodes;
}
