package app.imagekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.imagekey.b_2;

import j2.m_2;

import m2.e_2;

import v3.k_2;

public final class UriCacheKeyer implements b_2 {
    @Override
    public final String a(Object data, m_2 decodeOptions) {
        // The cast assumes data is always a Uri; any other type throws ClassCastException here.
        Uri uri = (Uri) data;
        String key;
        // Only android.resource URIs get a configuration suffix; every other scheme keys on the
        // URI string alone.
        if (k_2.a(uri.getScheme(), "android.resource")) {
            String uriString = uri.toString();
            Configuration configuration = decodeOptions.a.getResources().getConfiguration();
            Bitmap.Config config = e_2.a;
            // Resource URIs may resolve differently in night mode, so the night-mode bits are part of the key.
            key = uriString + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            key = uri.toString();
        }
        return key;
    }
}
