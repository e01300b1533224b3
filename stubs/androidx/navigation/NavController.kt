// Stand-in for Navigation's NavController under its real name: K1.G_2 with the Kotlin builder form of navigate.
package androidx.navigation

open class NavController : K1.G_2() {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder))
    }
}

/** Stand-in for Navigation's NavOptionsBuilder under its real name. */
class NavOptionsBuilder : K1.K() {
    var launchSingleTop: Boolean
        get() = a
        set(value) { a = value }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToId(id) { b: Any? -> (b as PopUpToBuilder).popUpToBuilder() }
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        a(route) { b: Any? -> (b as PopUpToBuilder).popUpToBuilder() }
    }
}

/** Stand-in for Navigation's PopUpToBuilder under its real name. */
class PopUpToBuilder : K1.T_2() {
    var inclusive: Boolean
        get() = a
        set(value) { a = value }
}
