/*
 * Drives the update dialog, buy and help screens through Robolectric, each built and run through
 * setup. openUpdate builds the update screen from an intent carrying a download address, a title
 * and a text. The first test checks the dialog's text and what each of its three buttons does. The
 * second logs in with JobTest's loginAs before opening the buy screen, then waits with await for
 * the pack and help lists, which fill in after setup returns.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.melnovio.shadowsocks.ui.option.BuyActivity;
import com.melnovio.shadowsocks.ui.option.HelpActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.widgets.NavBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The older version's update dialog screen, buy and help screens, started by intent. */
public class OldUpdateScreensTest extends JobTest {
    /**
     * Port 9 on the loopback address; the assertions only compare this string with the intent data
     * and the download request's URI.
     */
    private static final String APK = "http://127.0.0.1:9/app.apk";

    /**
     * Each call builds a new activity, so the cancel half of the dialog test runs on an instance
     * that the update button has not already finished.
     */
    private static UpdateVersionDialogActivity openUpdate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateVersionDialogActivity.class)
                .putExtra("downloadUrl", APK).putExtra("title", "2.0").putExtra("text", "faster lines");
        return Robolectric.buildActivity(UpdateVersionDialogActivity.class, intent).setup().get();
    }

    @Test
    public void updateDialogShowsTheNewVersionAndItsButtonsAct() {
        UpdateVersionDialogActivity activity = openUpdate();
        // The screen shows its dialog during setup, so the latest shown dialog is the one to
        // inspect.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("faster lines", ((TextView) dialog.findViewById(R.id.tv2)).getText().toString());
        // The neutral button hands the download address to another app: the next started activity
        // carries it as its data.
        dialog.findViewById(R.id.tv_neutral).performClick();
        assertEquals(APK, shadowOf(activity).getNextStartedActivity().getDataString());
        // The update button queues a DownloadManager request for the same address (request index
        // 0) and finishes the screen.
        dialog.findViewById(R.id.tv_update).performClick();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(DownloadManager.class);
        assertEquals(APK, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        assertTrue(activity.isFinishing());

        UpdateVersionDialogActivity cancelled = openUpdate();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancelled.isFinishing());
        // After cancel, the most recently shown dialog is no longer showing.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void buyAndHelpScreensShowThePacksAndTheHelpList() throws Exception {
        loginAs("oldscreens1");
        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class).setup().get();
        NavBar bar = buy.findViewById(R.id.navBar);
        boolean titled = false;
        // The title is searched among all nav-bar children rather than read at a fixed index, and
        // compared with the buy_vip_channel string resource.
        for (int i = 0; i < bar.getChildCount(); i++) {
            titled |= bar.getChildAt(i) instanceof TextView
                    && ((TextView) bar.getChildAt(i)).getText().toString().equals(buy.getString(R.string.buy_vip_channel));
        }
        assertTrue(titled);
        ListView packs = buy.findViewById(android.R.id.list);
        await(() -> packs.getCount() == 3);
        // HelpActivity keeps its list in a fragment tagged "help" whose root view is the ListView;
        // the cast relies on that.
        ListView help = (ListView) Robolectric.buildActivity(HelpActivity.class).setup().get().getSupportFragmentManager().findFragmentByTag("help").getView();
        await(() -> help.getCount() > 1); // the header and the server's entries
    }
}
