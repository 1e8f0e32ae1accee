/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker.ecommerce;

import com.atinternet.tracker.ecommerce.objectproperties.ECommerceObject;
import com.atinternet.tracker.ecommerce.objectproperties.ECommerceProduct;

import java.util.ArrayList;
import java.util.List;

/** The e-commerce events of a tracker; what is added joins the tracker's pending hits. */
public class ECommerce {

    private final List<Object> pendingHits;

    public ECommerce(List<Object> pendingHits) {
        this.pendingHits = pendingHits;
    }

    private <T> T add(T event) {
        synchronized (pendingHits) {
            pendingHits.add(event);
        }
        return event;
    }

    public DisplayPageProductList DisplayPageProducts() {
        return new DisplayPageProductList();
    }

    public AddProductList AddProducts() {
        return new AddProductList();
    }

    public TransactionConfirmationList TransactionConfirmations() {
        return new TransactionConfirmationList();
    }

    public class DisplayPageProductList {
        public DisplayPageProduct add() {
            return ECommerce.this.add(new DisplayPageProduct());
        }
    }

    /** A product page seen. */
    public static class DisplayPageProduct {
        private final ECommerceProduct product = new ECommerceProduct();

        public ECommerceProduct Product() {
            return product;
        }
    }

    public class AddProductList {
        public AddProduct add() {
            return ECommerce.this.add(new AddProduct());
        }
    }

    /** A product added to a cart. */
    public static class AddProduct {
        private final ECommerceObject cart = new ECommerceObject();
        private final ECommerceProduct product = new ECommerceProduct();

        public ECommerceObject Cart() {
            return cart;
        }

        public ECommerceProduct Product() {
            return product;
        }
    }

    public class TransactionConfirmationList {
        public TransactionConfirmation add(String name) {
            return ECommerce.this.add(new TransactionConfirmation(name));
        }
    }

    /** A confirmed transaction: its cart, the transaction itself and its products. */
    public static class TransactionConfirmation {
        final String name;
        private final ECommerceObject cart = new ECommerceObject();
        private final ECommerceObject transaction = new ECommerceObject();
        private final Products products = new Products();

        TransactionConfirmation(String name) {
            this.name = name;
        }

        public ECommerceObject Cart() {
            return cart;
        }

        public ECommerceObject Transaction() {
            return transaction;
        }

        public Products Products() {
            return products;
        }
    }

    public static class Products {
        final List<ECommerceProduct> products = new ArrayList<>();

        public Products add(ECommerceProduct product) {
            products.add(product);
            return this;
        }
    }
}
