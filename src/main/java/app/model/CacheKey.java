/*
 * Key with final source and limit fields copied from a CacheKeyBuilder; equality and hashing use
 * only those two fields.
 */
package app.model;

import java.util.Arrays;

import common.ObjectChecks;

public final class CacheKey {
    public final CacheSource source;
    public final Integer limit;

    public CacheKey(CacheKeyBuilder cacheKeyBuilder) {
        this.source = cacheKeyBuilder.source;
        this.limit = cacheKeyBuilder.limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey cacheKey)) {
            return false;
        }
        return ObjectChecks.equal(this.source, cacheKey.source) && ObjectChecks.equal(this.limit, cacheKey.limit) && ObjectChecks.equal(null, null) && ObjectChecks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode still multiplies by 31 for each trailing null and adds zero, so with
        // source and limit both null the hash is 31^4 = 923521.
        return Arrays.hashCode(new Object[]{this.source, this.limit, null, null});
    }
}
