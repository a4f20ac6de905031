/*
 * Parses Alipay's raw payment result string into resultStatus, result and memo. The string is
 * split on semicolons, and only parts shaped like key={value} with one of those three keys are
 * used; anything else is skipped. A null or empty input leaves resultStatus at 0 and both strings
 * null.
 */
package com.melnovio.shadowsocks.biz.model;

import android.text.TextUtils;

/**
 * Alipay's payment result, given as "resultStatus={9000};result={...};memo={...}".
 */
public class AliPayResultInfo {
    private int resultStatus;
    private String result;
    private String memo;

    public AliPayResultInfo(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            int open = part.indexOf("={");
            if (open < 0 || !part.endsWith("}")) {
                continue;
            }
            String key = part.substring(0, open).trim();
            // Strips the two characters "={" and the final "}". For example, "resultStatus={9000}"
            // gives the key resultStatus and the value 9000.
            String value = part.substring(open + 2, part.length() - 1);
            if (key.equals("resultStatus")) {
                try {
                    // A status that is not a number leaves resultStatus as it was, which is 0
                    // unless an earlier part set it.
                    resultStatus = Integer.parseInt(value);
                } catch (NumberFormatException ignored) {
                }
            } else if (key.equals("result")) {
                result = value;
            } else if (key.equals("memo")) {
                memo = value;
            }
        }
    }

    public int getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
