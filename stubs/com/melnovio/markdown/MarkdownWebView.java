// Stand-in for the maker's markdown view (com.melnovio.markdown): a WebView that shows markdown
// text as HTML (headings, list items, bold, paragraphs; the text is HTML-escaped first).
package com.melnovio.markdown;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MarkdownWebView extends WebView {
    public MarkdownWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String markdown) {
        StringBuilder html = new StringBuilder("<html><body>");
        for (String line : markdown.split("\n")) {
            String t = TextUtils.htmlEncode(line.trim()).replaceAll("\\*\\*(.+?)\\*\\*", "<b>$1</b>");
            int level = 0;
            while (level < t.length() && level < 6 && t.charAt(level) == '#') {
                level++;
            }
            if (level > 0) {
                html.append("<h").append(level).append('>').append(t.substring(level).trim()).append("</h").append(level).append('>');
            } else if (t.startsWith("- ") || t.startsWith("* ")) {
                html.append("<li>").append(t.substring(2)).append("</li>");
            } else if (!t.isEmpty()) {
                html.append("<p>").append(t).append("</p>");
            }
        }
        loadDataWithBaseURL(null, html.append("</body></html>").toString(), "text/html", "utf-8", null);
    }
}
