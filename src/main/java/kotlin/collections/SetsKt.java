/*
 * Forwards static set helpers to sibling holder classes, choosing the JVM-specific or the common
 * holder per method, and inherits further members from its superclass.
 */
package kotlin.collections;

import java.util.Set;

public final class SetsKt extends SetsKt___SetsKt {
    private SetsKt() {
    }

    public static Set build(Set builder) {
        return SetsKt__SetsJVMKt.build(builder);
    }

    public static Set createSetBuilder() {
        return SetsKt__SetsJVMKt.createSetBuilder();
    }

    public static Set emptySet() {
        return SetsKt__SetsKt.emptySet();
    }

    public static Set mutableSetOf(Object... elements) {
        return SetsKt__SetsKt.mutableSetOf(elements);
    }

    /**
     * Unlike its neighbours, this one calls a static method of its own superclass by its qualified
     * name.
     */
    public static Set plus(Set set, Iterable iterable) {
        return SetsKt___SetsKt.plus(set, iterable);
    }

    public static Set setOf(Object element) {
        return SetsKt__SetsJVMKt.setOf(element);
    }

    public static Set setOf(Object... elements) {
        return SetsKt__SetsKt.setOf(elements);
    }
}
