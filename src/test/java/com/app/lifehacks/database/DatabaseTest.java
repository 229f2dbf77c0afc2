/*
 * Robolectric tests of the Database favourites store. Each test creates the table, inserts
 * category and tip pairs and reads them back. The teardown restores the version number that one
 * test raises. The tests check order, trimming, consecutive ids, single-row deletion, and that a
 * higher version leaves an empty, usable table.
 */
package com.app.lifehacks.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.app.lifehacks.model.QuoteModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private Database database;

    @Before
    public void createTable() {
        database = new Database(context);
        database.createDatabase();
    }

    @After
    public void closeDatabase() {
        // DATABASE_VERSION is a mutable static, so resetting it here keeps the version test's
        // raise out of later tests.
        DataBaseHelper.DATABASE_VERSION = 1;
        database.close();
    }

    /**
     * Arguments alternate category then tip, and an odd count throws on the last pair. Every row
     * is built with catId 1, yet read-back ids differ.
     */
    private void insert(String... categoryAndTip) {
        ArrayList<QuoteModel> rows = new ArrayList<>();
        for (int i = 0; i < categoryAndTip.length; i += 2) {
            rows.add(new QuoteModel(1, categoryAndTip[i], categoryAndTip[i + 1]));
        }
        database.insertCategoryList(rows);
    }

    private List<String> tips() {
        List<String> tips = new ArrayList<>();
        for (QuoteModel row : database.getAllCategories()) {
            tips.add(row.getCatagory() + "|" + row.getMessage());
        }
        return tips;
    }

    @Test
    public void rowsComeBackInIdOrderTrimmed() {
        // Leading and trailing spaces and the newline do not come back, and rows from two inserts
        // return in insertion order.
        insert(" Hair care ", "  oil it\n", "Child Care", "rest");
        insert("Old Age Care", " walk ");
        assertEquals(Arrays.asList("Hair care|oil it", "Child Care|rest", "Old Age Care|walk"), tips());
        List<QuoteModel> rows = database.getAllCategories();
        // Ids rise by one per row, for example n, n+1, n+2.
        assertEquals(rows.get(0).getCatId() + 1, rows.get(1).getCatId());
        assertEquals(rows.get(1).getCatId() + 1, rows.get(2).getCatId());
    }

    @Test
    public void deleteRemovesOnlyThatRow() {
        insert("a", "1", "b", "2", "c", "3");
        database.deleteTableData(database.getAllCategories().get(1).getCatId());
        assertEquals(Arrays.asList("a|1", "c|3"), tips());
        // An id with no matching row deletes nothing and does not throw.
        database.deleteTableData(-1);
        assertEquals(Arrays.asList("a|1", "c|3"), tips());
    }

    @Test
    public void raisingTheVersionRecreatesAnEmptyWorkingTable() {
        insert("a", "1");
        database.close();
        // Reopening at version 2 must leave the table empty but still able to take inserts.
        DataBaseHelper.DATABASE_VERSION = 2;
        database = new Database(context);
        database.createDatabase();
        assertEquals(0, tips().size());
        insert("b", "2");
        assertEquals(Arrays.asList("b|2"), tips());
    }
}
