/*
 * A TextView whose isFocused answers true. Its three constructors pass their arguments straight to
 * the matching TextView constructors.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarTextView extends TextView {

    public MarTextView(Context context) {
        super(context);
    }

    public MarTextView(Context context, AttributeSet attrs) {
        super (context, attrs);
    }

    public MarTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Always reports focus, so the view behaves as focused (e.g. for marquee scrolling)
    @Override
    public boolean isFocused()
    {
        // The only way out of this loop is the return true case. The other case reassigns state,
        // and its break leaves just the switch, so the loop runs again.
        String state = "\u06e6\u06d8\u06d6\u06e7\u06da\u06e5\u06d8\u06da\u06eb\u06e8\u06e0\u06e2\u06da\u06e7\u06e6\u06d8\u06e2\u06da\u06e0\u06d6\u06e2\u06e0\u06d8\u06e6\u06e7\u06d7\u06d9\u06ec\u06ec\u06d9\u06df\u06e1\u06db\u06da\u06d7\u06d6\u06ec";
        while( true )
        {
            switch( state.hashCode() ^ 0x209 ^ 0x1c9 ^ 0xc1 ^ 0x7393cf66 )
            {
                default:
                    continue;
                case 1927951374:
                    return true;
                case 24261139:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06e2\u06da\u06da\u06ec\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e0\u06d8\u06e2\u06e2\u06d8\u06dc\u06d7\u06da\u06e2\u06e8\u06e0\u06d8\u06d8\u06da\u06e7\u06e4\u06e0\u06d9\u06d6\u06d8\u06da\u06d9\u06dc\u06d9\u06e7\u06d7\u06e6\u06e4\u06e0\u06d8\u06eb\u06e0";
                    break;
            }
        }
    }
}
