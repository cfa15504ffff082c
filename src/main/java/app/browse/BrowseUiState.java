/*
 * Immutable snapshot of the browse screen's state with value equality over all twelve fields. The
 * constructor rejects null in the eight non-nullable reference fields. copy derives a new snapshot
 * by keeping or replacing each field according to a bitmask. equals and hashCode cover the same
 * fields, so two snapshots built from equal data compare and hash alike.
 */
package app.browse;

import app.content.ContentType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseUiState {

    public final ContentType type;

    public final List categories;

    public final String selectedCategoryId;

    public final List content;

    public final List continueWatching;

    public final boolean loading;

    public final String error;

    public final String contentError;

    public final String searchQuery;

    public final List searchResults;

    public final List heroCards;

    public final Map heroBackdrops;

    /**
     * Eight reference fields are null-checked and fail with an exception naming the field.
     * selectedCategoryId, error and contentError may be null.
     */
    public BrowseUiState(ContentType type, List categories, String selectedCategoryId, List content,
            List continueWatching, boolean loading, String error, String contentError, String searchQuery,
            List searchResults, List heroCards, Map heroBackdrops) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(heroCards, "heroCards");
        Intrinsics.checkNotNullParameter(heroBackdrops, "heroBackdrops");
        this.type = type;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.content = content;
        this.continueWatching = continueWatching;
        this.loading = loading;
        this.error = error;
        this.contentError = contentError;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.heroCards = heroCards;
        this.heroBackdrops = heroBackdrops;
    }

    // Each set bit of mask keeps the field's current value; an unkept loading flag becomes false.
    public static BrowseUiState copy(BrowseUiState state, List categories, String selectedCategoryId, List content,
            ArrayList continueWatching, String error, String contentError, String searchQuery, List searchResults,
            List heroCards, Map heroBackdrops, int mask) {
        // type always comes from state, so copy cannot change it, and the mask's lowest bit (1) is
        // not consulted.
        ContentType type = state.type;
        // Worked example: mask 0x7DE keeps every field except loading, which becomes false, and
        // heroBackdrops, which is taken from the argument.
        List newCategories = (mask & 2) != 0 ? state.categories : categories;
        String newSelectedCategoryId = (mask & 4) != 0 ? state.selectedCategoryId : selectedCategoryId;
        List newContent = (mask & 8) != 0 ? state.content : content;
        // The replacement continueWatching is typed ArrayList, although the stored field accepts
        // any List.
        List newContinueWatching = (mask & 0x10) != 0 ? state.continueWatching : continueWatching;
        // No loading parameter exists, so loading can only be kept (bit 0x20 set) or cleared; copy
        // never sets it to true.
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : false;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newContentError = (mask & 0x80) != 0 ? state.contentError : contentError;
        String newSearchQuery = (mask & 0x100) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 0x200) != 0 ? state.searchResults : searchResults;
        List newHeroCards = (mask & 0x400) != 0 ? state.heroCards : heroCards;
        Map newHeroBackdrops = (mask & 0x800) != 0 ? state.heroBackdrops : heroBackdrops;
        // The checks run after selection, so a null argument is accepted whenever its bit keeps
        // the old value. A null value that is actually chosen throws, naming the field.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newContinueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newSearchResults, "searchResults");
        Intrinsics.checkNotNullParameter(newHeroCards, "heroCards");
        Intrinsics.checkNotNullParameter(newHeroBackdrops, "heroBackdrops");
        return new BrowseUiState(type, newCategories, newSelectedCategoryId, newContent, newContinueWatching,
                newLoading, newError, newContentError, newSearchQuery, newSearchResults, newHeroCards,
                newHeroBackdrops);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseUiState)) return false;
        BrowseUiState state = (BrowseUiState) other;
        // type is compared by reference. The other fields use Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (type != state.type) return false;
        if (!Intrinsics.areEqual(categories, state.categories)) return false;
        if (!Intrinsics.areEqual(selectedCategoryId, state.selectedCategoryId)) return false;
        if (!Intrinsics.areEqual(content, state.content)) return false;
        if (!Intrinsics.areEqual(continueWatching, state.continueWatching)) return false;
        if (loading != state.loading) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        if (!Intrinsics.areEqual(contentError, state.contentError)) return false;
        if (!Intrinsics.areEqual(searchQuery, state.searchQuery)) return false;
        if (!Intrinsics.areEqual(searchResults, state.searchResults)) return false;
        if (!Intrinsics.areEqual(heroCards, state.heroCards)) return false;
        if (!Intrinsics.areEqual(heroBackdrops, state.heroBackdrops)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for the three nullable
        // strings so that null fields hash consistently with equals.
        int result = type.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode());
        result = 31 * result + content.hashCode();
        result = 31 * result + continueWatching.hashCode();
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (contentError == null ? 0 : contentError.hashCode());
        result = 31 * result + searchQuery.hashCode();
        result = 31 * result + searchResults.hashCode();
        result = 31 * result + heroCards.hashCode();
        result = 31 * result + heroBackdrops.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints whole lists and the map, so the length of this string grows with the amount of
        // content held.
        return "BrowseUiState(type=" + type + ", categories=" + categories + ", selectedCategoryId="
                + selectedCategoryId + ", content=" + content + ", continueWatching=" + continueWatching
                + ", loading=" + loading + ", error=" + error + ", contentError=" + contentError
                + ", searchQuery=" + searchQuery + ", searchResults=" + searchResults + ", heroCards=" + heroCards
                + ", heroBackdrops=" + heroBackdrops + ")";
    }
}
