package com.melnovio.shadowsocks.widgets.dialog;

public class DialogManager {

    public interface OkDialogListener {
        void onOk();
    }

    /**
     * Shows the option dialog by delegating to the five-argument overload with {@code false}.
     */
    public void showOptDialog(String title, boolean cancelable, String message,
                              final OkDialogListener listener) {

        // State-driven dispatch: each state's hash selects the next step
        String state = "\u06dc\u06e2\u06e4\u06e6\u06e5\u06d8\u06da\u06d7\u06dc\u06e6\u06d9\u06eb\u06e7\u06df\u06db\u06d8\u06e0\u06e6\u06e7\u06df\u06d8\u06e7\u06e5\u06d8\u06eb\u06e2\u06d6\u06d6\u06e1\u06e6\u06d8";
        // The loop ends only through the return case. Each break leaves just the switch, so the
        // loop hashes the newly assigned state and dispatches again.
        while (true) {
            // The state's String.hashCode is XORed with all four constants before matching.
            // Editing any state string or any constant changes which case runs.
            switch (state.hashCode() ^ 0x32d ^ 0x309 ^ 0x256 ^ 0x8f432107) {
                case 636989656:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06df\u06dc\u06e2\u06e8\u06dc\u06ec\u06e0\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06e7\u06eb\u06e7\u06e7\u06e6\u06e0\u06e8\u06e1\u06da\u06e5\u06e2\u06d7\u06d8\u06e6\u06e5\u06e0\u06d9\u06e7\u06df\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8";
                    break;

                case -501813683:
                    state = "\u06d9\u06e2\u06e1\u06e4\u06e5\u06e2\u06e4\u06e2\u06d6\u06eb\u06e4\u06e1\u06e2\u06d8\u06e8\u06d8\u06e2\u06e1\u06eb\u06df\u06db\u06e2\u06d6\u06e6\u06d8\u06e7\u06d8\u06e5\u06eb\u06e2\u06e0\u06ec\u06e7\u06e6\u06d7\u06e1\u06e0\u06e0\u06e2\u06e5\u06d9\u06d9\u06d7\u06e5\u06e4\u06db\u06e0\u06ec";
                    break;

                case 537413350:
                    state = "\u06e2\u06da\u06e6\u06d9\u06d9\u06d6\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06e0\u06e0\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06d9\u06df\u06e8\u06db\u06da\u06d6\u06da";
                    break;

                case 2015551579:
                    return;

                case -2089131398:
                    // This is the only case with an effect beyond reassigning state. It passes the
                    // arguments through unchanged and adds false as the fifth argument.
                    showOptDialog(title, cancelable, message, listener, false);
                    state = "\u06e8\u06e7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e5\u06ec\u06e6\u06eb\u06e1\u06d7\u06e6\u06ec\u06df\u06e5\u06eb\u06dc\u06e0\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06dc\u06e7\u06e4\u06dc\u06e6\u06e8\u06d7\u06e0\u06e0\u06dc\u06d6\u06d8\u06da\u06e5\u06e5\u06e6\u06d7\u06df\u06e8\u06df\u06e4\u06db\u06da\u06e7";
                    break;

                case -1097141434:
                    state = "\u06e6\u06e8\u06e4\u06eb\u06db\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06ec\u06d9\u06e0\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06ec\u06e1\u06e7\u06e4\u06d6\u06db\u06e0\u06e8\u06e6\u06e2\u06db\u06e7\u06d9\u06e5\u06dc\u06e7\u06d9\u06e4\u06e2\u06da";
                    break;

                case -359126416:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06d8\u06db\u06e7\u06e6\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06e6\u06d9\u06db\u06d8\u06d6\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06e0\u06df\u06e8\u06e5\u06e6\u06e6";
                    break;
            }
        }

    }

}
