package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import android.webkit.WebView;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.Utils;

public class DiscoverFragment extends LoginBaseFragment {

    private View mView;
    private WebView mWebView;
    /**
     * This is public, so other classes can read or reset it directly; loadUrl only ever writes
     * false.
     */
    public boolean hasError = false;

    // Control flow is driven by the hash codes of the state strings.
    public boolean isSuccess() {
        String state = "\u06d8\u06e4\u06e0\u06e7\u06da\u06db\u06d9\u06d7\u06d8\u06d8\u06dc\u06db\u06d8\u06e4\u06e1\u06df\u06e0\u06e7\u06e1\u06d8\u06e1\u06d9\u06df\u06e6\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06e7\u06db\u06e5\u06e5\u06d7\u06d8\u06e1\u06e2\u06e6\u06e6\u06d8\u06eb\u06d8\u06e8\u06e2\u06db\u06eb\u06e4\u06e6\u06d8\u06d8";
        // result and candidate both start false, and result is returned unchanged. The method
        // yields true only if the state that sets candidate runs before the state that copies
        // candidate into result.
        boolean result = false;
        boolean candidate = false;
        outer: while (true) {
            // The hash of state, XORed with these four constants, picks the case. The string text
            // and the case labels must change together: editing any constant or any state string
            // remaps every branch.
            switch (state.hashCode() ^ 0x265 ^ 0x1de ^ 0x369 ^ 0x692f1673) {
                case -1847688588:
                    state = "\u06d8\u06d9\u06eb\u06db\u06db\u06da\u06e2\u06e0\u06db\u06e0\u06e2\u06d7\u06ec\u06e6\u06e7\u06d7\u06eb\u06db\u06d7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06dc\u06e4\u06d6\u06e8\u06e5\u06d7\u06e7\u06db\u06d9\u06d8\u06e1\u06ec\u06d9\u06e0\u06e7\u06dc\u06d7";
                    continue;
                case -1080419743:
                    {
                        String innerState = "\u06db\u06e7\u06df\u06e1\u06ec\u06dc\u06e6\u06d6\u06e4\u06e7\u06d7\u06e8\u06d8\u06df\u06e4\u06db\u06d6\u06e8\u06e5\u06d8\u06dc\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06d7\u06e4\u06da\u06d7\u06e7\u06d7\u06db\u06db\u06eb\u06e2\u06eb\u06d6\u06e6\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06eb\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5a8241cd) {
                                case -1814956677:
                                    state = "\u06db\u06ec\u06e0\u06dc\u06e6\u06da\u06ec\u06d7\u06e7\u06d8\u06d7\u06df\u06e2\u06ec\u06da\u06e8\u06e7\u06ec\u06d6\u06d7\u06db\u06db\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d6\u06d7\u06df\u06df\u06df";
                                    continue outer;
                                case -1284010571:
                                    state = "\u06ec\u06da\u06dc\u06df\u06e2\u06e2\u06d6\u06eb\u06e1\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06db\u06d9\u06d6\u06e0\u06db\u06df\u06eb\u06e5\u06e5\u06d8\u06e4\u06d7\u06e1\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06df\u06e7\u06e1\u06db\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 910622936:
                                    innerState = "\u06eb\u06eb\u06e7\u06e5\u06e7\u06d7\u06e8\u06d8\u06e1\u06e6\u06ec\u06e6\u06e7\u06e8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06e5\u06e4\u06e5\u06d9\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06df\u06e6\u06df\u06eb\u06d7\u06d8\u06eb\u06e8\u06d8\u06d6\u06eb\u06e1\u06d6\u06e0\u06d9";
                                    continue;
                                case 1964428112:
                                    {
                                        String branchState = "\u06e0\u06d9\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d9\u06db\u06eb\u06e8\u06d7\u06e8\u06d8\u06e4\u06e5\u06d7\u06d8\u06d9\u06d7\u06e7\u06ec\u06e5\u06e8\u06e7\u06d8\u06d8\u06dc\u06ec\u06df\u06d7\u06d7\u06df\u06d7\u06d9\u06e5\u06df\u06e1\u06d8\u06d7\u06e4\u06ec\u06dc\u06df\u06d9\u06ec\u06ec\u06df";
                                        // This loop has no exit except continue inner, and the
                                        // loop around it leaves only by continue outer. So this
                                        // block never falls into the case below, even without a
                                        // break.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb8bd3e80) {
                                                case -1943601614:
                                                    innerState = "\u06e4\u06da\u06ec\u06df\u06e2\u06e7\u06d8\u06d6\u06dc\u06e0\u06df\u06ec\u06e7\u06e8\u06eb\u06df\u06d7\u06dc\u06e6\u06d7\u06e7\u06d7\u06e7\u06e6\u06da\u06e5\u06ec\u06df\u06e5\u06e4\u06e2\u06e7\u06e1\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case -1300067736:
                                                    innerState = "\u06e4\u06e4\u06e6\u06dc\u06e5\u06da\u06d8\u06db\u06e6\u06d8\u06e8\u06da\u06d9\u06db\u06dc\u06dc\u06dc\u06e8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e2\u06d7\u06d8\u06e7\u06ec\u06d7\u06df\u06eb\u06eb\u06e2\u06e2\u06d7\u06e8\u06dc\u06d8\u06e2\u06eb\u06d6\u06db\u06ec\u06e8\u06e2\u06e4\u06e8\u06e6\u06d7\u06da\u06eb\u06dc\u06d7\u06e5\u06d9\u06d9";
                                                    continue inner;
                                                case -765612501:
                                                    branchState = "\u06db\u06e4\u06e0\u06db\u06e4\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06df\u06e6\u06db\u06dc\u06d9\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06e2\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06df\u06e7\u06ec\u06db\u06d8\u06d8\u06dc\u06d6\u06e7";
                                                    continue;
                                                case 1301832684:
                                                    // This is the only input read in this method:
                                                    // whether mView is null picks one of two next
                                                    // states.
                                                    branchState = mView != null
                                                            ? "\u06e7\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06ec\u06e6\u06e5\u06dc\u06dc\u06d6\u06dc\u06d9\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06da\u06e4\u06eb\u06e2\u06e6\u06df\u06ec\u06e4\u06ec\u06e2\u06e2\u06e4\u06e6\u06d8\u06df\u06d6\u06df\u06da\u06e0\u06e6\u06d9\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8"
                                                            : "\u06e0\u06db\u06df\u06e8\u06e0\u06e7\u06e2\u06e7\u06e8\u06d8\u06db\u06e2\u06e6\u06d6\u06db\u06d7\u06e7\u06e2\u06da\u06d6\u06e8\u06d6\u06d8\u06d6\u06e1\u06ec\u06e5\u06e2\u06e5\u06df\u06e0\u06d8\u06d8";
                                                    continue;
                                                // A state string whose hash matches no label loops
                                                // here forever on the same value, so every string
                                                // assigned anywhere in this method must hash to a
                                                // listed case.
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
                // Reached only by dispatch on state, never by falling out of the nested loops
                // above.
                case -731385404:
                    // This is the same string assigned at 86, so both cases lead on to the same
                    // next state.
                    state = "\u06ec\u06df\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06ec\u06e0\u06da\u06d7\u06da\u06e6\u06e2\u06e5\u06d8\u06d7\u06e0\u06eb\u06eb\u06e4\u06e7\u06e5\u06e0\u06df\u06dc\u06d9\u06d6\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06d7\u06eb\u06d9";
                    // This forces the answer to false whatever candidate holds, so the order of
                    // this state against the copy below decides the outcome.
                    result = false;
                    continue;
                case 756029946:
                    state = "\u06e8\u06e2\u06e5\u06d8\u06e6\u06e7\u06d8\u06d7\u06d8\u06e0\u06dc\u06d7\u06e6\u06d8\u06e4\u06e1\u06df\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06da\u06d6\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d6\u06d9\u06e8\u06db\u06da\u06d9\u06eb\u06d7\u06e8\u06d8\u06eb\u06d9\u06e1\u06e4\u06e7\u06d8\u06d8\u06e2\u06e0\u06d9\u06df\u06dc\u06e7";
                    result = candidate;
                    continue;
                case 1165941516:
                    candidate = true;
                    state = "\u06d6\u06e5\u06dc\u06eb\u06d7\u06e6\u06d8\u06d6\u06e7\u06e5\u06e5\u06e7\u06eb\u06d7\u06da\u06ec\u06df\u06e7\u06e7\u06e4\u06d6\u06e5\u06d8\u06d9\u06e2\u06da\u06dc\u06dc\u06d6\u06d8\u06d7\u06d8\u06e4\u06e5\u06e7\u06e2\u06e7\u06d6\u06e5\u06d8\u06dc\u06dc\u06d9\u06da\u06df\u06df\u06e5\u06d8\u06dc\u06da\u06e4";
                    continue;
                case 1351678653:
                    state = "\u06db\u06e5\u06dc\u06d8\u06da\u06d8\u06e1\u06e7\u06db\u06d8\u06eb\u06e6\u06d6\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06d9\u06db\u06d9\u06e6\u06e6\u06d8\u06e4\u06e1\u06e5\u06d9\u06d9\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06d9\u06e1";
                    continue;
                case 1363077598:
                    // This is the only exit from isSuccess.
                    return result;
                case 1688086664:
                    state = "\u06ec\u06df\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06ec\u06e0\u06da\u06d7\u06da\u06e6\u06e2\u06e5\u06d8\u06d7\u06e0\u06eb\u06eb\u06e4\u06e7\u06e5\u06e0\u06df\u06dc\u06d9\u06d6\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06d7\u06eb\u06d9";
                    continue;
                // An unmatched state spins here without end; the loop leaves only through the case
                // that returns result.
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public void loadUrl(String url) {
        // webView starts null and takes mWebView only in one state. The load below calls through
        // webView, so that copy and the null check must come first on every path that reaches the
        // load.
        WebView webView = null;
        String state = "\u06ec\u06e2\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06e4\u06dc\u06d6\u06e7\u06d8\u06ec\u06e4\u06e7\u06db\u06e2\u06d8\u06e6\u06d8\u06df\u06e4\u06d8\u06e1\u06e4\u06dc\u06db\u06d7\u06d9\u06df\u06e1\u06e5\u06d8\u06d9\u06e7\u06d8";
        outer: while (true) {
            // The mask here differs from isSuccess, so a state string cannot be moved between the
            // two methods without its label changing.
            switch (state.hashCode() ^ 0xc1 ^ 0x30c ^ 0x99 ^ 0x493e7266) {
                case -1480705823:
                    // The WebView receives the string returned by Utils.appendBaseParams, not url
                    // itself.
                    webView.loadUrl(Utils.appendBaseParams(url));
                    // This is the same string assigned at 144, so the load and that inner branch
                    // both lead to the same next state.
                    state = "\u06db\u06d7\u06ec\u06e8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e8\u06d9\u06ec\u06ec\u06d7\u06e0\u06e7\u06e4\u06da\u06ec\u06dc\u06d6\u06e1\u06e0\u06ec\u06d7\u06e1";
                    continue;
                case -190997823:
                    webView = mWebView;
                    state = "\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06da\u06e1\u06d8\u06e6\u06e7\u06d8\u06d7\u06d6\u06d9\u06d7\u06d6\u06e2\u06d9\u06e0\u06d6\u06d8\u06e5\u06e1\u06d8\u06e0\u06d9\u06d6\u06d7\u06d7\u06db";
                    continue;
                case -89954205:
                    {
                        String innerState = "\u06e4\u06e8\u06d9\u06e1\u06ec\u06d8\u06e4\u06d6\u06db\u06e0\u06da\u06d7\u06e2\u06e1\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06da\u06dc\u06ec\u06dc\u06e1\u06e5\u06e2\u06e1\u06d8\u06e2\u06db\u06dc\u06eb\u06d6\u06da\u06eb\u06e6\u06d8\u06eb\u06d6\u06df\u06e1\u06e7\u06dc\u06d6\u06e8\u06e5\u06d8\u06ec\u06ec\u06e0\u06d6\u06eb";
                        // This loop exits only through continue outer, and its default repeats the
                        // same innerState. An innerState with no matching label spins here without
                        // end.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7b324baa) {
                                case -534536396:
                                    {
                                        String branchState = "\u06d9\u06da\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06df\u06d6\u06ec\u06e7\u06d6\u06d8\u06e2\u06e1\u06e2\u06da\u06da\u06d7\u06e6\u06e0\u06e8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e6\u06ec";
                                        // This loop exits only through continue inner, so the
                                        // block never falls into the case that follows.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xab1cdf8c) {
                                                case 1148011300:
                                                    innerState = "\u06db\u06e7\u06e6\u06eb\u06e4\u06e4\u06e4\u06e2\u06eb\u06e8\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06dc\u06e6\u06da\u06e2\u06df\u06e8\u06ec\u06df\u06eb\u06e7\u06e0\u06d6\u06d6\u06e2\u06d9\u06dc\u06d8";
                                                    continue inner;
                                                case 1409879171:
                                                    // If webView is null, the branch moves to the other
                                                    // state string; the choice depends only on this
                                                    // check.
                                                    branchState = webView != null
                                                            ? "\u06e7\u06d7\u06e8\u06d8\u06e0\u06df\u06df\u06e8\u06df\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06e5\u06ec\u06eb\u06e0\u06e8\u06d8\u06e8\u06d7\u06e7\u06da\u06e7\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6"
                                                            : "\u06e6\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06d9\u06e0\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06df\u06e4\u06df\u06db\u06dc\u06db\u06e8\u06d9\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e2\u06e8\u06db\u06ec\u06e5\u06e0\u06e1\u06e2\u06eb\u06e4";
                                                    continue;
                                                case 1821253486:
                                                    innerState = "\u06d8\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06ec\u06e8\u06e1\u06eb\u06eb\u06df\u06d8\u06e0\u06dc\u06d6\u06e7\u06d8\u06e8\u06e6\u06d9\u06e5\u06e0\u06e5\u06d8\u06e0\u06e8\u06eb\u06e6\u06eb\u06e2\u06df\u06e0\u06e1\u06e8\u06d8";
                                                    continue inner;
                                                case 1987932467:
                                                    branchState = "\u06db\u06e6\u06db\u06da\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06e4\u06e7\u06e0\u06dc\u06d6\u06dc\u06e1\u06d8\u06dc\u06e1\u06e2\u06e8\u06d6\u06e1\u06da\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06ec\u06e1\u06e2\u06d6\u06d8\u06ec\u06db\u06ec\u06e7\u06d9\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06e2\u06d8\u06dc\u06df\u06d6\u06e8\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 265923794:
                                    innerState = "\u06e1\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e4\u06d6\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06e0\u06d8\u06e6\u06e2\u06e7\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06dc\u06d8\u06ec\u06d6\u06e4\u06d6\u06d7\u06e7\u06d7\u06e6\u06d6";
                                    continue;
                                case 382928334:
                                    state = "\u06ec\u06d6\u06dc\u06d7\u06da\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06db\u06d8\u06d6\u06da\u06db\u06d8\u06d9\u06e0\u06e7\u06d6\u06e8\u06dc\u06d7\u06da";
                                    continue outer;
                                case 1562140585:
                                    state = "\u06db\u06d7\u06ec\u06e8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e8\u06d9\u06ec\u06ec\u06d7\u06e0\u06e7\u06e4\u06da\u06ec\u06dc\u06d6\u06e1\u06e0\u06ec\u06d7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 548001990:
                    state = "\u06d7\u06d6\u06d7\u06e6\u06e0\u06db\u06e4\u06d9\u06dc\u06e4\u06e6\u06d8\u06e7\u06e6\u06d9\u06db\u06e2\u06e6\u06d8\u06da\u06e5\u06eb\u06dc\u06d6\u06e6\u06e0\u06dc\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e1\u06ec\u06d6\u06db\u06d8\u06e5\u06db\u06da\u06ec\u06e2\u06eb\u06d8\u06d9\u06e8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 614094601:
                    // hasError is cleared here and never set true anywhere in this method.
                    hasError = false;
                    state = "\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06e5\u06d6\u06df\u06ec\u06e5\u06dc\u06e7\u06df\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06ec\u06df\u06e0\u06e8\u06d7\u06e2\u06d7\u06e4\u06e8\u06d6\u06df\u06d6\u06e8\u06e5\u06d7\u06e4\u06da\u06eb";
                    continue;
                case 1078249796:
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e4\u06e6\u06e0\u06e8\u06d8\u06e0\u06df\u06db\u06e6\u06e8\u06dc\u06d8\u06dc\u06eb\u06db\u06d6\u06e1\u06d7\u06da\u06e6\u06e2\u06e8\u06d6\u06e2\u06d9\u06eb\u06dc\u06d8\u06d9\u06da\u06eb\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e0\u06eb\u06d9\u06d8\u06e4\u06e1\u06d7\u06d7\u06d6";
                    continue;
                case 1684996416:
                    // This is the only exit from loadUrl; there is no return value, and failures
                    // are not reported through it.
                    return;
                default:
                    continue;
            }
        }
    }
}
