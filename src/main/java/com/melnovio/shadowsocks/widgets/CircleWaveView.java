/*
 * A Runnable that reposts itself drives the animation. start resets the frame and posts the first
 * tick, and each tick advances the frame, redraws and reposts while running. stop clears the flag
 * and the pending tick. onDraw always draws the inner circle, plus a growing ring while running.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round button face with waves: start(0) runs the connecting wave and reports connectSuccess to
 * the listener when it has gone round once; start(1) (and start()) keep the waves going until
 * stop().
 */
public class CircleWaveView extends View {

    public interface CircleListener {
        void connectSuccess();

        void connectFails();

        void connectCancel();
    }

    private static final long FRAME_MS = 40;
    /**
     * Frames in one wave: at 40 ms each, a wave lasts 25 × 40 = 1000 ms.
     */
    private static final int CONNECT_FRAMES = 25;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CircleListener listener;
    private boolean running;
    private int type;
    private int frame;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            frame++;
            invalidate();
            // frame equals 25 only once per start, so connectSuccess fires once and the waves then
            // keep going until stop.
            if (type == 0 && frame == CONNECT_FRAMES && listener != null) {
                listener.connectSuccess();
            }
            // running is checked again because the listener may have called stop.
            if (running) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(0xFF3B5A96);
    }

    public void setCircleListener(CircleListener listener) {
        this.listener = listener;
    }

    public void start() {
        start(1);
    }

    public void start(int type) {
        // Dropping any pending tick stops a restart from running two chains at double speed.
        removeCallbacks(tick);
        this.type = type;
        frame = 0;
        running = true;
        postDelayed(tick, FRAME_MS);
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float max = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max / 2, paint);
        if (running) {
            // The ring grows from half the radius to just under the full radius. With max 100 and
            // frame 30, the radius is 50 + 5 × 100 / 2 / 25 = 60.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max / 2 + (frame % CONNECT_FRAMES) * max / 2 / CONNECT_FRAMES, paint);
        }
    }
}
