package com.torsanix.music.db;

import android.content.Context;

import database.Dao;
import room.RoomDatabase;

/**
 * The app's library database; InternalDatabase_Impl holds its schema and hands out its DAO.
 */
public abstract class InternalDatabase extends RoomDatabase {
    /** The schema's version: where the last of InternalDatabase_Impl's auto-migrations ends. */
    public static final int VERSION = 11;

    /**
     * The DAO that reads and writes this database.
     */
    public abstract Dao getDao();

    /**
     * The database in the app's database file of this name. The file is created on first use, and its
     * schema is checked each time it opens.
     */
    public static InternalDatabase open(Context context, String name) {
        InternalDatabase database = new InternalDatabase_Impl();
        // Opens by name at VERSION; raising VERSION needs an auto-migration that ends at the new
        // value.
        database.init(new m5.c_2(context, name, VERSION));
        return database;
    }
}
