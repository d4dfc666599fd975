// Part of the small replacement for Kotlin's collections on java.util (kotlin-stdlib can't stand
// under the project's facades): the part that the facade extends.
package kotlin.collections;

/**
 * Empty here, while Kotlin's class holds the map extension functions.
 */
class MapsKt___MapsKt extends MapsKt__MapsKt {
}
