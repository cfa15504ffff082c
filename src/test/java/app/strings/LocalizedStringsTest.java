/*
 * Checks that the ENGLISH and TURKISH string sets each return their own texts, that variant
 * numbers 2 and -1 both give the Turkish texts, and that fillTemplateInt and fillTemplateString
 * each fill only the placeholder they handle.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void englishAndTurkishTextsComeFromTheVariant() {
        AppStrings english = LocalizedStrings.ENGLISH;
        AppStrings turkish = LocalizedStrings.TURKISH;
        assertEquals("About", english.getAboutLabel());
        assertEquals("Hakk\u0131nda", turkish.getAboutLabel());
        assertEquals("Who's watching?", english.getWhoIsWatchingHeader());
        assertEquals("Kim izliyor?", turkish.getWhoIsWatchingHeader());
    }

    @Test
    public void everyVariantOtherThanZeroIsTurkish() {
        // Both 2 and -1 are expected to match TURKISH, so numbers outside the variants, positive
        // or negative, fall to the Turkish texts instead of throwing.
        assertEquals(LocalizedStrings.TURKISH.getYellowLabel(), new LocalizedStrings(2).getYellowLabel());
        assertEquals(LocalizedStrings.TURKISH.getCancelLabel(), new LocalizedStrings(-1).getCancelLabel());
    }

    @Test
    public void templatesFillTheirOwnTokenOnly() {
        AppStrings english = LocalizedStrings.ENGLISH;
        AppStrings turkish = LocalizedStrings.TURKISH;
        assertEquals("30 minutes", english.fillTemplateInt(english.getMinutes(), 30));
        // A negative count is written with its minus sign, so the int filler puts in any int as
        // given.
        assertEquals("-5 dakika", turkish.fillTemplateInt(turkish.getMinutes(), -5));
        assertEquals("Movies ready", english.fillTemplateString(english.getReadyFormat(), "Movies"));
        assertEquals("Filmler haz\u0131r", turkish.fillTemplateString(turkish.getReadyFormat(), "Filmler"));
        // Each method replaces only its own token, and every occurrence of it.
        assertEquals("%s ready", english.fillTemplateInt("%s ready", 3));
        // The %d is left in place while both %s tokens take "7".
        assertEquals("%d / 7 / 7", english.fillTemplateString("%d / %s / %s", "7"));
    }
}
