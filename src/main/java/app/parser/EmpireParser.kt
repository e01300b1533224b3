package app.parser

/**
 * The Empire site's parser as the app's component provides it; no caller reads anything from it.
 */
class EmpireParser
