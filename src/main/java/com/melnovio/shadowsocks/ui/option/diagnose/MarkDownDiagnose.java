/*
 * Builds a Markdown text document line by line in a shared buffer, logging each line with XLog.d
 * as it is appended. Each insert method formats one construct (heading, bullet or numbered list,
 * code fence, divider, table, plain text) and passes it through insertNewLine, which adds the
 * trailing newline. Tables are assembled separately in the nested MarkFormBuilder and appended as
 * one block through insertForm. generateMarkdown returns everything appended since construction or
 * the last clear.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.utils.XLog;

import java.util.List;

public class MarkDownDiagnose {
    private StringBuffer mStringBuffer = new StringBuffer();

    public static final String TAG = "MarkDownDiagnose";

    /**
     * Content containing newlines is logged and appended as one entry, with a single newline added
     * only at its end.
     */
    private void insertNewLine(String content) {
        StringBuffer buffer = mStringBuffer;
        XLog.d(TAG, content);
        buffer.append(content);
        buffer.append("\n");
    }

    public void clear() {
        mStringBuffer = new StringBuffer();
    }

    public String generateMarkdown() {
        return mStringBuffer.toString();
    }

    public void insertCode(String codeString) {
        // The fences sit on their own lines, so a multi-line codeString such as "a\nb" yields
        // "```", "a", "b", "```".
        insertNewLine("```");
        insertNewLine(codeString);
        insertNewLine("```");
    }

    public void insertDivider() {
        insertNewLine("---");
    }

    public void insertForm(MarkFormBuilder markFormBuilder) {
        insertNewLine(markFormBuilder.generate());
    }

    public void insertList(List<String> list) {
        for (String item : list) {
            StringBuilder builder = new StringBuilder();
            builder.append("- ");
            builder.append(item);
            insertNewLine(builder.toString());
        }
        // blank line terminates the list
        insertText("");
    }

    /**
     * Numbering starts at 1, so ["x","y"] yields "1. x" and "2. y"; an empty list appends nothing.
     */
    public void insertSerialnumber(List<String> list) {
        for (int index = 0; index < list.size(); index++) {
            StringBuilder builder = new StringBuilder();
            builder.append(index + 1);
            builder.append(". ");
            builder.append(list.get(index));
            insertNewLine(builder.toString());
        }
    }

    public void insertText(String str) {
        insertNewLine(str);
    }

    public void insertTitle1(String title) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(title);
        insertNewLine(builder.toString());
    }

    public void insertTitle2(String content) {
        StringBuilder builder = new StringBuilder();
        builder.append("## ");
        builder.append(content);
        insertNewLine(builder.toString());
    }

    public void insertTitle3(String content) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("### ");
        stringBuilder.append(content);
        insertNewLine(stringBuilder.toString());
    }

    public static class MarkFormBuilder {
        /**
         * The leading newline separates the table from the previous line, and insertNewLine's
         * newline after the final row's newline leaves a blank line after it.
         */
        private final StringBuilder mStringBuilder = new StringBuilder("\n");

        /**
         * Writes the table header row followed by the separator row.
         */
        public MarkFormBuilder setHeaders(String... headers) {
            StringBuilder headerLine = new StringBuilder("|");
            StringBuilder separatorLine = new StringBuilder("|");
            // One "----" separator cell per header, so setHeaders("a","b") writes "|a|b|" then
            // "|----|----|"; rows follow in call order, so call this before addLine.
            for (int index = 0; index < headers.length; index++) {
                headerLine.append(headers[index]);
                headerLine.append("|");
                separatorLine.append("----");
                separatorLine.append("|");
            }
            mStringBuilder.append(headerLine.toString());
            mStringBuilder.append("\n");
            mStringBuilder.append(separatorLine.toString());
            mStringBuilder.append("\n");
            return this;
        }

        /**
         * Writes one table row.
         */
        public MarkFormBuilder addLine(String... items) {
            StringBuilder line = new StringBuilder("|");
            for (int index = 0; index < items.length; index++) {
                line.append(items[index]);
                line.append("|");
            }
            mStringBuilder.append(line.toString());
            mStringBuilder.append("\n");
            return this;
        }

        /**
         * Private, yet callable from insertForm because the enclosing class can reach a nested
         * class's private members.
         */
        private String generate() {
            return mStringBuilder.toString();
        }
    }
}
