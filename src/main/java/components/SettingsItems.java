package components;

import app.feedback.ColorPickerContent;
import app.feedback.FeedbackFormContent;
import app.feedback.StatusCard;
import app.feedback.ToggleCard;

import java.util.List;

import lambda.ComposableLambdas;

/**
 * The settings screen's rows: a section title, and full-width cards around the first commit's card bodies (switch,
 * font menu, slider, colour swatches). index tells the sections apart; changed is the caller's flags.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void sectionHeader(String title, int index, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        N.H3_2.b(title, androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), N.M0_2.n(composer).a, 0L, null,
                P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).h, composer, 196608, 0, 65498);
    }

    public static void switchItem(String title, String subtitle, boolean checked, Object onCheckedChange, Object composer, int changed) {
        card(title.hashCode(), new ToggleCard(checked, (functions.Function1) onCheckedChange, title, subtitle), composer);
    }

    /** The font card: its menu opens from a state kept here. */
    public static void fontSelector(String selectedLabel, List fonts, Object onFontSelected, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.R(-1873226512);
        Object expanded = composer.H();
        if (expanded == R.l_2.a) {
            expanded = R.d_2.M(Boolean.FALSE, R.S_2.i);
            composer.b0(expanded);
        }
        composer.q(false);
        card(-1873226511, new FeedbackFormContent((R.Y_2) expanded, selectedLabel, fonts, (u3.c_2) onFontSelected), composer);
    }

    /** The slider card: the slider moves a state of its own (kept while value stays) and hands it on when let go. */
    public static void sliderItem(String title, float value, kotlin.ranges.ClosedFloatingPointRange range, int steps, String valueLabel, Object onValueChange,
                                  Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.R(title.hashCode());
        boolean invalid = composer.g(value);
        Object state = composer.H();
        if (invalid || state == R.l_2.a) {
            state = R.d_2.K(value);
            composer.b0(state);
        }
        composer.q(false);
        card(title.hashCode() + 1, new StatusCard((androidx.compose.runtime.MutableFloatState) state, range, steps, (functions.Function1) onValueChange, title, valueLabel), composer);
    }

    public static void colorSelector(long selectedColor, List colors, Object onColorSelected, Object composer, int changed) {
        card(-1409164394, new ColorPickerContent(colors, (u3.c_2) onColorSelected, selectedColor), composer);
    }

    private static void card(int key, Object content, Object composer) {
        N.M0_2.c(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), shape.RoundedCornerShapes.create(12), null, null, null,
                ComposableLambdas.rememberLambda(key, content, composer), composer, 196614, 28);
    }
}
