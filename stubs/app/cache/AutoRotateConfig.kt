// Stand-in for Coil's ExifOrientationPolicy: when a decode reads the EXIF orientation (never, JPEG-like only, all).
package app.cache

enum class AutoRotateConfig { Auto, JPEG, All }
