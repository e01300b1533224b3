// Stand-in for Coil's AsyncImage: an "image" node (with the content description) whose drawable is set through
// a state write when the loader has fetched and decoded the request's data.
package Z1

import android.graphics.drawable.BitmapDrawable
import app.image.ImageLoader
import kotlinx.coroutines.CoroutineScope

object q_2 {
    private val imageNode: () -> Any = { node.ViewNode("image") }
    private val setDrawable: (Any, Any?) -> Unit = { n, v -> (n as node.ViewNode).props["drawable"] = v }
    private val setDescription: (Any, Any?) -> Unit = { n, v -> (n as node.ViewNode).props["description"] = v }

    @JvmStatic
    fun b(request: Any, contentDescription: String?, modifier: Any?, composer: Any, changed: Int) {
        val c = composer as R.p_2
        val req = request as j2.i_2
        c.S(-2030202961)
        var held = c.H()
        if (held === R.l_2.a) {
            held = R.d_2.M(null, R.S_2.i)
            c.b0(held)
        }
        @Suppress("UNCHECKED_CAST") val drawable = held as R.f0_2<Any?>
        val load: suspend (CoroutineScope) -> Unit = {
            val bitmap = ImageLoader.execute(ImageLoader.get(req.context), req, 0)
            if (bitmap != null) drawable.value = BitmapDrawable(req.context.resources, bitmap)
        }
        R.d_2.e(c, req.data, load)
        c.V()
        if (c.O) c.m(imageNode) else c.e0()
        R.d_2.T(c, modifier, B0.j.d)
        R.d_2.T(c, drawable.value, setDrawable)
        R.d_2.T(c, contentDescription, setDescription)
        c.q(true)
        c.q(false)
    }
}
