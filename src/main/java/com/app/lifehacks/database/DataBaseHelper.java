package com.app.lifehacks.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;

public class DataBaseHelper extends SQLiteOpenHelper {
    /**
     * Folder of the helper's own database file; the constructor sets it from the context.
     */
    private static String DATABASE_PATH = "/data/data/com.app.lifehacks/databases/";
    public static final String DATABASE_NAME = "lifehacks.db";
    protected static SQLiteDatabase database;
    public static int DATABASE_VERSION = 1;

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        DATABASE_PATH = context.getDatabasePath(DATABASE_NAME).getParent() + "/";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + "Categories" +
                "(" + "category_id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + "category_name" + " TEXT, " +
                "category_string" + " TEXT)";

        db.execSQL(CREATE_CATEGORY_TABLE);
    }

    /**
     * Either call opens the helper's database file and runs onCreate when the file is new. Always
     * returns true.
     */
    public boolean createDatabase() {
        boolean dbExist = checkDatabase();
        if (dbExist) {
            //Database already exists
            this.getWritableDatabase();
        } else {
            //By calling this method an empty database will be created into the default system database path
            this.getReadableDatabase();
        }
        return true;
    }

    //to check if database exists return true if already exist otherwise return false
    private boolean checkDatabase() {
        // Checks only that the file exists, not that its tables do.
        File dbFile = new File(DATABASE_PATH + DATABASE_NAME);
        return dbFile.exists();

    }

    public void openDataBase() throws SQLException {

        try {
            String myPath = DATABASE_PATH + DATABASE_NAME;
            // database is static and shared by every instance. It is reopened when null or closed.
            if (database == null) {
                //open database
                database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.CREATE_IF_NECESSARY);
            } else {
                if (!database.isOpen()) {
                    //open data base
                    database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
                }
            }
        } catch (Exception e) {
            // Failures are only logged, so database may still be null or closed afterwards.
            Log.w("DataBaseHelper", "error in openDataBase()");
        }
    }

    @Override
    public synchronized void close() {
        // Also closes the shared static connection, so any other instance must reopen it through
        // openDataBase.
        try {
            //close database
            if (database != null) database.close();
            super.close();
        } catch (Exception e) {
            Log.w("DataBaseHelper", "error in close()");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs when DATABASE_VERSION is raised. It drops the Categories table and then runs onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + Database.TABLE_CATEGORY);
        onCreate(db);
    }
}
