/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

/** A click (touch, navigation, exit or search); its send methods send nothing. */
public class Gesture {

    final String name;
    final String chapter1, chapter2, chapter3;
    int level2;
    String searchKeywords;
    int searchResultPage, searchResultPosition;

    Gesture(String name, String chapter1, String chapter2, String chapter3) {
        this.name = name;
        this.chapter1 = chapter1;
        this.chapter2 = chapter2;
        this.chapter3 = chapter3;
    }

    public Gesture setLevel2(int level2) {
        this.level2 = level2;
        return this;
    }

    /** The internal search this gesture reports: its keywords, result page and result position. */
    public Gesture InternalSearch(String keywords, int resultPage, int resultPosition) {
        searchKeywords = keywords;
        searchResultPage = resultPage;
        searchResultPosition = resultPosition;
        return this;
    }

    public void sendTouch() {
    }

    public void sendNavigation() {
    }

    public void sendExit() {
    }

    public void sendSearch() {
    }
}
