// Part of the small replacement for Kotlin's collections on java.util (kotlin-stdlib can't stand
// under the project's facades), with Kotlin's results.
package kotlin.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

class MapsKt__MapsJVMKt {

    private static final int INT_MAX_POWER_OF_TWO = 1 << 30;

    /**
     * The built map refuses changes.
     */
    public static Map build(final Map builder) {
        // Unlike Kotlin, the builder stays writable; its later changes show here.
        return Collections.unmodifiableMap(builder);
    }

    public static Map createMapBuilder() {
        return new LinkedHashMap();
    }

    /**
     * The initial capacity of a hash map that holds expectedSize entries without growing.
     */
    public static int mapCapacity(final int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < INT_MAX_POWER_OF_TWO) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * A map of one pair that refuses changes.
     */
    public static Map mapOf(final Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
