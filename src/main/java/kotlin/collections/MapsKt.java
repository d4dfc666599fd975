/*
 * Exposes a set of static map helpers under one class by forwarding each call, with its arguments
 * unchanged, to one of two sibling holder classes and returning that call's result. None of these
 * methods adds logic of its own, and further members come in through the superclass.
 */
package kotlin.collections;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

public final class MapsKt extends MapsKt___MapsKt {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private MapsKt() {
    }

    public static Map build(Map builder) {
        return MapsKt__MapsJVMKt.build(builder);
    }

    public static Map createMapBuilder() {
        return MapsKt__MapsJVMKt.createMapBuilder();
    }

    public static Map emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt__MapsKt.getValue(map, key);
    }

    public static HashMap hashMapOf(Pair... pairs) {
        return MapsKt__MapsKt.hashMapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }

    /**
     * The single-pair overload goes to the JVM-specific holder, while the varargs overload below
     * goes to the common one, so which code runs depends on the overload the compiler picks.
     */
    public static Map mapOf(Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    public static Map mutableMapOf(Pair... pairs) {
        return MapsKt__MapsKt.mutableMapOf(pairs);
    }

    public static Map plus(Map map, Map map2) {
        return MapsKt__MapsKt.plus(map, map2);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt__MapsKt.plus(map, pair);
    }

    public static Map toMap(Iterable iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    public static Map toMap(Map map) {
        return MapsKt__MapsKt.toMap(map);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }
}
