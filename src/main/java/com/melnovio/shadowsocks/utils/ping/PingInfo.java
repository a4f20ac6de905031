/*
 * Plain holder that a ping parser fills through the setters and callers read through the getters.
 * It stores no loss count, so loss is sent minus received: 4 sent and 3 received is 1 lost.
 */
package com.melnovio.shadowsocks.utils.ping;

/**
 * What a ping parser found: the address pinged, packets sent and received, average delay in ms.
 */
public class PingInfo {
    private String ip;
    private int sendPacket;
    private int receiverPacket;
    /**
     * Kept as an int, so any fraction of a millisecond is dropped.
     */
    private int averageDelay;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getSendPacket() {
        return sendPacket;
    }

    public void setSendPacket(int sendPacket) {
        this.sendPacket = sendPacket;
    }

    public int getReceiverPacket() {
        return receiverPacket;
    }

    public void setReceiverPacket(int receiverPacket) {
        this.receiverPacket = receiverPacket;
    }

    public int getAverageDelay() {
        return averageDelay;
    }

    public void setAverageDelay(int averageDelay) {
        this.averageDelay = averageDelay;
    }
}
