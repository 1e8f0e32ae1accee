/*
 * Callback that adapters call with the model object behind a tapped row.
 */
package com.lanrovo.cmp.adapters;

public interface AdapterClickListener<T> {
    void onClick(T object);
}
