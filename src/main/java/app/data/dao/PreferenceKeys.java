package app.data.dao;

import preferences.PreferenceKey;

/**
 * The strings are the stored names, so changing one makes its key point at a different stored
 * entry. Keys built without a field, such as "theme" and "font", are distinct from "dark_theme"
 * and "selected_font".
 */
public abstract class PreferenceKeys {
    public static final PreferenceKey selectedFont;
    public static final PreferenceKey fontSize;
    public static final PreferenceKey subtitleColor;
    public static final PreferenceKey hardwareDecoder;
    public static final PreferenceKey networkCacheSize;
    public static final PreferenceKey openSubtitleToken;
    public static final PreferenceKey openSubtitleUsername;
    public static final PreferenceKey darkTheme;
    public static final PreferenceKey authToken;
    public static final PreferenceKey phoneNumber;

    static {
        new PreferenceKey("theme");
        darkTheme = new PreferenceKey("dark_theme");
        phoneNumber = new PreferenceKey("phone_number");
        authToken = new PreferenceKey("auth_token");
        new PreferenceKey("font");
        selectedFont = new PreferenceKey("selected_font");
        fontSize = new PreferenceKey("font_size");
        new PreferenceKey("font_color");
        subtitleColor = new PreferenceKey("subtitle_color");
        hardwareDecoder = new PreferenceKey("hardware_decoder");
        networkCacheSize = new PreferenceKey("network_cache_size");
        new PreferenceKey("is_first_launch");
        openSubtitleToken = new PreferenceKey("open_subtitle_token");
        openSubtitleUsername = new PreferenceKey("open_subtitle_username");
        new PreferenceKey("subscription_valid_till");
        new PreferenceKey("device_id");
    }
}
