/*
 * Wraps one untyped target object and gives it several unrelated roles, each through a method that
 * casts `target` to the type that role needs. The roles are profile-install logging, bitmap memory
 * caching, HTML text extraction, keyboard shortcut mapping, building a dependency-injection
 * component, a max-heap over a list of ints, a multi-value scatter map, a disk snapshot read,
 * parcel writes, and selection updates. A given instance can only serve the methods whose cast
 * matches its target, and any other call fails at that cast. The companion object creates and
 * checks the SQL schema of five tables, builds image results for memory-cache hits, and creates
 * targets by kind code for the `Int` constructor.
 */
package app.selmeto.database

import textfield.InstallResultCallback
import textfield.KeyCodes
import textfield.SelectionType
import textfield.SnapshotPolicies
import selection.SelectionController
import selection.SelectionOptions
import textlayout.ViewModelFactoryBase
import bitmapcache.BitmapMemoryCache
import storage.DiskEditor
import storage.SearchViewModel
import schema.ColumnInfo
import schema.TableInfo
import textvalue.SelectionPosition
import runtime.ComposerKey
import runtime.MutableState
import runtime.SnapshotStateFactory
import snapshot.StaticState
import sqlite.DatabaseWriter
import htmlnodes.DataNode
import htmlnodes.Element
import htmlnodes.Node
import htmlnodes.TextNode
import htmlselect.NodeVisitor
import htmlutil.StringUtil
import weakcache.ReferenceCache
import converter.BodyConverter
import units.LongCodec
import units.LongMasks
import imageloader.ImageLoaderImpl
import app.image.RequestContext
import decode.DataSource
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import android.support.v4.media.session.NetworkContext
import disklru.DiskStore
import disklru.KeyHolder
import disklru.SnapshotWrapper
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.hilt.ApplicationBase
import app.hilt.ApplicationComponentImpl
import emoji.EmojiLoader
import intercept.CachePolicy
import keyer.Keyer
import keyinput.KeyMatcher
import bitmaputil.ConfigUtils
import memorycache.CacheEntry
import memorycache.CacheValue
import memorycache.KeyMapper
import memorycache.MemoryCacheKey
import memorycache.MemoryCache
import keys.KeyUtils
import pairs.KeyerEntry
import request.DecodeOptions
import request.ImageLoader
import request.ImageResult
import size.DimensionSize
import size.PixelSize
import size.ScaleMode
import sizeutil.BitmapConfigs
import sizeutil.DimensionCalculator
import okhttp3.ResponseBody
import scatter.ObjectSet
import scatter.ScatterConstants
import scatter.ScatterMap
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Optional
import kotlin.math.abs

/**
 * Nearly every method reads `target` fresh through a cast, so reassigning this public var changes
 * which methods can succeed from then on.
 */
class MuviDatabaseAdapter(public var target: Any?) : InstallResultCallback, ComponentSupplier, BitmapMemoryCache, NodeVisitor, BodyConverter, KeyMapper {

    /**
     * Leaves `target` null, so methods that cast it to a non-null type fail until it is set.
     */
    constructor() : this(null)

    /**
     * Picks the target through the companion's `createTarget` table, for example kind 15 gives an
     * empty `ArrayList` for the heap methods.
     */
    constructor(kind: Int) : this(createTarget(kind))

 /**
  * Logs the profile install result and then passes the same code to the receiver held in `target`.
  */
 override fun onInstallResult(resultCode: Int, ex: Serializable?) {
        val resultDiagnostics = resultCode
        // Each known result constant maps to its own name, and any other code logs an empty
        // message.
        val resultDiagnosticsString = if (resultDiagnostics == ProfileInstaller.RESULT_INSTALL_SUCCESS) {
            "RESULT_INSTALL_SUCCESS"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_ALREADY_INSTALLED) {
            "RESULT_ALREADY_INSTALLED"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION) {
            "RESULT_UNSUPPORTED_ART_VERSION"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_NOT_WRITABLE) {
            "RESULT_NOT_WRITABLE"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED) {
            "RESULT_DESIRED_FORMAT_UNSUPPORTED"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND) {
            "RESULT_BASELINE_PROFILE_NOT_FOUND"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_IO_EXCEPTION) {
            "RESULT_IO_EXCEPTION"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            "RESULT_PARSE_EXCEPTION"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS) {
            "RESULT_INSTALL_SKIP_FILE_SUCCESS"
        } else if (resultDiagnostics == ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS) {
            "RESULT_DELETE_SKIP_FILE_SUCCESS"
        } else ""
        // Only the three failure results log at error level with the attached exception, and every
        // other result logs at debug level, before the code goes to the receiver in every case.
        if (resultDiagnostics == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND || resultDiagnostics == ProfileInstaller.RESULT_IO_EXCEPTION || resultDiagnostics == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            Log.e("ProfileInstaller", resultDiagnosticsString, ex as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultDiagnosticsString)
        }
        (target as ProfileInstallReceiver).setResultCode(resultDiagnostics)
    }

 /**
  * Stores the bitmap in the reference cache held in `target` together with its size, so the cache
  * can account for how much memory it holds.
  */
 override fun putBitmapInMemory(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<String, Any?>) {
        val size = ConfigUtils.sizeOf(bitmap)
        (target as ReferenceCache)
            .putEntry(key, bitmap, extras, size)
    }

     /**
      * Appends visible text to the `StringBuilder` held in `target` as nodes are entered during a
      * tree walk, and `appendNodeTail` adds spacing as nodes are left.
      */
     override fun appendNodeText(node: Node, depth: Int) {
        val builder = target as StringBuilder
        if (node is TextNode) {
            val textNode: TextNode = node
            val textStr = textNode.text()
            // Whitespace is collapsed unless the parent element preserves it or the node is a data
            // node, and the builder's trailing whitespace is passed in so no doubled space is
            // added.
            if (!Element.preservesWhitespace(textNode.parentNode) && textNode !is DataNode) StringUtil.appendNormalised(
                textStr,
                builder,
                TextNode.endsWithWhitespace(builder)
            ) else builder.append(textStr)
        } else if (node is Element) {
            val element: Element = node
            // A block element or `br` adds a single separating space only when text already exists
            // and does not already end in whitespace, so leading spaces and double spaces never
            // arise from this path.
            if (builder.length > 0) if ((element.tag.formatAsBlock || element.hasTag("br")) && !TextNode.endsWithWhitespace(builder)) builder.append(
                ' '
            )
        }
    }

    /**
     * Always reports a miss, so a strong-cache lookup through this adapter never finds a value,
     * and `findCachedBitmap` then falls through to the weak cache.
     */
    override fun getBitmapFromMemory(key: MemoryCacheKey): CacheValue? = null

    override fun appendNodeTail(node: Node, depth: Int) {
        if (node is Element) {
            val next = node.nextSibling()
            // Separate a block from a following text node or non-block element.
            if (node.tag.formatAsBlock && (next is TextNode || next is Element && !next.tag.isBlock)) {
                val builder = target as StringBuilder
                if (!TextNode.endsWithWhitespace(builder)) builder.append(' ')
            }
        }
    }

     override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // Returns a command code for the key event, or defers to the fallback mapping when none matches.
    override fun mapKeyEventToCode(event: KeyEvent): Int {
        // Modifier checks run in a fixed precedence of Shift+Ctrl, then Ctrl, then Shift, then
        // Alt, so Ctrl+Shift+Left gives 35 while Ctrl+Left gives 4, and Ctrl+Alt combinations fall
        // into the Ctrl branch.
        var code: Int
        val result: Int
        if (event.isShiftPressed && event.isCtrlPressed) {
            val keyId = KeyUtils.toKeyId(event.keyCode)
            if (KeyMatcher.matches(keyId, KeyCodes.directionLeft)) result = 35 else if (KeyMatcher.matches(
                    keyId,
                    KeyCodes.directionRight
                )
            ) result =
                36 else if (KeyMatcher.matches(keyId, KeyCodes.directionUp)) result =
                38 else if (KeyMatcher.matches(keyId, KeyCodes.directionDown)) result =
                37 else result = 0
        } else if (event.isCtrlPressed) {
            // In the Ctrl branch only the listed keys match, and anything else, such as Ctrl+A,
            // leaves `result` at 0.
            val keyId = KeyUtils.toKeyId(event.keyCode)
            if (KeyMatcher.matches(keyId, KeyCodes.directionLeft)) result = 4 else if (KeyMatcher.matches(
                    keyId,
                    KeyCodes.directionRight
                )
            ) result =
                3 else if (KeyMatcher.matches(keyId, KeyCodes.directionUp)) result =
                6 else if (KeyMatcher.matches(keyId, KeyCodes.directionDown)) result =
                5 else if (KeyMatcher.matches(keyId, KeyCodes.letterH)) result =
                20 else if (KeyMatcher.matches(keyId, KeyCodes.delete)) result =
                23 else if (KeyMatcher.matches(keyId, KeyCodes.backspace)) result =
                22 else if (KeyMatcher.matches(keyId, KeyCodes.backslash)) result =
                43 else result = 0
        } else if (event.isShiftPressed) {
            val keyId = KeyUtils.toKeyId(event.keyCode)
            if (KeyMatcher.matches(keyId, KeyCodes.moveHome)) result = 41 else if (KeyMatcher.matches(
                    keyId,
                    KeyCodes.moveEnd
                )
            ) result =
                42 else result = 0
        } else if (event.isAltPressed) {
            val keyId = KeyUtils.toKeyId(event.keyCode)
            if (KeyMatcher.matches(keyId, KeyCodes.backspace)) result = 24 else if (KeyMatcher.matches(
                    keyId,
                    KeyCodes.delete
                )
            ) result =
                25 else result = 0
        } else result = 0
        // A zero result means no shortcut matched, and only then is the event handed to the policy
        // object in `target` for its own mapping.
        code = result
        if (code == 0) {
            code = (target as SnapshotPolicies).fallbackKeyCode(event)
        }
        return code
    }


    /**
     * Builds a new application component around the application in `target` on every call, so
     * callers that need one shared instance must keep the result.
     */
    override fun get(): Any = ApplicationComponentImpl(ApplicationContextModule(target as ApplicationBase))

    /**
     * Adds a value to a max-heap stored as a list in `target`, where index 0 holds the largest
     * value, and `takeMax` removes from the same list.
     */
    fun insertHeapValue(value: Int) {
        val heap = target as MutableList<Int>
        // Exit if numbers are at the bounds
        if (!heap.isEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) return

        // Move new value to where it should go
        var current = heap.size
        // The list grows first so index `current` exists, and then the loop moves parents down
        // into the gap instead of swapping at each level.
        heap.add(value)
        var parent: Int

        // A value equal to the root or to the last element is skipped by the early return above,
        // while a value equal to some other element is still inserted as a second copy.
        while (current > 0) {
            // For a zero-based index this gives the parent, for example 4 gives (5>>>1)-1 = 1, and
            // 2 gives 0.
            parent = (current + 1).ushr(1) - 1
            val parentValue = heap[parent].toInt()
            // The loop stops at the first parent that is at least as large, which keeps the heap
            // order, and the value is then written into the remaining gap.
            if (value > parentValue) {
                // Parent is smaller, move parent down
                heap[current] = parentValue
                current = parent
            } else {
                break
            }
        }

        // Place value in the final position
        heap[current] = value
    }

     /**
      * Keeps one or many values per key in the scatter map held in `target`, storing a single
      * value as is and turning it into an `ObjectSet` when a second, different value arrives.
      */
     fun addMultiValue(
        key: Any?,
        value: Any?
    ) {
        val map = target as ScatterMap<Any?, Any?>
        // A negative index means the key is absent, and its bitwise inverse is the slot chosen for
        // insertion.
        val index = map.findIndex(key)
        val absent = index < 0
        val oldObject = if (absent) null else map.values[index]

        var addedObject = value
        // A key present with a null value is treated like an empty entry, so the new value
        // replaces the null.
        if (oldObject != null) {
            if (oldObject is ObjectSet<*>) {
                (oldObject as ObjectSet<Any?>).add(value)
                addedObject = oldObject
            } else if (oldObject !== value) {
                val set = ObjectSet<Any?>()
                set.add(oldObject)
                set.add(value)
                addedObject = set
            } else {
                addedObject = oldObject
            }
        }

        if (absent) {
            // Both arrays are written at the decoded slot, so keys and values stay aligned by
            // index.
            val insertionIndex = index.inv()
            map.keys[insertionIndex] = key
            map.values[insertionIndex] = addedObject
        } else {
            map.values[index] = addedObject
        }
    }

    /**
     * Delegates to the converter held in `target` and wraps its result so that a null conversion
     * becomes an empty `Optional`.
     */
    override fun convertToOptional(
        value: Any?
    ): Optional<Any> {
        return Optional.ofNullable((target as BodyConverter).convertToOptional(value as ResponseBody?))
    }
    override fun onResultCode(code: Int) {}

    fun openDiskSnapshot(): SnapshotWrapper? {
        val editor = target as DiskEditor
        val store = editor.store as DiskStore
        // The commit and the snapshot read happen under the store's lock as one step, so no other
        // store operation can run between them.
        val snapshot = synchronized(store) {
            editor.complete(true)
            store.getSnapshot((editor.entry as KeyHolder).key)
        }
        // A missing snapshot returns null instead of an empty wrapper.
        return if (snapshot != null) SnapshotWrapper(snapshot) else null
    }

    fun writeByteValue(byte: Byte) {
        (target as Parcel).writeByte(`byte`)
    }
    fun writeFloatValue(float: Float) {
        (target as Parcel).writeFloat(`float`)
    }
    // Writes a type tag, followed by the value unless the type tag is 0.
    fun writeLongCompact(long: Long) {
        // The tag byte is 1 or 2 for the two recognised type bit patterns and 0 otherwise,
        // including when the type bits are zero.
        val type = LongCodec.bits(long)
        var tag = 0

        if (!LongMasks.equal(type, 0L)) {
            if (LongMasks.equal(type, 4294967296L)) tag = 1
            else if (LongMasks.equal(type, 8589934592L)) tag = 2
        }

        // The tag byte always comes first, so a reader must read it before deciding whether a
        // float follows.
        writeByteValue(tag.toByte())

        // The float follows whenever the type bits are nonzero, and only a zero type writes the
        // tag byte alone.
        if (!LongMasks.equal(LongCodec.bits(long), 0L)) writeFloatValue(
            LongCodec.floatValue(long)
        )
    }

    /**
     * Looks for a memory-cached bitmap for the key, first in the strong cache and then in the weak
     * cache, and returns it only if it suits the requested size and scale.
     */
    fun findCachedBitmap(imageLoader: ImageLoader, key: MemoryCacheKey, size: DimensionSize, scale: ScaleMode): CacheValue? {
        // Memory cache reads are disabled for this request.
        if (!imageLoader.memoryCachePolicy.readEnabled) return null

        // Check if the bitmap is in the memory cache.
        val memoryCache = (target as ImageLoaderImpl).memoryCacheLazy.value as MemoryCache?
        var cacheValue: CacheValue? = null
        // A null memory cache skips both lookups, so the method returns null.
        if (memoryCache != null) {
            cacheValue = memoryCache.strongCache.getBitmapFromMemory(key)
            if (cacheValue == null) {
                val weakCache = memoryCache.weakCache
                // The weak cache is read under its own lock because the lookup also changes its
                // clean-up counter.
                synchronized(weakCache) {
                    val list = (weakCache.cache as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    if (list != null) {
                        val count = list.size
                        // The entries under one key are tried in order, and the first one whose
                        // bitmap has not been collected wins.
                        for (i in 0 until count) {
                            val entry = list[i] as CacheEntry
                            val entryBitmap = entry.bitmapRef.get() as Bitmap?
                            val candidate = if (entryBitmap != null) CacheValue(entryBitmap, entry.extras) else null
                            if (candidate != null) {
                                cacheValue = candidate
                                break
                            }
                        }
                        // The counter grows on each lookup that finds a list, and once its value
                        // before the increment reaches 10 the cache runs `cleanUp`.
                        if (weakCache.operationsSinceCleanUp++ >= 10) weakCache.cleanUp()
                    }
                }
            }
        }

        // Check if the cached bitmap is valid for the given request.
        if (cacheValue != null) {
            val bitmap = cacheValue.bitmap
            val config = bitmap.config
            var valid = true

            // A config of null is checked as ARGB_8888, and when this condition fails the cached
            // value is rejected without any size check.
            if ((!ConfigUtils.supportsAlpha(config ?: Bitmap.Config.ARGB_8888) || imageLoader.allowHardware)) {
                val isSampled = cacheValue.extras["coil#is_sampled"] as? Boolean ?: false
                // Ensure the size of the cached image is valid for the given request size.
                if (size == DimensionSize.ORIGINAL) {
                    // A request for the original size never accepts a sampled bitmap.
                    if (isSampled) valid = false
                } else {
                    val cachedSize = key.extras["coil#transformation_size"] as String?
                    if (cachedSize != null) {
                        // When a transformation size was stored in the key's extras, the only test
                        // is an exact string match with the requested size.
                        valid = cachedSize == size.toString()
                    } else {
                        // Check if the input bitmap dimensions equal the dimensions of the requested size.
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthDimension = size.width
                        // A dimension that is not a pixel size counts as unbounded through
                        // `Int.MAX_VALUE`, which the exact check below always accepts.
                        val widthPx = if (widthDimension is PixelSize) widthDimension.px else Int.MAX_VALUE
                        val heightDimension = size.height
                        val heightPx = if (heightDimension is PixelSize) heightDimension.px else Int.MAX_VALUE
                        val multiplier = NetworkContext.computeScale(width, height, widthPx, heightPx, scale)
                        // When inexact sizes are allowed, a match needs only one scaled dimension
                        // within 1px of the request, and otherwise each bounded dimension must
                        // itself be within 1px.
                        val allowInexactSize = DimensionCalculator.isScaled(imageLoader)
                        val sizeMatches = if (allowInexactSize) {
                            val safeMultiplier = if (multiplier > 1.0) 1.0 else multiplier // Ensure small images aren't scaled up.
                            (abs(widthPx - width * safeMultiplier) <= 1.0) || (abs(heightPx - safeMultiplier * height) <= 1.0) // Allow a 1px error.
                        } else {
                            (widthPx == Int.MIN_VALUE || widthPx == Int.MAX_VALUE || abs(widthPx - width) <= 1) &&
                                (heightPx == Int.MIN_VALUE || heightPx == Int.MAX_VALUE || abs(heightPx - height) <= 1)
                        }

                        // Even without a size match the value is kept when the multiplier is
                        // exactly 1.0 in exact mode, or when inexact mode is allowed and the
                        // bitmap is not a sampled one being scaled up.
                        if (!sizeMatches && (multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)) valid = false
                    }
                }
            } else {
                // Only this path and the size checks above can reject the value, and a rejection
                // returns null just as a miss does.
                valid = false
            }
            if (valid) return cacheValue
        }
        return null
    }

    /**
     * Returns a state that is already true when the loader's state is 1, and otherwise a false
     * state with a callback registered on the loader to update it.
     */
    fun awaitOrCreateResult(): MutableState<*> {
        val loader = EmojiLoader.getInstance()
        return if (loader.getLoadState() == 1) StaticState<Boolean>(true)
        else {
            // The state is created before the callback is registered so that the callback always
            // has a target to write.
            val state = SnapshotStateFactory.mutableStateOf(false, ComposerKey.policy)
            loader.registerInitCallback(StateUpdateCallback(state, this))
            state
        }
    }

    /**
     * Builds the memory cache key for the data from the first matching keyer, with the loader's
     * parameters attached as string extras.
     */
    fun buildCacheKey(imageLoader: ImageLoader, data: Any, options: DecodeOptions, eventListener: RequestContext): MemoryCacheKey? {
        // Compute the memory cache key.
        val keyers = (target as ImageLoaderImpl).components.keyers
        val count = keyers.size
        var result: String? = null
        var i = 0
        while (i < count) {
            val entry = keyers[i] as KeyerEntry
            val keyer = entry.first as Keyer<Any>
            // A keyer applies only when its registered class is the data's class or a supertype of
            // it, and a keyer that returns null passes the data on to the next one.
            if ((entry.second as Class<*>).isAssignableFrom(data.javaClass)) {
                result = keyer.key(data, options)
                if (result != null) break
            }
            i++
        }
        // When no keyer produces a key the data cannot be memory-cached, so the method returns
        // null.
        if (result == null) return null

        // Compute the additional memory cache key attributes.
        val parameters = imageLoader.parameters.map as Map<*, *>
        val computedExtras: Map<String, String> = if (parameters.isEmpty()) {
            emptyMap()
        } else {
            val extras = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // Parameters with null values are dropped and the rest are turned into strings,
                // for example {a=1, b=null} becomes {a="1"}.
                entry.value?.let { extras[entry.key.toString()] = it.toString() }
            }
            extras
        }

        // Create the memory cache key.
        return if (computedExtras.isEmpty()) {
            // Without extras the key gets an empty map, and otherwise it gets its own copy of the
            // extras map.
            MemoryCacheKey(result, emptyMap())
        } else {
            MemoryCacheKey(result, LinkedHashMap(computedExtras))
        }
    }

    fun clearState() {}

    // Removes backing object and removes the key if empty.
    fun removeValue(key: Any?, `object`: Any?): Boolean {
        // Undoes `addMultiValue` for one value, reading the target as the same scatter map.
        val map = target as ScatterMap<Any?, Any?>
        // Remove value and verify it exists
        val backingObject = map.getValue(key) ?: return false

        // Directly remove backing value if not a set
        if (!(backingObject is ObjectSet<*>)) {
            // A single stored value is removed only when it is equal by `equals`, which deletes
            // the whole key.
            return if (backingObject == `object`) {
                map.remove(key)
                true
            } else false
        }

        // Remove backing object and check for removal
        val set = backingObject as ObjectSet<Any?>
        // When the last value leaves a set the key is removed too, so no key is left pointing at
        // an empty set.
        val removed = set.remove(`object`)
        if (removed && set.isEmpty()) map.remove(key)
        return removed
    }

    // Removes object from all scopes
    fun removeFromAllScopes(obj: Any?) {
        // Removes `obj` from every key's value or set, deleting keys whose set empties or whose
        // single value is that same object.
        val map = target as ScatterMap<Any?, Any?>

        // Returns true when the entry should be deleted: a set that is empty after the removal, or
        // a single value identical to `obj`.
        val removeValueFromBackingObject = { `object`: Any? ->
            if (`object` is ObjectSet<*>) {
                (`object` as ObjectSet<Any?>).remove(obj)
                `object`.isEmpty()
            } else {
                `object` === obj
            }
        }

        // Each metadata long packs the control bytes of eight slots, and a byte below 128 marks a
        // full slot.
        val metadata = map.metadata
        val arraySize = metadata.size
        // The scan stops at the second-to-last long, and the last one is not read as a group.
        val lastIndex = arraySize - 2
        // This is 0x80 repeated in every byte, so the test beneath skips only groups in which all
        // eight slots are empty or deleted.
        val groupMask = -0x7f7f7f7f7f7f7f80L
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Scan groups of eight slots that contain at least one full slot.
                if (((slot.inv() shl 7) and slot and groupMask) != groupMask) {
                    var j = 0
                    // This is 8 for every group before the last and 7 for the last, for example i
                    // = lastIndex gives 8 - 1 = 7.
                    val maskIndex = 8 - (i - lastIndex).inv().ushr(31)
                    while (j < maskIndex) {
                        // Only the low byte belongs to the current slot, and shifting by 8 after
                        // each step brings the next slot's byte down.
                        if ((slot and 0xffL) < 128L) {
                            // A slot's index is its group times eight plus its position, for
                            // example group 2 and position 3 give slot 19.
                            val slotIndex = (i shl 3) + j
                            val backingObject = map.keys[slotIndex]
                            val secondaryObject = map.values[slotIndex]
                            // Removing during the scan is possible because `removeAt` marks the
                            // slot without moving any other entries.
                            if (removeValueFromBackingObject.invoke(secondaryObject)) {
                                map.removeAt(slotIndex)
                            }
                        }
                        slot = slot shr 8
                        j++
                    }
                    // A group shorter than eight is the last one, so the scan ends there.
                    if (maskIndex != 8) break
                }
                // This is the normal end of the scan when the last group had no full slots and was
                // skipped.
                if (i == lastIndex) break
                i++
            }
        }
    }

    /**
     * Removes and returns the largest value in the list-backed max-heap, together with every other
     * copy of it.
     */
    fun takeMax(): Int {
        val heap = target as MutableList<Int>
        // An empty heap is reported with "Set is empty" before index 0 would be read.
        if (heap.size <= 0) SnapshotStateFactory.throwIllegalStateException("Set is empty")
        // Remove every copy of the top value
        val maximum: Int = heap[0].toInt()
        // Copies can exist because `insertHeapValue` checks only the root and the last element for
        // duplicates, so this loop repeats until the root is smaller or the heap is empty.
        while (!heap.isEmpty() && heap[0].toInt() == maximum) {
            // Put last element in root position
            heap[0] = heap.last()
            // The last element now sits at the root and is removed from the end, which shrinks the
            // heap by one, and with a single element the heap becomes empty.
            heap.removeAt(heap.size - 1)

            // Bubble down
            val size = heap.size
            // Only indices below half the size have a left child, since 2p+1 < size holds exactly
            // when p < size/2.
            val half = heap.size ushr 1
            var parent = 0
            while (parent < half) {
                val parentValue = heap[parent].toInt()
                // Children are implicit, just calculate index
                val leftChild = (parent + 1) * 2
                // `leftChild` is the one-based left index, so for parent 0 the left child is index
                // 1 and the right child is index 2.
                val leftChildValue = heap[leftChild - 1].toInt()

                // Check if we are at end or if right child exists
                if (leftChild < size) {
                    // When `leftChild` is below the size a right child exists, and it wins only
                    // when strictly larger than the left child.
                    val rightChildValue = heap[leftChild].toInt()
                    // If the right child is the larger but not above the parent, the heap order
                    // already holds and sifting stops.
                    if (rightChildValue > leftChildValue) {
                        if (rightChildValue > parentValue) {
                            heap[parent] = rightChildValue
                            heap[leftChild] = parentValue
                            parent = leftChild
                            continue
                        }
                        break
                    }
                }
                // This branch also handles equal children and a missing right child, swapping with
                // the left child only when it is strictly larger than the parent.
                if (leftChildValue <= parentValue) break
                heap[parent] = leftChildValue
                heap[leftChild - 1] = parentValue
                parent = leftChild - 1
            }
        }
        // Return the removed top value
        return maximum
    }

    /**
     * Recomputes the selection in the controller held in `target` and marks it as a cursor when
     * collapsed or as a selection otherwise.
     */
    fun updateSelectionMode(
        selectionPosition: SelectionPosition,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: SelectionOptions
    ) {
        // Both flags that are not passed in are fixed to false here.
        val selectedOffset = SelectionController.computeSelection(target as SelectionController, selectionPosition, position, isStartOfSelection, false, adjustment, false)
        val type = if (ViewModelFactoryBase.isCollapsed(selectedOffset)) SelectionType.Cursor else SelectionType.Selection
        (target as SelectionController).setSelectionType(type)
    }

    companion object {
        @JvmStatic
        fun createSchema(db: DatabaseWriter) {
            // Every statement uses IF NOT EXISTS, so rerunning it on an existing database neither
            // fails nor alters existing tables, and any column change here must also be made in
            // `validateTables`.
            db.execSQL("CREATE TABLE IF NOT EXISTS `movies` (`imdbId` TEXT NOT NULL, `tmdbId` INTEGER NOT NULL, `title` TEXT NOT NULL, `rating` TEXT NOT NULL, `summary` TEXT NOT NULL, `poster` TEXT NOT NULL, `date` INTEGER NOT NULL, `director` TEXT NOT NULL, `country` TEXT NOT NULL, `takUrl` TEXT NOT NULL, `trailerUrl` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`imdbId`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `series` (`imdbId` TEXT NOT NULL, `tmdbId` INTEGER NOT NULL, `title` TEXT NOT NULL, `rating` TEXT NOT NULL, `summary` TEXT NOT NULL, `poster` TEXT NOT NULL, `director` TEXT NOT NULL, `country` TEXT NOT NULL, `takUrl` TEXT NOT NULL, `trailerUrl` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`imdbId`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `posterPath` TEXT NOT NULL, `type` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `watched` (`imdbId` TEXT NOT NULL, `position` INTEGER NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`imdbId`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imdbId` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `filePath` TEXT NOT NULL, `quality` TEXT NOT NULL, `progress` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `downloadedSize` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
            // The master table holds one row with a fixed id and identity hash, and INSERT OR
            // REPLACE overwrites that row on every run.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc5632b0571d87b571731189455e2b20')")
        }

        @JvmStatic
        fun createRequestResult(cachePolicy: CachePolicy?, imageLoader: ImageLoader, key: MemoryCacheKey, value: CacheValue): ImageResult
        {
            val bitmap = value.bitmap
            // Wraps the cached bitmap in a drawable built from the loader context's resources.
            val drawable = BitmapDrawable(imageLoader.context.resources, bitmap)
            // The disk cache key and the sampled flag come from the cached value's extras, with
            // null and false when they are missing or have the wrong type.
            val diskCacheKey = value.extras["coil#disk_cache_key"] as? String
            val isSampled = value.extras["coil#is_sampled"] as? Boolean ?: false
            val defaultConfig = BitmapConfigs.defaultConfig
            // This is true only when a policy is given and its disk access is enabled.
            val placeholderCached = cachePolicy != null && cachePolicy.diskEnabled
            return ImageResult(drawable, imageLoader, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled, placeholderCached)
        }

        /**
         * Compares the expected definition of each table with what the database holds, in the
         * order movies, series, favorites, watched, downloads.
         */
        @JvmStatic
        fun validateTables(db: DatabaseWriter): SearchViewModel {
            // Each table's map is sized to its column count and must list the same columns, types
            // and non-null flags as `createSchema` does.
            val _columnsMovies = HashMap<String, ColumnInfo>(12)
            // The first argument is 1 only for the column that `createSchema` declares as the
            // table's primary key.
            _columnsMovies["imdbId"] = ColumnInfo(1, "imdbId", "TEXT", null, true, 1)
            _columnsMovies["tmdbId"] = ColumnInfo(0, "tmdbId", "INTEGER", null, true, 1)
            _columnsMovies["title"] = ColumnInfo(0, "title", "TEXT", null, true, 1)
            _columnsMovies["rating"] = ColumnInfo(0, "rating", "TEXT", null, true, 1)
            _columnsMovies["summary"] = ColumnInfo(0, "summary", "TEXT", null, true, 1)
            _columnsMovies["poster"] = ColumnInfo(0, "poster", "TEXT", null, true, 1)
            _columnsMovies["date"] = ColumnInfo(0, "date", "INTEGER", null, true, 1)
            _columnsMovies["director"] = ColumnInfo(0, "director", "TEXT", null, true, 1)
            _columnsMovies["country"] = ColumnInfo(0, "country", "TEXT", null, true, 1)
            _columnsMovies["takUrl"] = ColumnInfo(0, "takUrl", "TEXT", null, true, 1)
            _columnsMovies["trailerUrl"] = ColumnInfo(0, "trailerUrl", "TEXT", null, true, 1)
            _columnsMovies["isFavorite"] = ColumnInfo(0, "isFavorite", "INTEGER", null, true, 1)
            val _foreignKeysMovies = HashSet<Any>(0)
            val _indicesMovies = HashSet<Any>(0)
            val _infoMovies = TableInfo("movies", _columnsMovies, _foreignKeysMovies, _indicesMovies)
            val _existingMovies = TableInfo.read(db, "movies")
            // The first mismatch returns at once with a false result and an Expected/Found
            // message, so later tables are not checked.
            if (!_infoMovies.equals(_existingMovies)) {
                return SearchViewModel("movies(ir.rendafen.muvi.data.model.Movie).\n" + " Expected:\n" + _infoMovies + "\n" + " Found:\n" + _existingMovies, false)
            }
            val _columnsSeries = HashMap<String, ColumnInfo>(11)
            _columnsSeries["imdbId"] = ColumnInfo(1, "imdbId", "TEXT", null, true, 1)
            _columnsSeries["tmdbId"] = ColumnInfo(0, "tmdbId", "INTEGER", null, true, 1)
            _columnsSeries["title"] = ColumnInfo(0, "title", "TEXT", null, true, 1)
            _columnsSeries["rating"] = ColumnInfo(0, "rating", "TEXT", null, true, 1)
            _columnsSeries["summary"] = ColumnInfo(0, "summary", "TEXT", null, true, 1)
            _columnsSeries["poster"] = ColumnInfo(0, "poster", "TEXT", null, true, 1)
            _columnsSeries["director"] = ColumnInfo(0, "director", "TEXT", null, true, 1)
            _columnsSeries["country"] = ColumnInfo(0, "country", "TEXT", null, true, 1)
            _columnsSeries["takUrl"] = ColumnInfo(0, "takUrl", "TEXT", null, true, 1)
            _columnsSeries["trailerUrl"] = ColumnInfo(0, "trailerUrl", "TEXT", null, true, 1)
            _columnsSeries["isFavorite"] = ColumnInfo(0, "isFavorite", "INTEGER", null, true, 1)
            val _foreignKeysSeries = HashSet<Any>(0)
            val _indicesSeries = HashSet<Any>(0)
            val _infoSeries = TableInfo("series", _columnsSeries, _foreignKeysSeries, _indicesSeries)
            val _existingSeries = TableInfo.read(db, "series")
            if (!_infoSeries.equals(_existingSeries)) {
                return SearchViewModel("series(ir.rendafen.muvi.data.model.Serie).\n" + " Expected:\n" + _infoSeries + "\n" + " Found:\n" + _existingSeries, false)
            }
            val _columnsFavorites = HashMap<String, ColumnInfo>(5)
            _columnsFavorites["id"] = ColumnInfo(1, "id", "TEXT", null, true, 1)
            _columnsFavorites["title"] = ColumnInfo(0, "title", "TEXT", null, true, 1)
            _columnsFavorites["posterPath"] = ColumnInfo(0, "posterPath", "TEXT", null, true, 1)
            _columnsFavorites["type"] = ColumnInfo(0, "type", "TEXT", null, true, 1)
            _columnsFavorites["createdAt"] = ColumnInfo(0, "createdAt", "INTEGER", null, true, 1)
            val _foreignKeysFavorites = HashSet<Any>(0)
            val _indicesFavorites = HashSet<Any>(0)
            val _infoFavorites = TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites)
            val _existingFavorites = TableInfo.read(db, "favorites")
            if (!_infoFavorites.equals(_existingFavorites)) {
                return SearchViewModel("favorites(ir.rendafen.muvi.data.model.FavoriteItem).\n" + " Expected:\n" + _infoFavorites + "\n" + " Found:\n" + _existingFavorites, false)
            }
            val _columnsWatched = HashMap<String, ColumnInfo>(3)
            _columnsWatched["imdbId"] = ColumnInfo(1, "imdbId", "TEXT", null, true, 1)
            _columnsWatched["position"] = ColumnInfo(0, "position", "INTEGER", null, true, 1)
            _columnsWatched["duration"] = ColumnInfo(0, "duration", "INTEGER", null, true, 1)
            val _foreignKeysWatched = HashSet<Any>(0)
            val _indicesWatched = HashSet<Any>(0)
            val _infoWatched = TableInfo("watched", _columnsWatched, _foreignKeysWatched, _indicesWatched)
            val _existingWatched = TableInfo.read(db, "watched")
            if (!_infoWatched.equals(_existingWatched)) {
                return SearchViewModel("watched(ir.rendafen.muvi.data.model.Watched).\n" + " Expected:\n" + _infoWatched + "\n" + " Found:\n" + _existingWatched, false)
            }
            val _columnsDownloads = HashMap<String, ColumnInfo>(11)
            _columnsDownloads["id"] = ColumnInfo(1, "id", "INTEGER", null, true, 1)
            _columnsDownloads["imdbId"] = ColumnInfo(0, "imdbId", "TEXT", null, true, 1)
            _columnsDownloads["title"] = ColumnInfo(0, "title", "TEXT", null, true, 1)
            _columnsDownloads["url"] = ColumnInfo(0, "url", "TEXT", null, true, 1)
            _columnsDownloads["filePath"] = ColumnInfo(0, "filePath", "TEXT", null, true, 1)
            _columnsDownloads["quality"] = ColumnInfo(0, "quality", "TEXT", null, true, 1)
            _columnsDownloads["progress"] = ColumnInfo(0, "progress", "INTEGER", null, true, 1)
            _columnsDownloads["totalSize"] = ColumnInfo(0, "totalSize", "INTEGER", null, true, 1)
            _columnsDownloads["downloadedSize"] = ColumnInfo(0, "downloadedSize", "INTEGER", null, true, 1)
            _columnsDownloads["status"] = ColumnInfo(0, "status", "TEXT", null, true, 1)
            _columnsDownloads["createdAt"] = ColumnInfo(0, "createdAt", "INTEGER", null, true, 1)
            val _foreignKeysDownloads = HashSet<Any>(0)
            val _indicesDownloads = HashSet<Any>(0)
            val _infoDownloads = TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads)
            val _existingDownloads = TableInfo.read(db, "downloads")
            if (!_infoDownloads.equals(_existingDownloads)) {
                return SearchViewModel("downloads(ir.rendafen.muvi.data.local.DownloadEntity).\n" + " Expected:\n" + _infoDownloads + "\n" + " Found:\n" + _existingDownloads, false)
            }
            // Reaching here means all five tables matched, so the result carries no message.
            return SearchViewModel(null, true)
        }

        // Builds the wrapped object for the given kind.
        private val createTarget = { kind: Int ->
            when (kind) {
                // Kind 13 picks the configuration value by platform level: 11 on API 28 and later,
                // 12 before that.
                13 -> {
                    if (Build.VERSION.SDK_INT >= 28) {
                        QueryExecutorConfig(11)
                    } else {
                        QueryExecutorConfig(12)
                    }
                }
                // The empty list suits the heap methods, which reinterpret it as a list of ints.
                15 -> {
                    ArrayList<Any>()
                }
                // Creates a sparse array with initial capacity 10.
                18 -> {
                    SparseArray<Any>(10)
                }
                // Kind 19 gives an empty scatter map for `addMultiValue`, `removeValue` and
                // `removeFromAllScopes`.
                19 -> {
                    val emptyGroup = ScatterConstants.emptyGroup
                    ScatterMap<Any, Any>()
                }
                else -> { MuviDatabaseAdapter() }
            }
        }
    }
}
