package platform

/** A streaming platform: id and the name shown for it. */
data class Platform(val id: String, val label: String)

/** A platform in the user's list; only enabled ones are shown on the profile. */
data class PlatformItem(val platform: Platform, val enabled: Boolean)
