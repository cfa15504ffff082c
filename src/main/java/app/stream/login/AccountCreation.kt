package app.stream.login

import accounts.AccountType
import shared.domain.model.StreamAccount
import validation.LoginValidator

/** What the account form sends to create or edit an account of one type. */
data class CreateRequest(
    val type: AccountType,
    val groupName: String,
    val username: String,
    val password: String,
    val serverUrl: String,
    val epgUrl: String,
    val userAgent: String,
    val localCategory: String,
    val editingAccountId: String?
)

/** The result of building an account from a request: the account, or why it cannot be made. */
sealed class AccountCreation

/** The request made a usable account. */
data class ValidAccount(val account: StreamAccount) : AccountCreation()

/** The request cannot make an account; the message says why. */
data class ValidationFailure(val message: String) : AccountCreation()

/** Runs the validator over an account before it is stored and returns the account to store. */
suspend fun validateAccount(validator: LoginValidator, account: StreamAccount): StreamAccount =
    validator.validate(account)

/** Whether both accounts are present and have the same account key (type, address, credentials). */
fun StreamAccount?.sameAccount(other: StreamAccount?): Boolean =
    this != null && other != null && sameAccount(this, other)
