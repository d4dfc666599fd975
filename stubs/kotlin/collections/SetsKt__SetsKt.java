// Part of the small replacement for Kotlin's collections on java.util (kotlin-stdlib can't stand
// under the project's facades), with Kotlin's results.
package kotlin.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class SetsKt__SetsKt extends SetsKt__SetsJVMKt {

    public static Set emptySet() {
        return Collections.emptySet();
    }

    /**
     * Keeps the first occurrence of each element, in order.
     */
    public static Set mutableSetOf(final Object... elements) {
        final Set set = new LinkedHashSet(MapsKt__MapsJVMKt.mapCapacity(elements.length));
        set.addAll(Arrays.asList(elements));
        return set;
    }

    public static Set setOf(final Object... elements) {
        if (elements.length == 0) {
            return emptySet();
        }
        return elements.length == 1 ? setOf(elements[0]) : mutableSetOf(elements);
    }
}
