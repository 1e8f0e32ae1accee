/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

/** A custom variable: a slot index, its value, and whether it applies to the app or the screen. */
public class CustomVar {

    public enum CustomVarType {
        App, Screen
    }

    final int varId;
    final String value;
    final CustomVarType type;

    CustomVar(int varId, String value, CustomVarType type) {
        this.varId = varId;
        this.value = value;
        this.type = type;
    }
}
