package app.stream.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entries.Entry
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import repository.CatalogRepository

/** The content lists screen: the lists, and removing one of them. */
class EntriesViewModel(val catalogRepository: CatalogRepository) : ViewModel() {
    /** The lists, following every change. */
    val entries: StateFlow<List<Entry>> = catalogRepository.storage.entries
        .map { list -> list.map(Entry::of) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, catalogRepository.storage.entries.value.map(Entry::of))

    /** The lists now. */
    fun current(): List<Entry> = catalogRepository.storage.entries.value.map(Entry::of)

    /** Removes the list; a removed selected list leaves nothing selected. */
    fun delete(id: String) {
        catalogRepository.delete(id)
    }
}
