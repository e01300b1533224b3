/*
 * Bundles many unrelated helpers into one class: each constructor sets tag and fills the untyped
 * slots first and second, and each method casts those slots back to the types that one constructor
 * stored, so a method works only on an instance built by its matching constructor and otherwise
 * fails with ClassCastException, or NullPointerException where a slot is null. Roles include a
 * two-level bitmap memory cache, a Hilt retained-component builder, relaying request callbacks
 * onto an executor, BreakIterator word navigation, Gson body parsing, span collection, a
 * per-thread object pool, edit-command batching, RecyclerView child search and a view-to-window
 * matrix builder. Several roles keep mutable scratch objects in the slots that every later call
 * reuses.
 */
package app.data.dao;

import cache.WeakBitmapCache;

import checks.NullChecks;

import collection.ItemSet;

import common.EditCommandPrinter;

import concurrent.SyncLock;

import db.EntryMap;

import app.hilt.ActivityRetainedComponentImpl;
import app.hilt.ApplicationComponentImpl;

import emoji.SpanInfo;
import emoji.SpanSink;
import emoji.SpanWrapper;
import emoji.SpannableWrap;

import fonts.ResetTask;
import fonts.ResultInfo;

import graphics.ColorConverter;
import graphics.MatrixOps;

import image.BitmapUtils;

import input.EditBuffer;
import input.EditingState;
import input.TextEditCommand;

import insets.BoundsValue;

import lookup.Lookup;

import memory.BitmapMemoryCache;
import memory.CacheKey;
import memory.CacheValue;
import memory.CachedBitmap;
import memory.LruBitmapCache;

import network.BodyConverter;
import network.ColorUtils;
import network.ExecutorHolder;
import network.Request;
import network.ResultListener;
import network.ResultTask;
import network.TaskExecutor;

import node.Item;

import observer.TableObserver;

import parsing.TextSource;

import platform.MatrixUtils;
import platform.ValueSource;

import pool.StackFactory;
import pool.StackThreadLocal;

import selection.BreakIteratorHolder;
import selection.WordBoundary;

import strings.Joining;

import text.AnnotatedText;
import text.SelectionRange;

import util.BuilderChecks;

import widget.EditTextWatcher;
import widget.EditableFactoryHolder;
import widget.FontCallback;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.recyclerview.widget.i0_2;
import androidx.recyclerview.widget.j0_2;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

import java.io.Reader;
import java.lang.ref.SoftReference;
import java.text.BreakIterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.function.Supplier;

import okhttp3.ResponseBody;

public class TaggedHelper implements ValueSource, ActivityRetainedComponentBuilder, WordBoundary, ResultListener, BodyConverter, BitmapMemoryCache, SpanSink {
    /**
     * Set by every constructor; only toString and the int-only constructor branch on its value.
     */
    public int tag;
    /**
     * The meaning of first and second depends wholly on which constructor ran; each constructor
     * below states what it puts there.
     */
    public Object first;
    public Object second;

    /**
     * Sets only tag and leaves first and second null until something like savedStateHandleHolder
     * fills them.
     */
    public TaggedHelper(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Returns the wrapper that addSpan creates on its first span, or null while no span has been
     * added.
     */
    public Object getResult() {
        return (SpannableWrap) this.first;
    }

    @Override
    public void putBitmap(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // A bitmap whose allocation size is within maxSize, read from the LRU cache under its
        // lock, goes into that cache; a larger one is kept out of it, any existing LRU entry under
        // the same key is removed, and the bitmap is handed to the pool in first instead. With
        // maxSize 4000000, a 6000000-byte bitmap takes the second path.
        int size = BitmapUtils.getAllocationByteCount(bitmap);
        i0_2 cache = (LruBitmapCache) this.second;
        int maxSize;
        synchronized ((SyncLock) cache.g) {
            maxSize = cache.b;
        }
        if (size <= maxSize) {
            ((LruBitmapCache) this.second).k(cacheKey, new CacheValue(bitmap, map, size));
            return;
        }
        LruBitmapCache lruCache = (LruBitmapCache) this.second;
        lruCache.getClass();
        Object removed;
        // The removal and the adjustment of c happen together under the cache lock, while the
        // follow-up call to c on the removed value runs only after the lock is released.
        synchronized ((SyncLock) lruCache.g) {
            EntryMap entries = (EntryMap) lruCache.f;
            removed = entries.map.remove(cacheKey);
            if (removed != null) {
                lruCache.c -= lruCache.l(cacheKey, removed);
            }
        }
        if (removed != null) {
            lruCache.c(cacheKey, removed, null);
        }
        ((WeakBitmapCache) this.first).set(cacheKey, bitmap, map, size);
    }

    @Override // dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
    public ActivityRetainedComponent build() {
        // Order matters: savedStateHandleHolder must be called first, because build passes second,
        // null until then, to checkRequirement; the component is then built from the application
        // component in first.
        BuilderChecks.checkRequirement((SavedStateHandleHolder) this.second, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl((ApplicationComponentImpl) this.first);
    }

    /**
     * Both this and onFailure hop onto the callback executor in second and wrap the listener from
     * first in a ResultTask; the final 0 goes with a response and 1 with a throwable.
     */
    @Override
    public void enqueue(Request request, ColorUtils response) {
        ((ExecutorHolder) this.second).callbackExecutor.execute(new ResultTask(this, (ResultListener) this.first, response, 0));
    }

    /**
     * Only the LRU cache in second is consulted; a null value there returns null without falling
     * back to the pool in first.
     */
    @Override
    public CachedBitmap getCached(CacheKey cacheKey) {
        CacheValue cacheValue = (CacheValue) ((LruBitmapCache) this.second).g(cacheKey);
        if (cacheValue != null) {
            return new CachedBitmap(cacheValue.bitmap, cacheValue.extras);
        }
        return null;
    }

    /**
     * fArr is cleared with reset first because transformToRoot only multiplies further transforms
     * onto whatever it is given.
     */
    @Override
    public void computeMatrix(View view, float[] fArr) {
        MatrixOps.reset(fArr);
        transformToRoot(view, fArr);
    }

    @Override
    public void onFailure(Request request, Throwable th) {
        ((ExecutorHolder) this.second).callbackExecutor.execute(new ResultTask(this, (ResultListener) this.first, th, 1));
    }

    @Override
    public boolean addSpan(CharSequence source, int start, int end, SpanInfo spanInfo) {
        // Spans whose flags have bit 4 set are skipped; like every other path, this still returns
        // true.
        if ((spanInfo.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created on the first accepted span: a source that is already Spannable is
        // wrapped as is, anything else is copied into a new SpannableString.
        if (getResult() == null) {
            first = new SpannableWrap(source instanceof Spannable ? (Spannable) source : new SpannableString(source));
        }
        ((SyncLock) this.second).getClass();
        SpanWrapper span = new SpanWrapper(spanInfo);
        ((SpannableWrap) this.first).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Steps back through iterator boundaries until the character at the boundary is not
     * whitespace, returning -1 once none precedes. If the iterator gives boundaries 0, 2, 3, 5 for
     * "ab cd", calling with 3 hits 2 (a space) and moves on to 0, returning 0.
     */
    @Override
    public int previousWordBoundary(int i) {
        int offset;
        do {
            BreakIteratorHolder holder = (BreakIteratorHolder) this.second;
            holder.checkOffset(i);
            offset = ((BreakIterator) holder.iterator).preceding(i);
            i = offset;
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    /**
     * Mirror of previousWordBoundary but tests the character before each boundary. With boundaries
     * 0, 2, 3, 5 for "ab cd", calling with 2 finds 3, whose previous character is a space, then 5,
     * returning 5.
     */
    @Override
    public int nextWordBoundary(int i) {
        int offset;
        do {
            BreakIteratorHolder holder = (BreakIteratorHolder) this.second;
            holder.checkOffset(i);
            offset = ((BreakIterator) holder.iterator).following(i);
            i = offset;
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Reads one value with the TypeAdapter in second through a reader set up by the Gson in first;
     * any content left after that value raises JsonIOException, and the body is closed in every
     * case.
     */
    @Override
    public Object parseJsonBody(Object obj) throws java.io.IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        Reader reader = responseBody.charStream();
        JsonReader jsonReader = ((Gson) this.first).newJsonReader(reader);
        try {
            Object result = ((TypeAdapter) this.second).read(jsonReader);
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return result;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            responseBody.close();
        }
    }

    /**
     * Levels 40 and up call n with -1; levels 10 to 19 call n with half the current c, so c of
     * 1000 gives n(500); any other level leaves the cache alone.
     */
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            ((LruBitmapCache) this.second).n(-1);
            return;
        }
        if (10 <= level && level < 20) {
            i0_2 cache = (LruBitmapCache) this.second;
            int size;
            synchronized ((SyncLock) cache.g) {
                size = cache.c;
            }
            cache.n(size / 2);
        }
    }

    /**
     * Returns the first boundary after i whose character is not whitespace, or -1 when the
     * iterator runs out or reaches the text length, which also keeps charAt inside the text. With
     * boundaries 0, 2, 3, 5 for "ab cd", calling with 0 skips 2 (a space) and returns 3.
     */
    @Override
    public int nextNonSpace(int i) {
        while (true) {
            BreakIteratorHolder holder = (BreakIteratorHolder) this.second;
            holder.checkOffset(i);
            i = ((BreakIterator) holder.iterator).following(i);
            if (i == -1 || i == ((CharSequence) this.first).length()) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Walks back until the character before the boundary is not whitespace; a boundary of 0
     * returns -1 as well, since there is no character before it. With boundaries 0, 2, 3, 5 for
     * "ab cd", calling with 5 skips 3 and returns 2.
     */
    @Override
    public int previousNonSpace(int i) {
        int offset;
        do {
            BreakIteratorHolder holder = (BreakIteratorHolder) this.second;
            holder.checkOffset(i);
            offset = ((BreakIterator) holder.iterator).preceding(i);
            i = offset;
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    /**
     * A result of 0 posts a task carrying the typeface to the executor in second; any other value
     * posts a ResetTask carrying that result code, both for the callback in first.
     */
    public void deliverResult(ResultInfo resultInfo) {
        int result = resultInfo.result;
        TaskExecutor executor = (TaskExecutor) this.second;
        FontCallback callback = (FontCallback) this.first;
        if (result == 0) {
            executor.execute(new com.google.common.util.concurrent.u_2(callback, resultInfo.typeface, 9));
        } else {
            executor.execute(new ResetTask(callback, result));
        }
    }

    /**
     * getClass rejects a null holder with NullPointerException before it is stored in second,
     * which build later requires; returns this so calls can chain.
     */
    @Override // dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        savedStateHandleHolder.getClass();
        this.second = savedStateHandleHolder;
        return this;
    }

    /**
     * Tag 12 prints location and message, e.g. location "x" and message "bad" give "<x>: bad"; tag
     * 19 prints both bounds; other tags fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 12:
                return "<" + (String) this.first + ">: " + (String) this.second;
            case 19:
                return "Bounds{lower=" + ((BoundsValue) this.first) + " upper=" + ((BoundsValue) this.second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Each thread keeps its own stack behind a SoftReference, and a new one is made and stored
     * once the old one has been cleared; threadLocal.get() must not return null here.
     */
    public Stack getStack() {
        ThreadLocal threadLocal = (StackThreadLocal) this.first;
        Stack stack = (Stack) ((SoftReference) threadLocal.get()).get();
        if (stack == null) {
            stack = new Stack<>();
            threadLocal.set(new SoftReference<>(stack));
        }
        return stack;
    }

    /**
     * At most 12 objects are pooled per thread: with 12 already on the stack, the object passed in
     * is simply dropped.
     */
    public void recycle(Object obj) {
        Stack<Object> stack = getStack();
        if (stack.size() < 12) {
            stack.push(obj);
        }
    }

    /**
     * Pops a pooled object for this thread if there is one, otherwise asks the Supplier in second
     * for a new one.
     */
    public Object obtain() {
        Stack<Object> stack = getStack();
        return !stack.isEmpty() ? stack.pop() : ((Supplier) this.second).get();
    }

    public TaggedHelper(Object first, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Valid only on the tag 15 instance, where first is a SparseIntArray; the array in second is
     * left as it is.
     */
    public void clearSparse() {
        ((SparseIntArray) this.first).clear();
    }

    /**
     * False only when both sets are empty; one item in either set makes it true.
     */
    public boolean hasEntries() {
        return !(((ItemSet) this.second).items.isEmpty() && ((ItemSet) this.first).items.isEmpty());
    }

    /**
     * An on-screen item goes into both sets; an off-screen item goes only into second, and only
     * when first does not already hold it.
     */
    public void updateSetMembership(Item item, boolean onScreen) {
        ItemSet local = (ItemSet) this.second;
        ItemSet bg = (ItemSet) this.first;
        if (onScreen) {
            bg.add(item);
            local.add(item);
        } else if (!bg.items.contains(item)) {
            local.add(item);
        }
    }

    /**
     * Counts with a running column counter that resets each time it reaches columns, then adds one
     * if the leftover count plus one exceeds columns. Traced: (5, 2) gives 2 and (3, 1) gives 3.
     */
    public static int countRows(int rows, int columns) {
        int size = 0;
        int columnCount = 0;
        for (int i = 0; i < rows; i++) {
            columnCount++;
            if (columnCount == columns) {
                size++;
                columnCount = 0;
            } else if (columnCount > columns) {
                size++;
                columnCount = 1;
            }
        }
        if (columnCount + 1 > columns) {
            size++;
        }
        return size;
    }

    /**
     * With onlyScreen only first is searched; otherwise a match in either set counts.
     */
    public boolean isInSet(Item item, boolean onlyScreen) {
        boolean found = ((ItemSet) this.first).items.contains(item);
        if (onlyScreen) {
            return found;
        }
        return found || ((ItemSet) this.second).items.contains(item);
    }

    /**
     * Applies the commands to the buffer in second in list order. If any throws, the message lists
     * the buffer length, composition, selection and the whole batch, with the command that was
     * running passed to EditCommandPrinter; commands applied before the failure stay applied.
     */
    public EditingState applyEditCommands(List commands) {
        SelectionRange selectionRange = null;
        TextEditCommand lastEditCommand = null;
        try {
            int size = commands.size();
            lastEditCommand = null;
            for (int i = 0; i < size; i++) {
                lastEditCommand = (TextEditCommand) commands.get(i);
                lastEditCommand.applyTo((EditBuffer) this.second);
            }
        } catch (Exception exception) {
            StringBuilder sb = new StringBuilder();
            EditBuffer buffer = (EditBuffer) this.second;
            String str = "Error while applying EditCommand batch to buffer (length=" + buffer.gapBuffer.length() + ", composition=" + String.valueOf(buffer.composition()) + ", selection=" + SelectionRange.format(BuilderChecks.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):";
            sb.append(str);
            sb.append('\n');
            Joining.joinTo(commands, sb, new EditCommandPrinter(lastEditCommand, this, 27), 60);
            String string = sb.toString();
            NullChecks.checkExpressionNotNull(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, exception);
        }
        // The new state takes the buffer text and composition and replaces first, so the next
        // batch checks reversal against it.
        EditBuffer editBuffer = (EditBuffer) this.second;
        AnnotatedText annotatedString = new AnnotatedText(editBuffer.gapBuffer.toString(), null, 6);
        long packed = BuilderChecks.packRange(editBuffer.selectionStart, editBuffer.selectionEnd);
        SelectionRange newSelection = new SelectionRange(packed);
        EditingState editingState = (EditingState) this.first;
        // A reversed selection is kept reversed in the new state.
        if (!SelectionRange.isReversed(editingState.selection)) {
            selectionRange = newSelection;
        }
        // For a reversed old selection the new range is repacked with max first and min second, so
        // a buffer selection of 2 to 5 is stored as 5 to 2.
        long selectionValue = selectionRange != null ? selectionRange.packedValue : BuilderChecks.packRange(SelectionRange.max(packed), SelectionRange.min(packed));
        this.first = new EditingState(annotatedString, selectionValue, editBuffer.composition());
        return (EditingState) this.first;
    }

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, stepping +1 or -1 and
     * loading the parent range and child bounds into the j0_2 in second for each one. The first
     * child for which a() is true under snapPreference returns at once; otherwise the last one
     * matching acceptableDiffFlags is returned, or null. A flag value of 0 skips that check, and
     * equal indexes return null.
     */
    public View findViewInRange(int fromIndex, int toIndex, int snapPreference, int acceptableDiffFlags) {
        androidx.recyclerview.widget.J_2 callback = (androidx.recyclerview.widget.J_2) this.first;
        int start = callback.d();
        int end = callback.c();
        int next = toIndex > fromIndex ? 1 : -1;
        View acceptableView = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            View child;
            switch (callback.a) {
                case 0:
                    child = ((androidx.recyclerview.widget.L) callback.b).t(i);
                    break;
                default:
                    child = ((androidx.recyclerview.widget.L) callback.b).t(i);
                    break;
            }
            int childStart = callback.b(child);
            int childEnd = callback.a(child);
            j0_2 boundFlags = (j0_2) this.second;
            boundFlags.b = start;
            boundFlags.c = end;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (snapPreference != 0) {
                boundFlags.a = snapPreference;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableDiffFlags != 0) {
                boundFlags.a = acceptableDiffFlags;
                if (boundFlags.a()) {
                    acceptableView = child;
                }
            }
        }
        return acceptableView;
    }

    /**
     * Fills the same shared j0_2 as findViewInRange and checks one child against the fixed flag
     * value 24579.
     */
    public boolean isViewVisible(View child) {
        androidx.recyclerview.widget.J_2 callback = (androidx.recyclerview.widget.J_2) this.first;
        int start = callback.d();
        int end = callback.c();
        int childStart = callback.b(child);
        int childEnd = callback.a(child);
        j0_2 boundFlags = (j0_2) this.second;
        boundFlags.b = start;
        boundFlags.c = end;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        int acceptableDiffFlags = 24579;
        boundFlags.a = acceptableDiffFlags;
        return boundFlags.a();
    }

    /**
     * first holds the database that insert passes on, and second the insert adapter built over it.
     */
    public TaggedHelper(MuviDatabase_Impl database) {
        this.tag = 0;
        this.first = database;
        this.second = new MuviEntityInsertAdapter(database, 2);
        new MuviSharedQueryStatement(database, 7);
        new MuviSharedQueryStatement(database, 8);
    }

    /**
     * The LRU cache gets this helper as a constructor argument, and first holds the pool that
     * putBitmap uses for oversized bitmaps.
     */
    public TaggedHelper(int cacheSize, WeakBitmapCache pool) {
        this.tag = 17;
        this.first = pool;
        this.second = new LruBitmapCache(cacheSize, this);
    }

    public TaggedHelper(ExecutorHolder executorHolder, ResultListener listener) {
        this.tag = 13;
        this.second = executorHolder;
        this.first = listener;
    }

    public TaggedHelper(ApplicationComponentImpl applicationComponentImpl) {
        this.tag = 6;
        this.first = applicationComponentImpl;
    }

    public TaggedHelper(TableObserver room, Lookup lookupRange) {
        this.tag = 7;
        this.first = room;
        this.second = lookupRange;
    }

    /**
     * first is the thread-local of soft-referenced stacks used by getStack, and second the
     * Supplier that obtain falls back to.
     */
    public TaggedHelper(Supplier supplier) {
        this.tag = 11;
        this.second = supplier;
        this.first = new StackThreadLocal(new StackFactory(1), 0);
    }

    /**
     * getClass rejects a null source; first keeps its location and second the message that
     * toString prints.
     */
    public TaggedHelper(TextSource string, String msg) {
        this.tag = 12;
        string.getClass();
        this.first = string.location();
        this.second = msg;
    }

    /**
     * Same layout as the previous constructor, except that the message is built with String.format
     * from fmt and args.
     */
    public TaggedHelper(TextSource string, String fmt, Object[] args) {
        this.tag = 12;
        string.getClass();
        this.first = string.location();
        this.second = String.format(fmt, args);
    }

    /**
     * Tag 15 gets two SparseIntArrays for clearSparse; any other tag gets two ItemSets for the
     * membership methods.
     */
    public TaggedHelper(int tag) {
        this.tag = tag;
        switch (tag) {
            case 15:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            default:
                this.first = new ItemSet(2);
                this.second = new ItemSet(2);
                return;
        }
    }

    public TaggedHelper(String[] resolvedTableNames, TableObserver tableObserver) {
        this.tag = 9;
        this.second = tableObserver;
        NullChecks.checkParameterNotNull(resolvedTableNames, "tables");
        this.first = resolvedTableNames;
    }

    /**
     * second is one j0_2 that findViewInRange and isViewVisible overwrite on every check, so
     * overlapping calls on one instance would share it.
     */
    public TaggedHelper(androidx.recyclerview.widget.J_2 helper) {
        this.tag = 16;
        this.first = helper;
        j0_2 boundFlags = new j0_2();
        boundFlags.a = 0;
        this.second = boundFlags;
    }

    /**
     * Installs a text watcher and a shared Editable factory on the EditText. The factory is
     * created once under double-checked locking, and Class.forName with initialize set to false
     * only loads the watcher class without running its static initializer.
     */
    public TaggedHelper(EditText textView) {
        this.tag = 1;
        this.first = textView;
        EditTextWatcher editTextWatcher = new EditTextWatcher(textView);
        this.second = editTextWatcher;
        textView.addTextChangedListener(editTextWatcher);
        if (EditableFactoryHolder.instance == null) {
            final Object lock = EditableFactoryHolder.lock;
            synchronized (lock) {
                if (EditableFactoryHolder.instance == null) {
                    EditableFactoryHolder factory = new EditableFactoryHolder();
                    try {
                        EditableFactoryHolder.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactoryHolder.class.getClassLoader());
                    } catch (Throwable th) {
                        // The watcher class may be missing; it is then left unset.
                    }
                    EditableFactoryHolder.instance = factory;
                }
            }
        }
        textView.setEditableFactory(EditableFactoryHolder.instance);
    }

    /**
     * Recurses to the topmost View ancestor first, so tmp already holds every ancestor's transform
     * before this view's own. Each level multiplies in its negated scroll, then its offset, then
     * its own matrix unless that is the identity; a view at left 10 with scrollX 4 adds -4 and
     * then +10. The topmost view uses its window position in place of getLeft and getTop.
     */
    public void transformToRoot(View view, float[] tmp) {
        ViewParent parent = view.getParent();
        boolean isView = parent instanceof View;
        float[] local = (float[]) this.first;
        if (isView) {
            View parentView = (View) parent;
            transformToRoot(parentView, tmp);
            float dx = -((float) view.getScrollX());
            float dy = -((float) view.getScrollY());
            MatrixOps.reset(local);
            MatrixOps.translate(local, dx, dy);
            MatrixUtils.multiply(tmp, local);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(local);
            MatrixOps.translate(local, left, top);
            MatrixUtils.multiply(tmp, local);
        } else {
            int[] position = (int[]) this.second;
            view.getLocationInWindow(position);
            float dx = -((float) view.getScrollX());
            float dy = -((float) view.getScrollY());
            MatrixOps.reset(local);
            MatrixOps.translate(local, dx, dy);
            MatrixUtils.multiply(tmp, local);
            float left = (float) position[0];
            float top = (float) position[1];
            MatrixOps.reset(local);
            MatrixOps.translate(local, left, top);
            MatrixUtils.multiply(tmp, local);
        }
        Matrix mat = view.getMatrix();
        if (!mat.isIdentity()) {
            ColorConverter.copyMatrix(mat, local);
            MatrixUtils.multiply(tmp, local);
        }
    }

    /**
     * first is the scratch array that transformToRoot rewrites for each step, and second receives
     * getLocationInWindow output.
     */
    public TaggedHelper(float[] tmp) {
        this.tag = 4;
        this.first = tmp;
        this.second = new int[2];
    }

    /** The watched DAO's insert (first the database, second the Watched insert adapter), as WatchedSaveJob calls it. */
    public Object insert(ir.rendafen.muvi.data.model.Watched watched, kotlin.coroutines.Continuation continuation) {
        // Hands the database in first and the watched row, wrapped with this helper, to g_2.a
        // together with the continuation, and returns its result unchanged.
        return O1.g_2.a((MuviDatabase_Impl) this.first, new MuviDaoCallable(this, watched, 2), continuation);
    }
}
