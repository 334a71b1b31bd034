/*
 * A plain bean with a getter and setter for a book's name, author, price and summary. The price is
 * held as text, so it is shown exactly as given, with no number formatting.
 */
package com.vellano.vellano.ui.book.model;

/**
 * A book as its detail dialog shows it.
 */
public class BookModel {
    private String name;
    private String author;
    private String price;
    private String summary;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
