// Stand-in for Compose's ParagraphIntrinsics: min (current) and max (target) intrinsic widths, and whether a
// resolved font has gone stale (an enabled run).
package textlayout;

public interface IntrinsicMeasure {
    float getCurrentValue();

    float getTargetValue();

    boolean hasAnyEnabledRun();
}
