package app.accounts

import android.content.Context
import repository.AccountStore

/** The account repository the settings account card casts to; it is repository.AccountRepository. */
open class DefaultAccountRepository(context: Context, store: AccountStore) : AccountRepository(context, store)
