/*
 * Carries a list of discovery items on top of BaseModel through a plain getter and setter.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.List;

public class DiscoveryInfo extends BaseModel {
    /**
     * Null until setList runs; getList returns that same stored reference.
     */
    private List<DiscoveryItem> list;

    public List<DiscoveryItem> getList() {
        return this.list;
    }

    public void setList(List<DiscoveryItem> list) {
        this.list = list;
    }
}
