// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under another name.
package ranges

interface ValueRange : ClosedFloatingPointRange<Float>
