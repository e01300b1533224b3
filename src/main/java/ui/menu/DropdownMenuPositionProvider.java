/*
 * Places a dropdown popup relative to its anchor. The constructor unpacks the packed content
 * offset into pixel x and y and builds edge-aligned and window-aligned calculators for each axis.
 * calculatePosition tries each axis's calculators in order, keeps the first result that fits the
 * window, falling back to the window-aligned one, then packs x and y into one long and reports
 * anchor and menu bounds to the callback. Equality and hashing use the offset, density, margin and
 * callback, but not the derived calculators.
 */
package ui.menu;

import N.MenuPadding;
import N.MenuPositionCallback;

import a1.PositionProvider;

import d0.Alignments;
import d0.Directions;

import kotlin.collections.CollectionsKt;

import java.util.List;

import s.HashHelper;

import u3.Function2;

import kotlin.jvm.internal.Intrinsics;

import W0.Density;
import W0.IntRect;
import W0.LayoutDirection;
import W0.OffsetFormat;

import x3.MathHelper;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final long contentOffset;
    public final Density density;
    public final int verticalMargin;
    public final Function2 onPositionCalculated;
    public final EdgeAnchorCalculator startAnchors;
    public final EdgeAnchorCalculator endAnchors;
    public final WindowHorizontalAnchor startWindowAnchor;
    public final WindowHorizontalAnchor endWindowAnchor;
    public final VerticalAnchorCalculator topEdge;
    public final VerticalAnchorCalculator bottomEdge;
    public final VerticalAnchorCalculator centerEdge;
    public final WindowVerticalAnchor topWindowAnchor;
    public final WindowVerticalAnchor bottomWindowAnchor;

    /**
     * contentOffset packs the content offset as two float bits: x in the high 32 bits, y in the low 32.
     */
    public DropdownMenuPositionProvider(final long contentOffset, final Density density, final MenuPositionCallback onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        // Margin kept between the menu and the window's top and bottom edges, converted to whole
        // pixels once through the density.
        this.verticalMargin = density.roundToPx(MenuPadding.verticalMargin);
        this.onPositionCalculated = onPositionCalculated;
        // The high 32 bits are reinterpreted as a float before rounding to pixels, since a plain
        // int cast would yield the raw bit pattern instead of the value.
        int offsetX = density.roundToPx(Float.intBitsToFloat((int)(contentOffset >> 32)));
        // Every candidate calculator is built here once and reused on each layout pass; the
        // horizontal ones take the pixel x offset.
        this.startAnchors = new EdgeAnchorCalculator(Directions.START, Directions.START, offsetX);
        this.endAnchors = new EdgeAnchorCalculator(Directions.END, Directions.END, offsetX);
        this.startWindowAnchor = new WindowHorizontalAnchor(Alignments.START);
        this.endWindowAnchor = new WindowHorizontalAnchor(Alignments.END);
        // The int cast keeps only the low 32 bits, which hold the y float's bit pattern.
        int offsetY = density.roundToPx(Float.intBitsToFloat((int)(contentOffset & 0xFFFFFFFF)));
        this.topEdge = new VerticalAnchorCalculator(Directions.TOP, Directions.BOTTOM, offsetY);
        this.bottomEdge = new VerticalAnchorCalculator(Directions.BOTTOM, Directions.TOP, offsetY);
        this.centerEdge = new VerticalAnchorCalculator(Directions.CENTER, Directions.TOP, offsetY);
        // The window-edge vertical anchors get the margin rather than the content offset.
        this.topWindowAnchor = new WindowVerticalAnchor(Directions.TOP, this.verticalMargin);
        this.bottomWindowAnchor = new WindowVerticalAnchor(Directions.BOTTOM, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(final IntRect anchorBounds, final long windowSize, final LayoutDirection layoutDirection, final long popupContentSize) {
        int right = anchorBounds.right;
        int left = anchorBounds.left;
        int centerX = (right - left) / 2 + left;
        int halfHeight = anchorBounds.getHeight() / 2;
        int top = anchorBounds.top;
        // Only the high half of the packed anchor center is read; for example, an anchor with left
        // 100 and right 300 gives centerX 200.
        int anchorCenterX = (int) (MathHelper.packIntOffset(centerX, halfHeight + top) >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // The window anchor is chosen by which half of the window holds the anchor center: in a
        // 1080 px wide window, a center at 200 is below 540 and picks the start-side anchor.
        WindowHorizontalAnchor windowHorizontal = anchorCenterX < windowWidth / 2 ? this.startWindowAnchor : this.endWindowAnchor;
        // Candidates are tried in this order: start-aligned, end-aligned, then the window anchor
        // as the fallback.
        List horizontalCandidates = CollectionsKt.listOf(new HorizontalPositionCalculator[]{this.startAnchors, this.endAnchors, windowHorizontal});
        int size = horizontalCandidates.size();
        int index = 0;
        int x;
        while (true) {
            if (index >= size) {
                x = 0;
                break;
            }
            HorizontalPositionCalculator candidate = (HorizontalPositionCalculator) horizontalCandidates.get(index);
            int popupWidth = (int) (popupContentSize >> 32);
            x = candidate.calculateHorizontal(anchorBounds, windowSize, popupWidth, layoutDirection);
            // The last candidate is taken even when it does not fit inside the window.
            if (index == CollectionsKt.getLastIndex(horizontalCandidates) || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            index++;
        }
        // The same center is recomputed and its low half is read as the center y.
        int anchorCenterY = (int) (MathHelper.packIntOffset((anchorBounds.right - left) / 2 + left, anchorBounds.getHeight() / 2 + top) & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // The same half-window rule as the horizontal pick, applied to the window height.
        WindowVerticalAnchor windowVertical = anchorCenterY < windowHeight / 2 ? this.topWindowAnchor : this.bottomWindowAnchor;
        // Vertical order: the three edge calculators, then the window anchor.
        VerticalPositionCalculator[] verticalArray = new VerticalPositionCalculator[4];
        int y = 0;
        verticalArray[0] = this.topEdge;
        verticalArray[1] = this.bottomEdge;
        verticalArray[2] = this.centerEdge;
        verticalArray[3] = windowVertical;
        List verticalCandidates = CollectionsKt.listOf(verticalArray);
        int verticalSize = verticalCandidates.size();
        int verticalIndex = 0;
        while (verticalIndex < verticalSize) {
            VerticalPositionCalculator candidate = (VerticalPositionCalculator) verticalCandidates.get(verticalIndex);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            int candidateY = candidate.calculateVertical(anchorBounds, windowSize, popupHeight);
            // Unlike the horizontal check, vertical candidates must clear the margin at both
            // window edges; the final candidate skips the check and is always taken.
            if (verticalIndex != CollectionsKt.getLastIndex(verticalCandidates)) {
                int margin = this.verticalMargin;
                // With margin 48 and window height 2000, a 500 px menu at y 1600 ends at 2100,
                // past 1952, so the next candidate is tried.
                if (candidateY < margin || popupHeight + candidateY > windowHeight - margin) {
                    verticalIndex++;
                    continue;
                }
            }
            y = candidateY;
            break;
        }
        // x and y are packed and then unpacked again to build the menu rectangle from the popup
        // size.
        long position = MathHelper.packIntOffset(x, y);
        int menuX = (int) (position >> 32);
        int menuY = (int) (position & 0xffffffffL);
        IntRect menuBounds = new IntRect(menuX, menuY, (int) (popupContentSize >> 32) + menuX,
                (int) (popupContentSize & 0xffffffffL) + menuY);
        // The callback receives the final anchor and menu rectangles on every call, before the
        // position is returned.
        this.onPositionCalculated.invoke(anchorBounds, menuBounds);
        return position;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        final DropdownMenuPositionProvider other = (DropdownMenuPositionProvider)o;
        // The derived calculators are not compared, because they follow from the offset and
        // density.
        return this.contentOffset == other.contentOffset && Intrinsics.areEqual(this.density, other.density) && this.verticalMargin == other.verticalMargin && Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same four fields that equals compares, so equal providers hash alike.
        return this.onPositionCalculated.hashCode() + HashHelper.hashWithSeed(this.verticalMargin, (this.density.hashCode() + Long.hashCode(this.contentOffset) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormat.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
