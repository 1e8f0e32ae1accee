/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker.ecommerce.objectproperties;

import java.util.HashMap;
import java.util.Map;

/** The properties of an e-commerce object (a cart, a product, a transaction). */
public class ECommerceObject {

    final Map<String, Object> properties = new HashMap<>();

    public ECommerceObject() {
    }

    public ECommerceObject set(String key, Object value) {
        properties.put(key, value);
        return this;
    }

    public ECommerceObject setAll(Map<String, Object> properties) {
        this.properties.putAll(properties);
        return this;
    }
}
