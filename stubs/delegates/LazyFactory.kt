// Stands in for kotlin.LazyKt under another name: lazy(mode, initializer), handing on to kotlin.lazy.
package delegates

import base.LazyMode
import base.LazyValue

object LazyFactory {
    @JvmStatic
    fun lazy(mode: LazyMode, initializer: () -> Any?): LazyValue =
        object : LazyValue, Lazy<Any?> by kotlin.lazy(mode.mode, initializer) {}
}
