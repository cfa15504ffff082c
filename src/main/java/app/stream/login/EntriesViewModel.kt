package app.stream.login

import androidx.lifecycle.ViewModel
import app.entries.Entry
import kotlinx.coroutines.flow.StateFlow
import repository.CatalogRepository

/** The content lists screen: the lists, and removing one of them. */
class EntriesViewModel(val catalogRepository: CatalogRepository) : ViewModel() {
    /** The lists, following every change. */
    val entries: StateFlow<List<Entry>> = catalogRepository.storage.entries

    /** The lists now. */
    fun current(): List<Entry> = catalogRepository.storage.entries.value

    /** Removes the list; a removed selected list leaves nothing selected. */
    fun delete(id: String) {
        catalogRepository.delete(id)
    }
}
