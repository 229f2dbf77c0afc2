/*
 * Plain holder for one favourite row: id, category name and tip text. The constructor or setters
 * fill it, and the favourites pager and database code read it.
 */
package com.app.lifehacks.model;

/**
 * One tip with its category, as a row of the Categories table.
 */
public class QuoteModel {
    /**
     * On rows read back from the database, this holds the row id that deleteTableData takes.
     * DatabaseTest inserts every row with 1 and reads back consecutive ids.
     */
    private int catId;
    private String catagory;
    private String message;

    public QuoteModel() {
    }

    public QuoteModel(int catId, String catagory, String message) {
        this.catId = catId;
        this.catagory = catagory;
        this.message = message;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public String getCatagory() {
        return catagory;
    }

    public void setCatagory(String catagory) {
        this.catagory = catagory;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
