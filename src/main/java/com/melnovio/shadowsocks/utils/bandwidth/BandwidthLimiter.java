/*
 * Paces callers so data flows at a set number of KB per second: callers report bytes, and for each
 * full 1024-byte chunk the calling thread sleeps until that chunk's time slot has passed. All
 * state is guarded by the instance lock, so threads sharing one limiter share one budget.
 */
package com.melnovio.shadowsocks.utils.bandwidth;

public class BandwidthLimiter {
    private static Long KB;

    static {
        KB = 1024L;
        CHUNK_LENGTH = 1024L;
    }

    private static Long CHUNK_LENGTH;

    private int bytesWillBeSentOrReceive = 0;
    private long lastPieceSentOrReceiveTick = System.nanoTime();
    private int maxRate = 1024;
    /**
     * Nanoseconds one chunk may take; with the default 1024, 1024 * 1e9 / (1024 * 1024) gives
     * 976562.
     */
    private long timeCostPerChunk = CHUNK_LENGTH * 1000000000L / (maxRate * KB);

    public BandwidthLimiter(int maxRate) {
        this.setMaxRate(maxRate);
    }

    //limit current working thread as bandwidth limit
    public void limitNextBytes() {
        synchronized (this) {
            limitNextBytes(1);
        }
    }

    public void limitNextBytes(int bytes) {
        synchronized (this) {
            bytesWillBeSentOrReceive += bytes;
            // Strictly greater, so a count of exactly 1024 waits for more bytes.
            while (bytesWillBeSentOrReceive > CHUNK_LENGTH) {
                long now = System.nanoTime();
                // time still owed before the next chunk may pass
                long timeToWait = timeCostPerChunk - (now - lastPieceSentOrReceiveTick);
                if (timeToWait > 0) {
                    try {
                        // Splits nanoseconds into the milliseconds and leftover nanoseconds that
                        // Thread.sleep takes.
                        Thread.sleep(timeToWait / 1000000, (int) (timeToWait % 1000000));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                bytesWillBeSentOrReceive -= CHUNK_LENGTH;
                if (timeToWait <= 0) {
                    timeToWait = 0;
                }
                // Advances by the time slept instead of reading the clock again, so slots stay
                // evenly spaced.
                lastPieceSentOrReceiveTick = now + timeToWait;
            }
        }
    }

    //per second
    public void setMaxRate(int maxRate) throws IllegalArgumentException {
        synchronized (this) {
            if (maxRate < 0) {
                throw new IllegalArgumentException("maxRate can not less than 0");
            }
            this.maxRate = maxRate;
            if (maxRate == 0) {
                // zero means no limit
                timeCostPerChunk = 0;
            } else {
                // For maxRate 100 this is 1024 * 1e9 / 102400, that is 10 ms per chunk.
                timeCostPerChunk = CHUNK_LENGTH * 1000000000L / (this.maxRate * KB);
            }
        }
    }
}
