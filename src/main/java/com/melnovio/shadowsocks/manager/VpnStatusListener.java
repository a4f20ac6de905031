package com.melnovio.shadowsocks.manager;

/**
 * A watcher of the VPN's state, added to and removed from VpnManager.
 */
public interface VpnStatusListener {
}
