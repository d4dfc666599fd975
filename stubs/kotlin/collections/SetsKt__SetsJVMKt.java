// Part of the small replacement for Kotlin's collections on java.util (kotlin-stdlib can't stand
// under the project's facades), with Kotlin's results.
package kotlin.collections;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class SetsKt__SetsJVMKt {

    /**
     * The built set refuses changes.
     */
    public static Set build(final Set builder) {
        // A view, so the builder stays changeable, unlike Kotlin's, which turns read-only.
        return Collections.unmodifiableSet(builder);
    }

    public static Set createSetBuilder() {
        return new LinkedHashSet();
    }

    /**
     * A set of one element that refuses changes.
     */
    public static Set setOf(final Object element) {
        return Collections.singleton(element);
    }
}
