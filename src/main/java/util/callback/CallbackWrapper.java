/*
 * One adapter class implements many single-method callback interfaces from OkHttp, Media3 and span
 * visiting. Each method casts the stored target to the type it needs and forwards to that object
 * or to a static helper. The kind field chooses between two behaviours where one method serves two
 * uses, as in accept and invoke. An instance only works for the methods matching its target's
 * type; calling any other method fails with ClassCastException.
 */
package util.callback;

import D2.CueConsumer;

import T3.ElementNode;
import T3.LeafNode;
import T3.SpanNode;
import T3.TextSpan;

import V3.SpanVisitor;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;

import b0.SharedList;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import l.Canvas2;

import m.ContentReceiver;

import m1.ContentInfo;
import m1.ContentInfoBuilder;
import m1.ContentInfoBuilderCompat;
import m1.ContentInfoCompat;

import o1.ContentSource;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import u3.Function2;

import kotlin.jvm.internal.Intrinsics;
import v3.SearchUiState;

public final class CallbackWrapper implements
        EventListener.Factory, SpanVisitor, ListenerSet.Event,
        DefaultTrackSelector.TrackInfo.Factory,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, Consumer,
        ReorderingSeiMessageQueue.SeiConsumer {

    // Selects which callback the wrapped target serves where one interface is shared by several uses.
    public final int kind;
    /**
     * The wrapped object, whose real type depends on which callback this instance serves.
     */
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 10 and casts the function to SearchUiState, so the argument must be that type;
     * run() casts the target the same way.
     */
    public CallbackWrapper(Function2 function) {
        kind = 10;
        target = (SearchUiState) function;
    }

    @Override
    public EventListener create(Call p0) {
        // The target must be an EventListener here, or the cast throws.
        return Util.a((EventListener) target, p0);
    }

    // Removes the first element equal to the wrapped function from the shared list.
    public void run() {
        SearchUiState item = (SearchUiState) target;
        // Reading and replacing the list under SharedList.lock stops writers that take the same
        // lock from interleaving; because the list is replaced rather than edited, anyone holding
        // the old list keeps seeing it unchanged.
        synchronized (SharedList.lock) {
            List items = (List) SharedList.items;
            // Pre-sized to the old list's size.
            List filtered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            boolean removed = false;
            for (Object element : items) {
                // Only the first match is dropped: removing a from [a, b, a] leaves [b, a], and a
                // list with no match is copied unchanged.
                if (!removed && Intrinsics.areEqual(element, item)) {
                    removed = true;
                } else {
                    filtered.add(element);
                }
            }
            SharedList.items = filtered;
        }
    }

    @Override
    public void accept(Object p0) {
        switch (kind) {
            case 7:
                // kind 7 hands the cues to SubtitleExtractor.a; every other kind forwards them to
                // a CueConsumer's onCues.
                SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) p0);
                break;
            default: {
                CuesWithTiming timing = (CuesWithTiming) p0;
                ((CueConsumer) target).onCues(timing);
                break;
            }
        }
    }

    @Override
    public List create(int p0, TrackGroup p1, int[] p2) {
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) target, p0, p1, p2);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition p0) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, p0);
    }

    @Override
    public void consume(long p0, ParsableByteArray p1) {
        SeiReader.a((SeiReader) target, p0, p1);
    }

    @Override
    public long timeUsToTargetTime(long p0) {
        // The FLAC metadata turns a time in microseconds into a sample number, which the
        // binary-search seeker then compares against; for example, at 44100 Hz one second,
        // 1,000,000 µs, maps to sample 44100.
        return ((FlacStreamMetadata) target).getSampleNumber(p0);
    }

    // Hands content committed by an input method to the wrapped view; returns true when it was consumed.
    public boolean commitContentCompat(Canvas2 inputContentInfo, int flags, Bundle bundle) {
        ContentSource clip;
        ContentInfoBuilder builder;
        boolean consumed = true;
        // On API 25 and later, flag bit 1 asks for read access to the content URI; that permission
        // is requested first, and a failure rejects the content with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ContentSource) inputContentInfo.source).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            // The platform content info goes into a fresh Bundle under a fixed key; copying the
            // given bundle leaves the caller's bundle untouched.
            Parcelable parcelable = (Parcelable) ((ContentSource) inputContentInfo.source).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        clip = (ContentSource) inputContentInfo.source;
        ClipData clipData = new ClipData(((ContentSource) inputContentInfo.source).getDescription(), new ClipData.Item(clip.getContentUri()));
        // From API 31 the platform-backed builder is used, otherwise the compat builder has its
        // fields set directly; both paths use source 2 and then receive the same link URI and
        // extras.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new Canvas2(clipData, 2);
        } else {
            ContentInfoBuilderCompat compatBuilder = new ContentInfoBuilderCompat();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(clip.getLinkUri());
        builder.setExtras(bundle);
        ContentInfoCompat build = builder.build();
        // Only a null result from performReceiveContent counts as consumed; any non-null result
        // makes the method return false.
        if (ContentInfo.performReceiveContent((ContentReceiver) target, build) != null) {
            consumed = false;
        }
        return consumed;

    }

    @Override
    public void appendSpanText(SpanNode spanNode, int i) {
        // Text is appended from text spans, element nodes and leaf nodes alike; any other node
        // type appends nothing, and the int argument is ignored.
        boolean z = spanNode instanceof TextSpan;
        StringBuilder sb = (StringBuilder) this.target;
        if (z) {
            sb.append(((TextSpan) spanNode).getText());
        } else if (spanNode instanceof ElementNode) {
            sb.append(((ElementNode) spanNode).getText());
        } else if (spanNode instanceof LeafNode) {
            sb.append(((LeafNode) spanNode).getText());
        }
    }



    @Override
    public void invoke(Object p0) {
        // kind 2 passes the wrapped MediaSource and the listener to BasePreloadManager.a; every
        // other kind treats the target as a PreloadException and passes it to
        // BasePreloadManager.e.
        switch (kind) {
            case 2:
                BasePreloadManager.a((MediaSource) target, (BasePreloadManager.Listener) p0);
                break;
            default:
                BasePreloadManager.e((PreloadException) target, (BasePreloadManager.Listener) p0);
                break;

        }


    }
}
