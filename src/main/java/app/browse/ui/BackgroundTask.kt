/*
 * Runs one of several jobs on target, picked by kind: starting load work on a detail, explore,
 * splash or timeline view model, reading an image view model's current value, colouring the system
 * bars of a view's activity, or decoding an image into a drawable. The decode path (kind 3) uses a
 * single BitmapFactory.Options throughout. A bounds-only pass and an optional EXIF read each go
 * through peek() on one buffered source. Sample size, density scaling, config and colour space are
 * then set before the real decode consumes that buffer. Any flip or rotation is applied by
 * redrawing onto a new bitmap, and the ErrorCapturingSource is checked after each read so a stream
 * failure is thrown as itself.
 */
package app.browse.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.cache.AutoRotateConfig
import app.cache.CacheSize
import app.cache.DrawableEntry
import app.cache.ExifInputAdapter
import app.cache.ExifOrientation
import app.cache.Paints
import app.cache.RateLimitedFetcher
import app.cache.SupportedMimeTypes
import app.exif.ExifReader
import app.explore.ExploreViewModel
import app.image.BitmapOptionsHelper
import sizeutil.DimensionCalculator
import size.DimensionSize
import app.image.FScaleType
import app.io.ErrorCapturingSource
import app.splash.SplashInitializer
import app.splash.SplashUiState
import app.splash.SplashViewModel
import app.ui.theme.Color
import app.ui.theme.ColorConverter
import app.ui.transition.ImageViewModel
import app.ui.window.ApiLevel26WindowController
import app.ui.window.ApiLevel30WindowController
import app.ui.window.ApiLevel35WindowController
import app.ui.window.LegacyWindowController
import app.ui.window.WindowViewHolder
import bitmaputil.ConfigUtils
import feature.search.TimelineViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okio.buffer

/**
 * A zero-argument callable whose behaviour is picked by kind. target must have the type the
 * matching branch casts to, or a ClassCastException is thrown.
 */
class BackgroundTask(
    val kind: Int,
    val target: Any?,
) : u3.a_2 {

    /**
     * Returns Unit for every kind except 2, which returns the flow's current value, and 3, which
     * returns a DrawableEntry; kinds 0 and 4 only launch work and return before it finishes.
     */
    @Suppress("DEPRECATION")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = target as DetailViewModel
                // The launch returns at once; LoadTitleDetails runs later in viewModelScope and is
                // cancelled when the view model is cleared.
                viewModel.viewModelScope.launch {
                    LoadTitleDetails(viewModel).invoke()
                }
                return Unit
            }
            1 -> {
                val viewModel = target as ExploreViewModel
                viewModel.loadContent()
                return Unit
            }
            2 -> {
                val viewModel = target as ImageViewModel
                // This is a snapshot, so the caller sees no later emissions.
                return viewModel.imageLoaderFlow.value
            }
            3 -> {
                val fetcher = target as RateLimitedFetcher
                val _i_options = BitmapFactory.Options()
                val _i_input = fetcher.api
                // Wrapping the raw source records a read failure, so it can be rethrown instead of
                // surfacing only as a null bitmap.
                val _i_exceptionSource = ErrorCapturingSource(_i_input.source())
                val _i_source = _i_exceptionSource.buffer()
                // With inJustDecodeBounds only the out fields are filled and no pixels are
                // allocated; peek() reads ahead without consuming _i_source, so the full decode
                // later still starts at the first byte.
                _i_options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(_i_source.peek().inputStream(), null, _i_options)
                _i_exceptionSource.error?.let { throw it }
                // Must be reset before the real decode, or that decode would also return no
                // bitmap.
                _i_options.inJustDecodeBounds = false
                val _i_paint = Paints.defaultPaint
                val _i_mimeType = _i_options.outMimeType
                val _i_metadata = _i_input.metadata()

                // Reads the EXIF "Orientation" tag; unreadable values count as 1 (normal)
                fun readExifOrientation(): ExifOrientation {
                    // A second peek lets the EXIF scan leave the buffered bytes in place for the
                    // final decode.
                    val _i_exifInputAdapter = _i_source.peek().inputStream()
                    val _i_exifReader = ExifReader(ExifInputAdapter(_i_exifInputAdapter))
                    val _i_flipAttribute = _i_exifReader.getExifAttribute("Orientation")
                    val _i_flipValue = if (_i_flipAttribute != null) {
                        try {
                            _i_flipAttribute.getIntValue(_i_exifReader.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Orientations 2, 4, 5 and 7 are mirrored
                    val _i_isFlippedValue = _i_flipValue == 2 || _i_flipValue == 7 || _i_flipValue == 4 || _i_flipValue == 5
                    val _i_rotationAttribute = _i_exifReader.getExifAttribute("Orientation")
                    val _i_rotationValue = if (_i_rotationAttribute != null) {
                        try {
                            _i_rotationAttribute.getIntValue(_i_exifReader.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Orientation 3 or 4 needs 180 degrees, 5 or 8 needs 270 and 6 or 7 needs 90;
                    // combined with the flip flag, 7 becomes mirrored plus 90, while 1 and 2 keep
                    // rotation 0.
                    val _i_rotationDegrees = when (_i_rotationValue) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    return ExifOrientation(
                        isFlipped = _i_isFlippedValue,
                        rotation = _i_rotationDegrees,
                    )
                }

                // Auto uses ExifOrientation.DEFAULT without reading EXIF, JPEG reads it only when
                // the bounds pass found a MIME type listed in SupportedMimeTypes, and All reads it
                // for any type.
                val _i_orientation = when (fetcher.config) {
                    AutoRotateConfig.Auto -> ExifOrientation.DEFAULT
                    AutoRotateConfig.JPEG -> {
                        if (_i_mimeType == null || _i_mimeType !in SupportedMimeTypes.mimeTypes) {
                            ExifOrientation.DEFAULT
                        } else {
                            readExifOrientation()
                        }
                    }
                    AutoRotateConfig.All -> readExifOrientation()
                }
                // Surfaces a stream failure hit during the EXIF read before any further options
                // are built on it.
                _i_exceptionSource.error?.let { throw it }
                _i_options.inMutable = false
                // Colour space is set only from API 26 on, and a null store colour space leaves
                // the options unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    fetcher.store.colorSpace?.let {
                        BitmapOptionsHelper.setColorSpace(_i_options, it)
                    }
                }
                _i_options.inPremultiplied = fetcher.store.premultiplied

                val _i_isFlipped = _i_orientation.isFlipped
                // A 90 or 270 degree turn swaps width and height, so the sizing below compares the
                // target with the image as it will look after rotation.
                val _i_isSwapDimensions = _i_orientation.rotation == 90 || _i_orientation.rotation == 270
                val _i_context = fetcher.store.context
                val _i_size = fetcher.store.size
                var _i_config = fetcher.store.config
                // The later redraw through a Canvas needs a decoded bitmap that is not
                // hardware-backed, so a null or hardware config becomes ARGB_8888 whenever a flip
                // or rotation follows.
                if ((_i_isFlipped || _i_orientation.rotation > 0) && (_i_config == null || ConfigUtils.isHardware(_i_config))) {
                    _i_config = Bitmap.Config.ARGB_8888
                }
                // Runs after the step above, so a rotated JPEG can still end up RGB_565; JPEG
                // carries no alpha, so dropping it loses nothing.
                if (fetcher.store.prefersRgb565 && _i_config == Bitmap.Config.ARGB_8888 && _i_options.outMimeType == "image/jpeg") {
                    _i_config = Bitmap.Config.RGB_565
                }
                // A source reported as RGBA_F16 keeps that config unless HARDWARE was chosen, so
                // wide-range images are not narrowed; outConfig is only read on API 26 and up.
                _i_options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    _i_options.outConfig == Bitmap.Config.RGBA_F16 &&
                    _i_config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    _i_config
                }

                // Here sizing is left to density scaling, which multiplies by inTargetDensity /
                // inDensity: a size of 160 on a 480 dpi screen gives a bitmap three times larger.
                if (_i_metadata is CacheSize && _i_size == DimensionSize.ORIGINAL) {
                    _i_options.inSampleSize = 1
                    _i_options.inScaled = true
                    _i_options.inDensity = _i_metadata.size
                    _i_options.inTargetDensity = _i_context.resources.displayMetrics.densityDpi
                } else {
                    var _i_srcWidth = _i_options.outWidth
                    var _i_srcHeight = _i_options.outHeight
                    // Bounds of zero or less mean the header gave no size, so the decode runs
                    // unscaled instead of dividing by an unknown size.
                    if (_i_srcWidth <= 0 || _i_srcHeight <= 0) {
                        _i_options.inSampleSize = 1
                        _i_options.inScaled = false
                    } else {
                        if (_i_isSwapDimensions) {
                            val temp = _i_srcWidth
                            _i_srcWidth = _i_srcHeight
                            _i_srcHeight = temp
                        }
                        // ORIGINAL makes the target equal to the (possibly swapped) source size,
                        // so both factors are 1 and the scale is 1.0.
                        val isOriginal = _i_size == DimensionSize.ORIGINAL
                        val destWidth = if (isOriginal) _i_srcWidth else DimensionCalculator.calculate(_i_size.width, fetcher.store.scale)
                        val destHeight = if (isOriginal) _i_srcHeight else DimensionCalculator.calculate(_i_size.height, fetcher.store.scale)
                        // Example: a 4000x3000 source with a 1000x1000 target gives factors 4 and
                        // 2. Fit samples by 4 and Fill by 2.
                        val widthFactor = Integer.highestOneBit(_i_srcWidth / destWidth)
                        val heightFactor = Integer.highestOneBit(_i_srcHeight / destHeight)
                        // highestOneBit rounds each ratio down to a power of two; when the target
                        // is larger than the source the ratio is 0, and max(1, ...) keeps the
                        // sample size at 1.
                        _i_options.inSampleSize = max(1, when (fetcher.store.scale) {
                            FScaleType.Fit -> max(widthFactor, heightFactor)
                            FScaleType.Fill -> min(widthFactor, heightFactor)
                        })
                        // Continuing the example with Fill: after sampling by 2 the image is
                        // 2000x1500, so the ratios are 0.5 and 0.667 and the larger, 0.667, is
                        // kept, so the image covers the target.
                        var _i_scale = when (fetcher.store.scale) {
                            FScaleType.Fit -> min(
                                destWidth / (_i_srcWidth / _i_options.inSampleSize.toDouble()),
                                destHeight / (_i_srcHeight / _i_options.inSampleSize.toDouble())
                            )
                            FScaleType.Fill -> max(
                                destWidth / (_i_srcWidth / _i_options.inSampleSize.toDouble()),
                                destHeight / (_i_srcHeight / _i_options.inSampleSize.toDouble())
                            )
                        }
                        // With preventUpscale, a scale above 1 is capped so a small image stays at
                        // its sampled size.
                        if (fetcher.store.preventUpscale && _i_scale > 1.0) {
                            _i_scale = 1.0
                        }
                        // Putting Int.MAX_VALUE on one side of the density pair keeps the ratio
                        // precise: for a scale of 0.667, inDensity is Int.MAX_VALUE and
                        // inTargetDensity is about 1.43 billion.
                        _i_options.inScaled = _i_scale != 1.0
                        if (_i_scale != 1.0) {
                            if (_i_scale > 1) {
                                _i_options.inDensity = (Int.MAX_VALUE / _i_scale).roundToInt()
                                _i_options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                _i_options.inDensity = Int.MAX_VALUE
                                _i_options.inTargetDensity = (Int.MAX_VALUE * _i_scale).roundToInt()
                            }
                        }
                    }
                }
                // This read consumes the bytes the peeks left in place, and use closes the
                // buffered source and the wrapped input once the decode returns.
                var _i_bitmap = _i_source.use {
                    BitmapFactory.decodeStream(it.inputStream(), null, _i_options)
                }
                _i_exceptionSource.error?.let { throw it }
                check(_i_bitmap != null) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the" +
                            " image data read from the input source (e.g. network, disk, or memory) as it's not" +
                            " encoded as a valid image format."
                }
                // Setting the bitmap to the screen density keeps the BitmapDrawable below from
                // scaling it a second time when drawn.
                _i_bitmap.density = _i_context.resources.displayMetrics.densityDpi

                // The matrix mirrors first, then rotates, both about the centre; mapRect finds
                // where the corners land and the translate moves them back to the origin. A
                // 400x300 bitmap turned 90 degrees maps to left 50, top -50, so it shifts by (-50,
                // 50) onto a 300x400 output.
                if (_i_isFlipped || _i_orientation.rotation > 0) {
                    val _i_matrix = Matrix()
                    val _i_centerX = _i_bitmap.width.div(2f)
                    val _i_centerY = _i_bitmap.height.div(2f)
                    if (_i_isFlipped) {
                        _i_matrix.postScale(-1f, 1f, _i_centerX, _i_centerY)
                    }
                    if (_i_orientation.rotation > 0) {
                        _i_matrix.postRotate(_i_orientation.rotation.toFloat(), _i_centerX, _i_centerY)
                    }
                    val _i_flippedBounds = RectF(0f, 0f, _i_bitmap.width.toFloat(), _i_bitmap.height.toFloat())
                    _i_matrix.mapRect(_i_flippedBounds)
                    if (_i_flippedBounds.left != 0f || _i_flippedBounds.top != 0f) {
                        _i_matrix.postTranslate(-_i_flippedBounds.left, -_i_flippedBounds.top)
                    }
                    // The output keeps the decoded bitmap's config, falling back to ARGB_8888 when
                    // that config is null.
                    val _i_outBitmap = if (_i_orientation.rotation == 90 || _i_orientation.rotation == 270) {
                        Bitmap.createBitmap(_i_bitmap.height, _i_bitmap.width, _i_bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(_i_bitmap.width, _i_bitmap.height, _i_bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    val _i_c = Canvas(_i_outBitmap)
                    _i_c.drawBitmap(_i_bitmap, _i_matrix, _i_paint)
                    // The decoded bitmap is recycled once drawn, and only the output bitmap is
                    // used after this.
                    _i_bitmap.recycle()
                    _i_bitmap = _i_outBitmap
                }

                val _i_drawable = BitmapDrawable(_i_context.resources, _i_bitmap)
                // Also true on the CacheSize path, where inScaled is set even when both densities
                // match.
                val _i_isSampled = _i_options.inSampleSize > 1 || _i_options.inScaled
                return DrawableEntry(_i_drawable, _i_isSampled)
            }
            4 -> {
                val viewModel = target as SplashViewModel
                // State is reset before the initializer is launched, so it starts from a default
                // SplashUiState.
                viewModel.uiState.update { SplashUiState() }
                viewModel.viewModelScope.launch {
                    SplashInitializer(viewModel).invoke(this)
                }
                return Unit
            }
            5 -> {
                val view = target as View
                // The view's context must be the Activity itself; a wrapped context throws
                // ClassCastException here.
                val activity = view.context as Activity
                val window = activity.window
                val color = Color.SystemBar
                // These setters are deprecated on newer APIs, which the suppression on invoke
                // covers; both bars get the same colour.
                window.apply {
                    statusBarColor = ColorConverter.toArgb(color)
                    navigationBarColor = ColorConverter.toArgb(color)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowViewHolder(view).view = view
                }
                // Checks run newest API first, so each device gets the highest controller class
                // its SDK level allows.
                val controller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    ApiLevel35WindowController(window)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ApiLevel30WindowController(window)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ApiLevel26WindowController(window)
                } else {
                    LegacyWindowController(window)
                }
                controller.setLightStatusBars(false)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowViewHolder(view).view = view
                }
                // A second controller is chosen the same way and used only for the navigation
                // bars.
                val navigationController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    ApiLevel35WindowController(window)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ApiLevel30WindowController(window)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ApiLevel26WindowController(window)
                } else {
                    LegacyWindowController(window)
                }
                navigationController.setLightNavigationBars(false)
                return Unit
            }
            else -> {
                // Every kind outside 0 to 5 lands here, so target must then be a TimelineViewModel.
                val timeline = target as TimelineViewModel
                timeline.loadLists()
                return Unit
            }
        }
    }
}
