package roles

/** A user's role in the profile; label is the name shown for it. */
enum class FiRole(val label: String) {
    CIRAK("Çırak"),
}
