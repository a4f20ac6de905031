/*
 * Covers the line picker and the routing-mode switch. The picker test connects first and opens
 * ServerActivity from the intent the home page started. It lays out the list by hand so rows
 * exist, picks a line, and checks that the VPN restarts with that line and that the home page
 * shows it after resume. The mode test reads the stored routing_mode after each dialog choice. The
 * last test seeds a cached error reply and checks that it is replaced by a fetched list.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.handler.MmkvManager;
import com.dalrania.service.V2RayVpnService;
import com.dalrania.ui.ServerActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The line picker (ServerActivity) and the mode switch of the home page. */
public class VpnLineModeTest extends VpnAppTest {

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedLineShowsOnTheHomePageAndReconnects() {
        register("lineuser", "pw123456");
        launchHome();
        grantVpn();
        V2RayVpnService first = connect();

        main.findViewById(R.id.select_server_layout).performClick();
        Intent open = nextStarted(ServerActivity.class.getName());
        // The home page is paused while the picker is in front and resumed before its status and
        // region are read.
        mainController.pause();
        ActivityController<ServerActivity> picker = Robolectric.buildActivity(ServerActivity.class, open).setup();
        RecyclerView lines = picker.get().findViewById(R.id.line_recyclerView);
        // The line list fills in asynchronously, so the wait is for more than one item.
        await(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() > 1);
        // Measuring and laying out by hand creates the view holders that
        // findViewHolderForAdapterPosition returns; the 1920 px height has to fit every row, or
        // the positions below it come back null.
        lines.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lines.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < lines.getAdapter().getItemCount(); i++) {
            names.add(text(lines.findViewHolderForAdapterPosition(i).itemView, R.id.line_name));
        }
        assertEquals(Arrays.asList("自动选择", "香港", "日本", "新加坡", "美国", "台湾"), names);

        lines.findViewHolderForAdapterPosition(2).itemView.performClick(); // 日本
        // Picking while connected starts the service again with the new line and stops the earlier
        // instance.
        runNextVpnStart();
        assertTrue(shadowOf(first).isStoppedBySelf());
        // Index 1 is the second recorded start, the one made for the picked line.
        assertEquals("日本", vpnName(vpnStart(1)));

        picker.get().findViewById(R.id.close_server).performClick();
        picker.pause().stop().destroy();
        mainController.resume();
        await(() -> status().equals(CONNECTED));
        // The region label on the home page follows the line picked in the picker.
        assertEquals("日本", text(main.getWindow().getDecorView(), R.id.tv_region));
    }

    @Test
    public void modeSwitchShowsTheChosenModeAndStoresIt() {
        launchHome();
        TextView mode = main.findViewById(R.id.connect_mode);
        assertEquals("智能模式", mode.getText().toString());

        mode.performClick();
        assertEquals("模式选择", dialogTitle());
        clickDialogButton(R.id.btn_left); // 安全模式
        assertEquals("安全模式", mode.getText().toString());
        // decodeSettingsInt returns the -1 default only when nothing is stored, so 2 shows that
        // the left choice was written.
        assertEquals(2, MmkvManager.INSTANCE.decodeSettingsInt("routing_mode", -1));

        mode.performClick();
        clickDialogButton(R.id.btn_right); // 智能模式
        assertEquals("智能模式", mode.getText().toString());
        // The right choice stores 0, replacing the earlier 2.
        assertEquals(0, MmkvManager.INSTANCE.decodeSettingsInt("routing_mode", -1));
    }

    /** Rule: a stored reply without the line list (an error reply) is fetched again, not shown as an empty list. */
    @Test
    public void storedErrorReplyIsFetchedAgain() {
        // The cached server_name value holds an error object with no line list.
        MMKV.defaultMMKV().encode("server_name", "{\"code\":4003,\"msg\":\"签名错误\"}");
        RecyclerView lines = Robolectric.buildActivity(ServerActivity.class).setup().get().findViewById(R.id.line_recyclerView);
        // Six items means a fresh list was fetched and shown in place of the cached error.
        await(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 6);
    }
}
