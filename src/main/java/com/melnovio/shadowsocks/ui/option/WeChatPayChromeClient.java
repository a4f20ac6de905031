/*
 * Routes a web page's JavaScript alert and confirm calls into non-cancelable AlertDialogs built on
 * the held activity, and settles each pending JsResult from the button the user taps. onJsAlert
 * and onJsConfirm return true and pass the result to anonymous click listeners. Those listeners
 * call the static helpers, which confirm or cancel the result. Each method other than the
 * constructor is a loop that switches on the hash of a local state string. Each case does at most
 * one step, assigns the next state and loops, until a case returns. The dialogs use the activity
 * field set once in the constructor, so the client must be built with a live activity before the
 * WebView calls it.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

// Shows the page's JavaScript alert and confirm prompts as native dialogs.
class WeChatPayChromeClient extends WebChromeClient {
    /**
     * Supplies the Context for every AlertDialog.Builder this client creates. It is final and
     * assigned only in the constructor, so all alert and confirm dialogs attach to this same
     * activity.
     */
    final WeChatPayActivity activity;

    /**
     * Stores the activity as given, with no null check. Any problem with the reference only shows
     * up later, when a page triggers an alert or confirm and a builder is created from it.
     */
    WeChatPayChromeClient(WeChatPayActivity activity) {
        this.activity = activity;
    }
    /**
     * Called from the alert dialog's positive-button listener. It is static, so the anonymous
     * listener passes in the JsResult it captured. Confirming that result lets the page's alert()
     * call return and its script continue.
     */
    static void onAlertConfirm(final JsResult result, final DialogInterface dialog, int which) {
        // Starting state for the dispatch loop. Its hash, combined with the literals in the
        // switch, must equal one of the case labels below, or no case runs.
        String state = "\u06e8\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e4\u06e0\u06eb\u06eb\u06da\u06da\u06da\u06d7\u06ec\u06e4\u06dc\u06df\u06e4\u06d8\u06e6\u06d8\u06e0\u06d7\u06dc\u06df\u06e6\u06e6\u06d8\u06d9\u06d8\u06e4\u06e5\u06e0\u06e7\u06eb\u06d8\u06d8\u06db\u06dc\u06e4";
        // The labelled loop is left only through a return. The plain break in each case exits the
        // switch alone, so control comes back here and dispatches again on the state just
        // assigned.
        A : for (; ; ) {
            // The dispatch value is the state string's hashCode XORed with fixed literals. Every
            // string assigned to state must produce one of the listed labels. Otherwise the switch
            // matches nothing, state stays the same, and the loop repeats the same lookup without
            // end.
            switch (state.hashCode() ^ 0x366 ^ 0x2d8 ^ 0x327 ^ 0x722cdacb) {
                case 1881592264:
                    state = "\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06e8\u06e4\u06eb\u06df\u06e8\u06d7\u06d8\u06d8\u06e1\u06e6\u06ec\u06e5\u06da\u06e8\u06e4\u06dc\u06e0\u06e5\u06e0\u06ec\u06da\u06d7\u06e6\u06e4\u06d7\u06e1\u06e5\u06e5\u06e1\u06d9\u06e6\u06ec\u06df\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06e1";
                    break;
                case -54554223:
                    // Settles the pending alert. Until confirm or cancel is called on a JsResult,
                    // the WebView keeps the page's script waiting on the dialog.
                    result.confirm();
                    state = "\u06e8\u06e7\u06dc\u06e7\u06d6\u06e0\u06d6\u06d7\u06e4\u06d9\u06e1\u06d8\u06d8\u06e8\u06ec\u06dc\u06e6\u06df\u06d6\u06d8\u06dc\u06dc\u06e1\u06eb\u06d9\u06e7\u06eb\u06e4\u06e1\u06e7\u06df\u06d7";
                    break;
                case -2137906574:
                    state = "\u06d9\u06e2\u06d8\u06e8\u06e7\u06d6\u06e6\u06db\u06e0\u06e2\u06d6\u06eb\u06df\u06ec\u06e7\u06d7\u06e5\u06eb\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06df\u06d7\u06e8\u06e1\u06d6\u06e4\u06e4\u06d9\u06ec\u06e1\u06e0\u06dc\u06e8";
                    break;
                case 2102957145:
                    // The only exit from this helper. It does nothing else after the result has
                    // been settled.
                    return ;
                case 213039528:
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e4\u06e2\u06e4\u06e1\u06df\u06e5\u06d8\u06d7\u06df\u06e5\u06eb\u06e6\u06e6\u06dc\u06e1\u06db\u06e2\u06e1\u06d8\u06d7\u06dc\u06d6\u06d9\u06e6\u06dc\u06df\u06d8\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06dc\u06e6\u06e6\u06d9\u06eb\u06df\u06e6\u06e1\u06d8\u06e0\u06e5\u06e7\u06e8\u06da\u06d9";
                    break;
            }
        }
    }
    /**
     * Positive-button handler for confirm dialogs. Confirming makes the page's JavaScript
     * confirm() return true. For example, `if (confirm(msg)) pay()` would go on to call pay().
     */
    static void onConfirmOk(final JsResult result, final DialogInterface dialog, int which) {
        String state = "\u06e1\u06e2\u06e1\u06d8\u06e2\u06e7\u06da\u06d6\u06da\u06e5\u06d8\u06e1\u06e2\u06e0\u06e1\u06dc\u06d8\u06d8\u06e4\u06eb\u06e4\u06e2\u06d6\u06e6\u06d8\u06df\u06d7\u06e0\u06dc\u06d8\u06e0\u06e6\u06e8\u06eb\u06d8\u06e8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06d7\u06e0\u06e4\u06d9\u06d8";
        A : for (; ; ) {
            switch (state.hashCode() ^ 0x39a ^ 0x3ee ^ 0x8b ^ 0xeebbaa1f) {
                case -1024847719:
                    return ;
                case 1973297628:
                    state = "\u06e2\u06e6\u06dc\u06d7\u06e6\u06e7\u06e7\u06d6\u06eb\u06e0\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06db\u06d8\u06da\u06d9\u06e2\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06d7\u06df\u06e4\u06d6\u06ec\u06da\u06e8\u06d8\u06e4\u06d8\u06dc\u06e8\u06e4\u06e8\u06d8\u06e2\u06d6\u06d8";
                    break;
                case -619004840:
                    // Settles the confirm dialog as accepted. The alert and cancel helpers use the
                    // same dispatch pattern, and so do the other states here.
                    result.confirm();
                    state = "\u06e1\u06d7\u06e5\u06d8\u06e8\u06e7\u06d8\u06e0\u06da\u06df\u06d6\u06e6\u06d7\u06e2\u06ec\u06e5\u06dc\u06d9\u06eb\u06df\u06d9\u06e0\u06d9\u06d8\u06e4\u06e4\u06e2\u06da\u06df\u06db\u06d6\u06d8\u06df\u06eb\u06e1\u06d9\u06d9\u06d8";
                    break;
                case 1604528807:
                    state = "\u06e6\u06e4\u06e2\u06ec\u06eb\u06db\u06d9\u06dc\u06d8\u06d9\u06d6\u06e7\u06eb\u06e4\u06e2\u06eb\u06e1\u06e0\u06d8\u06eb\u06d8\u06d7\u06e1\u06d6\u06db\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
                    break;
                case -307447484:
                    state = "\u06d7\u06d6\u06d7\u06d7\u06e5\u06d8\u06dc\u06d7\u06e0\u06e4\u06eb\u06e6\u06d8\u06d7\u06d7\u06e2\u06e5\u06dc\u06e5\u06d8\u06d9\u06e7\u06dc\u06e8\u06dc\u06e2\u06dc\u06e7\u06ec\u06e7\u06e5\u06d7\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06ec\u06e7\u06d6\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06db\u06e4\u06e4\u06e7\u06e4";
                    break;
            }
        }
    }
    /**
     * Negative-button handler for confirm dialogs. It cancels the result, so the page's confirm()
     * returns false and code guarded by it is skipped.
     */
    static void onConfirmCancel(final JsResult result, final DialogInterface dialog, int which) {
        String state = "\u06e6\u06d7\u06d6\u06d8\u06d7\u06e6\u06e2\u06d6\u06da\u06df\u06d6\u06d7\u06eb\u06ec\u06d8\u06e7\u06d8\u06d6\u06d9\u06e4\u06eb\u06d8\u06dc\u06e4\u06e6\u06e1\u06e6\u06d8\u06eb\u06e1\u06e7\u06df\u06db\u06d8\u06d7\u06d7\u06d9\u06d7\u06e2\u06df\u06dc\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e5";
        A : for (; ; ) {
            switch (state.hashCode() ^ 0x38f ^ 0x3b9 ^ 0x3cd ^ 0xac906673) {
                case 1331633779:
                    return ;
                case -1491812170:
                    // Cancelling settles the pending JsResult just as confirm does. The WebView
                    // then lets the page's script continue with false.
                    result.cancel();
                    state = "\u06ec\u06eb\u06e0\u06da\u06e2\u06dc\u06eb\u06dc\u06e2\u06db\u06d7\u06e8\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e5\u06d9\u06e5\u06db\u06eb\u06e0\u06d7\u06e2\u06e4\u06ec\u06d8\u06db\u06dc\u06e7\u06e4\u06d6\u06df\u06e2\u06d6\u06dc\u06d8\u06df\u06df\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06da\u06df\u06e4\u06e4\u06e4\u06d9\u06e5\u06e5\u06d8";
                    break;
                case 1593541643:
                    state = "\u06df\u06e5\u06e7\u06d8\u06eb\u06db\u06d9\u06e7\u06d9\u06e1\u06d9\u06eb\u06dc\u06dc\u06da\u06dc\u06d8\u06e7\u06e2\u06e6\u06db\u06ec\u06db\u06dc\u06e7\u06e1\u06eb\u06e0\u06d8\u06db\u06eb\u06e1\u06e0\u06d8\u06da\u06ec\u06eb\u06e6\u06dc\u06d7\u06e5\u06e5\u06e4\u06e4";
                    break;
                case 785747291:
                    state = "\u06e0\u06e2\u06e8\u06df\u06da\u06df\u06db\u06e2\u06dc\u06e8\u06e6\u06e8\u06d8\u06da\u06e8\u06d6\u06e0\u06e7\u06ec\u06e0\u06d6\u06e7\u06e5\u06ec\u06d6\u06d8\u06ec\u06e1\u06d8\u06ec\u06df\u06d7\u06dc\u06d6\u06e2\u06e1\u06e8\u06e2\u06dc\u06d8\u06df\u06e5\u06e6\u06db";
                    break;
                case -1261071031:
                    state = "\u06d7\u06d8\u06df\u06dc\u06ec\u06e0\u06d6\u06d6\u06e4\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06d7\u06eb\u06d7\u06d8\u06d6\u06eb\u06d9\u06e6\u06e4\u06da\u06e0\u06da\u06eb\u06d6\u06e4\u06d8\u06da\u06e0\u06d6\u06d6\u06d6\u06e2\u06e7\u06e0\u06d7\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06da\u06e1";
                    break;
            }
        }
    }
    /**
     * Returning true tells the WebView that this client will show the alert itself and will settle
     * the JsResult. The WebView therefore shows no default dialog and waits for onAlertConfirm to
     * be called from the button.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        // Starts as null and is assigned only in the case that constructs the builder. The cases
        // that call setters on it depend on that case having run first in the state sequence, or
        // they throw a NullPointerException.
        AlertDialog.Builder builder = null;
        String state = "\u06e7\u06e6\u06da\u06ec\u06d8\u06e4\u06eb\u06d8\u06e6\u06e4\u06da\u06e7\u06da\u06d6\u06d8\u06e7\u06e8\u06dc\u06db\u06e6\u06d8\u06e1\u06db\u06dc\u06df\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06e6\u06dc\u06d9\u06e5\u06e6\u06e5\u06d8";
        A : for (; ; ) {
            switch (state.hashCode() ^ 0x7b ^ 0x222 ^ 0x1ea ^ 0x8096f517) {
                case -2073733349:
                    // The title literal here is the same one used by the confirm dialog in
                    // onJsConfirm, so both kinds of prompt share one heading.
                    builder.setTitle("\u63d0\u793a^_^");
                    state = "\u06e2\u06dc\u06e6\u06e7\u06da\u06e7\u06eb\u06ec\u06e2\u06e4\u06d6\u06db\u06d9\u06e2\u06ec\u06da\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06e6\u06d7\u06e2\u06da\u06d7\u06db\u06e1\u06d9\u06d8\u06e5\u06d6\u06e4\u06e8\u06e5\u06d7\u06e8\u06e7\u06db\u06e4\u06d8";
                    break;
                case -1262926794:
                    state = "\u06e5\u06d8\u06e6\u06e1\u06db\u06e1\u06d8\u06e0\u06ec\u06e8\u06e0\u06e5\u06e6\u06d8\u06e5\u06d7\u06e8\u06eb\u06d9\u06e7\u06e8\u06dc\u06e6\u06e2\u06da\u06db\u06e4\u06df\u06ec\u06da\u06e8\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06db\u06e2";
                    break;
                case 104393478:
                    state = "\u06e4\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06ec\u06df\u06da\u06eb\u06e1\u06eb\u06e6\u06df\u06d6\u06d7\u06eb\u06e6\u06e6\u06ec\u06db\u06e8\u06e1\u06d8\u06d8\u06e6\u06e2\u06e2\u06e0\u06da\u06da";
                    break;
                case -484435012:
                    // The builder takes the stored activity as its Context, so the dialog belongs
                    // to that activity's window.
                    builder = new AlertDialog.Builder(activity);
                    state = "\u06eb\u06e5\u06ec\u06e7\u06eb\u06ec\u06e0\u06ec\u06d6\u06d8\u06d8\u06e8\u06da\u06df\u06e6\u06d9\u06d6\u06d8\u06df\u06e8\u06db\u06e1\u06da\u06d9\u06dc\u06eb\u06d8\u06e0\u06e7\u06d8\u06d9\u06dc\u06d9\u06ec\u06db\u06e5\u06d8\u06d7\u06e5\u06ec\u06eb\u06d8\u06d6";
                    break;
                case -1582262519:
                    state = "\u06dc\u06e1\u06e6\u06d8\u06d6\u06ec\u06e1\u06dc\u06df\u06eb\u06e6\u06e8\u06d6\u06db\u06e0\u06e6\u06e0\u06dc\u06d9\u06dc\u06eb\u06da\u06e0\u06db\u06eb\u06d6\u06db\u06ec\u06db\u06dc\u06d9";
                    break;
                case -759895514:
                    state = "\u06d7\u06e2\u06e2\u06e4\u06eb\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06dc\u06db\u06eb\u06e4\u06ec\u06e7\u06e4\u06df\u06e6\u06e1\u06e5\u06d8\u06d7\u06d8\u06e0\u06d6\u06e0\u06e0\u06ec\u06d9";
                    break;
                case -1940175029:
                    // Shows the text the page passed to alert() unchanged as the dialog body.
                    builder.setMessage(message);
                    state = "\u06da\u06da\u06e1\u06e1\u06e1\u06eb\u06e5\u06dc\u06e1\u06db\u06e8\u06d9\u06db\u06da\u06d6\u06d8\u06dc\u06e1\u06ec\u06e5\u06db\u06e0\u06e5\u06e0\u06e0\u06ec\u06d6\u06e2\u06e4\u06e4\u06e8\u06d8\u06e7\u06dc\u06e7\u06e8\u06ec\u06e2";
                    break;
                case 939634258:
                    state = "\u06eb\u06ec\u06e4\u06d9\u06e6\u06ec\u06df\u06e0\u06d6\u06d8\u06d9\u06e1\u06e0\u06e0\u06da\u06d9\u06eb\u06df\u06e2\u06d7\u06d6\u06db\u06d7\u06dc\u06df\u06e5\u06e2\u06d8\u06d8\u06e1\u06e5\u06e8\u06e7\u06d9\u06dc\u06da\u06e8\u06e6\u06d8\u06e8\u06d9\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06d9\u06e0\u06d7\u06d7\u06d8";
                    break;
                case 1659049051:
                    // The listener captures the final result parameter. The JsResult stays
                    // reachable after this method has returned, and is settled only when the user
                    // taps the button.
                    builder.setPositiveButton("知道啦", new OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onAlertConfirm(result, dialog, which);
                        }
                    });
                    state = "\u06e8\u06da\u06e6\u06d8\u06e5\u06d6\u06df\u06e4\u06e6\u06e0\u06dc\u06e5\u06ec\u06e5\u06e4\u06d7\u06d8\u06e5\u06d6\u06d8\u06e6\u06e8\u06e1\u06e8\u06e6\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06d6\u06e4\u06eb\u06d8\u06e6\u06eb\u06e0\u06ec\u06ec\u06e8\u06e1\u06d8\u06e8\u06e7\u06e2";
                    break;
                case 1783113338:
                    // A non-cancelable dialog ignores the back key and touches outside it. The
                    // positive button is then the only way to close it, so the pending alert is
                    // always settled through onAlertConfirm.
                    builder.setCancelable(false);
                    state = "\u06e2\u06e7\u06e6\u06d8\u06ec\u06e2\u06e7\u06e0\u06e6\u06eb\u06e1\u06d9\u06dc\u06d8\u06d9\u06ec\u06d7\u06e5\u06e0\u06e8\u06d8\u06d9\u06df\u06eb\u06e6\u06da\u06dc\u06d8\u06ec\u06df\u06eb\u06db\u06db\u06d8\u06d8\u06d6\u06d7\u06e4\u06d9\u06e1\u06e1\u06d8\u06e2\u06e0\u06ec\u06dc\u06e4\u06da\u06e1\u06e8\u06dc\u06d8\u06d6\u06e8\u06d7\u06e5\u06ec\u06d6\u06d8\u06da\u06eb\u06d8";
                    break;
                case 1364191672:
                    // Returned once the dialog has been built and shown. Showing does not block,
                    // so this returns while the JsResult is still pending.
                    return true;
                case 1984192459:
                    // create() builds the dialog from the settings applied to the builder so far.
                    // Calls made on the builder after this would not affect the dialog already
                    // shown.
                    builder.create().show();
                    state = "\u06d6\u06e5\u06e1\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06d9\u06df\u06df\u06d7\u06e8\u06db\u06e2\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06d6\u06e4\u06e0\u06d8\u06e2\u06d9\u06d6\u06d6\u06e2\u06da\u06d6\u06e8\u06d8";
                    break;
                case -1142095052:
                    // Sets the same non-cancelable flag a second time. Calling
                    // setCancelable(false) again has no extra effect on the dialog.
                    builder.setCancelable(false);
                    state = "\u06da\u06d9\u06e5\u06e1\u06db\u06e4\u06da\u06e6\u06d7\u06e8\u06e4\u06dc\u06da\u06d6\u06e7\u06d8\u06db\u06e1\u06df\u06dc\u06d9\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06d9\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06dc\u06df\u06db\u06e2\u06dc\u06e5\u06d8\u06d6\u06ec\u06e7\u06e7\u06e1\u06db\u06d9\u06df\u06e7";
                    break;
            }
        }
    }
    /**
     * Like onJsAlert, returning true means this client owns the prompt. The page's confirm()
     * blocks until onConfirmOk or onConfirmCancel settles the captured JsResult.
     */
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
        // Null until the builder-creating case assigns it. Every setter case in this loop relies
        // on that assignment having happened earlier in the state order.
        AlertDialog.Builder builder = null;
        String state = "\u06ec\u06ec\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e6\u06eb\u06ec\u06dc\u06e8\u06d8\u06e8\u06e8\u06e1\u06d9\u06d6\u06da\u06dc\u06e2\u06d7\u06d6\u06eb\u06e2\u06e4\u06e5\u06e5\u06db\u06e6\u06dc\u06d8";
        A : for (; ; ) {
            switch (state.hashCode() ^ 0x194 ^ 0x1f8 ^ 0x277 ^ 0x663b3d86) {
                case -1619795617:
                    state = "\u06e6\u06db\u06dc\u06d9\u06e5\u06ec\u06dc\u06e4\u06da\u06d9\u06e1\u06da\u06e2\u06ec\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06e0\u06e5\u06ec\u06db\u06dc\u06e4\u06df\u06e0\u06dc\u06e4\u06e1\u06e4\u06d6\u06db\u06df\u06e7\u06e2\u06d9\u06e7\u06e7\u06e0\u06d6\u06e7";
                    break;
                case -1487091108:
                    builder.create().show();
                    state = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06e8\u06d8\u06d8\u06d7\u06e6\u06d7\u06e4\u06e2\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06dc\u06e2\u06e1\u06e0\u06e2\u06e4\u06e2\u06dc\u06d8";
                    break;
                case -842678131:
                    // With cancelation disabled, back or an outside tap cannot dismiss the dialog.
                    // Only the two buttons close it, and each one settles the result as either
                    // confirmed or cancelled.
                    builder.setCancelable(false);
                    state = "\u06d6\u06ec\u06df\u06d8\u06d6\u06e8\u06d7\u06e1\u06e2\u06d9\u06ec\u06e6\u06d8\u06da\u06d6\u06dc\u06e2\u06e6\u06e1\u06dc\u06dc\u06d8\u06db\u06da\u06e8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e5\u06ec\u06dc\u06eb\u06e4\u06df\u06e6\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06eb\u06e8\u06d9\u06e2\u06e5\u06d6\u06d8\u06da\u06e0\u06d6\u06d8";
                    break;
                case 2027217379:
                    builder.setTitle("\u63d0\u793a^_^");
                    state = "\u06dc\u06e7\u06da\u06e1\u06db\u06e5\u06eb\u06ec\u06e0\u06e6\u06dc\u06df\u06dc\u06d7\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06ec\u06da\u06ec\u06e2\u06e0\u06db\u06e1\u06db\u06da\u06e7\u06d8\u06d8\u06eb\u06da\u06db\u06d6\u06e4\u06e7";
                    break;
                case 1295455202:
                    // Returned after the dialog is shown. The page stays blocked on confirm()
                    // until one of the two buttons is tapped.
                    return true;
                case -65410804:
                    // Builds the confirm dialog on the same stored activity as the alert dialog.
                    builder = new AlertDialog.Builder(activity);
                    state = "\u06da\u06d9\u06da\u06e0\u06dc\u06df\u06dc\u06e8\u06db\u06e2\u06d7\u06e8\u06e4\u06e5\u06df\u06e6\u06e2\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06eb\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06e6\u06ec";
                    break;
                case 1631309099:
                    state = "\u06e1\u06d8\u06e4\u06e2\u06d8\u06eb\u06e1\u06e8\u06e8\u06ec\u06d6\u06e6\u06e0\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06dc\u06e0\u06e6\u06d9\u06e4\u06e0\u06e4\u06e2\u06e4\u06e2\u06da\u06e8\u06e4\u06e6\u06d9\u06d9\u06d8\u06d9\u06eb\u06d9\u06da\u06d8\u06d8";
                    break;
                case 1990963845:
                    // The negative button uses the platform's standard cancel string resource and
                    // routes the tap to onConfirmCancel. The page's confirm() then returns false.
                    builder.setNegativeButton(android.R.string.cancel, new OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onConfirmCancel(result, dialog, which);
                        }
                    });
                    state = "\u06da\u06dc\u06ec\u06e2\u06da\u06e4\u06d7\u06e7\u06ec\u06da\u06e6\u06eb\u06d9\u06df\u06dc\u06d9\u06dc\u06e8\u06e0\u06d8\u06da\u06e4\u06e1\u06e0\u06d8\u06e6\u06e4";
                    break;
                case -25647171:
                    // The body is exactly the message string the page passed to confirm().
                    builder.setMessage(message);
                    state = "\u06e2\u06ec\u06d9\u06da\u06e4\u06e2\u06eb\u06d8\u06d8\u06db\u06d8\u06d6\u06e1\u06e4\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06ec\u06e1\u06db\u06df\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06da\u06e6\u06e6\u06ec\u06e6\u06d8\u06e7\u06da\u06eb";
                    break;
                case -1893760554:
                    state = "\u06da\u06e1\u06e1\u06e8\u06e5\u06e1\u06e5\u06e1\u06eb\u06d7\u06eb\u06dc\u06d8\u06e8\u06e5\u06e7\u06db\u06eb\u06e6\u06d8\u06e7\u06dc\u06e7\u06e1\u06ec\u06e8\u06df\u06e1\u06e7\u06da\u06d6\u06d7\u06d7\u06e4\u06e7\u06eb\u06e2\u06e5\u06dc\u06eb\u06db\u06da\u06d8\u06e0";
                    break;
                case 1098485035:
                    // The positive button reuses the label from the alert dialog and routes the
                    // tap to onConfirmOk. The page's confirm() then returns true.
                    builder.setPositiveButton("知道啦", new OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onConfirmOk(result, dialog, which);
                        }
                    });
                    state = "\u06dc\u06db\u06d8\u06d8\u06e6\u06d9\u06e8\u06e7\u06e8\u06e1\u06e1\u06e5\u06e0\u06da\u06d8\u06e6\u06d9\u06eb\u06e1\u06d8\u06d8\u06e8\u06da\u06da\u06da\u06e6\u06e8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e0\u06e4\u06e0\u06e2\u06e1\u06d8";
                    break;
                case 1700704602:
                    state = "\u06eb\u06e7\u06e5\u06d8\u06d6\u06e1\u06da\u06e6\u06e2\u06dc\u06e2\u06e6\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06e0\u06e4\u06e0\u06e4\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06d9\u06ec\u06d6\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06ec\u06da";
                    break;
                case 2037021178:
                    state = "\u06e5\u06e6\u06da\u06e1\u06eb\u06d7\u06e0\u06ec\u06d7\u06d6\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06e7\u06e6\u06e0\u06e4\u06e5\u06e1\u06e4\u06db\u06dc\u06d6\u06d8\u06d6\u06db\u06d8";
                    break;
            }
        }
    }
    /**
     * Overrides the progress callback without calling the superclass version. The body only moves
     * between states until the returning case, and neither view nor newProgress is read.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Initial state for this loop. It follows the same rule as the others: every assigned
        // string must hash to a listed case for the loop to reach its return.
        String state = "\u06d8\u06e7\u06e2\u06d9\u06e8\u06e4\u06df\u06e7\u06e4\u06d9\u06ec\u06e7\u06d6\u06eb\u06e7\u06eb\u06e6\u06e7\u06d8\u06e4\u06e7\u06e7\u06e1\u06e5\u06d6\u06e6\u06eb\u06eb\u06dc\u06db\u06dc\u06e4\u06dc\u06e4\u06e6\u06eb\u06ec\u06e5\u06db\u06da\u06e2\u06da\u06d6\u06d8\u06e4\u06e4\u06e1\u06eb\u06db\u06d6\u06d8";
        A : for (; ; ) {
            switch (state.hashCode() ^ 0x95 ^ 0x16 ^ 0x239 ^ 0xba18f3d1) {
                case -1565523941:
                    state = "\u06eb\u06e8\u06e4\u06e8\u06e2\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06e0\u06e4\u06e7\u06da\u06e0O\u06d7\u06e0\u06e7\u06d9\u06e1\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06da\u06d6\u06d9\u06dc\u06e5";
                    break;
                case 1544369339:
                    state = "\u06e4\u06db\u06d7\u06d9\u06e7\u06e0\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06d9\u06e6\u06db\u06d7\u06e7\u06d8\u06d7\u06dc\u06e8\u06ec\u06e7\u06d6\u06eb\u06e7\u06db\u06db\u06e4\u06da";
                    break;
                case 2079683410:
                    state = "\u06e1\u06e1\u06e8\u06d8\u06ec\u06d7\u06df\u06e8\u06e7\u06d8\u06dc\u06e8\u06e5\u06db\u06db\u06e1\u06d8\u06d9\u06e2\u06e4\u06d7\u06eb\u06d8\u06d8\u06e8\u06e2\u06e2\u06eb\u06d8\u06d8\u06eb\u06d9\u06e7\u06e5\u06d9\u06e7\u06e7\u06e6";
                    break;
                case 1186916530:
                    // The only exit from the progress callback. It returns without any effect on
                    // the WebView or the activity.
                    return ;
            }
        }
    }
}
