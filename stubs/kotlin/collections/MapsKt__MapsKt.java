// Part of the small replacement for Kotlin's collections on java.util (kotlin-stdlib can't stand
// under the project's facades), with Kotlin's results.
package kotlin.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

class MapsKt__MapsKt extends MapsKt__MapsJVMKt {

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    /**
     * The key's value, null included; throws NoSuchElementException when the map lacks the key.
     */
    public static Object getValue(final Map map, final Object key) {
        final Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static HashMap hashMapOf(final Pair... pairs) {
        return (HashMap) putAll(new HashMap(mapCapacity(pairs.length)), Arrays.asList(pairs));
    }

    public static Map mapOf(final Pair... pairs) {
        return pairs.length > 0 ? mutableMapOf(pairs) : emptyMap();
    }

    /**
     * Keeps the pairs' order; a later pair's value wins.
     */
    public static Map mutableMapOf(final Pair... pairs) {
        return putAll(new LinkedHashMap(mapCapacity(pairs.length)), Arrays.asList(pairs));
    }

    public static Map plus(final Map map, final Map map2) {
        final Map result = new LinkedHashMap(map);
        result.putAll(map2);
        return result;
    }

    public static Map plus(final Map map, final Pair pair) {
        if (map.isEmpty()) {
            return mapOf(pair);
        }
        final Map result = new LinkedHashMap(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }

    public static Map toMap(final Iterable iterable) {
        final Map result = putAll(new LinkedHashMap(), iterable);
        // Two or more pairs that collapse to one key come back here as a read-only singleton map.
        // Kotlin instead returns a collection of such pairs as the filled LinkedHashMap and
        // shrinks only the results of other iterables.
        return result.size() > 1 ? result : toMap(result);
    }

    /**
     * A read-only copy: empty and one-entry maps refuse changes.
     */
    public static Map toMap(final Map map) {
        switch (map.size()) {
            case 0:
                return emptyMap();
            case 1:
                final Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return toMutableMap(map);
        }
    }

    public static Map toMutableMap(final Map map) {
        return new LinkedHashMap(map);
    }

    private static Map putAll(final Map map, final Iterable pairs) {
        for (final Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }
}
