package com.dalrania.bean;

/**
 * One page of the home top ad banner: its image and the page it opens.
 */
public class AdItem {
    private String title;
    private String imageUrl;
    private String jumpUrl;

    public AdItem(String title, String imageUrl, String jumpUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.jumpUrl = jumpUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
