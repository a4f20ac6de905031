package com.melnovio.shadowsocks.utils.ping;

/**
 * Reads the summary of a ping command's output.
 */
public interface IPingParser {
    PingInfo build();

    String getIp();

    int getLossPacket();

    int getAverageDelay();

    int getReceiverPacket();

    int getSendPacket();
}
