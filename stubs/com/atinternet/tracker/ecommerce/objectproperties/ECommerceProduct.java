/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker.ecommerce.objectproperties;

import java.util.Map;

public class ECommerceProduct extends ECommerceObject {

    public ECommerceProduct() {
    }

    public ECommerceProduct(Map<String, Object> properties) {
        setAll(properties);
    }
}
