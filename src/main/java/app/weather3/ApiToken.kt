package app.weather3

/** The feedback service's credentials for this install, as registration returned them. */
class ApiToken(@JvmField val clientId: String, @JvmField val clientSecret: String)
