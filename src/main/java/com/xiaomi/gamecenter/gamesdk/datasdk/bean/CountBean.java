/*
 * A day's date text and index; with no setters, only reflection such as Gson fills these fields.
 */
package com.xiaomi.gamecenter.gamesdk.datasdk.bean;

/**
 * The day's saved record, read by Gson from the file dIndexSaveFile.
 */
public class CountBean {
    private String date;
    private int dIndex;

    public String getDate() {
        return date;
    }

    public int getdIndex() {
        return dIndex;
    }
}
