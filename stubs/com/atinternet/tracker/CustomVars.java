/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

import java.util.ArrayList;
import java.util.List;

public class CustomVars {

    final List<CustomVar> vars = new ArrayList<>();

    CustomVars() {
    }

    public CustomVar add(int varId, String value, CustomVar.CustomVarType type) {
        CustomVar customVar = new CustomVar(varId, value, type);
        vars.add(customVar);
        return customVar;
    }
}
