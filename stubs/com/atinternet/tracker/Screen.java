/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

public class Screen {

    final String name;
    final String chapter1;
    private final CustomVars customVars = new CustomVars();

    Screen(String name, String chapter1) {
        this.name = name;
        this.chapter1 = chapter1;
    }

    public CustomVars CustomVars() {
        return customVars;
    }
}
