// Stand-in for Compose's state delegates and mutableStateOf (the state itself is R.f0_2).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = R.d_2.M(value, R.S_2.i) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
