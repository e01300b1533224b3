package androidx.compose.runtime

/** Stand-in for Compose's MutableState: a write recomposes the whole tree (see R.f0_2). */
interface MutableState<T> : State<T> {
    override var value: T
}
