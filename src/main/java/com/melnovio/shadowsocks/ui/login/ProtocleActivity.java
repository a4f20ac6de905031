/*
 * Displays an HTML page bundled with the app inside a WebView. onCreate runs a loop in which a
 * switch on the hashed state string picks one step, does it, and assigns the next state until the
 * returning case ends the loop. Its steps initialize the base activity, inflate layout_protocle,
 * look up the WebView with id web, keep it in a field and load pages/protocle.html from the app
 * assets.
 */
package com.melnovio.shadowsocks.ui.login;

import android.os.Bundle;
import android.webkit.WebView;

import com.dalrania.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Holds one view reference; all setup happens in onCreate.
 */
public class ProtocleActivity extends BaseActivity{

    /**
     * Set from the looked-up WebView, so it stays null until onCreate has reached that step.
     */
    private WebView web;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Starts as null because it is assigned only inside a case; a step that uses it before the
		// lookup step runs would throw NullPointerException.
		WebView view = null;
		// Each step is chosen by the hash of the current state string.
		String state = "\u06eb\u06e6\u06db\u06d8\u06e7\u06d7\u06df\u06d9\u06e5\u06d8\u06db\u06dc\u06da\u06dc\u06da\u06dc\u06e5\u06e7\u06e5\u06dc\u06df\u06da\u06d9\u06dc\u06e2\u06e1\u06df\u06e2\u06dc\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06db\u06e0\u06dc\u06df\u06db\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06df\u06eb\u06e8\u06e8\u06d8\u06d7\u06da\u06d6\u06d8";
        while (true) {
        // Only the return case ends the loop; every other case does one step and assigns the next
        // state.
        switch (state.hashCode() ^ 0x129 ^ 0x256 ^ 0x39b ^ 0x153de76f) {
        	case -1767698996:
        		view.loadUrl("file:///android_asset/pages/protocle.html");
        		state = "\u06e5\u06d8\u06db\u06e1\u06d9\u06e1\u06df\u06d7\u06e0\u06d6\u06e2\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06db\u06eb\u06d9\u06eb\u06da\u06d8\u06e5\u06e5\u06d8\u06eb\u06dc\u06d9\u06db\u06d6\u06d9\u06d6\u06d8\u06da\u06d6\u06e8\u06d8";
        		continue;
        	case -1373087444:
        		state = "\u06dc\u06d9\u06e6\u06dc\u06dc\u06ec\u06df\u06e8\u06e6\u06e5\u06d7\u06d9\u06db\u06db\u06eb\u06d7\u06da\u06d8\u06e0\u06d8\u06da\u06e4\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06e5\u06d9\u06d9\u06e1\u06e6\u06d8\u06d7\u06df\u06e6\u06e8\u06db\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e6\u06e2\u06da\u06e2\u06eb\u06e1\u06e4\u06d9\u06ec\u06da\u06dc\u06d8";
        		continue;
        	case -532462248:
        		// Android requires this call to super; if it is missing, the framework throws
        		// SuperNotCalledException.
        		super.onCreate(savedInstanceState);
        		state = "\u06da\u06d6\u06db\u06da\u06dc\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06db\u06e8\u06e5\u06e7\u06d7\u06db\u06df\u06dc\u06df\u06e4\u06d6\u06e5\u06d6\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06eb\u06da\u06d9\u06e8\u06d7\u06ec\u06df\u06df\u06e6\u06e8\u06e2\u06ec\u06e4";
        		continue;
        	case -61695773:
        		// Copies the local reference into the field so that the WebView stays reachable
        		// after onCreate returns.
        		web = view;
        		state = "\u06d7\u06db\u06e5\u06dc\u06d9\u06da\u06d6\u06e2\u06e1\u06df\u06d9\u06e4\u06e7\u06e6\u06da\u06e4\u06e6\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06df\u06e0\u06e8\u06e6\u06dc\u06d9\u06e6\u06e1\u06d8";
        		continue;
        	case -48779519:
        		// findViewById finds the view only after layout_protocle has been set as the
        		// content view. The cast requires the view with id web to be a WebView, or it
        		// throws ClassCastException.
        		view = (WebView) findViewById(R.id.web);
        		state = "\u06dc\u06e7\u06eb\u06da\u06e4\u06e1\u06e2\u06ec\u06d7\u06d9\u06e6\u06e6\u06e8\u06d6\u06d7\u06dc\u06ec\u06e7\u06e4\u06e8\u06d9\u06e5\u06eb\u06db\u06d8\u06d9\u06e8\u06eb\u06ec\u06d7\u06e2\u06e4\u06df\u06e6\u06da\u06d9";
        		continue;
        	case 292000069:
        		state = "\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06e0\u06eb\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e7\u06ec\u06e0\u06e0\u06da\u06e2\u06d7\u06dc\u06e4\u06db\u06e2\u06e8\u06e6\u06e5\u06e0\u06e4\u06d6\u06e5\u06e1\u06e1\u06d7\u06e4\u06e5\u06df\u06eb\u06e1\u06d8\u06e5\u06d8\u06eb\u06d9\u06eb\u06d9\u06d8\u06da\u06d9";
        		continue;
        	case 436448054:
        		// The only exit from onCreate.
        		return;
        	case 1894356907:
        		setContentView(R.layout.layout_protocle);
        		state = "\u06e0\u06d7\u06e5\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e5\u06e7\u06e1\u06da\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06d9\u06e2";
        		continue;
        	default:
        		continue;
        }
        }
	}
}
