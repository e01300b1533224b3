/*
 * Wraps plans keyed by string; the map has no default, so callers must always supply it.
 */
package ir.rendafen.muvi.data.model

data class PlansResponse(
    val plan: Map<String, Plan>
)
