/*
 * Click handler that turns a fixed language index into a language code and passes that code to the
 * selection callback.
 */
package app.player;

public final class LanguageClick implements u3.a_2 {
    /**
     * This value is fixed when the handler is created; SubtitleSheetContent builds one handler
     * with 0 and one with 1.
     */
    public final int languageIndex;
    public final u3.c_2 onLanguageSelected;

    public LanguageClick(int languageIndex, u3.c_2 onLanguageSelected) {
        this.languageIndex = languageIndex;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object invoke() {
        // 0 selects Persian, any other index selects English
        switch (this.languageIndex) {
            case 0:
                this.onLanguageSelected.invoke("fa");
                return i3.o_2.a;
            default:
                // Negative indexes also reach this branch, so they pass "en".
                this.onLanguageSelected.invoke("en");
                return i3.o_2.a;
        }
    }
}
