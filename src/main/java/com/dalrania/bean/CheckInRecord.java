/*
 * Holds one day of check-in history, a date string and whether that day was signed, both fixed at
 * construction.
 */
package com.dalrania.bean;

public class CheckInRecord {
    private String date;
    private boolean signed;

    public CheckInRecord(String date, boolean signed) {
        this.date = date;
        this.signed = signed;
    }

    public String getDate() {
        return date;
    }

    public boolean isSigned() {
        return signed;
    }
}
