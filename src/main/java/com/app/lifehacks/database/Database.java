/*
 * Reads and writes the Categories table, where each row holds a category name and its message text
 * under an auto-increment id. Every method works through the static database handle inherited from
 * DataBaseHelper. It opens that handle with openDataBase and closes it again after its work, so
 * each method can be called on its own.
 */
package com.app.lifehacks.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;

import com.app.lifehacks.model.QuoteModel;

import java.util.ArrayList;

/**
 Made all table queries
 **/

public class Database extends DataBaseHelper {

    public static final String TABLE_CATEGORY = "Categories";
    public static final String KEY_CATEGORY_ID = "category_id";
    public static final String KEY_CATEGORY_NAME = "category_name";
    public static final String KEY_CATEGORY_STRING = "category_string";
    public static final String COLUMN_VALUE = "Value";
    public static final String table_single_message = "single_message";

    public Database(Context context) {
        super(context);
    }

    /* Insert List of Categories in the Categories table */
    public void insertCategoryList(ArrayList<QuoteModel> arrQuoteList) {
        // Rows are inserted one by one in list order, and SQLite assigns category_id, so ids rise
        // in that order.
        openDataBase();
        for (int i = 0; i < arrQuoteList.size(); i++) {
            QuoteModel quoteModel = arrQuoteList.get(i);
            ContentValues values = new ContentValues();
            values.put(KEY_CATEGORY_NAME, quoteModel.getCatagory());
            values.put(KEY_CATEGORY_STRING, quoteModel.getMessage());
            database.insert(TABLE_CATEGORY, null, values);
        }
        database.close();
    }

    /* Get all Categories and Append the list then return */
    public ArrayList<QuoteModel> getAllCategories() {
        ArrayList<QuoteModel> quoteList = new ArrayList<QuoteModel>();
        Cursor cursor = null;
        try {
            openDataBase();
            // Rows come back sorted by category_id, which follows insertion order.
            cursor = database.query(TABLE_CATEGORY, null, null, null, null, null, KEY_CATEGORY_ID);
            while (cursor.moveToNext()) {
                QuoteModel quoteModel = new QuoteModel();
                quoteModel.setCatId(cursor.getInt(cursor.getColumnIndex(KEY_CATEGORY_ID)));
                // The stored name and message are trimmed, so leading or trailing spaces never
                // reach the model.
                quoteModel.setCatagory(cursor.getString(cursor.getColumnIndex(KEY_CATEGORY_NAME)).trim());
                quoteModel.setMessage(cursor.getString(cursor.getColumnIndex(KEY_CATEGORY_STRING)).trim());
                quoteList.add(quoteModel);
            }
            // This is the overridden close(), which shuts both the static handle and the helper.
            close();
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor even when the query throws.
            if (cursor != null) cursor.close();
        }
        return quoteList;
    }

    /**
     * Delete Single Object values in tables with primary key filters
     */

    public void deleteTableData(int id) {
        openDataBase();
        // The id is bound as a ? argument, and an id with no matching row deletes nothing.
        database.delete(TABLE_CATEGORY, KEY_CATEGORY_ID + " = ?", new String[]{String.valueOf(id)});
        close();
    }

}
