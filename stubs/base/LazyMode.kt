// Stands in for kotlin.LazyThreadSafetyMode under another name; mode is the real one.
package base

enum class LazyMode(@JvmField val mode: LazyThreadSafetyMode) {
    NONE(LazyThreadSafetyMode.NONE),
}
