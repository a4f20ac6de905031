package com.melnovio.shadowsocks.biz.constants;

/**
 * Event group of the login state (EventNotifyCenter): 257 login, 258 login restored, 259 logout.
 */
public final class LoginEvent {
    private LoginEvent() {
    }
}
