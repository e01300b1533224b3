package ir.rendafen.muvi;

import app.hilt.ApplicationBase;

/**
 * The application: ApplicationBase builds the Hilt component on onCreate.
 */
public final class MuviApplication extends ApplicationBase {
}
