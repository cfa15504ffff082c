package app.accounts

import android.content.Context
import repository.AccountStore

/** The account repository under the name the settings screens resolve; it is repository.AccountRepository. */
open class AccountRepository(context: Context, store: AccountStore) : repository.AccountRepository(context, store)
