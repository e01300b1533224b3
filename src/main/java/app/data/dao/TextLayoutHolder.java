/*
 * Holds several unrelated helpers in five untyped fields whose contents depend on which
 * constructor built the object. Built from an Android Layout, it splits the text into paragraphs,
 * caches a Bidi per paragraph on demand, and places the caret at line edges from the visual order
 * of bidi runs. Built from StyledText, it splits the text into styled paragraphs with their
 * placeholders and exposes lazily computed intrinsic values. The other constructors store copied
 * lists, asset state, saved-state objects or download statements. Each method casts the fields to
 * what one constructor stored, so it works only on objects built by that constructor.
 */
package app.data.dao;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import androidx.savedstate.SavedStateRegistry;

import base.ValuePair;
import callbacks.RegisteredCallback;
import fonts.FontResolver;
import handlers.RegisteredHandler;
import ir.rendafen.muvi.data.local.MuviDatabase_Impl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import logging.WarningLog;
import platformtext.PlatformParagraphMeasure;
import registry.DbSerialized;
import saved.SavedValueEntry;
import app.ui.navigation.SavedValueHolder;
import strings.StringExtensionsKt;
import support.LookupKey;
import textlayout.BlockStyle;
import textlayout.IntrinsicMeasure;
import textlayout.IntrinsicWidthComputation;
import textlayout.ParagraphEntry;
import textlayout.SpanRange;
import textlayout.StyledText;
import textlayout.StyledTextRanges;
import textlayout.TextStyle;
import textlayoututil.BidiRun;
import textlayoututil.LayoutLines;
import textstyle.TextDirections;
import units.DensityScale;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TextLayoutHolder implements IntrinsicMeasure {

    /**
     * Holds the Layout, the pre-entry list, a lookup key, the saved value holder, the database or
     * the StyledText, depending on the constructor.
     */
    public final Object layout;

    /**
     * Holds the paragraph end offsets for a Layout; otherwise the handler list, a map, a
     * saved-state provider, the progress statement or the placeholder list.
     */
    public final Object lineOffsets;

    /**
     * Holds one Bidi or null per paragraph for a Layout; otherwise the mid-entry list, a map, a
     * saved entry, the status statement or the lazy behind getCurrentValue.
     */
    public final Object bidiCache;

    /**
     * Holds per-paragraph computed flags for a Layout, which are needed because a cached null also
     * means no bidi; otherwise it holds the callback list, the asset manager, a saved entry, the
     * delete-by-id statement or the lazy behind getTargetValue.
     */
    public final Object bidiComputed;

    /**
     * The only non-final field: a reusable char buffer for a Layout, null at first; otherwise the
     * post entries, the string ".ttf", a provider, the file path statement or the ParagraphEntry
     * list.
     */
    public Object charBuffer;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
        // Paragraph end offsets: one past each newline, and the text length for the last paragraph.
        ArrayList arrayList = new ArrayList<>();
        // Example: text "ab\ncd" gives [3, 5]; "ab\n" gives [3] with no empty trailing paragraph;
        // empty text gives [0], a single empty paragraph.
        int paragraphEnd = 0;
        do {
            paragraphEnd = StringExtensionsKt.indexOf(((Layout) this.layout).getText(), '\n', paragraphEnd, false, 4);
            if (paragraphEnd < 0) {
                paragraphEnd = ((Layout) this.layout).getText().length();
            } else {
                // Stepping past the newline makes it part of its own paragraph and starts the next
                // search after it, so the loop advances.
                paragraphEnd++;
            }
            arrayList.add(Integer.valueOf(paragraphEnd));
        } while (paragraphEnd < ((Layout) this.layout).getText().length());
        this.lineOffsets = arrayList;
        int size = ((ArrayList) this.lineOffsets).size();
        ArrayList arrayList2 = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            arrayList2.add(null);
        }
        this.bidiCache = arrayList2;
        this.bidiComputed = new boolean[((ArrayList) this.lineOffsets).size()];
    }

    @Override
    public float getCurrentValue() {
        // Reads the lazy built with IntrinsicWidthComputation kind 1, which is computed once and
        // then reused.
        return ((Number) ((Lazy) this.bidiCache).getValue()).floatValue();
    }

    @Override
    public boolean hasAnyEnabledRun() {
        ArrayList arrayList = (ArrayList) this.charBuffer;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The StyledText constructor adds at least one paragraph, so this list is never empty.
            if (((ParagraphEntry) arrayList.get(i)).intrinsics.hasAnyEnabledRun()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float getTargetValue() {
        return ((Number) ((Lazy) this.bidiComputed).getValue()).floatValue();
    }

    public int findParagraphIndex(int offset, boolean preferPrevious) {
        ArrayList arrayList = (ArrayList) this.lineOffsets;
        // Kotlin binarySearch returns -(insertion point) - 1 when the value is absent. With ends
        // [3, 5], offset 1 maps to paragraph 0, and offset 3 maps to paragraph 1 because an end is
        // the next paragraph's start.
        int index = CollectionsKt.binarySearch(arrayList, offset, 0, arrayList.size());
        if (index < 0) {
            index = -(index + 1);
        } else {
            index++;
        }
        // With preferPrevious, an offset equal to a paragraph end stays in the earlier paragraph:
        // offset 3 with ends [3, 5] gives 0.
        if (preferPrevious && index > 0 && offset == ((Number) arrayList.get(index - 1)).intValue()) {
            index--;
        }
        return index;
    }

    public Bidi getBidiForRun(int paragraphIndex) {
        boolean computed = ((boolean[]) this.bidiComputed)[paragraphIndex];
        Object cache = this.bidiCache;
        if (!computed) {
            ArrayList arrayList = (ArrayList) this.lineOffsets;
            int paragraphStart = paragraphIndex == 0 ? 0 : ((Number) arrayList.get(paragraphIndex - 1)).intValue();
            int paragraphEnd = ((Number) arrayList.get(paragraphIndex)).intValue();
            int length = paragraphEnd - paragraphStart;
            Object buffer = this.charBuffer;
            // An existing buffer at least as long as the paragraph is reused; only its first
            // length chars are copied and read.
            if (buffer == null || ((char[]) buffer).length < length) {
                buffer = new char[length];
            }
            Layout layout = (Layout) this.layout;
            TextUtils.getChars(layout.getText(), paragraphStart, paragraphEnd, (char[]) buffer, 0);
            Bidi bidi = null;
            if (Bidi.requiresBidi((char[]) buffer, 0, length)) {
                // Layout reports right-to-left as -1, which maps to the Bidi flag for a
                // right-to-left base direction.
                int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1 ? 1 : 0;
                bidi = new Bidi((char[]) buffer, 0, null, 0, length, flags);
                // A single run means one direction throughout, so null is cached as for text that
                // needs no bidi; getCursorX treats null and one run alike.
                if (bidi.getRunCount() == 1) {
                    bidi = null;
                }
            }
            ((ArrayList) cache).set(paragraphIndex, bidi);
            ((boolean[]) this.bidiComputed)[paragraphIndex] = true;
            // A buffer that went into a Bidi is not reused; otherwise it is kept for the next paragraph.
            if (bidi != null) {
                buffer = buffer == this.charBuffer ? null : this.charBuffer;
            }
            this.charBuffer = buffer;
        }
        return (Bidi) ((ArrayList) cache).get(paragraphIndex);
    }

    public float getCursorX(int offset, boolean primary, boolean preferPrevious) {
        // Without preferPrevious, or when the offset is neither a line start nor a line end, the
        // plain Layout horizontal is returned.
        if (!preferPrevious) {
            return getOffsetHorizontal(offset, primary);
        }
        Layout layout = (Layout) this.layout;
        int line = LayoutLines.lineForOffset(layout, offset, preferPrevious);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset == lineStart || offset == lineEnd) {
            if (offset == 0 || offset == layout.getText().length()) {
                return getOffsetHorizontal(offset, primary);
            }
            int paragraphIndex = findParagraphIndex(offset, preferPrevious);
            boolean rtlParagraph = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1;
            // Trailing whitespace is cut so the runs cover only visible chars. createLineBidi
            // takes offsets relative to the paragraph: a paragraph starting at 10, with a line
            // from 14 to 20 ending in a space, gives 4 to 9.
            int visibleLineEnd = skipWhitespaceBackward(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraphIndex);
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = visibleLineEnd - paragraphStart;
            Bidi bidiForRun = getBidiForRun(paragraphIndex);
            Bidi lineBidi = bidiForRun != null ? bidiForRun.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
            // With one run the caret goes to a line edge: for a left-to-right paragraph with
            // primary set, the line start gives getLineLeft and the line end gives getLineRight; a
            // right-to-left paragraph swaps them.
            if (lineBidi == null || lineBidi.getRunCount() == 1) {
                boolean rtlCharAt = layout.isRtlCharAt(lineStart);
                boolean leftSide = (primary || rtlParagraph == rtlCharAt) ? !rtlParagraph : rtlParagraph;
                return (offset == lineStart ? leftSide : !leftSide) ? layout.getLineLeft(line) : layout.getLineRight(line);
            }
            BidiRun[] runs = new BidiRun[lineBidi.getRunCount()];
            for (int i = 0; i < runs.length; i++) {
                // Line Bidi run bounds are relative to the line, so adding lineStart makes them
                // text offsets; an odd level marks a right-to-left run.
                runs[i] = new BidiRun(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart, lineBidi.getRunLevel(i) % 2 == 1);
            }
            byte[] levels = new byte[lineBidi.getRunCount()];
            for (int i = 0; i < levels.length; i++) {
                levels[i] = (byte) lineBidi.getRunLevel(i);
            }
            // The levels are in the same logical order as the runs, and reorderVisually rearranges
            // the runs into left-to-right visual order.
            Bidi.reorderVisually(levels, 0, runs, 0, runs.length);
            if (offset == lineStart) {
                int runIndex = -1;
                for (int i = 0; i < runs.length; i++) {
                    if (runs[i].start == offset) {
                        runIndex = i;
                        break;
                    }
                }
                BidiRun run = runs[runIndex];
                // towardsLeft is true for a left-to-right paragraph when primary is set or the run
                // matches the paragraph direction, and it flips otherwise.
                boolean towardsLeft = rtlParagraph;
                if (primary || rtlParagraph == run.isRtl) {
                    towardsLeft = !rtlParagraph;
                }
                // The caret takes the start position of the visually adjacent run on that side, or
                // the line edge when no run lies on that side.
                return runIndex == 0 && towardsLeft ? layout.getLineLeft(line) : (runIndex != runs.length - 1 || towardsLeft) ? towardsLeft ? layout.getPrimaryHorizontal(runs[runIndex - 1].start) : layout.getPrimaryHorizontal(runs[runIndex + 1].start) : layout.getLineRight(line);
            }
            // An offset inside trailing whitespace is pulled back to the visible end so it matches
            // a run end: for the line "abc  ", offset 5 becomes 3.
            int target = offset > visibleLineEnd ? skipWhitespaceBackward(offset, lineStart) : offset;
            int runIndex2 = -1;
            for (int i = 0; i < runs.length; i++) {
                if (runs[i].end == target) {
                    runIndex2 = i;
                    break;
                }
            }
            BidiRun run2 = runs[runIndex2];
            if (!primary && rtlParagraph != run2.isRtl) {
                rtlParagraph = !rtlParagraph;
            }
            // Mirrors the line-start case with run ends: the first run going left gives
            // getLineLeft, the last run going right gives getLineRight, and otherwise the caret
            // takes the end of the neighbouring run on that side.
            return (runIndex2 != 0 || !rtlParagraph) ? (runIndex2 != runs.length - 1 || rtlParagraph) ? rtlParagraph ? layout.getPrimaryHorizontal(runs[runIndex2 - 1].end) : layout.getPrimaryHorizontal(runs[runIndex2 + 1].end) : layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return getOffsetHorizontal(offset, primary);
    }

    public float getOffsetHorizontal(int offset, boolean primary) {
        Layout layout = (Layout) this.layout;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    public int getParagraphStart(int paragraphIndex) {
        // Paragraph 0 starts at 0; any other paragraph starts at the previous paragraph's end, so
        // with ends [3, 5] paragraph 1 starts at 3.
        if (paragraphIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.lineOffsets).get(paragraphIndex - 1)).intValue();
    }

    // Steps back over trailing whitespace; U+2007 (figure space) does not count as whitespace.
    public int skipWhitespaceBackward(int end, int start) {
        // Example: for text "ab  " with end 4 and start 0 the result is 2; the loop stops at
        // start.
        while (end > start) {
            char charAt = ((Layout) this.layout).getText().charAt(end - 1);
            if (!(charAt == ' ' || charAt == '\n' || charAt == 5760 || (8192 <= charAt && charAt < 8203 && charAt != 8199) || charAt == 8287 || charAt == 12288)) {
                return end;
            }
            end--;
        }
        return end;
    }

    /**
     * Needs the DbSerialized constructor, whose callback copy is a mutable list; the callback is
     * stored paired with its class.
     */
    public void addCallback(RegisteredCallback callback, Class<?> cls) {
        ((ArrayList) this.bidiComputed).add(new ValuePair(callback, cls));
    }

    public void addHandler(RegisteredHandler handler, Class<?> cls) {
        ((ArrayList) this.lineOffsets).add(new ValuePair(handler, cls));
    }

    /**
     * Each list is copied, so appends through addCallback or addHandler leave the DbSerialized
     * lists unchanged.
     */
    public TextLayoutHolder(DbSerialized dbSerialized) {
        this.layout = CollectionsKt.toMutableList(dbSerialized.preEntries);
        this.lineOffsets = CollectionsKt.toMutableList(dbSerialized.handlers);
        this.bidiCache = CollectionsKt.toMutableList(dbSerialized.midEntries);
        this.bidiComputed = CollectionsKt.toMutableList(dbSerialized.callbacks);
        this.charBuffer = CollectionsKt.toMutableList(dbSerialized.postEntries);
    }

    public TextLayoutHolder(Drawable.Callback callback) {
        this.layout = new LookupKey(20, false);
        this.lineOffsets = new HashMap();
        this.bidiCache = new HashMap();
        this.charBuffer = ".ttf";
        // Assets come from the View's context only when the callback is a View; otherwise a
        // warning is logged and the asset manager stays null.
        if (callback instanceof View) {
            this.bidiComputed = ((View) callback).getContext().getAssets();
        } else {
            WarningLog.warn("LottieDrawable must be inside of a view for images to work.");
            this.bidiComputed = null;
        }
    }

    public TextLayoutHolder(SavedValueHolder savedValueHolder, SavedStateRegistry.SavedStateProvider savedValueCallback, SavedValueEntry savedValueEntry, SavedValueEntry savedValueEntry2, SavedStateRegistry.SavedStateProvider savedValueCallback2) {
        this.layout = savedValueHolder;
        this.lineOffsets = savedValueCallback;
        this.bidiCache = savedValueEntry;
        this.bidiComputed = savedValueEntry2;
        this.charBuffer = savedValueCallback2;
    }

    public TextLayoutHolder(MuviDatabase_Impl database) {
        this.layout = database;
        new MuviEntityInsertAdapter(database, 0);
        new MuviEntityDeletionAdapter(database, 0);
        new MuviEntityDeletionAdapter(database, 1);
        // Only statement kinds 0 to 3 are kept: the progress-and-size, status, delete-by-id and
        // file path queries.
        this.lineOffsets = new MuviSharedQueryStatement(database, 0);
        this.bidiCache = new MuviSharedQueryStatement(database, 1);
        this.bidiComputed = new MuviSharedQueryStatement(database, 2);
        this.charBuffer = new MuviSharedQueryStatement(database, 3);
        new MuviSharedQueryStatement(database, 4);
    }

    public TextLayoutHolder(StyledText text, TextStyle textStyle, List placeholders, DensityScale density, FontResolver fontResolver) {
        this.layout = text;
        this.lineOffsets = placeholders;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Both lazies run only on the first getCurrentValue or getTargetValue call, after
        // construction has finished; mode NONE does no locking.
        this.bidiCache = LazyKt.lazy(mode, new IntrinsicWidthComputation(this, 1));
        this.bidiComputed = LazyKt.lazy(mode, new IntrinsicWidthComputation(this, 0));
        StyledText emptyText = StyledTextRanges.EMPTY;
        StyledText styledText = (StyledText) this.layout;
        int length = styledText.text.length();
        List paragraphRanges = styledText.paragraphRanges;
        if (paragraphRanges == null) {
            paragraphRanges = CollectionsKt.emptyList();
        }
        // Split the text into paragraphs, filling gaps with the default block style.
        ArrayList arrayList = new ArrayList();
        int size = paragraphRanges.size();
        int lastEnd = 0;
        // The ranges are taken as sorted and disjoint, and each gap before a range gets the
        // default block style. Example: length 10 with one range from 3 to 6 gives 0-3 default,
        // 3-6 merged and 6-10 default.
        for (int index = 0; index < size; index++) {
            SpanRange range = (SpanRange) paragraphRanges.get(index);
            BlockStyle blockStyle = (BlockStyle) range.item;
            int rangeStart = range.start;
            if (rangeStart != lastEnd) {
                arrayList.add(new SpanRange(textStyle.blockStyle, lastEnd, rangeStart));
            }
            BlockStyle mergedStyle = textStyle.blockStyle.merge(blockStyle);
            lastEnd = range.end;
            arrayList.add(new SpanRange(mergedStyle, rangeStart, lastEnd));
        }
        if (lastEnd != length) {
            arrayList.add(new SpanRange(textStyle.blockStyle, lastEnd, length));
        }
        // Empty text with no ranges still yields one empty paragraph from 0 to 0.
        if (arrayList.isEmpty()) {
            arrayList.add(new SpanRange(textStyle.blockStyle, 0, 0));
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size2 = arrayList.size();
        for (int index = 0; index < size2; index++) {
            SpanRange paragraph = (SpanRange) arrayList.get(index);
            int start = paragraph.start;
            int end = paragraph.end;
            String str;
            if (start != end) {
                str = styledText.text.substring(start, end);
            } else {
                str = "";
            }
            List spanRanges = StyledTextRanges.rangesWithin(styledText, start, end);
            StyledText paragraphText = new StyledText(spanRanges, null, str, null);
            BlockStyle style = (BlockStyle) paragraph.item;
            if (TextDirections.isSame(style.direction, Integer.MIN_VALUE)) {
                style = new BlockStyle(style.alignment, textStyle.blockStyle.direction, style.lineHeight, style.indent, style.platformStyle, style.lineHeightBehavior, style.lineBreak, style.hyphens, style.motion);
            }
            TextStyle paragraphStyle = new TextStyle(textStyle.runStyle, textStyle.blockStyle.merge(style));
            List paragraphSpans = paragraphText.spanRanges();
            List list2 = (List) this.lineOffsets;
            int size3 = list2.size();
            ArrayList arrayList3 = new ArrayList(size3);
            int size4 = list2.size();
            for (int i = 0; i < size4; i++) {
                Object obj = list2.get(i);
                SpanRange candidate = (SpanRange) obj;
                if (StyledTextRanges.intersects(start, end, candidate.start, candidate.end)) {
                    arrayList3.add(obj);
                }
            }
            int size5 = arrayList3.size();
            ArrayList arrayList4 = new ArrayList(size5);
            int size6 = arrayList3.size();
            for (int i = 0; i < size6; i++) {
                SpanRange placeholder = (SpanRange) arrayList3.get(i);
                int placeholderStart = placeholder.start;
                // An intersecting placeholder must lie wholly inside the paragraph and is rebased
                // to it: for paragraph 6 to 10, placeholder 7 to 8 becomes 1 to 2, while
                // placeholder 5 to 7 throws.
                if (start > placeholderStart || placeholder.end > end) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }
                arrayList4.add(new SpanRange(placeholder.item, placeholderStart - start, placeholder.end - start));
            }
            arrayList2.add(new ParagraphEntry(new PlatformParagraphMeasure(str, paragraphStyle, paragraphSpans, arrayList4, fontResolver, density), start, end));
        }
        this.charBuffer = arrayList2;
    }
}
