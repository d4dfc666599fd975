// Part of the small replacement for Kotlin's collections on java.util (kotlin-stdlib can't stand
// under the project's facades), with Kotlin's results.
package kotlin.collections;

import java.util.LinkedHashSet;
import java.util.Set;

class SetsKt___SetsKt extends SetsKt__SetsKt {

    /**
     * A new set: the set's elements, then the iterable's that it lacks, in order.
     */
    public static Set plus(final Set set, final Iterable iterable) {
        final Set result = new LinkedHashSet(set);
        for (final Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
