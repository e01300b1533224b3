/*
 * Holds one immutable snapshot of the settings and account screen state: theme, subtitle font,
 * size and color, decoder and cache options, phone login, subscription status and an optional
 * error. An instance is never changed; copy builds a new one, taking each field from either the
 * old state or an argument according to a bit mask. It then passes the result through the
 * constructor, so the alias fields are rebuilt. equals and hashCode cover only the fourteen
 * primary fields. That stays consistent because the constructor assigns every alias from a primary
 * value and all fields are final.
 */
package app.feedback;

import hashing.IntHashes;

import intrinsics.Intrinsics;

import node.StringHashes;

public final class SettingsUiState {
    public final boolean isDarkTheme;
    public final String selectedFont;
    public final float fontSize;
    public final long subtitleColor;
    public final boolean hardwareDecoder;
    public final int networkCacheSize;
    public final boolean isLoggedIn;
    public final String phoneNumber;
    public final int subscriptionDaysLeft;
    public final boolean isSubscribed;
    public final boolean isLoadingSubscription;
    public final boolean openSubtitleLoggedIn;
    public final String openSubtitleUsername;
    /**
     * This is the only String field not passed to checkNotNullParameter in the constructor or in
     * copy, and hashCode treats a null error as contributing 0.
     */
    public final String error;
    // The same fields under the names the settings screen and the account card read.
    public final boolean darkMode, hardwareDecoding, loggedIn, isLoading, isSubscriptionActive;
    public final String subtitleFont;
    public final float subtitleSize;
    public final int remainingDays;
    
    /**
     * The three checked strings are validated before any field is assigned, while error is stored
     * as given. The alias assignments run last and read the parameters rather than other fields,
     * so each alias always equals its primary field.
     */
    public SettingsUiState(boolean isDarkTheme, String selectedFont, float fontSize, long subtitleColor, boolean hardwareDecoder, int networkCacheSize, boolean isLoggedIn, String phoneNumber, int subscriptionDaysLeft, boolean isSubscribed, boolean isLoadingSubscription, boolean openSubtitleLoggedIn, String openSubtitleUsername, String error) {
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(openSubtitleUsername, "openSubtitleUsername");
        this.isDarkTheme = isDarkTheme;
        this.selectedFont = selectedFont;
        this.fontSize = fontSize;
        this.subtitleColor = subtitleColor;
        this.hardwareDecoder = hardwareDecoder;
        this.networkCacheSize = networkCacheSize;
        this.isLoggedIn = isLoggedIn;
        this.phoneNumber = phoneNumber;
        this.subscriptionDaysLeft = subscriptionDaysLeft;
        this.isSubscribed = isSubscribed;
        this.isLoadingSubscription = isLoadingSubscription;
        this.openSubtitleLoggedIn = openSubtitleLoggedIn;
        this.openSubtitleUsername = openSubtitleUsername;
        this.error = error;
        this.darkMode = isDarkTheme; this.subtitleFont = selectedFont; this.subtitleSize = fontSize; this.hardwareDecoding = hardwareDecoder;
        this.loggedIn = isLoggedIn; this.isLoading = isLoadingSubscription; this.isSubscriptionActive = isSubscribed; this.remainingDays = subscriptionDaysLeft;
    }
    
    // Each set bit in mask keeps the current value of the matching field
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean isDarkTheme, String font, float size, long color, boolean decoder, int cacheSize, boolean loggedIn, String phone, int daysLeft, boolean subscribed, boolean loadingSubscription, boolean subtitleLoggedIn, String username, String errorMessage, int mask) {
        final boolean darkTheme = (mask & 0x1) != 0x0 ? settingsUiState.isDarkTheme : isDarkTheme;
        String selectedFont;
        if ((mask & 0x2) != 0x0) {
            selectedFont = settingsUiState.selectedFont;
        } else {
            selectedFont = font;
        }
        // The size is held as a double and cast back to float at the end; float to double to float
        // returns the same value, so no precision is lost.
        double fontSize;
        if ((mask & 0x4) != 0x0) {
            fontSize = settingsUiState.fontSize;
        } else {
            fontSize = size;
        }
        long subtitleColor;
        if ((mask & 0x8) != 0x0) {
            subtitleColor = settingsUiState.subtitleColor;
        } else {
            subtitleColor = color;
        }
        final boolean hardwareDecoder = (mask & 0x10) != 0x0 ? settingsUiState.hardwareDecoder : decoder;
        int networkCacheSize;
        if ((mask & 0x20) != 0x0) {
            networkCacheSize = settingsUiState.networkCacheSize;
        } else {
            networkCacheSize = cacheSize;
        }
        final boolean isLoggedIn = (mask & 0x40) != 0x0 ? settingsUiState.isLoggedIn : loggedIn;
        String phoneNumber;
        if ((mask & 0x80) != 0x0) {
            phoneNumber = settingsUiState.phoneNumber;
        } else {
            phoneNumber = phone;
        }
        int subscriptionDaysLeft;
        if ((mask & 0x100) != 0x0) {
            subscriptionDaysLeft = settingsUiState.subscriptionDaysLeft;
        } else {
            subscriptionDaysLeft = daysLeft;
        }
        final boolean isSubscribed = (mask & 0x200) != 0x0 ? settingsUiState.isSubscribed : subscribed;
        final boolean isLoadingSubscription = (mask & 0x400) != 0x0 ? settingsUiState.isLoadingSubscription : loadingSubscription;
        final boolean openSubtitleLoggedIn = (mask & 0x800) != 0x0 ? settingsUiState.openSubtitleLoggedIn : subtitleLoggedIn;
        String openSubtitleUsername;
        if ((mask & 0x1000) != 0x0) {
            openSubtitleUsername = settingsUiState.openSubtitleUsername;
        } else {
            openSubtitleUsername = username;
        }
        String error;
        if ((mask & 0x2000) != 0x0) {
            error = settingsUiState.error;
        } else {
            error = errorMessage;
        }
        // This dereferences settingsUiState even when mask is 0 and no field was read from it, so
        // a null source throws NullPointerException instead of producing a state built only from
        // the arguments.
        settingsUiState.getClass();
        // The checks run on the chosen values, not on the raw arguments. A null argument for
        // selectedFont, phoneNumber or openSubtitleUsername is therefore never checked when that
        // field's bit is set, as in SettingsUpdateAction, which passes null for masked strings.
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(openSubtitleUsername, "openSubtitleUsername");
        return new SettingsUiState(darkTheme, selectedFont, (float)fontSize, subtitleColor, hardwareDecoder, networkCacheSize, isLoggedIn, phoneNumber, subscriptionDaysLeft, isSubscribed, isLoadingSubscription, openSubtitleLoggedIn, openSubtitleUsername, error);
    }
    
    /**
     * Compares the fourteen primary fields in declaration order and returns false at the first
     * difference; the alias fields are left out. Strings go through Intrinsics.areEqual and
     * fontSize through Float.compare, so two NaN sizes count as equal while 0.0f and -0.0f do not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        final SettingsUiState settingsUiState = (SettingsUiState)o;
        final boolean isDarkTheme = settingsUiState.isDarkTheme;
        // equal stays 1 until the error check. In the later boolean and int checks, flag becomes 1
        // when the two values differ, so flag != 0 means unequal. The isDarkTheme check above uses
        // the opposite sense, where flag 1 means equal. Example: hardwareDecoder true against
        // false sets flag to 1 and returns false.
        int equal = 1;
        int flag;
        if (this.isDarkTheme == isDarkTheme) {
            flag = 1;
        } else {
            flag = 0;
        }
        if (flag == 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFont, settingsUiState.selectedFont)) {
            return false;
        }
        if (Float.compare(this.fontSize, settingsUiState.fontSize) != 0) {
            return false;
        }
        if (this.subtitleColor != settingsUiState.subtitleColor) {
            return false;
        }
        if (this.hardwareDecoder != settingsUiState.hardwareDecoder) {
            flag = equal;
        }
        else {
            flag = 0;
        }
        if (flag != 0) {
            return false;
        }
        if (this.networkCacheSize != settingsUiState.networkCacheSize) {
            return false;
        }
        if (this.isLoggedIn != settingsUiState.isLoggedIn) {
            flag = equal;
        }
        else {
            flag = 0;
        }
        if (flag != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, settingsUiState.phoneNumber)) {
            return false;
        }
        if (this.subscriptionDaysLeft != settingsUiState.subscriptionDaysLeft) {
            flag = equal;
        }
        else {
            flag = 0;
        }
        if (flag != 0) {
            return false;
        }
        if (this.isSubscribed != settingsUiState.isSubscribed) {
            flag = equal;
        }
        else {
            flag = 0;
        }
        if (flag != 0) {
            return false;
        }
        if (this.isLoadingSubscription != settingsUiState.isLoadingSubscription) {
            flag = equal;
        }
        else {
            flag = 0;
        }
        if (flag != 0) {
            return false;
        }
        if (this.openSubtitleLoggedIn != settingsUiState.openSubtitleLoggedIn) {
            flag = equal;
        }
        else {
            flag = 0;
        }
        if (flag != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openSubtitleUsername, settingsUiState.openSubtitleUsername)) {
            return false;
        }
        // error is the last field compared; a mismatch clears equal, and the following test turns
        // that into false.
        if (!Intrinsics.areEqual(this.error, settingsUiState.error)) {
            equal = 0;
        }
        if (equal == 0) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the primary fields in declaration order into one running value, passing 31 to each
     * helper call and feeding each result into the next. error is added last, counting 0 when
     * null. The alias fields are skipped, matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
        // The seed is the Boolean hash of isDarkTheme times 31, and selectedFont is mixed in next.
        final int fontHash = StringHashes.mix(Boolean.hashCode(this.isDarkTheme) * 31, 31, this.selectedFont);
        final int decoderHash = androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.e(androidx.media3.common.util.a_2.b(this.fontSize, fontHash, 31), this.subtitleColor, 31), 31, this.hardwareDecoder);
        final int phoneHash = StringHashes.mix(androidx.media3.common.util.a_2.d(IntHashes.mix(this.networkCacheSize, decoderHash, 31), 31, this.isLoggedIn), 31, this.phoneNumber);
        final int usernameHash = StringHashes.mix(androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.d(IntHashes.mix(this.subscriptionDaysLeft, phoneHash, 31), 31, this.isSubscribed), 31, this.isLoadingSubscription), 31, this.openSubtitleLoggedIn), 31, this.openSubtitleUsername);
        final String error = this.error;
        return usernameHash + (error == null ? 0 : error.hashCode());
    }
    
    /**
     * Writes the fourteen primary fields by name in declaration order inside SettingsUiState( ...
     * ); the alias fields are not written, and phoneNumber appears as stored.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SettingsUiState(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", selectedFont=");
        sb.append(this.selectedFont);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", subtitleColor=");
        sb.append(this.subtitleColor);
        sb.append(", hardwareDecoder=");
        sb.append(this.hardwareDecoder);
        sb.append(", networkCacheSize=");
        sb.append(this.networkCacheSize);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", subscriptionDaysLeft=");
        sb.append(this.subscriptionDaysLeft);
        sb.append(", isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(", isLoadingSubscription=");
        sb.append(this.isLoadingSubscription);
        sb.append(", openSubtitleLoggedIn=");
        sb.append(this.openSubtitleLoggedIn);
        sb.append(", openSubtitleUsername=");
        sb.append(this.openSubtitleUsername);
        sb.append(", error=");
        return androidx.media3.common.util.a_2.k(sb, this.error, ")");
    }
}
