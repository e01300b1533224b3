/*
 * Maps keys to float anchor positions and answers nearest-anchor queries by a linear scan of the
 * entries, with or without a direction constraint. An empty map yields a null key or a NaN
 * position. Equality and hashing depend only on the map.
 */
package ui.menu;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(final Map anchors) {
        this.anchors = anchors;
    }

    // Key whose position is nearest to the given position, or null without anchors.
    public final Object closestAnchor(final float position) {
        // Single pass that keeps the best entry so far; because only a strictly smaller distance
        // replaces it, ties keep the entry that came earlier in iteration order.
        final Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            // A lone anchor is returned without computing any distance.
            closest = iterator.next();
            if (iterator.hasNext()) {
                // For anchors {A:0, B:100, C:300} and position 180, the distances are 180, 80 and
                // 120, so B wins.
                float distance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    final Object candidate = iterator.next();
                    final float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    // Like closestAnchor, but anchors lying against the search direction count as infinitely far.
    public final Object closestAnchor(final float position, final boolean upwards) {
        final Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                final float value = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float distance;
                // Upwards measures value minus position, so only anchors at or beyond the position
                // stay finite; for position 180 over {0, 100, 300}, 300 wins at distance 120 even
                // though 100 is nearer.
                if (upwards) {
                    distance = value - position;
                } else {
                    distance = position - value;
                }
                // If every anchor lies the wrong way, all distances are infinite and the first
                // entry is kept, so a key is still returned whenever the map is non-empty.
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    final Object candidate = iterator.next();
                    final float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float candidateDistance;
                    if (upwards) {
                        candidateDistance = candidateValue - position;
                    } else {
                        candidateDistance = position - candidateValue;
                    }
                    if (candidateDistance < 0.0f) {
                        candidateDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * Smallest anchor position, or NaN for an empty map.
     */
    public final float minAnchor() {
        final Iterator iterator = this.anchors.values().iterator();
        Float n;
        if (!iterator.hasNext()) {
            n = null;
        }
        else {
            float floatValue = ((Number)iterator.next()).floatValue();
            while (iterator.hasNext()) {
                // A NaN value in the map makes the result NaN, since Math.min propagates it.
                floatValue = Math.min(floatValue, ((Number)iterator.next()).floatValue());
            }
            n = floatValue;
        }
        float floatValue2;
        if (n != null) {
            floatValue2 = n;
        }
        else {
            floatValue2 = Float.NaN;
        }
        return floatValue2;
    }

    /**
     * Values must be Float here because of the cast, while the other methods accept any Number; a
     * missing key or a null value gives NaN rather than an exception.
     */
    public final float positionOf(final Object key) {
        final Float n = (Float) this.anchors.get(key);
        float floatValue;
        if (n != null) {
            floatValue = n;
        }
        else {
            floatValue = Float.NaN;
        }
        return floatValue;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof MapDraggableAnchors && Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors)o).anchors));
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both use only the map.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
