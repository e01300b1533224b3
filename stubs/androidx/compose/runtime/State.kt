package androidx.compose.runtime

/** Stand-in for Compose's State: a value read by composition (Kotlin reads it as `value`, Java as getValue()). */
interface State<T> {
    val value: T
}
