/*
 * Pins the kotlin.collections functions to Kotlin's results: first-insertion order, read-only
 * built sets, a later pair winning, null values told apart from missing keys, and mapCapacity's
 * sizing.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;

import org.junit.Test;

public class KotlinCollectionsTest {

    @Test
    public void setsKeepInsertionOrderAndRefuseChangesOnceBuilt() {
        Set set = SetsKt.setOf("b", "a", "b", "c");
        assertEquals(List.of("b", "a", "c"), new ArrayList<>(set));
        // plus appends only new elements, so the repeated a keeps its place and d goes last.
        assertEquals(List.of("b", "a", "c", "d"), new ArrayList<>(SetsKt.plus(set, List.of("a", "d"))));
        assertThrows(UnsupportedOperationException.class, () -> SetsKt.setOf("x").add("y"));

        Set builder = SetsKt.createSetBuilder();
        builder.add("x");
        Set built = SetsKt.build(builder);
        assertThrows(UnsupportedOperationException.class, () -> built.add("y"));
    }

    @Test
    public void mapsKeepPairOrderAndALaterPairWins() {
        Map map = MapsKt.mapOf(new Pair("a", 1), new Pair("b", 2), new Pair("a", 3));
        assertEquals(List.of("a", "b"), new ArrayList<>(map.keySet()));
        // The third pair replaced 1 with 3 without moving a from first place.
        assertEquals(3, map.get("a"));

        assertEquals(Map.of("a", 3, "b", 2, "c", 4), MapsKt.plus(map, new Pair("c", 4)));
        assertEquals(Map.of("a", 9, "b", 2), MapsKt.plus(map, Map.of("a", 9)));
        Map copy = MapsKt.toMutableMap(map);
        copy.put("z", 0);
        // toMutableMap copies, so the put changes only the copy.
        assertFalse(map.containsKey("z"));
    }

    @Test
    public void getValueThrowsOnlyForAMissingKey() {
        assertNull(MapsKt.getValue(Collections.singletonMap("a", null), "a"));
        assertThrows(NoSuchElementException.class, () -> MapsKt.getValue(Map.of("a", 1), "b"));
    }

    @Test
    public void mapCapacityFollowsKotlin() {
        // Traced through mapCapacity: -1 comes back unchanged, 2 gives 2 + 1, 3 gives (int) (3 /
        // 0.75 + 1) = 5, and 1 << 30 hits the limit and gives Integer.MAX_VALUE.
        assertEquals(-1, MapsKt.mapCapacity(-1));
        assertEquals(3, MapsKt.mapCapacity(2));
        assertEquals(5, MapsKt.mapCapacity(3));
        assertEquals(Integer.MAX_VALUE, MapsKt.mapCapacity(1 << 30));
    }
}
