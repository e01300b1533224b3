/*
 * Immutable state for the splash screen: a loading flag, a status text, an optional error and a
 * completion flag. The no-arg constructor starts in loading with a fixed status message, no error
 * and not complete. copy$default builds modified copies, and equals, hashCode and toString cover
 * all four fields.
 */
package app.splash;

import B0.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class SplashUiState {

    public final String error;
    public final boolean isComplete;
    public final boolean isLoading;

    public final String statusMessage;

    public SplashUiState() {
        this(true, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631...", null, false);
    }

    public SplashUiState(boolean isLoading, String statusMessage, String error, boolean isComplete) {
        // statusMessage must be non-null and the check throws otherwise; error may be null.
        Intrinsics.checkNotNullParameter(statusMessage, "statusMessage");
        this.isLoading = isLoading;
        this.statusMessage = statusMessage;
        this.error = error;
        this.isComplete = isComplete;
    }

    /**
     * Each set mask bit keeps the old field: 1 keeps isLoading, 2 statusMessage, 4 error and 8
     * isComplete. A clear bit takes the passed value, except isLoading, which has no parameter and
     * becomes false. For example, mask 14 on a loading state gives isLoading false and keeps the
     * other three fields.
     */
    public static SplashUiState copy$default(SplashUiState splashUiState, String statusMessage, String error, boolean isComplete, int mask) {
        boolean isLoading = (mask & 1) != 0 ? splashUiState.isLoading : false;
        if ((mask & 2) != 0) {
            statusMessage = splashUiState.statusMessage;
        }
        if ((mask & 4) != 0) {
            error = splashUiState.error;
        }
        if ((mask & 8) != 0) {
            isComplete = splashUiState.isComplete;
        }
        // getClass() makes a null splashUiState fail here with NullPointerException.
        splashUiState.getClass();
        Intrinsics.checkNotNullParameter(statusMessage, "statusMessage");
        return new SplashUiState(isLoading, statusMessage, error, isComplete);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        // areEqual treats two nulls as equal, so two states that both lack an error still match.
        return this.isLoading == splashUiState.isLoading && Intrinsics.areEqual(this.statusMessage, splashUiState.statusMessage) && Intrinsics.areEqual(this.error, splashUiState.error) && this.isComplete == splashUiState.isComplete;
    }

    public final int hashCode() {
        int hash = E_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.statusMessage);
        String str = this.error;
        // A null error adds 0. The partial hash is multiplied by 31 before isComplete's hash is
        // added last.
        return Boolean.hashCode(this.isComplete) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SplashUiState(isLoading=" + this.isLoading + ", statusMessage=" + this.statusMessage + ", error=" + this.error + ", isComplete=" + this.isComplete + ")";
    }
}
