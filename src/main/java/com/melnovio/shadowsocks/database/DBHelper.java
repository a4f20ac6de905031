/*
 * Opens the message SQLite database through ORMLite, creates the Message table when the database
 * is first made, and hands out one DAO that is built on first request and reused after that.
 */
package com.melnovio.shadowsocks.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * The app's message database; hands MessageManager its DAO.
 */
public class DBHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "message.db";
    /**
     * Raising this number runs onUpgrade, which leaves the existing table unchanged.
     */
    private static final int DATABASE_VERSION = 1;
    private Dao<Message, Integer> messageDao;

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, Message.class);
        } catch (SQLException e) {
            // A failed table creation is only printed, and the helper carries on.
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }

    public Dao<Message, Integer> getMessageDao() throws SQLException {
        if (messageDao == null) {
            // If getDao throws, the SQLException reaches the caller and the field stays null, so
            // the next call tries again.
            messageDao = getDao(Message.class);
        }
        return messageDao;
    }
}
