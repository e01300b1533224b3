/*
 * An empty t0.c_2 subtype with no fields or methods of its own.
 */
package app.cache;

public final class NullMetadata extends t0.c_2 {
}
