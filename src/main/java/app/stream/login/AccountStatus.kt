package app.stream.login

/** The status line as the setup card (PlaylistContent) reads it; every AccountStatus is one. */
abstract class SetupStatus

/** The account screens' status line: idle, loading, an error or a success message. */
sealed class AccountStatus : SetupStatus()

/** Nothing has been asked yet. */
object Idle : AccountStatus()

/** A login check is running. */
object LoadingEvent : AccountStatus()

/** A failed action's message, under the name the setup card reads (ShowError is one). */
open class SetupError(@JvmField val message: String) : AccountStatus() {
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as SetupError).message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(message=$message)"
}

/** The last action failed with this message. */
class ShowError(message: String) : SetupError(message)

/** A successful action's message, under the name the setup card reads (ShowSuccess is one). */
open class SetupSuccess(@JvmField val message: String) : AccountStatus() {
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as SetupSuccess).message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(message=$message)"
}

/** The last action succeeded with this message. */
class ShowSuccess(message: String) : SetupSuccess(message)

/** Catalog sync progress shown while an account is synced; empty when no sync runs. */
data class ProgressState(
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    /** The steps done so far, one line each (e.g. "Filmler" with its count). */
    @JvmField val items: List<ProgressItem> = emptyList()
)
