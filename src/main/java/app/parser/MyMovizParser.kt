package app.parser

/**
 * The MyMoviz site's parser as the app's component provides it; no caller reads anything from it.
 */
class MyMovizParser
