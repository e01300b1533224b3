// Stands in for Kotlin's float range (start..endInclusive) under another name; hands on to the real one.
package ranges

class FloatRange(start: Float, endInclusive: Float) :
    ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString() = "$start..$endInclusive"
}
