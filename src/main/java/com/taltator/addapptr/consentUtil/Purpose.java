/*
 * Maps numeric purpose ids 1 to 5 to named constants, using UNDEFINED with id -1 for anything
 * else.
 */
package com.taltator.addapptr.consentUtil;

public enum Purpose {
    STORAGE_AND_ACCESS(1),
    PERSONALIZATION(2),
    AD_SELECTION(3),
    CONTENT_DELIVERY(4),
    MEASUREMENT(5),
    UNDEFINED(-1);

    private final int id;

    Purpose(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Overloads the name-based valueOf by id: 3 gives AD_SELECTION, while 0, 6 or -1 give
     * UNDEFINED.
     */
    public static Purpose valueOf(int id) {
        switch (id) {
            case 1:
                return STORAGE_AND_ACCESS;
            case 2:
                return PERSONALIZATION;
            case 3:
                return AD_SELECTION;
            case 4:
                return CONTENT_DELIVERY;
            case 5:
                return MEASUREMENT;
        }
        return UNDEFINED;
    }
}
