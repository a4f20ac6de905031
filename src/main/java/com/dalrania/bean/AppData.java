package com.dalrania.bean;

/**
 * One recommended app: name, description, website and icon. Shown by AppAdapter.
 */
public class AppData {
    private final String title;
    private final String desc;
    private final String url;
    private final int icon;

    public AppData(String title, String desc, String url, int icon) {
        this.title = title;
        this.desc = desc;
        this.url = url;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }
    public String getDesc() {
        return desc;
    }
    public String getUrl() {
        return url;
    }
    public int getIcon() {
        return icon;
    }
}
