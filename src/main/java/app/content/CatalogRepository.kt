package app.content

import android.content.Context

/** The catalog list repository under the name the playback screen's view model asks for. */
class CatalogRepository(context: Context) : repository.CatalogRepository(context)
