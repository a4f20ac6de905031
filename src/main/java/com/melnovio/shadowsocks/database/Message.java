package com.melnovio.shadowsocks.database;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A stored message: MessageManager keeps these in the "message" table and lists them by time.
 */
@DatabaseTable(tableName = "message")
public class Message {
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField
    public String title;
    @DatabaseField
    public String content;
    @DatabaseField
    public long time;
}
