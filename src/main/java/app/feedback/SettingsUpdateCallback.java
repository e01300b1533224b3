/*
 * Turns a settings change into a background update: invoke casts its argument according to kind,
 * wraps it in the matching update job and passes that job to D3.B_2.s. Kinds 0 to 4 map to dark
 * mode, subtitle font, subtitle size, subtitle color and the hardware decoder flag; any other kind
 * sets the network cache level. invoke returns right after launching, without waiting for the job.
 */
package app.feedback;

/** Launches the matching settings update on the view model's scope for each kind. */
public final class SettingsUpdateCallback implements functions.Function1 {
    public final SettingsViewModel viewModel;

    public final int kind;

    public SettingsUpdateCallback(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The argument must match the kind: Boolean for 0 and 4, String for 1, Float for 2 and the
     * default, Long for 3. Any other type throws ClassCastException, and a null for a boxed
     * primitive throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new UpdateDarkModeJob(viewModel, booleanValue, null), 3);
                    return i3.o_2.a;
                }
            case 1:
                {
                    String value = (String) obj;
                    v3.k_2.f(value, "it");
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new UpdateSubtitleFontJob(viewModel, value, null), 3);
                    return i3.o_2.a;
                }
            case 2:
                {
                    float floatValue = (Float) obj;
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new UpdateSubtitleSizeJob(viewModel, floatValue, null), 3);
                    return i3.o_2.a;
                }
            case 3:
                {
                    long longValue = (Long) obj;
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new UpdateSubtitleColorJob(viewModel, longValue, null), 3);
                    return i3.o_2.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) obj;
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new UpdateHardwareDecoderJob(viewModel, booleanValue, null), 3);
                    return i3.o_2.a;
                }
            default:
                {
                    // The float is truncated toward zero, so 2.7 becomes level 2 and -0.5 becomes
                    // 0.
                    int level = (int) ((Float) obj).floatValue();
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new UpdateNetworkCacheJob(viewModel, level, null), 3);
                    return i3.o_2.a;
                }
        }
    }
}
