package com.dalrania;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.TextView;

import com.dalrania.activity.MainActivity;
import com.dalrania.handler.V2RayServiceManager;
import com.dalrania.service.V2RayVpnService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Drives the home page (MainFragment) and runs the VPN service the app starts. */
@Config(shadows = VpnAppTest.ShadowVpnBuilder.class)
public abstract class VpnAppTest extends AppTest {
    protected static final String CONNECTED = "已连接(点击鲸鱼断开)";
    protected static final String NOT_CONNECTED = "点击鲸鱼开启VPN";

    /**
     * Robolectric gives no TUN device: the VPN gets one end of a pipe. The address checks of the
     * builder need the device's libcore (InetAddress.parseNumericAddress), so they only chain here.
     */
    @Implements(VpnService.Builder.class)
    public static class ShadowVpnBuilder {
        @RealObject
        private VpnService.Builder builder;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String packageName) {
            return builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            return new TunFd(ParcelFileDescriptor.createPipe()[0]);
        }
    }

    /**
     * Robolectric reads and closes a descriptor through java.io.FileDescriptor's private field,
     * which Java 17 keeps closed to it: the TUN end answers getFd and close by itself.
     */
    static class TunFd extends ParcelFileDescriptor {
        private boolean closed;

        TunFd(ParcelFileDescriptor pipeEnd) {
            super(pipeEnd);
        }

        @Override
        public int getFd() {
            if (closed) throw new IllegalStateException("Already closed");
            return 1000;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    protected ActivityController<MainActivity> mainController;
    protected MainActivity main;
    /** V2RayVpnService starts the app asked for, in order. */
    private final List<Intent> vpnStarts = new ArrayList<>();
    private int vpnRuns;

    /** MainActivity as launched, past the splash, with the home page's event notice closed. */
    protected MainActivity launchHome() {
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        await(() -> main.findViewById(R.id.splash_layout).getVisibility() == android.view.View.GONE);
        await(() -> dialogTitle().equals("限时优惠"));
        ShadowDialog.getLatestDialog().dismiss();
        return main;
    }

    protected String status() {
        return ((TextView) main.findViewById(R.id.server_status_tv)).getText().toString();
    }

    protected void tapStart() {
        main.findViewById(R.id.start_server).performClick();
    }

    private void drainStarted() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent() != null
                    && V2RayVpnService.class.getName().equals(intent.getComponent().getClassName())) {
                vpnStarts.add(intent);
            }
        }
    }

    /** How many times the app has started V2RayVpnService. */
    protected int vpnStartCount() {
        drainStarted();
        return vpnStarts.size();
    }

    /** Waits for the app to start the VPN service and runs that start as Android would. */
    protected V2RayVpnService runNextVpnStart() {
        int seen = vpnRuns++;
        await(() -> vpnStartCount() > seen);
        return Robolectric.buildService(V2RayVpnService.class, vpnStarts.get(seen)).create().startCommand(0, 1).get();
    }

    protected Intent vpnStart(int index) {
        drainStarted();
        return vpnStarts.get(index);
    }

    /** The next activity the page started of the given class; null when there is none. */
    protected Intent nextStarted(String className) {
        Intent intent;
        while ((intent = shadowOf(main).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) return intent;
        }
        return null;
    }

    /** The VPN is granted already (VpnService.prepare answers null). */
    protected static void grantVpn() {
        ShadowVpnService.setPrepareResult(null);
    }

    /** Taps start and waits until the VPN runs and the page says so. */
    protected V2RayVpnService connect() {
        tapStart();
        V2RayVpnService service = runNextVpnStart();
        await(() -> status().equals(CONNECTED));
        return service;
    }

    /** Advances the main looper's clock (timers) while background work goes on. */
    protected static void pass(Duration duration) {
        for (long t = 0; t < duration.toMillis(); t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs the account in on another device, straight at the server. */
    protected void loginElsewhere(String username, String password, String deviceId) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("dalrania.domain") + "api/v1/auth/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String form = "username=" + URLEncoder.encode(username, StandardCharsets.UTF_8)
                + "&password=" + URLEncoder.encode(password, StandardCharsets.UTF_8) + "&device_id=" + deviceId;
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        c.getInputStream().readAllBytes();
        c.disconnect();
    }

    /**
     * The stand-in's online reports (device_id -> "host time"). It has no accessor for them, so
     * they are read from its field.
     */
    @SuppressWarnings("unchecked")
    protected Map<String, String> onlineReports() {
        try {
            Field field = server.getClass().getDeclaredField("online");
            field.setAccessible(true);
            synchronized (server) {
                return new LinkedHashMap<>((Map<String, String>) field.get(server));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    protected void clearOnlineReports() {
        try {
            Field field = server.getClass().getDeclaredField("online");
            field.setAccessible(true);
            synchronized (server) {
                ((Map<String, String>) field.get(server)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static String vpnName(Intent intent) {
        return intent.getStringExtra(V2RayServiceManager.EXTRA_NAME);
    }
}
