package com.melnovio.shadowsocks.biz.constants;

/**
 * Event group of the app's business events (EventNotifyCenter): 131073 the options tab's red dot.
 */
public final class BizEvent {
    private BizEvent() {
    }
}
