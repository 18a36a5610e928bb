package app.weather4

/** A request the host hands in at launch for the app to show before anything else (the screens
 *  wrap it as their notice). This build's host hands in none. */
class LaunchRequest
