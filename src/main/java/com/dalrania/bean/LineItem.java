package com.dalrania.bean;

/**
 * One line in the server list, named by its country or region; "智能选择" is auto select.
 */
public class LineItem {
    private String name;

    public LineItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
