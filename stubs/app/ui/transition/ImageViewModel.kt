// Stand-in for Coil's AsyncImagePainter state holder: the painter's current state as a flow.
package app.ui.transition

import kotlinx.coroutines.flow.MutableStateFlow

class ImageViewModel {
    val imageLoaderFlow = MutableStateFlow<Any?>(null)
}
