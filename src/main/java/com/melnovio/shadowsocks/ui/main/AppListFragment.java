/*
 * Shows help entries in a ListView. onCreateView builds the list with a header row and an adapter,
 * and onViewCreated then starts an HTTP request whose success stores the HelpInfo list in infos
 * and hands it to the adapter. Clicking a row flips that entry's isOpen flag and passes the list
 * back to the adapter; login reloads the adapter from infos, logout clears the adapter, and
 * onDestroy disposes the request handle. Each method runs as a loop that switches on the hash of a
 * state string, doing one step per case and choosing the next step by reassigning that string.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalrania.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetQAListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.HelpInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * Extends LoginBaseFragment and overrides its onLogin and onLogout hooks, so the adapter is
 * refilled or emptied when the login state changes.
 */
public class AppListFragment extends LoginBaseFragment {
    private final static String TAG = "ConnectFragment";
    /**
     * Factory method. The switch value comes from a constant string and constant masks, so every
     * pass computes the same value; the one non-default case builds and returns a new fragment.
     */
    public static AppListFragment getInstance() {
        while (true) {
            // The switch value is the string's hashCode XORed with fixed constants.
            // String.hashCode is defined by the Java specification, so a given key always selects
            // the same case.
            switch ("\u06df\u06e0\u06e5\u06d8\u06e2\u06df\u06d7\u06e1\u06da\u06e8\u06e2\u06d6\u06d9\u06da\u06db\u06e8\u06db\u06dc\u06d8\u06d8\u06e0\u06d9\u06ec\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06e5\u06e4\u06e6\u06df\u06e1\u06d9\u06e0\u06e0\u06e1\u06dc\u06d9"
                    .hashCode() ^ 0x2dc ^ 0x2ad ^ 0x115 ^ 0xf6a3b6f3) {
                // This is the only case that leaves the loop. Each return creates a fresh object,
                // so no instance is cached or shared between calls.
                case 1679324025:
                    return new AppListFragment();
                default:
                    // The default case re-enters the loop. The string is unchanged here, so the
                    // next pass recomputes the same value.
                    continue;
            }
        }
    }

    /**
     * Renders infos. It is created in onCreateView and used by the click handler, the request
     * callback, onLogin and onLogout, so all of those paths assume the view has already been
     * built.
     */
    private HelpItemAdapter mAdapter;
    /**
     * Handle returned by GetQAListHttp.send when requestCombos fires the help-list request.
     * onDestroy disposes it; a later requestCombos call overwrites it.
     */
    private Disposable mCombosDisposable;

    /**
     * The list widget taken from the inflated layout. Every step after the field assignment in
     * onCreateView goes through this field rather than the local.
     */
    private ListView mListView;
    /**
     * Header row view. getHeaderView assigns it from the inflated help_header layout.
     */
    private View header;
    /**
     * Footer row view. getFooterView assigns it from the inflated help_footer layout.
     */
    private View footer;

    /**
     * Request object built once with the fragment and reused by every requestCombos call.
     */
    private GetQAListHttp getQAListHttp = new GetQAListHttp();
    /**
     * Help entries from the last successful response. The field is null until onSuccess stores a
     * result. Clicks mutate entries of this same list object and then pass it to setData again.
     */
    public ArrayList<HelpInfo> infos=null;

    /**
     * Android calls this after onCreateView has returned, so mAdapter already exists by the time
     * the request callback calls setData on it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Lets the base fragment run its own view setup before the request is sent.
        super.onViewCreated(view, savedInstanceState);
        // Sends a fresh help-list request each time a view is created. A recreated view therefore
        // replaces mCombosDisposable with a new handle.
        requestCombos();
    }

    /**
     * Builds the screen inside a dispatch loop. The cases inflate fragment_app_list, find the
     * ListView, add the header, store the list in mListView, remove dividers and the press
     * highlight, create and attach the adapter, and register the click handler. The root view is
     * returned from its own case.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Current step key. Each case replaces it so the next pass of the loop lands on a
        // different case.
        String state = "\u06e8\u06db\u06e6\u06d8\u06e6\u06e7\u06da\u06df\u06e8\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06dc\u06da\u06d8\u06e4\u06df\u06e8\u06ec\u06e1\u06d8\u06e1\u06e6\u06db\u06e2\u06d6\u06e1\u06d8\u06e2\u06d6\u06e4\u06e6\u06eb\u06d9\u06e7\u06d9\u06e2\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06d8\u06e1\u06d8";
        // Locals carried across passes, because each step runs on a separate iteration of the loop
        // and may read what an earlier one stored.
        ListView listView = null;
        View view = null;
        // Left only by the return case; every other case ends in continue and goes back to the
        // switch.
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0x2bf ^ 0 ^ 0x4b993a66) {
                // Pass-through step: it only swaps the key and does no work. Several such cases
                // appear in each method.
                case -2050499013:
                    state = "\u06df\u06d9\u06d6\u06e7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8\u06eb\u06ec\u06e1\u06d9\u06db\u06e2\u06d8\u06e4\u06dc\u06eb\u06e1\u06e6\u06e6\u06ec\u06dc\u06d8\u06d8\u06d9\u06db\u06e7\u06d8\u06e6\u06eb\u06eb\u06e8\u06db\u06d9\u06db\u06eb\u06eb\u06dc\u06e2\u06da\u06e2\u06d8\u06e1\u06e5\u06e5\u06e7\u06eb\u06dc\u06db\u06e5";
                    continue;
                case -1570751266:
                    // Registers the row click handler. The handler captures the fragment, so it
                    // reads infos and mAdapter at click time, not at registration time.
                    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                            // Assigned by the lookup step and dereferenced by the toggle step, so
                            // the lookup has to run first or info.isOpen hits a null reference.
                            HelpInfo info = null;
                            String clickState = "\u06e2\u06e0\u06d6\u06d8\u06d7\u06ec\u06e8\u06d9\u06d6\u06e2\u06df\u06eb\u06dc\u06e6\u06d8\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06eb\u06d9\u06e0\u06db\u06dc\u06d8\u06d9\u06e7\u06d7\u06eb\u06e4\u06d8\u06e8\u06e7\u06e5\u06d9\u06d6\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06e7\u06e8\u06eb\u06e7\u06e8\u06d8\u06e1\u06db\u06e5";
                            // Index into infos. Two separate steps assign it, one with 0 and one
                            // with listIndex.
                            int index = 0;
                            // ListView position minus the header row. It holds 0 until the
                            // subtraction step runs.
                            int listIndex = 0;
                            // Labelled so the nested range-check loops can jump straight back to
                            // this dispatch with continue outer.
                            outer: while (true) {
                                switch (clickState.hashCode() ^ 0x1c9 ^ 0x3b1 ^ 0x8c ^ 0x75840dd5) {
                                    case -1958759479:
                                        clickState = "\u06e5\u06e0\u06da\u06e8\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06d9\u06e7\u06e8\u06db\u06d6\u06e6\u06d6\u06dc\u06d8\u06e5\u06d9\u06e7\u06e1\u06e5\u06e2\u06da\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06df\u06db\u06d8\u06d6\u06e7\u06e0";
                                        continue;
                                    case -1768595819:
                                        clickState = "\u06da\u06e0\u06e5\u06ec\u06e8\u06dc\u06e7\u06e7\u06ec\u06eb\u06dc\u06d9\u06eb\u06da\u06ec\u06e0\u06e6\u06e1\u06d8\u06e2\u06d6\u06e5\u06dc\u06e0\u06d8\u06d8\u06e4\u06ec\u06e1\u06e1\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06d8\u06e4\u06e4\u06dc\u06db\u06df\u06e2\u06e4\u06d9\u06e8\u06d9\u06e5\u06e0\u06da";
                                        continue;
                                    case -1697983184:
                                        clickState = "\u06d6\u06e6\u06db\u06d8\u06ec\u06e6\u06d6\u06eb\u06d8\u06e4\u06d8\u06d8\u06df\u06e2\u06df\u06d7\u06e1\u06d6\u06e1\u06e6\u06eb\u06e2\u06ec\u06e2\u06d8\u06e0\u06da\u06e5\u06e1\u06d8";
                                        continue;
                                    case -1308799432:
                                        clickState = "\u06e0\u06e1\u06e6\u06df\u06e8\u06e2\u06e6\u06e1\u06d6\u06d8\u06e6\u06e0\u06da\u06d6\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e5\u06e4\u06e5\u06e7\u06d7\u06d7\u06eb\u06eb\u06e0\u06ec\u06d7\u06d6\u06e1\u06e5\u06e4\u06e1\u06df\u06e6\u06e2\u06ec\u06eb\u06db\u06e4";
                                        // Uses the header-adjusted position as the list index. For
                                        // a click at position 3, listIndex and index both become
                                        // 2, which is the third element of infos.
                                        index = listIndex;
                                        continue;
                                    case -740501550:
                                        clickState = "\u06e8\u06e0\u06e1\u06e8\u06e1\u06e1\u06d9\u06ec\u06d6\u06d6\u06eb\u06e0\u06e1\u06d7\u06da\u06d8\u06e2\u06d9\u06e8\u06da\u06e6\u06d6\u06d6\u06e6\u06da\u06e6\u06eb\u06e4\u06e1\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06df\u06df\u06d6\u06e2\u06e8\u06ec\u06e7\u06e1\u06da\u06e0\u06dc\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06dc\u06e5\u06d7\u06e0";
                                        continue;
                                    case 70070432:
                                        // Fetches the clicked entry. It needs infos to be
                                        // non-null, which holds only after onSuccess has stored a
                                        // response, and index must lie in 0 to size minus 1, or
                                        // ArrayList.get throws IndexOutOfBoundsException.
                                        info = infos.get(index);
                                        clickState = "\u06e7\u06e1\u06e6\u06d9\u06e7\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e1\u06db\u06e0\u06e4\u06dc\u06d8\u06ec\u06d8\u06db\u06db\u06ec\u06da\u06d6\u06e1\u06e1\u06e5\u06e2\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06d8\u06ec";
                                        continue;
                                    case 521050708:
                                        // Flips the expanded state in place on the HelpInfo object
                                        // held in infos; no copy is made, so the list itself
                                        // carries the new value.
                                        info.isOpen = !info.isOpen;
                                        clickState = "\u06e5\u06e6\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06e0\u06e4\u06d9\u06d7\u06d8\u06e2\u06d7\u06df\u06da\u06d8\u06e5\u06e8\u06e4\u06df\u06db\u06d6\u06e1\u06e5\u06eb\u06df\u06ec\u06eb\u06eb\u06e4\u06db\u06e2\u06df\u06e8";
                                        continue;
                                    case 710234448:
                                        {
                                            // Key for the nested range check. Its loop is left
                                            // only through labelled continue statements, so this
                                            // case never falls through into the next label.
                                            String rangeState = "\u06d7\u06d6\u06e7\u06d8\u06e7\u06e5\u06db\u06d9\u06db\u06e5\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06db\u06dc\u06e7\u06df\u06e7\u06e0\u06e5\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06d7\u06e1\u06e2\u06d7\u06e1\u06da\u06e6\u06e6\u06db\u06db\u06e8\u06e6\u06df\u06e1\u06df\u06e8\u06e5";
                                            // Labelled so the innermost sign-test loop can resume
                                            // here with continue middle.
                                            middle: while (true) {
                                                // This inner switch mixes the key's hash with a
                                                // single mask, not the chain used by the outer loop.
                                                switch (rangeState.hashCode() ^ 0x5b5b6e9e) {
                                                    case -1180086395:
                                                        rangeState = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06da\u06db\u06e1\u06e2\u06dc\u06e2\u06d7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e0\u06e6\u06dc\u06eb\u06e2\u06d7\u06da\u06d6\u06d8\u06e0\u06d8\u06df\u06e7\u06e4\u06e2\u06eb\u06e7\u06e7\u06e4\u06e2\u06d7\u06e1\u06d8\u06e7\u06eb\u06e4";
                                                        continue;
                                                    case -383199758:
                                                        clickState = "\u06e0\u06e7\u06d8\u06d8\u06db\u06eb\u06d6\u06db\u06db\u06dc\u06d8\u06d8\u06e0\u06d9\u06e6\u06e0\u06d7\u06e6\u06dc\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06da\u06d8\u06e0\u06d9\u06e4\u06e1\u06e6\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e0\u06d8\u06e0\u06d9\u06e2\u06e8\u06ec\u06d6\u06d8";
                                                        // Resumes the click dispatch, not this loop, with
                                                        // the key just assigned, which ends the nested
                                                        // check.
                                                        continue outer;
                                                    case 1057086364:
                                                        clickState = "\u06d9\u06e5\u06e1\u06e4\u06da\u06e6\u06d7\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d7\u06df\u06dc\u06eb\u06da\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06d6\u06dc\u06df\u06d8\u06e2\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06d9\u06d9\u06d7\u06e5\u06dc\u06e5\u06dc\u06ec\u06da\u06eb\u06eb\u06da\u06ec\u06ec";
                                                        // Same exit as above. The key assigned here is the
                                                        // same string used by the case that sets index to 0,
                                                        // so both paths lead to the same next step.
                                                        continue outer;
                                                    case 1185844075:
                                                        {
                                                            // Key for the innermost loop, where listIndex is
                                                            // tested against zero.
                                                            String signState = "\u06df\u06dc\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06e6\u06e0\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06df\u06e6\u06e5\u06e0\u06e8\u06e5\u06d8\u06e2\u06d9\u06e2\u06e6\u06df\u06e8\u06e4\u06e6\u06d8\u06d8";
                                                            while (true) {
                                                                switch (signState.hashCode() ^ 0xe8c3b4cb) {
                                                                    case -1125991515:
                                                                        signState = "\u06e6\u06dc\u06e2\u06d7\u06db\u06da\u06eb\u06e2\u06eb\u06e1\u06e7\u06e6\u06df\u06d6\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06df\u06db\u06da\u06e8\u06d8\u06eb\u06eb\u06e7\u06e0\u06db\u06da\u06d8\u06e1\u06e1\u06e0\u06d8\u06d8\u06d7\u06e4\u06e1\u06dc\u06eb\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d7\u06da\u06e7\u06e7\u06e0\u06e5\u06df\u06eb\u06e2";
                                                                        continue;
                                                                    case -829606442:
                                                                        rangeState = "\u06e1\u06d9\u06d7\u06db\u06d7\u06e2\u06df\u06e5\u06e4\u06e7\u06e1\u06e7\u06e2\u06d9\u06da\u06dc\u06d8\u06eb\u06df\u06eb\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06da\u06ec\u06d9\u06da\u06d6\u06e8\u06eb\u06ec\u06df\u06e8\u06e7\u06e0\u06dc\u06e5\u06e0\u06df\u06e1\u06d8\u06e2\u06d8\u06e5\u06e5\u06d7\u06e7\u06d6\u06e8\u06d9\u06db\u06e8\u06d8";
                                                                        // Resumes the range-check loop with a new key rather
                                                                        // than returning to the click dispatch.
                                                                        continue middle;
                                                                    case 728628164:
                                                                        // The header row sits at position 0, so clicking it
                                                                        // gives listIndex -1 and selects the first key. A
                                                                        // click on the first data row, at position 1, gives
                                                                        // 0 and selects the second.
                                                                        signState = listIndex < 0
                                                                                ? "\u06d9\u06e0\u06d7\u06e0\u06d6\u06ec\u06dc\u06d6\u06d8\u06ec\u06e2\u06d8\u06e6\u06dc\u06e6\u06dc\u06e4\u06e8\u06e8\u06e6\u06d6\u06d9\u06e8\u06df\u06eb\u06e1\u06e1\u06d6\u06d7\u06eb\u06dc\u06e1\u06df\u06d8\u06e8\u06d8\u06e2\u06d9\u06e0\u06d8\u06e5\u06d7\u06e7\u06e7\u06d7\u06e7\u06db\u06d9"
                                                                                : "\u06e4\u06e0\u06dc\u06d8\u06e0\u06d7\u06e2\u06e8\u06eb\u06d6\u06d8\u06d6\u06e6\u06e1\u06db\u06dc\u06d9\u06e5\u06e0\u06e6\u06e0\u06e4\u06da\u06e8\u06da\u06e2\u06e5\u06db\u06e2\u06e0\u06e4\u06e1\u06dc\u06d6\u06df\u06d9\u06d8\u06dc\u06d9\u06d8\u06df\u06e6\u06d9";
                                                                        continue;
                                                                    case 881739119:
                                                                        rangeState = "\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06dc\u06e4\u06dc\u06e6\u06db\u06e6\u06e6\u06e8\u06d8\u06db\u06df\u06eb\u06e1\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06e0\u06e4\u06eb\u06e2\u06dc\u06e1\u06e5\u06df\u06d9\u06df\u06e7\u06da\u06da\u06e6\u06df\u06d9\u06e1";
                                                                        // Second way back to the range-check loop, with a
                                                                        // different key from the one assigned just above.
                                                                        continue middle;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Pass-through step that only moves the click dispatch on.
                                    case 1029113363:
                                        clickState = "\u06e7\u06d6\u06e8\u06e4\u06d7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06d7\u06d7\u06e7\u06e4\u06df\u06e4\u06d6\u06da\u06d7\u06e5\u06e8\u06d6\u06e1\u06dc\u06e1\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06e4\u06d8";
                                        continue;
                                    case 1222998648:
                                        // The only exit from the click handler. Every other case
                                        // continues the loop.
                                        return;
                                    case 1351815717:
                                        clickState = "\u06d9\u06e5\u06e1\u06e4\u06da\u06e6\u06d7\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d7\u06df\u06dc\u06eb\u06da\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06d6\u06dc\u06df\u06d8\u06e2\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06d9\u06d9\u06d7\u06e5\u06dc\u06e5\u06dc\u06ec\u06da\u06eb\u06eb\u06da\u06ec\u06ec";
                                        // Sets index to 0, the first element of infos. This is the
                                        // same value the variable had at its declaration.
                                        index = 0;
                                        continue;
                                    case 1427819643:
                                        // Passes infos to the adapter again. It is the same list
                                        // whose entry was just toggled, so the adapter receives
                                        // the updated isOpen value.
                                        mAdapter.setData(infos);
                                        clickState = "\u06eb\u06e8\u06e6\u06d8\u06e1\u06df\u06d9\u06e5\u06d7\u06e4\u06df\u06e8\u06d8\u06d8\u06e2\u06ec\u06db\u06e6\u06e4\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06e2\u06d6\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1";
                                        continue;
                                    case 1716426546:
                                        clickState = "\u06e0\u06e2\u06e8\u06e4\u06db\u06e0\u06e8\u06ec\u06d9\u06da\u06d7\u06eb\u06df\u06e2\u06e8\u06e7\u06e7\u06e2\u06dc\u06df\u06d8\u06e7\u06df\u06e2\u06e7\u06e0\u06e5\u06d8\u06e7\u06e1\u06da\u06e5\u06e0\u06ec\u06df\u06dc\u06e0\u06e0\u06db\u06e8\u06e2\u06d9\u06db\u06e1\u06db\u06d6\u06d8\u06db\u06ec\u06e5\u06dc\u06e8\u06da\u06d6\u06d7\u06d6\u06d8";
                                        continue;
                                    // Subtraction step. A click at position 5 gives listIndex 4,
                                    // and a click on the header at position 0 gives -1.
                                    case 2128012096:
                                        // the list has a header view at position 0
                                        listIndex = position - 1;
                                        clickState = "\u06db\u06e2\u06e8\u06eb\u06da\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06e1\u06e6\u06e1\u06e5\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e6\u06e4\u06dc\u06e8\u06dc\u06d9\u06d7\u06d8\u06eb\u06e8\u06d8\u06d6\u06df\u06e8\u06e0\u06e4\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06d7\u06e1\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d6\u06df\u06d7\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06dc\u06ec\u06e8\u06d6\u06d7\u06d7\u06d9\u06d9\u06eb\u06dc\u06db\u06d6\u06df\u06dc\u06e4\u06e4\u06ec\u06e2\u06dc\u06d6\u06e8\u06e2\u06d6\u06df\u06da\u06e1\u06e5\u06e4\u06d6\u06db\u06ec\u06db\u06d9\u06eb\u06e8\u06d8\u06da\u06eb\u06df\u06e0\u06ec\u06db";
                    continue;
                case -1388105294:
                    // Publishes the local ListView to the field. setDivider, setSelector,
                    // setAdapter and setOnItemClickListener all go through mListView, so they rely
                    // on this assignment having happened.
                    mListView = listView;
                    state = "\u06ec\u06e7\u06e1\u06d8\u06da\u06d6\u06dc\u06d7\u06d7\u06e0\u06ec\u06e2\u06d7\u06da\u06e8\u06da\u06e5\u06e2\u06d8\u06e8\u06e5\u06e4\u06e5\u06e6\u06dc\u06d8\u06d8\u06ec\u06e7\u06eb\u06df\u06e0\u06e4\u06e6\u06ec\u06e6\u06e2\u06da\u06e2\u06e6\u06e6\u06d8\u06e8\u06eb\u06e8\u06e2\u06d8\u06d7\u06e2\u06e2\u06e1\u06e5\u06df\u06e8\u06d8\u06d6\u06da\u06e7";
                    continue;
                case -928446230:
                    // Returns the inflated root for the fragment to host. view stays null until
                    // the inflate step sets it.
                    return view;
                case -586450086:
                    // Passing null removes the divider drawable, so rows are drawn without
                    // separators.
                    mListView.setDivider(null);
                    state = "\u06d8\u06d8\u06e8\u06da\u06eb\u06df\u06eb\u06e4\u06df\u06e7\u06e5\u06e7\u06e2\u06eb\u06e7\u06e5\u06e0\u06e1\u06da\u06e5\u06e2\u06db\u06ec\u06dc\u06d8\u06e5\u06e1\u06e4\u06e1\u06d6\u06e1\u06d8\u06e8\u06e7\u06db\u06d8\u06db\u06eb\u06df\u06d6\u06e5\u06e4\u06d7\u06e4\u06e2\u06eb\u06eb\u06ec\u06e4\u06dc\u06d8\u06db\u06db\u06e5\u06e5\u06eb\u06e2";
                    continue;
                case -237604436:
                    // Looks up the ListView by the list id inside the inflated layout. The cast
                    // requires that id to belong to a ListView, otherwise it throws
                    // ClassCastException.
                    listView = (ListView) view.findViewById(R.id.list);
                    state = "\u06e7\u06e0\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06da\u06da\u06e2\u06dc\u06d7\u06e7\u06df\u06dc\u06d8\u06df\u06ec\u06e0\u06eb\u06d7\u06ec\u06df\u06e2\u06e8\u06d8\u06df\u06d8\u06e4\u06dc\u06e5\u06e7\u06d7\u06ec\u06d8\u06da\u06d9\u06d9";
                    continue;
                case -167083927:
                    // Uses the transparent colour resource as the row selector, so pressed or
                    // focused rows show no visible highlight.
                    mListView.setSelector(getResources().getDrawable(R.color.transparent));
                    state = "\u06ec\u06dc\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e7\u06dc\u06e5\u06e2\u06d8\u06dc\u06e2\u06d6\u06eb\u06d7\u06e7\u06e6\u06db\u06e5\u06d7\u06d6\u06dc\u06d8\u06e5\u06df\u06db\u06e6\u06d6\u06e7\u06da\u06d7\u06e8\u06e2\u06e1\u06d8\u06eb\u06e1\u06dc\u06d9\u06e0\u06e4\u06e4\u06da\u06d6\u06d8\u06db\u06ec\u06dc\u06eb\u06e7\u06d9\u06d8\u06da\u06e7";
                    continue;
                case -51182999:
                    // Adds the header row, which shifts every data row to ListView position index
                    // plus 1. On platforms below API level 19, ListView accepts header views only
                    // before setAdapter has been called.
                    listView.addHeaderView(getHeaderView());
                    state = "\u06da\u06d6\u06e8\u06d8\u06ec\u06d7\u06da\u06d7\u06ec\u06e8\u06ec\u06d8\u06eb\u06d8\u06e8\u06e6\u06e5\u06d6\u06ec\u06dc\u06da\u06e7\u06d8\u06df\u06d6\u06df\u06e6\u06d9\u06d7\u06eb\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e5\u06d8\u06dc\u06e7\u06e1\u06d9\u06e7\u06e7";
                    continue;
                case 302860491:
                    // Builds the adapter with the host activity as its context. getActivity
                    // returns non-null while the fragment is attached, which is the case during
                    // onCreateView.
                    mAdapter = new HelpItemAdapter(getActivity());
                    state = "\u06d8\u06e6\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e2\u06e8\u06dc\u06d8\u06df\u06e2\u06eb\u06e5\u06d8\u06e2\u06e4\u06d8\u06eb\u06e8\u06d9\u06d9\u06d6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06e1\u06e4\u06e8\u06e1\u06e2\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 325947817:
                    // Inflates with no parent and attachToRoot false. The view is returned
                    // unattached, and the fragment framework adds it to the container later.
                    view = inflater.inflate(R.layout.fragment_app_list, null, false);
                    state = "\u06db\u06e0\u06e0\u06dc\u06df\u06e5\u06d6\u06db\u06e2\u06dc\u06e8\u06da\u06d9\u06e7\u06e1\u06e0\u06e0\u06e6\u06e5\u06e4\u06e2\u06d6\u06ec\u06ec\u06e7\u06df\u06e5\u06da\u06db\u06e8";
                    continue;
                case 352292945:
                    state = "\u06e6\u06d7\u06eb\u06e5\u06ec\u06db\u06d7\u06d8\u06e6\u06d8\u06eb\u06dc\u06dc\u06db\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06d8\u06ec\u06df\u06ec\u06da\u06e0\u06db\u06e7\u06d7\u06ec\u06e8";
                    continue;
                case 1352989768:
                    state = "\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06d8\u06eb\u06dc\u06eb\u06e4\u06e8\u06dc\u06d8\u06d7\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06da\u06e8\u06d9\u06d7\u06d6\u06d8\u06d7\u06d9\u06e4\u06db\u06db\u06d8\u06e0\u06e7\u06dc\u06d9\u06e7\u06d8\u06d8\u06e6\u06df";
                    continue;
                case 1409163820:
                    state = "\u06d9\u06da\u06e1\u06d8\u06db\u06da\u06e7\u06dc\u06df\u06d9\u06eb\u06df\u06e2\u06dc\u06e2\u06d9\u06e1\u06e1\u06da\u06db\u06ec\u06ec\u06eb\u06e4\u06e7\u06ec\u06dc\u06e2\u06e2\u06e2\u06dc\u06dc\u06ec\u06db\u06dc\u06dc\u06db";
                    continue;
                case 1609942014:
                    // Attaches the adapter. The rows then depend on setData calls from the request
                    // callback, the click handler and onLogin.
                    mListView.setAdapter(mAdapter);
                    state = "\u06df\u06e2\u06e0\u06dc\u06e6\u06d8\u06db\u06d6\u06d6\u06e4\u06d8\u06e4\u06eb\u06d9\u06eb\u06db\u06e6\u06da\u06e4\u06dc\u06d8\u06e6\u06dc\u06d9\u06e2\u06e4\u06d8\u06d8\u06df\u06d8\u06e8\u06da\u06d9\u06df\u06d8\u06e6\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06df\u06d8\u06d7\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the request handle and calls the base onDestroy. The dispatch copies
     * mCombosDisposable into a local, tests that local for null, and calls dispose on it.
     */
    @Override
    public void onDestroy() {
        // Local copy of mCombosDisposable. It is null when requestCombos has not run, since the
        // field is set only there.
        Disposable disposable = null;
        String state = "\u06d7\u06e8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06e6\u06e2\u06d9\u06e4\u06e0\u06dc\u06d6\u06e8\u06e0\u06df\u06d7\u06e7\u06df\u06d7\u06e6\u06e6\u06da\u06e0\u06e1\u06e8\u06e0\u06e6\u06d8\u06d8";
        // Labelled so the nested null-check loops can jump back here with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x26a ^ 0xfa ^ 0xeb3f049a) {
                case -2060095533:
                    // Android requires a Fragment's onDestroy override to call through to super,
                    // or the framework throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06db\u06d9\u06e2\u06e6\u06df\u06e6\u06dc\u06e4\u06d8\u06d8\u06e1\u06d7\u06df\u06d8\u06d7\u06e2\u06db\u06dc\u06d7\u06dc\u06da\u06e6\u06df\u06df\u06e4\u06ec\u06dc\u06dc\u06d8\u06e1\u06d6\u06e6\u06e8\u06db\u06d7\u06e5\u06ec\u06e7\u06e4\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06d7\u06df";
                    continue;
                case -697912692:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e8\u06db\u06e4\u06e7\u06e1\u06dc\u06ec\u06da\u06e5\u06e8\u06e5\u06e5\u06d8\u06df\u06e1\u06da\u06d8\u06dc\u06e7\u06d8\u06df\u06e1\u06d8\u06e8\u06e4\u06db\u06e7\u06dc\u06d6\u06d8\u06df\u06dc\u06db\u06d9\u06e7\u06e8\u06d8\u06e7\u06df\u06ec\u06e2\u06e6\u06eb";
                    continue;
                case -307912307:
                    {
                        // Nested loop for the null test on the local handle. It is left only
                        // through continue outer with a new key, never by falling into the next
                        // case.
                        String checkState = "\u06eb\u06dc\u06dc\u06e4\u06e0\u06e8\u06e1\u06d6\u06db\u06db\u06dc\u06df\u06e5\u06da\u06d7\u06eb\u06d6\u06e5\u06df\u06ec\u06e1\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06e0\u06e4\u06d7\u06e5\u06d8\u06e8\u06eb\u06d6";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xadcd7b24) {
                                case -2091611209:
                                    {
                                        String branch = "\u06d6\u06d7\u06e4\u06dc\u06d8\u06eb\u06da\u06e2\u06e5\u06d8\u06df\u06e7\u06dc\u06e0\u06e6\u06e7\u06e7\u06d8\u06e5\u06d8\u06d9\u06df\u06d7\u06d7\u06e4\u06e8\u06e2\u06e8\u06db\u06e2\u06d9\u06d6\u06da\u06e7\u06d7\u06e2\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf5c1465e) {
                                                case -1886950628:
                                                    checkState = "\u06d9\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06e4\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06eb\u06eb\u06e1\u06d8\u06e4\u06e7\u06da\u06d8\u06e8\u06eb\u06dc\u06db\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06d7\u06e1\u06da\u06d8\u06db\u06e8\u06e1\u06e1\u06e7\u06e4\u06d6\u06d8\u06e6\u06e6\u06e0\u06d9\u06d7\u06e6\u06e1\u06da\u06da";
                                                    continue middle;
                                                case -1135226426:
                                                    // Chooses the next key according to whether there is
                                                    // a handle to dispose.
                                                    branch = disposable != null
                                                            ? "\u06ec\u06e1\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06db\u06e2\u06e5\u06d6\u06ec\u06d9\u06e1\u06dc\u06d8\u06e1\u06e5\u06e5\u06e8\u06ec\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06da\u06da\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e5\u06eb\u06d9\u06dc\u06e1\u06d8\u06e0\u06d6\u06df"
                                                            : "\u06d9\u06e8\u06e7\u06d8\u06da\u06e0\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06eb\u06e4\u06df\u06eb\u06dc\u06d7\u06e8\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06df\u06e1\u06d7\u06eb\u06d6\u06e7\u06eb\u06eb\u06da\u06e5\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -1017076449:
                                                    branch = "\u06d9\u06db\u06e0\u06d8\u06e7\u06e7\u06d7\u06e5\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06dc\u06eb\u06dc\u06dc\u06e0\u06d7\u06e7\u06e1\u06e1\u06e8\u06e7\u06df\u06e1\u06e7\u06d7\u06e8\u06dc\u06e8\u06db\u06e4\u06da\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06d9";
                                                    continue;
                                                case -977726811:
                                                    checkState = "\u06ec\u06d8\u06e0\u06e4\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06ec\u06e2\u06d7\u06d9\u06e8\u06e1\u06d8\u06e5\u06e7\u06d7\u06d9\u06db\u06e7\u06e7\u06e6\u06d8\u06ec\u06eb\u06d7\u06ec\u06e6\u06d6\u06e4\u06eb\u06d8\u06d8\u06db\u06da\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -656790321:
                                    state = "\u06ec\u06e2\u06db\u06e2\u06eb\u06e5\u06db\u06e7\u06dc\u06d8\u06e8\u06e1\u06e5\u06e6\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06df\u06ec\u06eb\u06d6\u06e6\u06d8\u06ec\u06da\u06e8\u06e6\u06dc\u06d7\u06d7\u06d6\u06df\u06e7\u06e1\u06e0\u06da\u06e8\u06d8\u06e7\u06e1\u06e4\u06eb\u06e0\u06eb\u06df\u06e0\u06e1";
                                    // Returns to the main onDestroy dispatch with the chosen step.
                                    continue outer;
                                case -517029989:
                                    state = "\u06d9\u06e8\u06e7\u06d8\u06dc\u06eb\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06da\u06eb\u06df\u06d8\u06e0\u06dc\u06e6\u06dc\u06db\u06e2\u06df\u06e1\u06e4\u06e8\u06e8";
                                    continue outer;
                                case 1985062835:
                                    checkState = "\u06e2\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06e1\u06df\u06d9\u06db\u06d7\u06e5\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06ec\u06e5\u06df\u06dc\u06d6\u06d8\u06e5\u06db\u06da\u06eb\u06db\u06e8\u06d6\u06e7\u06dc\u06d8\u06e8\u06e6\u06d8\u06ec\u06d6\u06e2\u06da\u06da\u06ec\u06e2\u06dc\u06e4\u06e8\u06e1\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -250680723:
                    // The only exit from onDestroy.
                    return;
                case 329377053:
                    // Reads the field once, so the null test and the dispose call act on the same
                    // reference.
                    disposable = mCombosDisposable;
                    state = "\u06d7\u06d9\u06e5\u06da\u06d8\u06e6\u06d6\u06e2\u06d7\u06df\u06da\u06db\u06d8\u06d8\u06e1\u06d8\u06e1\u06e2\u06d7\u06dc\u06da\u06ec\u06df\u06db\u06e1\u06d8\u06e2\u06e6\u06e8\u06d9\u06e6\u06ec\u06e4\u06da\u06e6\u06d8\u06e2\u06d8\u06dc\u06e0\u06e0\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06db\u06e4\u06da\u06da\u06e5\u06d8";
                    continue;
                case 1421027795:
                    // Ends the RxJava subscription behind the request. Under the Disposable
                    // contract, calling dispose on an already disposed handle has no further
                    // effect.
                    disposable.dispose();
                    state = "\u06d9\u06e8\u06e7\u06d8\u06dc\u06eb\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06da\u06eb\u06df\u06d8\u06e0\u06dc\u06e6\u06dc\u06db\u06e2\u06df\u06e1\u06e4\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Login hook from LoginBaseFragment. It runs the base handling, copies mAdapter into a local,
     * tests it for null, and passes infos to setData.
     */
    @Override
    protected void onLogin() {
        // Null before any step assigns it, and also when login is reported before onCreateView has
        // created mAdapter. The branch below tests for that.
        HelpItemAdapter adapter = null;
        String state = "\u06d7\u06eb\u06d6\u06dc\u06eb\u06d7\u06e0\u06e8\u06e2\u06e8\u06d7\u06d7\u06df\u06ec\u06da\u06d7\u06d6\u06d7\u06ec\u06d6\u06e7\u06d8\u06e0\u06d6\u06ec\u06e4\u06e5\u06da\u06dc\u06e6\u06d8\u06d7\u06eb\u06e6\u06d7\u06db\u06e6\u06e8\u06d9\u06dc\u06d8\u06e5\u06e4\u06db\u06e5\u06e2\u06eb\u06ec\u06db\u06dc\u06e8\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8";
        // Labelled so the nested null-check loops can return to this dispatch with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x269 ^ 0x346 ^ 0xbf8b7c61) {
                case -498339726:
                    {
                        String checkState = "\u06da\u06d6\u06d9\u06e8\u06d7\u06d9\u06d9\u06d8\u06e8\u06dc\u06e2\u06d9\u06e0\u06d6\u06e1\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06ec\u06dc\u06e8\u06df\u06eb\u06df\u06d8\u06e0\u06d9\u06da\u06d7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e6";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x655083b1) {
                                case -809165902:
                                    state = "\u06e5\u06d7\u06df\u06d9\u06eb\u06dc\u06d8\u06e1\u06e7\u06df\u06da\u06e2\u06e6\u06e5\u06db\u06e7\u06e5\u06dc\u06e7\u06e2\u06e8\u06db\u06e2\u06db\u06e7\u06d9\u06da\u06eb\u06db\u06ec\u06d6\u06d8\u06e4\u06db\u06e2\u06e1\u06e2\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8";
                                    // Leaves the null check and resumes the login dispatch with
                                    // the next step's key.
                                    continue outer;
                                case 898560378:
                                    checkState = "\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06e8\u06d9\u06df\u06db\u06e8\u06e6\u06d8\u06e8\u06dc\u06e7\u06dc\u06df\u06d9\u06ec\u06ec\u06e5\u06e5\u06e8\u06e1\u06e8\u06ec\u06d8\u06d8\u06e5\u06e4\u06e6\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06dc\u06e5\u06e5\u06d6\u06e8\u06e5\u06d6\u06d8\u06e0\u06e1\u06d9\u06e5\u06e0\u06d9";
                                    continue;
                                case 1335133954:
                                    {
                                        String branch = "\u06df\u06e1\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06d7\u06e7\u06e5\u06d9\u06d8\u06d6\u06e0\u06e6\u06da\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06da\u06db\u06e2\u06d9\u06e6\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06db\u06eb\u06db\u06d6\u06d8\u06da\u06da\u06e4\u06e2\u06db\u06d6\u06d8\u06e7\u06e5\u06d8\u06df\u06e6\u06d9\u06e2\u06e5\u06da\u06df\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xda56c78d) {
                                                case -1863220217:
                                                    branch = "\u06da\u06d9\u06d9\u06e4\u06d7\u06e5\u06d8\u06e1\u06e7\u06ec\u06d8\u06e4\u06eb\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06e2\u06e4\u06dc\u06d8\u06e0\u06e1\u06dc";
                                                    continue;
                                                case -1826931758:
                                                    checkState = "\u06e8\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06e0\u06ec\u06e6\u06d8\u06e6\u06e2\u06ec\u06da\u06ec\u06eb\u06df\u06eb\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06d6\u06e8\u06ec\u06e2\u06dc\u06d8\u06e1\u06e1\u06eb\u06e7\u06e1\u06e7\u06d8\u06e2\u06e5\u06eb\u06e1\u06d7\u06e4\u06e7\u06eb\u06dc\u06d8\u06db\u06d7\u06d7\u06e2\u06e1\u06e6\u06e4\u06d8\u06e8\u06d8\u06e0\u06e6\u06db";
                                                    continue middle;
                                                case -1216622774:
                                                    // Chooses the next key according to whether an
                                                    // adapter exists yet.
                                                    branch = adapter != null
                                                            ? "\u06df\u06df\u06db\u06e6\u06e0\u06d9\u06e5\u06dc\u06da\u06e6\u06ec\u06dc\u06d8\u06df\u06d6\u06e6\u06ec\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06ec\u06e4\u06da\u06e8\u06d8\u06dc\u06e2\u06db\u06df\u06e2\u06e5\u06d8\u06e6\u06e6\u06e5\u06e1\u06e6\u06d6\u06e4\u06da\u06d6\u06d8\u06db\u06d6\u06eb\u06e8\u06d9\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06d8\u06eb"
                                                            : "\u06d9\u06e4\u06e5\u06d8\u06eb\u06e6\u06dc\u06e2\u06e1\u06ec\u06d6\u06e1\u06e7\u06e1\u06e7\u06e8\u06d8\u06eb\u06d7\u06e1\u06ec\u06e4\u06e8\u06db\u06e1\u06db\u06d6\u06db\u06db\u06e7\u06eb\u06dc\u06e6\u06d6\u06d9\u06e0\u06ec\u06dc\u06d6\u06e0\u06d9\u06d9\u06da\u06e1\u06d9\u06d7\u06dc\u06d8\u06d7\u06e6\u06e8\u06e5\u06e6\u06dc\u06e6\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 1465086991:
                                                    checkState = "\u06e8\u06df\u06d7\u06e4\u06e5\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e6\u06dc\u06e8\u06e8\u06d8\u06df\u06da\u06e6\u06e7\u06e8\u06e5\u06e7\u06d6\u06e1\u06d8\u06e0\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1762558459:
                                    state = "\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06d9\u06dc\u06d6\u06e0\u06df\u06e1\u06d8\u06dc\u06df\u06d7\u06e0\u06ec\u06e8\u06e6\u06ec\u06eb\u06e0\u06e4\u06db\u06eb\u06d7\u06e0\u06e1\u06d7\u06e6\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06e4";
                                    // Second way out of the null check. Its key is the same string
                                    // that the setData step moves to.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -178006072:
                    // The only exit from onLogin.
                    return;
                case -150115498:
                    state = "\u06e6\u06e5\u06e7\u06d8\u06eb\u06db\u06e1\u06e1\u06da\u06e8\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06db\u06d9\u06d9\u06db\u06e7\u06d8\u06d7\u06e2\u06e2\u06e5\u06df\u06e0\u06e7\u06dc\u06ec\u06db\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case 599504717:
                    // Runs the base class's login handling.
                    super.onLogin();
                    state = "\u06eb\u06d8\u06e5\u06e7\u06e7\u06e8\u06d8\u06d9\u06eb\u06e8\u06e2\u06e8\u06d8\u06eb\u06e2\u06e6\u06e1\u06e1\u06d8\u06d8\u06db\u06e5\u06e1\u06d7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e7\u06e7\u06e6\u06e2";
                    continue;
                case 1077911194:
                    // Passes the cached infos, which is still null if no response has arrived yet.
                    // What happens with null depends on HelpItemAdapter.setData.
                    adapter.setData(infos);
                    state = "\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06d9\u06dc\u06d6\u06e0\u06df\u06e1\u06d8\u06dc\u06df\u06d7\u06e0\u06ec\u06e8\u06e6\u06ec\u06eb\u06e0\u06e4\u06db\u06eb\u06d7\u06e0\u06e1\u06d7\u06e6\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06e4";
                    continue;
                case 1168042861:
                    // Copies the field, so the null check and the setData call use one reference.
                    adapter = mAdapter;
                    state = "\u06e7\u06db\u06e8\u06d8\u06e1\u06e4\u06dc\u06eb\u06e1\u06da\u06dc\u06ec\u06e2\u06e6\u06df\u06dc\u06d8\u06e1\u06ec\u06d9\u06eb\u06e4\u06e8\u06d9\u06da\u06e8\u06d8\u06e6\u06e8\u06e6\u06da\u06db\u06e0\u06e4\u06d9\u06d8\u06df\u06df\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Logout hook. It runs the base logout handling and calls mAdapter.clear(). The infos field
     * itself is not reset here.
     */
    @Override
    protected void onLogout() {
        String state = "\u06df\u06eb\u06dc\u06d8\u06e6\u06e5\u06e7\u06e7\u06df\u06df\u06e5\u06e1\u06d9\u06db\u06e7\u06e4\u06e6\u06e1\u06e8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e7\u06df\u06e8\u06d9\u06d8\u06da\u06d8\u06e5\u06e8\u06d6\u06e1\u06d8\u06da\u06e0\u06eb\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06df\u06e7\u06db\u06e8\u06d8\u06df\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x1e1 ^ 0x25c ^ 0x3cda7930) {
                case -1276785451:
                    return;
                case -485545688:
                    state = "\u06e6\u06d7\u06ec\u06d7\u06df\u06e1\u06d8\u06db\u06e5\u06db\u06e7\u06e0\u06dc\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06db\u06d9\u06e1\u06dc\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06ec\u06e8\u06e6\u06e7\u06da\u06e6\u06e8\u06e5\u06e1\u06d7\u06d8\u06e2\u06e6\u06ec";
                    continue;
                case 1089552412:
                    // There is no null check, so this step needs onCreateView to have created
                    // mAdapter first.
                    mAdapter.clear();
                    state = "\u06e7\u06e8\u06e7\u06d6\u06d9\u06d7\u06d8\u06e1\u06d6\u06d7\u06e6\u06e8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e8\u06ec\u06df\u06dc\u06d8\u06e7\u06e6\u06dc\u06d6\u06e1\u06e6\u06d8\u06d9\u06eb\u06e8\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06e0\u06e4\u06e5\u06ec\u06eb\u06e0\u06e0\u06d9\u06d8\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06d8\u06dc\u06d8\u06d7\u06da\u06e0";
                    continue;
                case 1891265658:
                    // Runs the base class's logout handling.
                    super.onLogout();
                    state = "\u06e5\u06d6\u06d9\u06d6\u06eb\u06d6\u06d8\u06e0\u06e5\u06df\u06e0\u06e7\u06e5\u06e5\u06e4\u06e1\u06eb\u06df\u06db\u06e8\u06d7\u06d7\u06e0\u06e0\u06e5\u06d8\u06d6\u06e6\u06e2\u06ec\u06d8\u06ec\u06e8\u06d6\u06ec\u06e2\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Sends the help-list request and keeps the returned Disposable. The callback's onSuccess
     * stores the result in infos and passes it to the adapter, while onError only steps through
     * its own loop and returns.
     */
    private void requestCombos() {
        String state = "\u06df\u06d9\u06d6\u06dc\u06e8\u06d7\u06e2\u06e6\u06df\u06e0\u06e2\u06dc\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06d8\u06df\u06d7\u06df\u06e7\u06da\u06df\u06e0\u06e7\u06da\u06e4\u06db\u06d7\u06e2\u06e5\u06d8\u06da\u06df\u06d7\u06da\u06d9\u06ec\u06d6\u06e8\u06d8\u06e7\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0xd1 ^ 0x3b8 ^ 0x546bdf9) {
                case -1473350908:
                    return;
                case -1258344448:
                    state = "\u06e7\u06df\u06e5\u06da\u06ec\u06d8\u06df\u06d6\u06d8\u06d6\u06e7\u06db\u06dc\u06e6\u06e6\u06d8\u06e4\u06d7\u06eb\u06dc\u06e1\u06e5\u06e0\u06dc\u06d8\u06e0\u06db\u06ec\u06d7\u06d8\u06e4\u06d9\u06da\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 1992121358:
                    // The returned handle is what onDestroy disposes. The anonymous callback
                    // captures the enclosing fragment, which is how it reaches infos and mAdapter.
                    mCombosDisposable = getQAListHttp.send(new HttpCallback() {
                    @Override
                    public void onError(ErrRepsonse repsonse) {
                        // This local shadows nothing outside the callback method; its loop is
                        // separate from requestCombos' own dispatch.
                        String state = "\u06d9\u06d8\u06db\u06eb\u06d8\u06e5\u06d8\u06da\u06e4\u06e7\u06eb\u06d7\u06e8\u06ec\u06e6\u06e1\u06eb\u06e1\u06d9\u06ec\u06d7\u06e6\u06df\u06e2\u06e4\u06e8\u06e7\u06e7\u06e5\u06e7\u06e6\u06e7\u06e0\u06da\u06eb\u06e0";
                        while (true) {
                            switch (state.hashCode() ^ 0x142 ^ 0x306 ^ 0x15b ^ 0x6f479144) {
                                case 772891239:
                                    return;
                                case 888596645:
                                    state = "\u06d6\u06dc\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06d9\u06e1\u06da\u06eb\u06d9\u06d8\u06d6\u06e7\u06e6\u06e2\u06ec\u06db\u06e0\u06e5\u06d8\u06e1\u06d8\u06d7\u06e5\u06eb\u06e0\u06dc\u06d7\u06ec\u06e1\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06e0\u06ec\u06e8\u06e5\u06df";
                                    continue;
                                case 1232048710:
                                    state = "\u06ec\u06dc\u06e1\u06d8\u06e5\u06da\u06e6\u06df\u06e4\u06e8\u06df\u06e4\u06e4\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06e8\u06db\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06e1\u06db\u06e1\u06e7\u06d8\u06d8\u06e6\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06ec\u06db\u06e7\u06e4\u06d9\u06da\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06dc\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }

                    }

                    @Override
                    public void onSuccess(Object result) {
                        String state = "\u06eb\u06e5\u06e4\u06e8\u06eb\u06df\u06e4\u06e4\u06db\u06d9\u06eb\u06eb\u06d7\u06dc\u06e5\u06e1\u06e6\u06d9\u06d8\u06d8\u06e6\u06e1\u06e2\u06eb\u06dc\u06e4\u06e0\u06d8\u06e1\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x7c ^ 0x3d4 ^ 0x23e ^ 0x48f793b3) {
                                case -1732499875:
                                    // Unchecked cast of the untyped result. A result of another
                                    // type throws ClassCastException here; because generics are
                                    // erased, a list holding other element types fails only when
                                    // an element is read as HelpInfo.
                                    infos = (ArrayList<HelpInfo>) result;
                                    state = "\u06e7\u06da\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e1\u06e4\u06eb\u06df\u06e7\u06e2\u06ec\u06e6\u06e6\u06eb\u06db\u06df\u06dc\u06ec\u06e4\u06e5\u06e1\u06e4\u06db\u06d9\u06dc\u06e4\u06ec\u06e1\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06eb\u06e6\u06e2\u06e2\u06d6";
                                    continue;
                                case -337325209:
                                    // Hands the new list to the adapter. The click handler later
                                    // indexes this same object, so click positions refer to the
                                    // list that was passed to setData.
                                    mAdapter.setData(infos);
                                    state = "\u06d6\u06e4\u06e7\u06db\u06e1\u06e0\u06d9\u06da\u06da\u06e7\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06e4\u06e1\u06e6\u06d6\u06e5\u06ec\u06e1\u06db\u06db\u06e0\u06eb\u06eb\u06dc\u06da\u06d7\u06e1\u06e1\u06e1\u06e6\u06e5\u06d8\u06eb\u06eb\u06d7\u06db\u06e2\u06e1\u06e5\u06d7\u06d8\u06e8\u06d9\u06d9";
                                    continue;
                                case 875879386:
                                    state = "\u06dc\u06df\u06dc\u06e6\u06dc\u06d9\u06da\u06e7\u06e7\u06e5\u06db\u06da\u06db\u06e8\u06ec\u06e8\u06d7\u06e2\u06e1\u06ec\u06dc\u06e6\u06d9\u06db\u06d9\u06d6\u06e8\u06e1\u06db\u06e2\u06e4\u06e2\u06db\u06dc\u06e4\u06d9\u06da\u06e1\u06eb\u06e5\u06d8\u06e1";
                                    continue;
                                case 1732068319:
                                    state = "\u06d6\u06d7\u06e1\u06d8\u06ec\u06ec\u06eb\u06ec\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06e2\u06e0\u06d9\u06d6\u06df\u06d6\u06d8\u06e0\u06e1\u06e0\u06df\u06e4\u06d7\u06d8\u06e1\u06e2\u06e4\u06e6\u06e6\u06d8";
                                    continue;
                                case 2131332378:
                                    // The only exit from onSuccess.
                                    return;
                                default:
                                    continue;
                            }
                        }

                    }

                });
                    state = "\u06e0\u06db\u06ec\u06e2\u06eb\u06d8\u06d8\u06e4\u06eb\u06e4\u06e4\u06df\u06db\u06e7\u06e7\u06e0\u06e0\u06e6\u06dc\u06eb\u06e7\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Inflates help_header with the activity's LayoutInflater, stores it in the header field, and
     * returns a view. In this loop, break leaves only the switch and reaches the return after it,
     * while continue skips that return and dispatches again.
     */
    private View getHeaderView(){
        String state = "\u06d7\u06d6\u06e2\u06ec\u06e4\u06eb\u06eb\u06e7\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06e6\u06e0\u06eb\u06e0\u06d7\u06db\u06e2\u06eb\u06e8\u06d8\u06e6\u06ec\u06dc\u06e6\u06e2\u06e2\u06d7\u06e7\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06ec\u06dc\u06e6\u06eb\u06d8";
        // Freshly inflated view. It is copied into the header field and, by one of the cases, into
        // the result.
        View inflated = null;
        // Result. It is null until one of the assigning steps runs.
        View view = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x2f ^ 0x316 ^ 0x15342f2d) {
                case -1942133067:
                    view = inflated;
                    // Breaks out of the switch to the return below, with view set to the inflated
                    // layout.
                    break;
                case -1031628272:
                    {
                        // Nested loop that tests whether view is already set. It leaves only
                        // through continue outer with a new key.
                        String checkState = "\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06e0\u06e8\u06ec\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e1\u06ec\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06ec\u06e5\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06db\u06d6\u06d7\u06e8\u06e5";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xefe5238b) {
                                case -1813251416:
                                    state = "\u06db\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06e8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06d9\u06e0\u06e0\u06e7\u06eb\u06e0\u06eb\u06e5\u06e6\u06e2\u06e1\u06db\u06e2\u06e4\u06dc\u06e1\u06eb\u06e2\u06e6\u06e6\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06e4\u06d9\u06df\u06e8\u06e4\u06eb\u06dc\u06d8";
                                    continue outer;
                                case -1184356402:
                                    {
                                        String branch = "\u06db\u06e6\u06e6\u06d8\u06db\u06d7\u06e5\u06e1\u06d7\u06dc\u06d8\u06ec\u06e8\u06e6\u06eb\u06dc\u06e5\u06d8\u06e5\u06d8\u06df\u06dc\u06e1\u06e2\u06ec\u06e8\u06d8\u06df\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06e7\u06da\u06e1\u06d9\u06e6\u06e4\u06e4\u06e6\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x96c164f) {
                                                case -22149913:
                                                    branch = "\u06db\u06e5\u06eb\u06e8\u06e6\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06ec\u06e2\u06e7\u06e8\u06e8\u06db\u06eb\u06d8\u06e0\u06e5\u06e1\u06d7\u06ec\u06e1\u06d8\u06db\u06e6\u06d9\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 153454126:
                                                    checkState = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06db\u06d7\u06e6\u06db\u06e0\u06d7\u06e6\u06e4\u06d7\u06df\u06e0\u06dc\u06d8\u06d8\u06e4\u06dc\u06df\u06d8\u06eb\u06e4\u06d7\u06d6\u06dc\u06da\u06eb\u06e4\u06d9\u06df\u06e5\u06e4\u06e4\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06d8";
                                                    continue middle;
                                                case 967745187:
                                                    // Chooses the next key according to whether view
                                                    // already holds a header.
                                                    branch = view != null
                                                            ? "\u06dc\u06e2\u06e1\u06e0\u06d7\u06d7\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06eb\u06ec\u06db\u06e0\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06e4\u06eb\u06d9\u06e6\u06e6\u06d8"
                                                            : "\u06eb\u06e4\u06dc\u06d8\u06da\u06e6\u06d9\u06df\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06d9\u06e5\u06e8\u06eb\u06dc\u06d8\u06eb\u06d6\u06e0\u06dc\u06df\u06dc\u06e2\u06da\u06e7\u06d6\u06e2\u06d9\u06e6\u06ec\u06e8\u06d8\u06dc\u06e6\u06db\u06e4\u06e4\u06d7\u06d6\u06d8\u06d6\u06da\u06e2\u06e0\u06ec\u06df\u06e5\u06dc\u06db\u06d7\u06df\u06d8\u06d6";
                                                    continue;
                                                case 2146618021:
                                                    checkState = "\u06e1\u06da\u06e0\u06ec\u06e2\u06e2\u06dc\u06d8\u06e1\u06e5\u06e2\u06eb\u06d7\u06e1\u06e7\u06e8\u06e0\u06da\u06eb\u06e8\u06e8\u06d8\u06e8\u06eb\u06db\u06d9\u06ec\u06e1\u06d8\u06e5\u06da\u06e5\u06e5\u06e7\u06e0\u06e5\u06d9\u06dc\u06d8\u06db\u06d8\u06dc\u06e8\u06ec\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 954016362:
                                    checkState = "\u06e5\u06dc\u06d6\u06d8\u06d8\u06e4\u06e5\u06df\u06d7\u06dc\u06d6\u06d6\u06e2\u06e6\u06e8\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06e5\u06e0\u06e0\u06ec\u06d8\u06e2\u06e8\u06e1\u06df\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e4\u06d6\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06da\u06e5\u06eb\u06e5\u06d8\u06e2\u06db\u06eb\u06db\u06e1\u06dc\u06d8\u06ec\u06d8\u06e8";
                                    continue;
                                case 1334708053:
                                    state = "\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e2\u06eb\u06d7\u06e2\u06e0\u06e7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06eb\u06df\u06d6\u06d6\u06e7\u06dc\u06e7\u06dc\u06da\u06da\u06e2\u06e0\u06e2\u06d8\u06d7\u06d9\u06e5\u06e8\u06dc\u06e7\u06d8\u06da\u06eb\u06d8\u06d6\u06e2\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -669146959:
                    // Breaks to the return without assigning anything, returning whatever view
                    // holds at that point.
                    break;
                case 159017512:
                    state = "\u06d9\u06d6\u06e8\u06ec\u06dc\u06d6\u06ec\u06d8\u06e6\u06d8\u06da\u06eb\u06e0\u06db\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06da\u06eb\u06ec\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06e0\u06e2\u06e8\u06e1\u06e0\u06e4\u06e8\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06d9\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 1004907071:
                    // Inflates with a null parent, so the view is not attached anywhere.
                    // LayoutInflater.from needs getActivity to be non-null, which requires the
                    // fragment to be attached.
                    inflated = LayoutInflater.from(getActivity()).inflate(R.layout.help_header, null);
                    state = "\u06e6\u06e6\u06e5\u06d8\u06d9\u06d9\u06d6\u06db\u06df\u06e1\u06d8\u06eb\u06d7\u06d7\u06d9\u06e8\u06e8\u06e4\u06d7\u06eb\u06e0\u06e4\u06e8\u06d8\u06dc\u06e0\u06e2\u06e1\u06e6\u06db\u06d9\u06df\u06e2\u06e0\u06ec\u06e2\u06db\u06da\u06e6\u06d6\u06e0\u06d7\u06dc\u06e1\u06e2\u06e4\u06da\u06df\u06e6\u06e8\u06eb";
                    continue;
                case 1252883321:
                    // Reads the header field into the result.
                    view = header;
                    state = "\u06d7\u06ec\u06df\u06e2\u06dc\u06d6\u06e2\u06dc\u06e5\u06d9\u06df\u06ec\u06e5\u06e4\u06e5\u06d8\u06e6\u06df\u06db\u06d8\u06e5\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06ec\u06eb\u06e6\u06d6\u06d6\u06d8\u06e0\u06e2\u06d8\u06e1\u06eb\u06d9\u06e4\u06ec\u06eb\u06e0\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06eb\u06ec";
                    continue;
                case 1427569171:
                    // Keeps the inflated view in the header field, so the fragment still holds it
                    // after this method returns.
                    header = inflated;
                    state = "\u06df\u06eb\u06e5\u06d8\u06e6\u06e7\u06eb\u06e0\u06ec\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06d8\u06e4\u06e6\u06e2\u06eb\u06eb\u06d7\u06e4\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06dc\u06e5\u06da\u06e5\u06d8\u06d7\u06e2\u06e0\u06e1\u06df\u06e8\u06d8\u06dc\u06df\u06e2\u06e5\u06e6\u06da\u06e8\u06e8\u06da\u06d7\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break. A continue in any case skips this line and runs the
            // dispatch again.
            return view;
        }
    }

    /**
     * Same pattern as getHeaderView, but with help_footer and the footer field.
     */
    private View getFooterView() {
        String state = "\u06eb\u06eb\u06dc\u06eb\u06dc\u06d7\u06d9\u06dc\u06e0\u06dc\u06e1\u06e8\u06da\u06df\u06e7\u06df\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06df\u06e1\u06df\u06d9\u06e5\u06d8\u06eb\u06db\u06e4\u06da\u06d6\u06e8\u06ec\u06e8\u06eb";
        // Freshly inflated footer view. It is copied into the footer field and, by one of the
        // cases, into the result.
        View inflated = null;
        View view = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x222 ^ 0x372 ^ 0x5fef0b0a) {
                case -2132953827:
                    // Reads the footer field into the result.
                    view = footer;
                    state = "\u06e5\u06e1\u06ec\u06d6\u06e6\u06e7\u06e8\u06e6\u06e2\u06eb\u06d8\u06e0\u06d7\u06e5\u06db\u06d6\u06da\u06e0\u06e5\u06d7\u06e2\u06e6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06e2\u06d6\u06db\u06eb\u06db\u06e2\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case -1138882272:
                    // Inflates the footer layout with no parent. The activity must be non-null
                    // here for LayoutInflater.from to obtain an inflater.
                    inflated = LayoutInflater.from(getActivity()).inflate(R.layout.help_footer, null);
                    state = "\u06d9\u06e7\u06d6\u06d9\u06e2\u06e6\u06d8\u06e8\u06dc\u06e7\u06dc\u06e6\u06e7\u06d8\u06da\u06eb\u06ec\u06db\u06e4\u06da\u06e4\u06d6\u06e8\u06e6\u06dc\u06e5\u06d9\u06df\u06d9\u06e6\u06df\u06e7\u06db\u06e0\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06ec\u06db\u06ec\u06da\u06d6\u06d8\u06d9\u06d7\u06dc\u06e5\u06e5\u06e0";
                    continue;
                case -944837975:
                    // Breaks to the return without assigning anything, returning the current value
                    // of view.
                    break;
                case -744885973:
                    // Keeps the inflated footer in the field after the method returns.
                    footer = inflated;
                    state = "\u06da\u06df\u06e1\u06d8\u06da\u06d9\u06e4\u06e0\u06da\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e4\u06dc\u06e2\u06e8\u06e2\u06d8\u06e5\u06eb\u06e0\u06d9\u06dc\u06d8\u06e8\u06d8\u06db\u06e5\u06dc\u06e8\u06d8\u06da\u06e1\u06e6\u06d7\u06d6\u06e6\u06d8\u06da\u06e1";
                    continue;
                case 270305123:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06dc\u06df\u06d7\u06da\u06eb\u06e1\u06d7\u06e8\u06d8\u06e0\u06e0\u06e8\u06d7\u06d9\u06e2\u06e7\u06db\u06e2\u06e8\u06eb\u06ec\u06e1\u06d6\u06e2\u06db\u06e4\u06ec\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 1933381991:
                    {
                        // Nested loop for the null test on view. It is left only through continue
                        // outer with a new key.
                        String checkState = "\u06ec\u06da\u06e8\u06d8\u06e4\u06e5\u06d7\u06da\u06d9\u06e6\u06dc\u06d9\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e0\u06df\u06e8\u06e6\u06d7\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06db\u06e1\u06da\u06db\u06eb\u06d8\u06d8";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xb81e1639) {
                                case -1942540821:
                                    {
                                        String branch = "\u06e1\u06e5\u06da\u06e7\u06e6\u06ec\u06da\u06e1\u06dc\u06d8\u06e5\u06e5\u06d8\u06ec\u06db\u06e5\u06e8\u06d6\u06ec\u06e1\u06e6\u06d6\u06d8\u06d6\u06df\u06eb\u06e7\u06d9\u06d7\u06e6\u06e5\u06d9\u06e1\u06e6\u06d8\u06d6\u06e5\u06e5\u06e4\u06ec\u06e5\u06e0\u06ec\u06d6\u06d8\u06db\u06da\u06e8\u06e2\u06d7\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xef9c46a2) {
                                                case -2121103928:
                                                    branch = "\u06d8\u06e2\u06e1\u06e2\u06e5\u06e5\u06d8\u06ec\u06e2\u06d8\u06e1\u06db\u06da\u06dc\u06e4\u06da\u06d8\u06e8\u06e0\u06d6\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 197562042:
                                                    checkState = "\u06e2\u06d9\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06eb\u06da\u06d7\u06e2\u06e8\u06db\u06e1\u06d8\u06e1\u06e2\u06e7\u06d6\u06ec\u06d9\u06e0\u06ec\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06ec\u06e4\u06eb\u06da\u06e2\u06da\u06e6\u06e1\u06d8\u06e4\u06e4\u06df\u06e5\u06e7\u06e0\u06d6\u06e7\u06e1\u06d8\u06db\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e1\u06ec";
                                                    continue middle;
                                                case 1290506363:
                                                    // Chooses the next key according to whether view is
                                                    // already set.
                                                    branch = view != null
                                                            ? "\u06dc\u06e1\u06d8\u06d8\u06dc\u06e4\u06df\u06d8\u06e2\u06d8\u06d8\u06da\u06e1\u06d9\u06da\u06e5\u06e7\u06e0\u06d7\u06e2\u06d7\u06db\u06d8\u06e1\u06d9\u06dc\u06d6\u06e5\u06e1\u06e5\u06e5\u06da\u06ec\u06eb\u06d9\u06df\u06d7\u06df"
                                                            : "\u06e0\u06e4\u06e0\u06df\u06e7\u06e1\u06e8\u06e1\u06da\u06da\u06e1\u06d9\u06e4\u06e5\u06e8\u06d6\u06db\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06d9\u06dc\u06db\u06d6\u06d7\u06e8\u06e8\u06dc\u06df\u06e8\u06e5\u06da\u06db\u06e8\u06d8\u06e1\u06ec\u06d8";
                                                    continue;
                                                case 1434770506:
                                                    checkState = "\u06e5\u06e5\u06da\u06ec\u06d6\u06dc\u06d8\u06dc\u06e7\u06e1\u06d6\u06e0\u06db\u06e1\u06d9\u06d7\u06e7\u06ec\u06d6\u06e8\u06d6\u06e2\u06df\u06d6\u06eb\u06d7\u06e8\u06d8\u06eb\u06e2\u06d7\u06e8\u06eb\u06e6\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -272159690:
                                    state = "\u06ec\u06da\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06d6\u06e7\u06e1\u06e8\u06e1\u06d8\u06e7\u06dc\u06df\u06da\u06ec\u06d7\u06d8\u06d9\u06e1\u06ec\u06e2\u06d8\u06d8\u06d6\u06e0\u06e4\u06e7\u06db\u06df\u06d6\u06df\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 892236952:
                                    state = "\u06db\u06e0\u06e0\u06e6\u06e7\u06ec\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06db\u06e1\u06e0\u06d8\u06db\u06df\u06ec\u06d6\u06e4\u06e6\u06e0\u06eb\u06d8\u06ec\u06d6\u06d9\u06e8\u06d8\u06e2\u06e0\u06e6\u06e6\u06e7\u06e1\u06e0\u06e5\u06e7\u06d6\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06da\u06dc\u06e7\u06e0\u06e8\u06d8";
                                    continue outer;
                                case 1199648708:
                                    checkState = "\u06dc\u06d9\u06e0\u06e4\u06df\u06e6\u06d8\u06d9\u06d6\u06df\u06df\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06e5\u06da\u06df\u06d9\u06e7\u06ec\u06d8\u06db\u06eb\u06d8\u06eb\u06e8\u06d6\u06e1\u06e1\u06d7\u06d8\u06e1\u06e5\u06e8\u06db\u06e5\u06d9\u06e0\u06e5\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e7\u06e7\u06d7\u06e7\u06d6\u06e0\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2041676794:
                    view = inflated;
                    // Breaks to the return with view set to the freshly inflated footer.
                    break;
                default:
                    continue;
            }
            // Reached only after a break; returns the result at that moment.
            return view;
        }
    }

}
