package com.app.lifehacks.model;

/**
 * One category tile of the home grid: its name and its image resource.
 */
public class QuotesListModel {
    private int id;
    private String quotes;
    private int quotesImage;

    public QuotesListModel(int id, String quotes, int quotesImage) {
        this.id = id;
        this.quotes = quotes;
        this.quotesImage = quotesImage;
    }

    public String getQuotes() {
        return quotes;
    }

    public int getQuotesImage() {
        return quotesImage;
    }
}
