/*
 * Immutable pair of strings, a notification type and its content, that NotifyAdapter reads to fill
 * one row.
 */
package com.dalrania.bean;

public class NotifyItem {
    private String notifyType;
    private String notifyContent;

    public NotifyItem(String notifyType, String notifyContent) {
        this.notifyType = notifyType;
        this.notifyContent = notifyContent;
    }

    public String getNotifyType() {
        return notifyType;
    }
    public String getNotifyContent() {
        return notifyContent;
    }
}
