/*
 * Defines DataStore preference keys, built once in a static initializer when the class is first
 * used. DataStore matches a key by its name string, so changing a string such as font_size makes
 * values stored under the old name unreachable through the new key. The keys are raw, untyped Key
 * objects, so only the code that reads or writes each key fixes the type of its stored value.
 */
package app.data.dao;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key selectedFont;
    public static final Preferences.Key fontSize;
    public static final Preferences.Key subtitleColor;
    public static final Preferences.Key hardwareDecoder;
    public static final Preferences.Key networkCacheSize;
    public static final Preferences.Key openSubtitleToken;
    public static final Preferences.Key openSubtitleUsername;
    public static final Preferences.Key darkTheme;
    public static final Preferences.Key authToken;
    public static final Preferences.Key phoneNumber;

    static {
        new Preferences.Key("theme");
        darkTheme = new Preferences.Key("dark_theme");
        phoneNumber = new Preferences.Key("phone_number");
        authToken = new Preferences.Key("auth_token");
        new Preferences.Key("font");
        selectedFont = new Preferences.Key("selected_font");
        fontSize = new Preferences.Key("font_size");
        new Preferences.Key("font_color");
        subtitleColor = new Preferences.Key("subtitle_color");
        hardwareDecoder = new Preferences.Key("hardware_decoder");
        networkCacheSize = new Preferences.Key("network_cache_size");
        new Preferences.Key("is_first_launch");
        openSubtitleToken = new Preferences.Key("open_subtitle_token");
        openSubtitleUsername = new Preferences.Key("open_subtitle_username");
        new Preferences.Key("subscription_valid_till");
        new Preferences.Key("device_id");
    }
}
