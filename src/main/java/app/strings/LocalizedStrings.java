/*
 * Supplies the interface texts in two languages, English and Turkish, behind the AppStrings
 * interface. One int fixed at construction, variant, drives every getter: each switches on it and
 * returns a constant literal, so an instance never changes language and its getters give the same
 * text on every call. Two shared instances, ENGLISH and TURKISH, cover the usual cases, and the
 * public constructor accepts any int. Some texts are plain labels, some are prefixes or suffixes
 * that callers join around their own values, and some are templates with a %s or %d token. The
 * last two methods fill those tokens through TextReplace.
 */
package app.strings;

import text.TextReplace;

/**
 * Holds no state besides one final int, so switching language means handing callers a different
 * instance rather than changing this one.
 */
public final class LocalizedStrings implements AppStrings {
    /**
     * Shared English instance: variant 0 takes the case 0 branch of every getter.
     */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(0);
    /**
     * Shared Turkish instance. The value 1 matters only because it is not 0: each switch sends
     * every non-zero value to its default branch.
     */
    public static final LocalizedStrings TURKISH = new LocalizedStrings(1);

    // 0 = English, anything else = Turkish
    public final int variant;

    /**
     * The constructor does no range check. new LocalizedStrings(2) or new LocalizedStrings(-1)
     * returns exactly the texts of TURKISH. Two instances with equal variant return identical
     * texts but are different objects, so compare languages by variant, not by reference.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }

    @Override
    public String getAboutLabel() { switch (variant) { case 0: return "About"; default: return "Hakk\u0131nda"; } }

    /**
     * A one-sentence description ending in a period, unlike the short labels nearby, which carry
     * no final punctuation.
     */
    @Override
    public String getAccountLicenseDescription() { switch (variant) { case 0: return "Your license status and device details."; default: return "Lisans durumun ve cihaz bilgilerin."; } }

    /**
     * The ampersand is literal text in both languages. Nothing here escapes it, so any
     * markup-based renderer would need its own handling.
     */
    @Override
    public String getAccountLicenseTitle() { switch (variant) { case 0: return "Account & License"; default: return "Hesap & Lisans"; } }

    /**
     * A plain label with no punctuation. The case 0 and default branches are the only two texts
     * any instance can return.
     */
    @Override
    public String getAchievementsLabel() { switch (variant) { case 0: return "Achievements"; default: return "Ba\u015Far\u0131lar"; } }

    /**
     * The title and getActivationCodeLabel belong to the same activation texts. Changing wording
     * in one language should be mirrored in the other branch, because nothing checks that the two
     * stay in step.
     */
    @Override
    public String getActivateDeviceTitle() { switch (variant) { case 0: return "Activate Your Device"; default: return "Cihaz\u0131n\u0131 Aktive Et"; } }

    /**
     * A bare label with no colon. Compare getActivationCodePrefix, which carries its own colon and
     * trailing space for direct concatenation.
     */
    @Override
    public String getActivationCodeLabel() { switch (variant) { case 0: return "Activation Code"; default: return "Aktivasyon Kodu"; } }

    /**
     * Ends in a colon and a space so a caller can append the code directly. Both literals are 17
     * characters long, so an appended code starts at index 17 in either language.
     */
    @Override
    public String getActivationCodePrefix() { switch (variant) { case 0: return "Activation code: "; default: return "Aktivasyon kodu: "; } }

    @Override
    public String getActiveProfileHeader() { switch (variant) { case 0: return "ACTIVE PROFILE"; default: return "AKT\u0130F PROF\u0130L"; } }

    /**
     * A single word in each language, returned unchanged on every call.
     */
    @Override
    public String getActorLabel() { switch (variant) { case 0: return "Actor"; default: return "Oyuncu"; } }

    /**
     * Ends in a period in both languages and reads as a full sentence, unlike the neighbouring
     * labels.
     */
    @Override
    public String getAddFavoritesHint() { switch (variant) { case 0: return "Add items with the heart icon on the detail screen."; default: return "Detay ekran\u0131ndaki kalp ikonuyla listeye ekleyebilirsin."; } }

    /**
     * Title case in English. The Turkish text follows its own casing, so the two branches are not
     * case conversions of each other.
     */
    @Override
    public String getAddProfileLabel() { switch (variant) { case 0: return "Add Profile"; default: return "Profil Ekle"; } }

    /**
     * Lower-case second word in English, unlike getAllMoviesLabel and getAllSeriesLabel, which
     * capitalise it.
     */
    @Override
    public String getAllCollectionLabel() { switch (variant) { case 0: return "All collection"; default: return "T\u00FCm koleksiyon"; } }

    /**
     * The shortest of the "all" texts. Callers that need a noun use getAllMoviesLabel or
     * getAllSeriesLabel instead.
     */
    @Override
    public String getAllLabel() { switch (variant) { case 0: return "All"; default: return "T\u00FCm\u00FC"; } }

    /**
     * Shares its first word with getAllSeriesLabel. Only the noun differs in each language.
     */
    @Override
    public String getAllMoviesLabel() { switch (variant) { case 0: return "All Movies"; default: return "T\u00FCm Filmler"; } }

    /**
     * Pairs with getAllMoviesLabel: each branch differs from that method's only in the noun.
     */
    @Override
    public String getAllSeriesLabel() { switch (variant) { case 0: return "All Series"; default: return "T\u00FCm Diziler"; } }

    /**
     * Ends with a colon but no trailing space, so a caller that appends a value must add its own
     * spacing, unlike the prefix getters such as getAspectRatioPrefix.
     */
    @Override
    public String getAppLanguageLabel() { switch (variant) { case 0: return "App language:"; default: return "Uygulama dili:"; } }

    /**
     * The first word is the same in both branches; only the second word is localized.
     */
    @Override
    public String getAppUpdateTitle() { switch (variant) { case 0: return "Lumivo update"; default: return "Lumivo g\u00FCncelleme"; } }

    /**
     * Lower-case second word in both languages, matching getPlaybackSettingsLabel and
     * getSubtitleSettingsLabel.
     */
    @Override
    public String getAppearanceSettingsLabel() { switch (variant) { case 0: return "Appearance settings"; default: return "G\u00F6r\u00FCn\u00FCm ayarlar\u0131"; } }

    /**
     * A prefix ending in a colon and a space, so a caller can append the current ratio name
     * directly, for example a value from getAutoLabel or getFillLabel.
     */
    @Override
    public String getAspectRatioPrefix() { switch (variant) { case 0: return "Aspect ratio: "; default: return "G\u00F6r\u00FCnt\u00FC oran\u0131: "; } }

    /**
     * Both branches use the same dash escape between the short name and the explanation, so
     * layouts that split on it see the same structure in either language.
     */
    @Override
    public String getAudioDelayDescription() { switch (variant) { case 0: return "A/V sync \u2014 delay if audio is ahead of the video."; default: return "A/V senkron \u2014 ses videodan \u00F6ndeyse geciktir."; } }

    /**
     * A short label used alongside the longer getAudioDelayDescription text.
     */
    @Override
    public String getAudioDelayLabel() { switch (variant) { case 0: return "Audio delay"; default: return "Ses gecikmesi"; } }

    /**
     * The longest description in this group, two sentences in each language. It returns the same
     * literal on every call, so any wrapping or truncation happens wherever it is displayed.
     */
    @Override
    public String getAutoFrameRateDescription() { switch (variant) { case 0: return "When on, the TV's display mode follows the video's frame rate automatically (reduces judder). Some TVs may briefly go black while switching mode."; default: return "A\u00E7\u0131ksa, videonun kare h\u0131z\u0131na g\u00F6re TV'nin g\u00F6r\u00FCnt\u00FC modunu otomatik de\u011Fi\u015Ftirir (titreme/judder azalt\u0131r). Baz\u0131 TV'lerde mod de\u011Fi\u015Firken k\u0131sa bir kararma olabilir."; } }

    /**
     * A generic single-word option text, separate from getAutoFrameRateLabel, which names the
     * feature.
     */
    @Override
    public String getAutoLabel() { switch (variant) { case 0: return "Auto"; default: return "Otomatik"; } }

    /**
     * Title case in both branches, matching the other setting titles rather than the single-word
     * option labels.
     */
    @Override
    public String getAutoFrameRateLabel() { switch (variant) { case 0: return "Automatic Frame Rate Matching"; default: return "Otomatik Kare H\u0131z\u0131 E\u015Fleme"; } }

    /**
     * Pairs with getAutoplayOnLabel: the two texts share their first words and differ only in the
     * state word.
     */
    @Override
    public String getAutoplayOffLabel() { switch (variant) { case 0: return "Autoplay off"; default: return "Otomatik ge\u00E7i\u015F kapal\u0131"; } }

    /**
     * Counterpart of getAutoplayOffLabel. A caller picks one of the two by the current state; this
     * class holds no state to do so itself.
     */
    @Override
    public String getAutoplayOnLabel() { switch (variant) { case 0: return "Autoplay on"; default: return "Otomatik ge\u00E7i\u015F a\u00E7\u0131k"; } }

    /**
     * Distinct from getGoBackLabel, which returns a two-word phrase in each language. The two are
     * not interchangeable.
     */
    @Override
    public String getBackLabel() { switch (variant) { case 0: return "Back"; default: return "Geri"; } }

    /**
     * A single word in each branch, listed among the appearance option labels.
     */
    @Override
    public String getBackgroundLabel() { switch (variant) { case 0: return "Background"; default: return "Arkaplan"; } }

    /**
     * One of the five position words, with getTopLabel, getMiddleLabel, getLeftLabel and
     * getRightLabel. Each returns a single word in either language.
     */
    @Override
    public String getBottomLabel() { switch (variant) { case 0: return "Bottom"; default: return "Alt"; } }

    /**
     * A one-word option text. The class only returns the word; any meaning comes from the caller.
     */
    @Override
    public String getBoxLabel() { switch (variant) { case 0: return "Box"; default: return "Kutu"; } }

    /**
     * A completed-action message with no final period, in both languages.
     */
    @Override
    public String getCacheClearedMessage() { switch (variant) { case 0: return "Cache cleared"; default: return "\u00D6nbellek temizlendi"; } }

    /**
     * Ends in a period and holds a parenthetical in both branches. The literal wording is the only
     * behaviour here.
     */
    @Override
    public String getCacheClearDescription() { switch (variant) { case 0: return "Clears the poster/artwork cache (frees space; images re-download)."; default: return "Poster ve afi\u015F \u00F6nbelle\u011Fini siler (yer a\u00E7ar; g\u00F6rseller yeniden indirilir)."; } }

    /**
     * English and Turkish texts differ in word length, so fixed-width buttons sized for one
     * language may not fit the other.
     */
    @Override
    public String getCancelLabel() { switch (variant) { case 0: return "Cancel"; default: return "Vazge\u00E7"; } }

    /**
     * Upper case in both branches, unlike most labels, so it reads as a section heading without
     * any conversion.
     */
    @Override
    public String getCast() { switch (variant) { case 0: return "CAST"; default: return "BA\u015EROL"; } }

    /**
     * A single word; getCatalogUpdatedMessage and getRefreshCatalogLabel carry the related action
     * texts.
     */
    @Override
    public String getCatalogLabel() { switch (variant) { case 0: return "Catalog"; default: return "Katalog"; } }

    /**
     * A completed-state message with no period, like getCacheClearedMessage.
     */
    @Override
    public String getCatalogUpdatedMessage() { switch (variant) { case 0: return "Catalog updated"; default: return "Katalog g\u00FCncellendi"; } }

    /**
     * Starts with the same failure wording as the other load-failed messages, but names its
     * subject directly instead of taking a %s token like getLoadFailedFormat.
     */
    @Override
    public String getCategoriesLoadFailedMessage() { switch (variant) { case 0: return "Couldn't load categories"; default: return "Kategoriler y\u00FCklenemedi"; } }

    /**
     * Two words in each language, no punctuation.
     */
    @Override
    public String getChangeChannelLabel() { switch (variant) { case 0: return "Change channel"; default: return "Kanal de\u011Fi\u015Ftir"; } }

    /**
     * Lower-case second word in English, like getChangeChannelLabel.
     */
    @Override
    public String getChannelListLabel() { switch (variant) { case 0: return "Channel list"; default: return "Kanal listesi"; } }

    /**
     * A template for fillTemplateString. For example, fillTemplateString(getChannelsFormat(),
     * "Sports") passes template "%s channels" and value "Sports" in English. The %s token is at
     * the start in both languages.
     */
    @Override
    public String getChannelsFormat() { switch (variant) { case 0: return "%s channels"; default: return "%s kanallar\u0131"; } }

    /**
     * Begins with a space and a dash, so it can be appended straight after a message such as
     * getConnectFailedMessage() with no separator of its own. It ends with a period.
     */
    @Override
    public String getCheckConnectionSuffix() { switch (variant) { case 0: return " \u2014 check your internet connection."; default: return " \u2014 internet ba\u011Flant\u0131n\u0131 kontrol et."; } }

    /**
     * Title case in both branches, matching other action buttons such as getCheckStatusLabel.
     */
    @Override
    public String getCheckForUpdatesLabel() { switch (variant) { case 0: return "Check for Updates"; default: return "G\u00FCncellemeleri Denetle"; } }

    /**
     * Returns the same English text as getCheckingEllipsisLabel, but a different Turkish verb, so
     * the two getters cannot be merged without changing the Turkish interface.
     */
    @Override
    public String getInspectingEllipsisLabel() { switch (variant) { case 0: return "Checking\u2026"; default: return "Denetleniyor\u2026"; } }

    /**
     * See getInspectingEllipsisLabel: identical in English, distinct in Turkish.
     */
    @Override
    public String getCheckingEllipsisLabel() { switch (variant) { case 0: return "Checking\u2026"; default: return "Kontrol ediliyor\u2026"; } }

    /**
     * Ends with the single ellipsis character in both branches, like the other in-progress
     * messages in this group.
     */
    @Override
    public String getCheckingLicenseMessage() { switch (variant) { case 0: return "Checking license\u2026"; default: return "Lisans kontrol ediliyor\u2026"; } }

    /**
     * An in-progress text with the ellipsis character. Its completed counterpart is
     * getStatusUnknown or the status prefix getStatusPrefix plus a value.
     */
    @Override
    public String getCheckingStatusMessage() { switch (variant) { case 0: return "Checking status\u2026"; default: return "Durum kontrol ediliyor\u2026"; } }

    /**
     * The two languages are worded differently: the Turkish branch does not translate the English
     * word for word. Keep this in mind when editing either side.
     */
    @Override
    public String getCheckingUpdatesMessage() { switch (variant) { case 0: return "Checking for updates\u2026"; default: return "S\u00FCr\u00FCm kontrol ediliyor\u2026"; } }

    /**
     * The button text. The in-progress text shown while it runs comes from
     * getCheckingStatusMessage.
     */
    @Override
    public String getCheckStatusLabel() { switch (variant) { case 0: return "Check Status"; default: return "Durumu Kontrol Et"; } }

    /**
     * A title-case action label. The result message is getCacheClearedMessage and the explanation
     * is getCacheClearDescription.
     */
    @Override
    public String getClearImageCacheLabel() { switch (variant) { case 0: return "Clear Image Cache"; default: return "G\u00F6rsel \u00D6nbelle\u011Fini Temizle"; } }

    /**
     * A single word in each language.
     */
    @Override
    public String getCloseLabel() { switch (variant) { case 0: return "Close"; default: return "Kapat"; } }

    /**
     * A one-word label; the individual color names come from getWhiteLabel, getYellowLabel,
     * getGreenLabel and getCyanLabel.
     */
    @Override
    public String getColorLabel() { switch (variant) { case 0: return "Color"; default: return "Renk"; } }

    /**
     * Ends with the ellipsis character rather than a period, in both languages.
     */
    @Override
    public String getCompleteRegistrationHint() { switch (variant) { case 0: return "Complete your registration on the website with ID + code\u2026"; default: return "Web sitesinden kimlik + kod ile kayd\u0131n\u0131 tamamla\u2026"; } }

    /**
     * Returns a bare confirm word; nothing in the text itself mentions installing.
     */
    @Override
    public String getConfirmInstallLabel() { switch (variant) { case 0: return "Confirm"; default: return "Onayla"; } }

    /**
     * A failure message without a period; compare getConfirmScreenOpenFailedMessage, which differs
     * only in the verb.
     */
    @Override
    public String getConfirmScreenFailedMessage() { switch (variant) { case 0: return "Couldn't get the install confirmation screen"; default: return "Kurulum onay ekran\u0131 al\u0131namad\u0131"; } }

    /**
     * Pairs with getConfirmScreenFailedMessage; the two differ only in the verb in each language.
     */
    @Override
    public String getConfirmScreenOpenFailedMessage() { switch (variant) { case 0: return "Couldn't open the install confirmation screen"; default: return "Kurulum onay ekran\u0131 a\u00E7\u0131lamad\u0131"; } }

    /**
     * Same English text as getConnectedStatusLabel, but a different Turkish word form. Keep both
     * getters, because the Turkish interface uses each separately.
     */
    @Override
    public String getConnected() { switch (variant) { case 0: return "Connected"; default: return "Ba\u011fland\u0131"; } }

    /**
     * See getConnected: the English texts match, the Turkish ones do not.
     */
    @Override
    public String getConnectedStatusLabel() { switch (variant) { case 0: return "Connected"; default: return "Ba\u011fl\u0131"; } }

    /**
     * Ends with a colon and no trailing space, introducing a list or choices placed after it by
     * the caller.
     */
    @Override
    public String getConnectExisting() { switch (variant) { case 0: return "Connect to an existing account or add a new one:"; default: return "Mevcut hesaba ba\u011Flan ya da yeni hesap ekle:"; } }

    /**
     * Short failure text. getCheckConnectionSuffix can be appended to it directly because that
     * suffix starts with its own space.
     */
    @Override
    public String getConnectFailedMessage() { switch (variant) { case 0: return "Couldn't connect"; default: return "Ba\u011Flan\u0131lamad\u0131"; } }

    /**
     * Carries no trailing ellipsis, unlike getSendingLabel or getRefreshingLabel, so a caller that
     * animates dots adds them itself.
     */
    @Override
    public String getConnecting() { switch (variant) { case 0: return "Connecting"; default: return "Ba\u011Flan\u0131yor"; } }

    /**
     * A full sentence with a final period in both branches.
     */
    @Override
    public String getConnectionConfigDescription() { switch (variant) { case 0: return "Configure your connection details and profile."; default: return "Ba\u011Flant\u0131 bilgilerini ve profilini yap\u0131land\u0131r."; } }

    /**
     * A prefix ending in a colon and a space; the caller appends the error detail after it.
     */
    @Override
    public String getConnectionErrorPrefix() { switch (variant) { case 0: return "Connection error: "; default: return "Ba\u011Flant\u0131 hatas\u0131: "; } }

    /**
     * Same English text as getContentFormat, but a different Turkish suffix. Both are %s templates
     * for fillTemplateString, and choosing the wrong one changes only the Turkish output.
     */
    @Override
    public String getContentCountFormat() { switch (variant) { case 0: return "%s content"; default: return "%s i\u00E7erikleri"; } }

    /**
     * A download failure message without a code. getDownloadFailed is the %d template that
     * includes one.
     */
    @Override
    public String getContentDownloadFailedMessage() { switch (variant) { case 0: return "Couldn't download content"; default: return "\u0130\u00E7erik indirilemedi"; } }

    /**
     * A prefix ending in a colon and a space, parallel to getConnectionErrorPrefix.
     */
    @Override
    public String getContentErrorPrefix() { switch (variant) { case 0: return "Content error: "; default: return "\u0130\u00E7erik hatas\u0131: "; } }

    /**
     * See getContentCountFormat: identical in English, different Turkish word form, same %s token
     * at the start.
     */
    @Override
    public String getContentFormat() { switch (variant) { case 0: return "%s content"; default: return "%s i\u00E7eri\u011Fi"; } }

    /**
     * A single-word label in each language.
     */
    @Override
    public String getContentLabel() { switch (variant) { case 0: return "Content"; default: return "\u0130\u00E7erik"; } }

    /**
     * Same wording pattern as getCategoriesLoadFailedMessage and getHomeLoadFailedMessage, each
     * with its subject written in.
     */
    @Override
    public String getContentLoadFailedMessage() { switch (variant) { case 0: return "Couldn't load content"; default: return "\u0130\u00E7erik y\u00FCklenemedi"; } }

    /**
     * Despite its name, the English text counts categories. It is a %s template for
     * fillTemplateString, with the token first in both languages.
     */
    @Override
    public String getContentRowCountFormat() { switch (variant) { case 0: return "%s categories"; default: return "%s kategorileri"; } }

    /**
     * Same Turkish text as getResumeLabel, while the English texts differ.
     */
    @Override
    public String getContinueLabel() { switch (variant) { case 0: return "Continue"; default: return "Devam Et"; } }

    /**
     * The upper-case form; getContinueWatchingLabel and getContinueWatchingTitle return the
     * title-case form.
     */
    @Override
    public String getContinueWatching() { switch (variant) { case 0: return "CONTINUE WATCHING"; default: return "\u0130ZLEMEYE DEVAM ET"; } }

    /**
     * Returns exactly the same texts as getContinueWatchingTitle in both branches.
     */
    @Override
    public String getContinueWatchingLabel() { switch (variant) { case 0: return "Continue Watching"; default: return "\u0130zlemeye Devam Et"; } }

    /**
     * Identical to getContinueWatchingLabel in both languages; they are separate getters only as
     * far as this class shows.
     */
    @Override
    public String getContinueWatchingTitle() { switch (variant) { case 0: return "Continue Watching"; default: return "\u0130zlemeye Devam Et"; } }

    /**
     * One of the color option names, alongside getWhiteLabel, getYellowLabel and getGreenLabel.
     */
    @Override
    public String getCyanLabel() { switch (variant) { case 0: return "Cyan"; default: return "Turkuaz"; } }

    /**
     * A one-sentence description ending in a period.
     */
    @Override
    public String getDataManagementDescription() { switch (variant) { case 0: return "Manage the catalog and local storage."; default: return "Katalog ve yerel depolamay\u0131 y\u00F6net."; } }

    /**
     * The section title paired with getDataManagementDescription.
     */
    @Override
    public String getDataManagementTitle() { switch (variant) { case 0: return "Data Management"; default: return "Veri Y\u00F6netimi"; } }

    /**
     * Starts with a space and has no number, so a caller prepends the count. For example, 5 joined
     * with this text gives "5 days left" in English. Compare getLeftWord, which has no leading
     * space.
     */
    @Override
    public String getDaysLeftLabel() { switch (variant) { case 0: return " days left"; default: return " g\u00FCn kald\u0131"; } }

    /**
     * A single-word option text.
     */
    @Override
    public String getDefaultLabel() { switch (variant) { case 0: return "Default"; default: return "Varsay\u0131lan"; } }

    /**
     * A fixed sentence with a period in both branches; it names no version number.
     */
    @Override
    public String getDefaultReleaseNotes() { switch (variant) { case 0: return "Improvements and bug fixes in this version."; default: return "Bu s\u00FCr\u00FCmde iyile\u015Ftirmeler ve hata d\u00FCzeltmeleri."; } }

    /**
     * The button text. getDeleteAccountQuestion and getDeleteAccountMessage form the confirmation
     * texts around it.
     */
    @Override
    public String getDeleteAccountLabel() { switch (variant) { case 0: return "Delete Account"; default: return "Hesab\u0131 Sil"; } }

    /**
     * The longest of the delete-account texts: two sentences, ending in a question, in each
     * language.
     */
    @Override
    public String getDeleteAccountMessage() { switch (variant) { case 0: return "This opens a support request to delete your account; our team will process it. Continue?"; default: return "Bu i\u015Flem hesab\u0131n\u0131 silmek i\u00E7in bir destek talebi olu\u015Fturur; ekibimiz talebini i\u015Fleme al\u0131r. Devam edilsin mi?"; } }

    /**
     * A short question in both branches; the longer explanation is getDeleteAccountMessage.
     */
    @Override
    public String getDeleteAccountQuestion() { switch (variant) { case 0: return "Delete your account?"; default: return "Hesab\u0131 silmek istiyor musun?"; } }

    /**
     * A generic single-word action, separate from getDeleteProfileLabel and getDeleteAccountLabel.
     */
    @Override
    public String getDeleteLabel() { switch (variant) { case 0: return "Delete"; default: return "Sil"; } }

    /**
     * The button label. The confirmation sentence is built from getDeleteProfilePrefix and
     * getDeleteProfileSuffix around the profile name.
     */
    @Override
    public String getDeleteProfileLabel() { switch (variant) { case 0: return "Delete Profile"; default: return "Profili Sil"; } }

    /**
     * Word order differs between the languages. The English prefix holds the verb and the opening
     * quote, while the Turkish prefix is only the opening quote. Joined around a name such as
     * Kids, English gives Delete profile "Kids"? and Turkish gives "Kids" followed by the whole
     * Turkish question.
     */
    @Override
    public String getDeleteProfilePrefix() { switch (variant) { case 0: return "Delete profile \""; default: return "\""; } }

    /**
     * The counterpart of getDeleteProfilePrefix. In Turkish the suffix carries the whole question
     * after the closing quote; in English it is only the closing quote and the question mark.
     */
    @Override
    public String getDeleteProfileSuffix() { switch (variant) { case 0: return "\"?"; default: return "\" profilini silmek istedi\u011Fine emin misin?"; } }

    /**
     * A single word in each language; getDetailsLoadFailedPrefix is the related error text.
     */
    @Override
    public String getDetailsLabel() { switch (variant) { case 0: return "Details"; default: return "Detay"; } }

    /**
     * A prefix ending in a colon and a space for an appended error detail.
     */
    @Override
    public String getDetailsLoadFailedPrefix() { switch (variant) { case 0: return "Couldn't load details: "; default: return "Detay y\u00FCklenemedi: "; } }

    /**
     * The upper-case form; getDeviceIdLabel is the title-case form with the same words.
     */
    @Override
    public String getDeviceIdCaps() { switch (variant) { case 0: return "DEVICE ID"; default: return "C\u0130HAZ ID"; } }

    /**
     * Title-case counterpart of getDeviceIdCaps. Both branches keep the abbreviation unchanged.
     */
    @Override
    public String getDeviceIdLabel() { switch (variant) { case 0: return "Device ID"; default: return "Cihaz ID"; } }

    /**
     * A prefix ending in a colon and a space, to be followed by a device value.
     */
    @Override
    public String getDevicePrefix() { switch (variant) { case 0: return "Device: "; default: return "Cihaz: "; } }

    /**
     * Title case in both languages, like the other form field labels.
     */
    @Override
    public String getDisplayNameLabel() { switch (variant) { case 0: return "Display Name"; default: return "G\u00F6r\u00FCnen Ad"; } }

    /**
     * A completed-state message without a period.
     */
    @Override
    public String getDownloadCancelledMessage() { switch (variant) { case 0: return "Download cancelled"; default: return "\u0130ndirme iptal edildi"; } }

    /**
     * A template for fillTemplateInt. For example, fillTemplateInt(getDownloadFailed(), 3) passes
     * the token "%d" and the text "3" from String.valueOf.
     */
    @Override
    public String getDownloadFailed() { switch (variant) { case 0: return "Download failed (code %d)"; default: return "\u0130ndirme ba\u015Far\u0131s\u0131z (kod %d)"; } }

    /**
     * Has no ellipsis, unlike getDownloadingLabel, which is a single word with the ellipsis
     * character.
     */
    @Override
    public String getDownloadingContentLabel() { switch (variant) { case 0: return "Downloading content"; default: return "\u0130\u00E7erikler indiriliyor"; } }

    /**
     * A single word followed by the ellipsis character.
     */
    @Override
    public String getDownloadingLabel() { switch (variant) { case 0: return "Downloading\u2026"; default: return "\u0130ndiriliyor\u2026"; } }

    /**
     * An in-progress message with the ellipsis character, like getInstallPreparingMessage.
     */
    @Override
    public String getDownloadingNewVersionMessage() { switch (variant) { case 0: return "Downloading new version\u2026"; default: return "Yeni s\u00FCr\u00FCm indiriliyor\u2026"; } }

    /**
     * Both templates contain the token "%d" for fillTemplateInt. The English text places a percent
     * sign after the token, and the Turkish text places one before it.
     */
    @Override
    public String getDownloadProgressFormat() { switch (variant) { case 0: return "Downloading\u2026 %d%"; default: return "\u0130ndiriliyor\u2026 %%d"; } }

    /**
     * A short unavailability message without a period.
     */
    @Override
    public String getDownloadServiceUnavailableMessage() { switch (variant) { case 0: return "Download service unavailable"; default: return "\u0130ndirme servisi yok"; } }

    /**
     * A %s template for fillTemplateString: the value goes after the colon in both languages.
     */
    @Override
    public String getDownloadStartFailed() { switch (variant) { case 0: return "Couldn't start download: %s"; default: return "\u0130ndirme ba\u015Flat\u0131lamad\u0131: %s"; } }

    /**
     * An in-progress message ending with the ellipsis character.
     */
    @Override
    public String getDownloadStartingMessage() { switch (variant) { case 0: return "Download starting\u2026"; default: return "\u0130ndirme ba\u015Fl\u0131yor\u2026"; } }

    /**
     * A generic single-word action, separate from getEditProfileLabel and getEditSourceLabel.
     */
    @Override
    public String getEditLabel() { switch (variant) { case 0: return "Edit"; default: return "D\u00FCzenle"; } }

    /**
     * Title case in both languages, matching getDeleteProfileLabel and getSaveProfile.
     */
    @Override
    public String getEditProfileLabel() { switch (variant) { case 0: return "Edit Profile"; default: return "Profili D\u00FCzenle"; } }

    /**
     * A title-case action; the source texts are getSourceTitle and getSourceHeader.
     */
    @Override
    public String getEditSourceLabel() { switch (variant) { case 0: return "Edit Source"; default: return "Kayna\u011F\u0131 D\u00FCzenle"; } }

    /**
     * Covers two cases in one sentence, empty or still loading. The class cannot tell which
     * applies, so it returns this same text for both.
     */
    @Override
    public String getEmptyRowMessage() { switch (variant) { case 0: return "No content here yet, or still loading\u2026"; default: return "Bu ba\u015Fl\u0131kta i\u00E7erik yok veya y\u00FCkleniyor\u2026"; } }

    /**
     * Contains a slash between the two nouns in both branches.
     */
    @Override
    public String getEndOfContentLabel() { switch (variant) { case 0: return "End of episode/content"; default: return "B\u00F6l\u00FCm/i\u00E7erik sonu"; } }

    /**
     * A lower-case prefix ending in a colon and a space, for an appended end time.
     */
    @Override
    public String getEndsPrefix() { switch (variant) { case 0: return "ends: "; default: return "biti\u015F: "; } }

    /**
     * Language names are given in the current language. ENGLISH returns "English" here and
     * "Turkish" from getTurkishLabel, while TURKISH returns the Turkish word for each.
     */
    @Override
    public String getEnglishLabel() { switch (variant) { case 0: return "English"; default: return "\u0130ngilizce"; } }

    /**
     * A field hint; both branches keep the same technical abbreviations and change only the
     * optional note in parentheses.
     */
    @Override
    public String getEpgUrlHint() { switch (variant) { case 0: return "EPG XMLTV URL (optional)"; default: return "EPG XMLTV URL (opsiyonel)"; } }

    /**
     * A single-word label; getNextEpisodeLabel is the related action.
     */
    @Override
    public String getEpisodeLabel() { switch (variant) { case 0: return "Episode"; default: return "B\u00F6l\u00FCm"; } }

    /**
     * The generic error prefix, ending in a colon and a space.
     */
    @Override
    public String getErrorPrefix() { switch (variant) { case 0: return "Error: "; default: return "Hata: "; } }

    /**
     * A single word used as a navigation or title text.
     */
    @Override
    public String getExplore() { switch (variant) { case 0: return "Explore"; default: return "Ke\u015Ffet"; } }

    /**
     * The singular form; getMyFavoritesNavLabel and getMyFavoritesTitle return the possessive
     * forms.
     */
    @Override
    public String getFavoriteLabel() { switch (variant) { case 0: return "Favorite"; default: return "Favori"; } }

    /**
     * Same words as getFavoritesLoadFailedTitle but ends in a period. Pick by whether the text is
     * shown as a sentence or as a title.
     */
    @Override
    public String getFavoritesLoadFailedMessage() { switch (variant) { case 0: return "Couldn't load favorites."; default: return "Favoriler y\u00FCklenemedi."; } }

    /**
     * See getFavoritesLoadFailedMessage: same words, no final period.
     */
    @Override
    public String getFavoritesLoadFailedTitle() { switch (variant) { case 0: return "Couldn't load favorites"; default: return "Favoriler y\u00FCklenemedi"; } }

    /**
     * One of the scaling option names shown with getAspectRatioPrefix and getOriginalLabel.
     */
    @Override
    public String getFillLabel() { switch (variant) { case 0: return "Fill"; default: return "Doldur"; } }

    /**
     * A prefix ending in a colon and a space, for an appended folder name.
     */
    @Override
    public String getFolderPrefix() { switch (variant) { case 0: return "Folder: "; default: return "Klas\u00F6r: "; } }

    /**
     * A single word; getFreeUntilComplete is the longer sentence on the same subject.
     */
    @Override
    public String getFreeLabel() { switch (variant) { case 0: return "Free"; default: return "\u00DCcretsiz"; } }

    /**
     * A full sentence without a final period in both branches.
     */
    @Override
    public String getFreeUntilComplete() { switch (variant) { case 0: return "Free until the whole ecosystem is complete"; default: return "T\u00FCm ekosistem tamamlanana kadar uygulama \u00FCcretsiz"; } }

    /**
     * Two words in each language; compare getBackLabel.
     */
    @Override
    public String getGoBackLabel() { switch (variant) { case 0: return "Go Back"; default: return "Geri D\u00F6n"; } }

    /**
     * A short action label for returning to the live position.
     */
    @Override
    public String getGoToLiveLabel() { switch (variant) { case 0: return "Go to Live"; default: return "Canl\u0131ya Git"; } }

    /**
     * A button text with a comma in both languages.
     */
    @Override
    public String getGotItLabel() { switch (variant) { case 0: return "Got it, thanks"; default: return "Anlad\u0131m, te\u015Fekk\u00FCrler"; } }

    /**
     * One of the color option names.
     */
    @Override
    public String getGreenLabel() { switch (variant) { case 0: return "Green"; default: return "Ye\u015Fil"; } }

    /**
     * A failure message naming its subject directly, without a token.
     */
    @Override
    public String getHomeLoadFailedMessage() { switch (variant) { case 0: return "Couldn't load home"; default: return "Anasayfa y\u00FCklenemedi"; } }

    /**
     * Same texts as the home title wording; a navigation label.
     */
    @Override
    public String getHomeNavLabel() { switch (variant) { case 0: return "Home"; default: return "Anasayfa"; } }

    /**
     * A prefix ending in a colon and a space; the failure detail is appended after it.
     */
    @Override
    public String getHomeUpdateFailedPrefix() { switch (variant) { case 0: return "Home update failed: "; default: return "Anasayfa g\u00FCncellemesi tamamlanamad\u0131: "; } }

    /**
     * An abbreviation with no surrounding spaces. The caller adds its own spacing, for example
     * between "2" and this text.
     */
    @Override
    public String getHourAbbr() { switch (variant) { case 0: return "h"; default: return "sa"; } }

    /**
     * Starts with a warning sign character and a space in both branches, then a dash-separated
     * explanation.
     */
    @Override
    public String getHttpWarning() { switch (variant) { case 0: return "\u26A0 This provider uses an unencrypted (http) connection \u2014 credentials may be visible to others on the same network."; default: return "\u26A0 Bu sa\u011Flay\u0131c\u0131 \u015Fifresiz (http) ba\u011Flant\u0131 kullan\u0131yor \u2014 kimlik bilgileri ayn\u0131 a\u011Fdaki ba\u015Fkalar\u0131 taraf\u0131ndan g\u00F6r\u00FClebilir."; } }

    /**
     * The largest of the size options, after getSmallLabel, getMediumLabel and getLargeLabel.
     */
    @Override
    public String getHugeLabel() { switch (variant) { case 0: return "Huge"; default: return "\u00C7ok b\u00FCy\u00FCk"; } }

    /**
     * Combines two possible causes in one sentence, since this class has no way to tell which
     * applied.
     */
    @Override
    public String getInactiveAccount() { switch (variant) { case 0: return "Account is inactive or the credentials are incorrect"; default: return "Hesap aktif de\u011Fil veya bilgiler hatal\u0131"; } }

    /**
     * Despite the name, this is a %s template: pass it through fillTemplateString with the value
     * that goes before the info word.
     */
    @Override
    public String getInfoLabel() { switch (variant) { case 0: return "%s info"; default: return "%s bilgileri"; } }

    /**
     * A full sentence ending in a period.
     */
    @Override
    public String getInstallBlockedMessage() { switch (variant) { case 0: return "Install was blocked by the device."; default: return "Kurulum cihaz taraf\u0131ndan engellendi."; } }

    /**
     * A completed-state sentence ending in a period, unlike getDownloadCancelledMessage.
     */
    @Override
    public String getInstallCancelledMessage() { switch (variant) { case 0: return "Install cancelled."; default: return "Kurulum iptal edildi."; } }

    /**
     * A %d template ending in a period; fillTemplateInt supplies the code.
     */
    @Override
    public String getInstallFailed() { switch (variant) { case 0: return "Install failed (code %d)."; default: return "Kurulum ba\u015Far\u0131s\u0131z (kod %d)."; } }

    /**
     * Despite the word Prefix in its name, this is a %s template. Plain concatenation would leave
     * the token in place: joining it with "x" gives "Install failed: %sx". Fill it with
     * fillTemplateString instead.
     */
    @Override
    public String getInstallFailedPrefix() { switch (variant) { case 0: return "Install failed: %s"; default: return "Kurulum ba\u015Far\u0131s\u0131z: %s"; } }

    /**
     * Refers to the button text returned by getUpdateLabel. In Turkish it quotes that same word,
     * so changing one text without the other would make them disagree.
     */
    @Override
    public String getInstallPermissionSubtitle() { switch (variant) { case 0: return "Install permission required \u2014 grant it, then press 'Update' again."; default: return "Kurulum izni gerekli \u2014 izni ver, sonra tekrar 'G\u00FCncelle'ye bas."; } }

    /**
     * An in-progress message with the ellipsis character.
     */
    @Override
    public String getInstallPreparingMessage() { switch (variant) { case 0: return "Preparing install\u2026"; default: return "Kurulum haz\u0131rlan\u0131yor\u2026"; } }

    /**
     * A %s template for fillTemplateString, with the token after the colon in both branches.
     */
    @Override
    public String getInstallSessionFailed() { switch (variant) { case 0: return "Couldn't open install session: %s"; default: return "Kurulum oturumu a\u00E7\u0131lamad\u0131: %s"; } }

    /**
     * A sentence with a dash and a period in both languages.
     */
    @Override
    public String getInstallStartedDesc() { switch (variant) { case 0: return "Installation started \u2014 confirm from the system screen."; default: return "Kurulum ba\u015Flad\u0131 \u2014 sistem ekran\u0131ndan onayla."; } }

    /**
     * A %s template; same structure as getDownloadStartFailed.
     */
    @Override
    public String getInstallStartFailed() { switch (variant) { case 0: return "Couldn't start install: %s"; default: return "Kurulum ba\u015Flat\u0131lamad\u0131: %s"; } }

    /**
     * Two sentences in English and in Turkish; the second asks for a retry.
     */
    @Override
    public String getInvalidApkMessage() { switch (variant) { case 0: return "The APK is invalid or downloaded corrupt. Try again."; default: return "APK dosyas\u0131 ge\u00E7ersiz/bozuk indi. Tekrar deneyin."; } }

    /**
     * A %d template. For example, fillTemplateInt(getItemsFormat(), 12) passes "12" as the
     * replacement for "%d".
     */
    @Override
    public String getItemsFormat() { switch (variant) { case 0: return "%d items"; default: return "%d i\u00E7erik"; } }

    /**
     * A prefix ending in a colon and a space, to be followed by a key value.
     */
    @Override
    public String getKeyPrefix() { switch (variant) { case 0: return "Key: "; default: return "Anahtar: "; } }

    /**
     * A fixed note; it returns the same text however many screens are translated.
     */
    @Override
    public String getLanguageNote() { switch (variant) { case 0: return "Language applies to Settings first; more screens are being translated."; default: return "Dil de\u011Fi\u015Fikli\u011Fi \u00F6nce Ayarlar'a uygulan\u0131r; di\u011Fer ekranlar a\u015Famal\u0131 olarak \u00E7evriliyor."; } }

    /**
     * Uses a literal ampersand in both branches, like getAccountLicenseTitle.
     */
    @Override
    public String getLanguageTimeTitle() { switch (variant) { case 0: return "Language & Time"; default: return "Dil & Saat"; } }

    /**
     * One of the size options; see getHugeLabel for the largest.
     */
    @Override
    public String getLargeLabel() { switch (variant) { case 0: return "Large"; default: return "B\u00FCy\u00FCk"; } }

    /**
     * A label with no colon; the caller adds any separator before the error text.
     */
    @Override
    public String getLastErrorLabel() { switch (variant) { case 0: return "Last error"; default: return "Son hata"; } }

    /**
     * One of the position words; see getBottomLabel.
     */
    @Override
    public String getLeftLabel() { switch (variant) { case 0: return "Left"; default: return "Sol"; } }

    /**
     * A lower-case single word with no leading space, unlike getDaysLeftLabel, which carries its
     * own space and noun.
     */
    @Override
    public String getLeftWord() { switch (variant) { case 0: return "left"; default: return "kald\u0131"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getLevelLabel() { switch (variant) { case 0: return "Level"; default: return "Seviye"; } }

    /**
     * One of the plan name texts, along with getMonthlyTrial, getOneYear and getThreeYears.
     */
    @Override
    public String getLifetime() { switch (variant) { case 0: return "Lifetime"; default: return "\u00D6m\u00FCr Boyu"; } }

    /**
     * Keeps the upper-case brand word unchanged in both branches.
     */
    @Override
    public String getLinkDeviceSubtitle() { switch (variant) { case 0: return "Link this device to your LUMIVO account"; default: return "Bu cihaz\u0131 LUMIVO hesab\u0131na ba\u011Fla"; } }

    /**
     * A sentence without a period, returned where live items have no detail text.
     */
    @Override
    public String getLiveDetailsUnsupportedMessage() { switch (variant) { case 0: return "Live content details aren't supported"; default: return "Canl\u0131 i\u00E7erik detay\u0131 desteklenmiyor"; } }

    /**
     * Returns the same texts as getLiveTvNavLabel and getLiveTvTitle.
     */
    @Override
    public String getLiveLabel() { switch (variant) { case 0: return "Live TV"; default: return "Canl\u0131 TV"; } }

    /**
     * Identical in both languages to getLiveLabel and getLiveTvTitle.
     */
    @Override
    public String getLiveTvNavLabel() { switch (variant) { case 0: return "Live TV"; default: return "Canl\u0131 TV"; } }

    /**
     * Identical to the other two live TV getters.
     */
    @Override
    public String getLiveTvTitle() { switch (variant) { case 0: return "Live TV"; default: return "Canl\u0131 TV"; } }

    /**
     * The token sits at the start in Turkish and at the end in English. Callers must fill it with
     * fillTemplateString rather than prepend or append the subject, or one language reads in the
     * wrong order.
     */
    @Override
    public String getLoadFailedFormat() { switch (variant) { case 0: return "Couldn't load %s"; default: return "%s y\u00FCklenemedi"; } }

    /**
     * A fixed prefix ending in a colon and a space; compare getLoadFailedFormat, which places its
     * subject through a token.
     */
    @Override
    public String getLoadFailedPrefix() { switch (variant) { case 0: return "Couldn't load: "; default: return "Y\u00FCklenemedi: "; } }

    /**
     * No ellipsis in either branch.
     */
    @Override
    public String getLoadingLabel() { switch (variant) { case 0: return "Loading"; default: return "Y\u00FCkleniyor"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getLocalFileLabel() { switch (variant) { case 0: return "Local File"; default: return "Yerel Dosya"; } }

    /**
     * An instruction sentence without a final period.
     */
    @Override
    public String getLongPressEditHint() { switch (variant) { case 0: return "Long-press to edit or delete"; default: return "D\u00FCzenlemek veya silmek i\u00E7in bas\u0131l\u0131 tutun"; } }

    /**
     * Title case, matching getAddProfileLabel.
     */
    @Override
    public String getMainProfileLabel() { switch (variant) { case 0: return "Main Profile"; default: return "Ana Profil"; } }

    /**
     * The English text is "Normal", not a word matching the method name. The Turkish text is the
     * same as getMiddleLabel's, so the two getters differ only in English.
     */
    @Override
    public String getMediumLabel() { switch (variant) { case 0: return "Normal"; default: return "Orta"; } }

    /**
     * The Turkish text equals getMediumLabel's; only the English texts tell them apart.
     */
    @Override
    public String getMiddleLabel() { switch (variant) { case 0: return "Middle"; default: return "Orta"; } }

    /**
     * An abbreviation with no spacing; pairs with getHourAbbr.
     */
    @Override
    public String getMinuteAbbr() { switch (variant) { case 0: return "min"; default: return "dk"; } }

    /**
     * A %d template for fillTemplateInt; with 30 the replacement text is "30".
     */
    @Override
    public String getMinutes() { switch (variant) { case 0: return "%d minutes"; default: return "%d dakika"; } }

    /**
     * A plan name with the trial note in parentheses in both branches.
     */
    @Override
    public String getMonthlyTrial() { switch (variant) { case 0: return "Monthly (Free Trial)"; default: return "Ayl\u0131k (\u00DCcretsiz Deneme)"; } }

    /**
     * The singular noun; getMoviesNavLabel and getMoviesTitle return the plural.
     */
    @Override
    public String getMovieLabel() { switch (variant) { case 0: return "Movie"; default: return "Film"; } }

    /**
     * Same texts as getMoviesTitle in both branches.
     */
    @Override
    public String getMoviesNavLabel() { switch (variant) { case 0: return "Movies"; default: return "Filmler"; } }

    /**
     * Identical to getMoviesNavLabel.
     */
    @Override
    public String getMoviesTitle() { switch (variant) { case 0: return "Movies"; default: return "Filmler"; } }

    /**
     * Same texts as getMyFavoritesTitle.
     */
    @Override
    public String getMyFavoritesNavLabel() { switch (variant) { case 0: return "My Favorites"; default: return "Favorilerim"; } }

    /**
     * Identical to getMyFavoritesNavLabel in both languages.
     */
    @Override
    public String getMyFavoritesTitle() { switch (variant) { case 0: return "My Favorites"; default: return "Favorilerim"; } }

    /**
     * The leading plus sign and space are part of the literal in both branches, so the caller must
     * not add its own.
     */
    @Override
    public String getNewAccountLabel() { switch (variant) { case 0: return "+ New Account"; default: return "+ Yeni Hesap"; } }

    /**
     * A prefix ending in a colon and a space, to be followed by the version text.
     */
    @Override
    public String getNewVersionAvailablePrefix() { switch (variant) { case 0: return "New version available: "; default: return "Yeni s\u00FCr\u00FCm mevcut: "; } }

    /**
     * Two sentences in each language, with a period at the end.
     */
    @Override
    public String getNewVersionBody() { switch (variant) { case 0: return "A new version is available. You can download and install it from within the app."; default: return "Yeni bir s\u00FCr\u00FCm var. G\u00FCncellemeyi uygulama i\u00E7inden indirip kurabilirsin."; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getNewVersionLabel() { switch (variant) { case 0: return "New Version"; default: return "Yeni S\u00FCr\u00FCm"; } }

    /**
     * Lower-case second word in English, like getNextSlideLabel.
     */
    @Override
    public String getNextEpisodeLabel() { switch (variant) { case 0: return "Next episode"; default: return "Sonraki b\u00F6l\u00FCm"; } }

    /**
     * Pairs with getPreviousSlideLabel.
     */
    @Override
    public String getNextSlideLabel() { switch (variant) { case 0: return "Next slide"; default: return "Sonraki slayt"; } }

    /**
     * Uses the dash escape between the state and the instruction, like getWaitingRegistration.
     */
    @Override
    public String getNoActiveLicense() { switch (variant) { case 0: return "No active license yet \u2014 complete registration at the website with ID + code."; default: return "Hen\u00FCz aktif lisans yok \u2014 web'den kimlik + kod ile kayd\u0131n\u0131 tamamla."; } }

    /**
     * A sentence with a final period; compare getNoFavoritesMessage, which has none.
     */
    @Override
    public String getNoContentFound() { switch (variant) { case 0: return "No content found."; default: return "\u0130\u00E7erik bulunamad\u0131."; } }

    /**
     * A short sentence ending in a period, used when a description text is missing.
     */
    @Override
    public String getNoDescriptionMessage() { switch (variant) { case 0: return "No description."; default: return "A\u00E7\u0131klama yok."; } }

    /**
     * No final period, unlike getNoContentFound.
     */
    @Override
    public String getNoFavoritesMessage() { switch (variant) { case 0: return "No favorites yet"; default: return "Favori i\u00E7erik yok"; } }

    /**
     * Returns the word for "none", not "no".
     */
    @Override
    public String getNoLabel() { switch (variant) { case 0: return "None"; default: return "Yok"; } }

    /**
     * A sentence with a final period.
     */
    @Override
    public String getNoNotificationsMessage() { switch (variant) { case 0: return "You have no notifications yet."; default: return "Hen\u00FCz bildirimin yok."; } }

    /**
     * A short phrase without a period.
     */
    @Override
    public String getNonePlanInfo() { switch (variant) { case 0: return "No plan info"; default: return "Plan bilgisi yok"; } }

    /**
     * A single-word label; getNoneTracksAvailable is the empty-state text nearby.
     */
    @Override
    public String getAudioLabel() { switch (variant) { case 0: return "Audio"; default: return "Ses"; } }

    /**
     * A short empty-state phrase without a period.
     */
    @Override
    public String getNoneTracksAvailable() { switch (variant) { case 0: return "No tracks"; default: return "Par\u00E7a yok"; } }

    /**
     * A short state phrase without a period.
     */
    @Override
    public String getNoProfileSelected() { switch (variant) { case 0: return "No profile selected"; default: return "Profil se\u00E7ilmedi"; } }

    /**
     * Holds a parenthetical note in both branches. The note is fixed text; this method does
     * nothing to check it.
     */
    @Override
    public String getNoSearchResults() { switch (variant) { case 0: return "No results (only opened categories are searched)."; default: return "Sonu\u00E7 bulunamad\u0131 (yaln\u0131zca a\u00E7t\u0131\u011F\u0131n kategorilerde aran\u0131r)."; } }

    /**
     * A short state phrase without a period.
     */
    @Override
    public String getNoSourceConfigured() { switch (variant) { case 0: return "No source configured"; default: return "Kaynak tan\u0131ml\u0131 de\u011Fil"; } }

    /**
     * A single-word title; the empty state is getNoNotificationsMessage.
     */
    @Override
    public String getNotificationsLabel() { switch (variant) { case 0: return "Notifications"; default: return "Bildirimler"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getNoVideoFoldersMessage() { switch (variant) { case 0: return "No video folders found."; default: return "Video klas\u00F6r\u00FC bulunamad\u0131."; } }

    /**
     * Pairs with getOnLabel; a caller picks one by the current setting.
     */
    @Override
    public String getOffLabel() { switch (variant) { case 0: return "Off"; default: return "Kapal\u0131"; } }

    /**
     * Pairs with getOnlineLabel.
     */
    @Override
    public String getOfflineLabel() { switch (variant) { case 0: return "Offline"; default: return "\u00C7evrimd\u0131\u015F\u0131"; } }

    /**
     * Counterpart of getOffLabel.
     */
    @Override
    public String getOnLabel() { switch (variant) { case 0: return "On"; default: return "A\u00E7\u0131k"; } }

    /**
     * A plan name; compare getThreeYears.
     */
    @Override
    public String getOneYear() { switch (variant) { case 0: return "1 Year"; default: return "1 Y\u0131ll\u0131k"; } }

    /**
     * Counterpart of getOfflineLabel.
     */
    @Override
    public String getOnlineLabel() { switch (variant) { case 0: return "Online"; default: return "\u00C7evrimi\u00E7i"; } }

    /**
     * An in-progress word with the ellipsis character.
     */
    @Override
    public String getOpeningLabel() { switch (variant) { case 0: return "Opening\u2026"; default: return "A\u00E7\u0131l\u0131yor\u2026"; } }

    /**
     * A lower-case connector word, meant to sit between two other texts with spaces added by the
     * caller.
     */
    @Override
    public String getOrLabel() { switch (variant) { case 0: return "or"; default: return "veya"; } }

    /**
     * One of the scaling option names.
     */
    @Override
    public String getOriginalLabel() { switch (variant) { case 0: return "Original"; default: return "Orijinal"; } }

    /**
     * A field label; getTogglePasswordLabel is the related action.
     */
    @Override
    public String getPasswordLabel() { switch (variant) { case 0: return "Password"; default: return "\u015Eifre"; } }

    /**
     * Pairs with getPlayLabel; a caller chooses by the playback state.
     */
    @Override
    public String getPauseLabel() { switch (variant) { case 0: return "Pause"; default: return "Duraklat"; } }

    /**
     * An instruction ending in a period, with a slash between two nouns.
     */
    @Override
    public String getPickFolderHint() { switch (variant) { case 0: return "Pick a video folder on your device/USB."; default: return "Cihaz/USB video klas\u00F6r\u00FC se\u00E7in."; } }

    /**
     * Counterpart of getPauseLabel.
     */
    @Override
    public String getPlayLabel() { switch (variant) { case 0: return "Play"; default: return "Oynat"; } }

    /**
     * Lower-case second word, like getAppearanceSettingsLabel.
     */
    @Override
    public String getPlaybackSettingsLabel() { switch (variant) { case 0: return "Playback settings"; default: return "Oynatma ayarlar\u0131"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getPlayerLabel() { switch (variant) { case 0: return "Player"; default: return "Oynat\u0131c\u0131"; } }

    /**
     * A single-word label; the values come from the position getters such as getTopLabel.
     */
    @Override
    public String getPositionLabel() { switch (variant) { case 0: return "Position"; default: return "Konum"; } }

    /**
     * A one-sentence tagline ending in a period.
     */
    @Override
    public String getPremiumSubtitle() { switch (variant) { case 0: return "A premium IPTV experience for all your devices."; default: return "T\u00FCm cihazlar\u0131n i\u00E7in premium IPTV deneyimi."; } }

    /**
     * The English branch ends with the ellipsis character, while the Turkish one ends with three
     * periods. The two endings are different characters, and the Turkish one is two characters
     * longer.
     */
    @Override
    public String getPreparingStreamMessage() { switch (variant) { case 0: return "Preparing streaming source\u2026"; default: return "Yay\u0131n kayna\u011F\u0131 haz\u0131rlan\u0131yor..."; } }

    /**
     * Same ending difference as getPreparingStreamMessage: one ellipsis character in English,
     * three periods in Turkish.
     */
    @Override
    public String getPreparingSyncMessage() { switch (variant) { case 0: return "Preparing sync\u2026"; default: return "Senkronizasyon haz\u0131rlan\u0131yor..."; } }

    /**
     * Pairs with getNextSlideLabel.
     */
    @Override
    public String getPreviousSlideLabel() { switch (variant) { case 0: return "Previous slide"; default: return "\u00D6nceki slayt"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getProfileIdentityLabel() { switch (variant) { case 0: return "Profile Identity"; default: return "Profil Kimli\u011Fi"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getProfileLabel() { switch (variant) { case 0: return "Profile"; default: return "Profil"; } }

    /**
     * An example hint with a comma-separated pair of names in each language.
     */
    @Override
    public String getProfileNameHint() { switch (variant) { case 0: return "e.g. Living Room, Kids"; default: return "\u00F6rn. Salon, \u00C7ocuklar"; } }

    /**
     * A validation message without a period; getServerUrlRequired follows the same pattern.
     */
    @Override
    public String getProfileNameRequired() { switch (variant) { case 0: return "Profile name is required"; default: return "Profil ad\u0131 gerekli"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getProfileStreamingSubtitle() { switch (variant) { case 0: return "Edit your active profile or switch to another."; default: return "Aktif profilini d\u00FCzenle veya ba\u015Fka profile ge\u00E7."; } }

    /**
     * Uses a literal ampersand, like the other section titles.
     */
    @Override
    public String getProfileStreamingTitle() { switch (variant) { case 0: return "Profile & Streaming Source"; default: return "Profil & Yay\u0131n Kayna\u011F\u0131"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getReadMoreLabel() { switch (variant) { case 0: return "Read More"; default: return "Devam\u0131n\u0131 Oku"; } }

    /**
     * A %s template with the token first in both languages.
     */
    @Override
    public String getReadyFormat() { switch (variant) { case 0: return "%s ready"; default: return "%s haz\u0131r"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getRefreshCatalogDescription() { switch (variant) { case 0: return "Re-downloads the channel, movie and series lists from the server."; default: return "Kanal, film ve dizi listelerini sunucudan yeniden indirir."; } }

    /**
     * The action label; getRefreshCatalogDescription explains it and getCatalogUpdatedMessage
     * reports completion.
     */
    @Override
    public String getRefreshCatalogLabel() { switch (variant) { case 0: return "Refresh Catalog"; default: return "Katalo\u011Fu Yenile"; } }

    /**
     * Lower-case second word, unlike getRefreshCatalogLabel.
     */
    @Override
    public String getRefreshContentLabel() { switch (variant) { case 0: return "Refresh content"; default: return "\u0130\u00E7eri\u011Fi g\u00FCncelle"; } }

    /**
     * An in-progress word with the ellipsis character.
     */
    @Override
    public String getRefreshingLabel() { switch (variant) { case 0: return "Refreshing\u2026"; default: return "Yenileniyor\u2026"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getResolutionLabel() { switch (variant) { case 0: return "Resolution"; default: return "\u00C7\u00F6z\u00FCn\u00FCrl\u00FCk"; } }

    /**
     * The Turkish branch is a two-word phrase, while the English branch is a single word.
     */
    @Override
    public String getRestartLabel() { switch (variant) { case 0: return "Restart"; default: return "Ba\u015Ftan oynat"; } }

    /**
     * The upper-case form; getResumeLabel is title case.
     */
    @Override
    public String getResumeCaps() { switch (variant) { case 0: return "RESUME"; default: return "DEVAM ET"; } }

    /**
     * Same Turkish text as getContinueLabel.
     */
    @Override
    public String getResumeLabel() { switch (variant) { case 0: return "Resume"; default: return "Devam Et"; } }

    /**
     * One of the position words; see getBottomLabel.
     */
    @Override
    public String getRightLabel() { switch (variant) { case 0: return "Right"; default: return "Sa\u011F"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getSaveProfile() { switch (variant) { case 0: return "Save Profile"; default: return "Profili Kaydet"; } }

    /**
     * A single-word completed state.
     */
    @Override
    public String getSavedLabel() { switch (variant) { case 0: return "Saved"; default: return "Kaydedildi"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getSavedItemsHint() { switch (variant) { case 0: return "Your saved items appear here."; default: return "Kaydetti\u011Fin i\u00E7erikler burada g\u00F6r\u00FCn\u00FCr."; } }

    /**
     * Combines two completed states in one phrase without a period.
     */
    @Override
    public String getSavedAndDownloaded() { switch (variant) { case 0: return "Saved and content downloaded"; default: return "Kaydedildi ve i\u00E7erik indirildi"; } }

    /**
     * An in-progress word with the ellipsis character.
     */
    @Override
    public String getScanningLabel() { switch (variant) { case 0: return "Scanning\u2026"; default: return "Taran\u0131yor\u2026"; } }

    /**
     * A sentence ending in a period, paired with getScanToActivateLabel.
     */
    @Override
    public String getScanToActivateDesc() { switch (variant) { case 0: return "Scan the code below with your phone camera, or go to the site on a computer."; default: return "Telefon kameranla a\u015Fa\u011F\u0131daki kodu tara veya bilgisayardan siteye gir."; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getScanToActivateLabel() { switch (variant) { case 0: return "Scan to Activate"; default: return "Aktive Etmek \u0130\u00E7in Tara"; } }

    /**
     * A single-word label, distinct from getSearchPrefix.
     */
    @Override
    public String getSearchLabel() { switch (variant) { case 0: return "Search"; default: return "Ara"; } }

    /**
     * A prefix ending in a colon and a space, for an appended query.
     */
    @Override
    public String getSearchPrefix() { switch (variant) { case 0: return "Search: "; default: return "Arama: "; } }

    /**
     * A field hint ending in the ellipsis character.
     */
    @Override
    public String getSearchTitlesHint() { switch (variant) { case 0: return "Search titles\u2026"; default: return "Ba\u015Fl\u0131k ara\u2026"; } }

    /**
     * Ends in a space with no number token, so a caller appends the number. For example, 3 gives
     * "Season 3" in English.
     */
    @Override
    public String getSeason() { switch (variant) { case 0: return "Season "; default: return "Sezon "; } }

    /**
     * The number 10 is written into the literal in both languages. Nothing here derives it from a
     * setting, so a different seek step would need new texts.
     */
    @Override
    public String getSeekBackLabel() { switch (variant) { case 0: return "10 seconds back"; default: return "10 saniye geri"; } }

    /**
     * Same fixed 10 as getSeekBackLabel.
     */
    @Override
    public String getSeekForwardLabel() { switch (variant) { case 0: return "10 seconds forward"; default: return "10 saniye ileri"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getSelectAvatarLabel() { switch (variant) { case 0: return "Select Avatar"; default: return "Avatar Se\u00E7"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getSelectFolder() { switch (variant) { case 0: return "Select Folder"; default: return "Klas\u00F6r Se\u00E7"; } }

    /**
     * A prefix ending in a colon and a space, for an appended account name.
     */
    @Override
    public String getSelectedAccount() { switch (variant) { case 0: return "Selected account: "; default: return "Se\u00E7ili hesap: "; } }

    /**
     * A short state message without a period.
     */
    @Override
    public String getSelectedAccountMissing() { switch (variant) { case 0: return "Selected account not found"; default: return "Se\u00E7ilen hesap bulunamad\u0131"; } }

    /**
     * An in-progress word with the ellipsis character.
     */
    @Override
    public String getSendingLabel() { switch (variant) { case 0: return "Sending\u2026"; default: return "G\u00F6nderiliyor\u2026"; } }

    /**
     * The singular noun. The navigation and title getters return the plural in Turkish and the
     * same word in English.
     */
    @Override
    public String getSeriesLabel() { switch (variant) { case 0: return "Series"; default: return "Dizi"; } }

    /**
     * Same texts as getSeriesTitle.
     */
    @Override
    public String getSeriesNavLabel() { switch (variant) { case 0: return "Series"; default: return "Diziler"; } }

    /**
     * Identical to getSeriesNavLabel.
     */
    @Override
    public String getSeriesTitle() { switch (variant) { case 0: return "Series"; default: return "Diziler"; } }

    /**
     * Despite its name, this returns the full field label including the URL abbreviation.
     */
    @Override
    public String getServerLabel() { switch (variant) { case 0: return "Server URL"; default: return "Sunucu URL"; } }

    /**
     * The upper-case heading form.
     */
    @Override
    public String getServerLicenseHeader() { switch (variant) { case 0: return "SERVER LICENSE"; default: return "SUNUCU L\u0130SANSI"; } }

    /**
     * Begins with a space and a middle dot, and ends with a colon and a space, so a caller can put
     * it straight between two values.
     */
    @Override
    public String getServerSeparator() { switch (variant) { case 0: return " \u00B7 server: "; default: return " \u00B7 sunucu: "; } }

    /**
     * A validation message without a period.
     */
    @Override
    public String getServerUrlRequired() { switch (variant) { case 0: return "Server URL is required"; default: return "Sunucu URL gerekli"; } }

    /**
     * A single-word title.
     */
    @Override
    public String getSettingsLabel() { switch (variant) { case 0: return "Settings"; default: return "Ayarlar"; } }

    /**
     * Keeps the upper-case brand word in both branches.
     */
    @Override
    public String getSettingsSubtitle() { switch (variant) { case 0: return "Manage your LUMIVO experience"; default: return "LUMIVO deneyimini y\u00F6net"; } }

    /**
     * One of the appearance option labels.
     */
    @Override
    public String getShadowLabel() { switch (variant) { case 0: return "Shadow"; default: return "G\u00F6lge"; } }

    /**
     * A single-word action.
     */
    @Override
    public String getShareLabel() { switch (variant) { case 0: return "Share"; default: return "Payla\u015F"; } }

    /**
     * Three sentences in English, two in Turkish, both ending in a period.
     */
    @Override
    public String getSignatureMismatch() { switch (variant) { case 0: return "Signature mismatch: the installed version is signed with a different key. Uninstall the app and install the new APK."; default: return "\u0130mza uyu\u015Fmuyor: cihazdaki s\u00FCr\u00FCm farkl\u0131 bir anahtarla imzal\u0131. Uygulamay\u0131 kald\u0131r\u0131p yeni APK'y\u0131 kurun."; } }

    /**
     * A source type name; getSingleStreamDescription explains it.
     */
    @Override
    public String getSingleStream() { switch (variant) { case 0: return "Single Stream"; default: return "Tekli Ak\u0131\u015F"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getSingleStreamDescription() { switch (variant) { case 0: return "A single live/VOD stream URL."; default: return "Tek bir canl\u0131/VOD ak\u0131\u015F adresi."; } }

    /**
     * A single-word label; the values come from getSmallLabel, getMediumLabel, getLargeLabel and
     * getHugeLabel.
     */
    @Override
    public String getSizeLabel() { switch (variant) { case 0: return "Size"; default: return "Boyut"; } }

    /**
     * Lower-case second word in English.
     */
    @Override
    public String getSleepTimerLabel() { switch (variant) { case 0: return "Sleep timer"; default: return "Uyku zamanlay\u0131c\u0131"; } }

    /**
     * A position option phrase.
     */
    @Override
    public String getSlightlyUpLabel() { switch (variant) { case 0: return "Slightly up"; default: return "Biraz \u00FCst"; } }

    /**
     * The smallest size option.
     */
    @Override
    public String getSmallLabel() { switch (variant) { case 0: return "Small"; default: return "K\u00FC\u00E7\u00FCk"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getSocialLabel() { switch (variant) { case 0: return "Social"; default: return "Sosyal"; } }

    /**
     * The upper-case form in both branches.
     */
    @Override
    public String getSoonLabel() { switch (variant) { case 0: return "SOON"; default: return "YAKINDA"; } }

    /**
     * The upper-case heading form; getSourceTitle is the title-case name.
     */
    @Override
    public String getSourceHeader() { switch (variant) { case 0: return "SOURCE"; default: return "KAYNAK"; } }

    /**
     * A lower-case prefix ending in a colon and a space.
     */
    @Override
    public String getSourcePrefix() { switch (variant) { case 0: return "source: "; default: return "kaynak: "; } }

    /**
     * A failure message without a period.
     */
    @Override
    public String getSourceSyncFailed() { switch (variant) { case 0: return "Couldn't complete source sync"; default: return "Kaynak senkronu tamamlanamad\u0131"; } }

    /**
     * Title case; compare getSourceHeader.
     */
    @Override
    public String getSourceTitle() { switch (variant) { case 0: return "Streaming Source"; default: return "Yay\u0131n Kayna\u011F\u0131"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getSpeedLabel() { switch (variant) { case 0: return "Speed"; default: return "H\u0131z"; } }

    /**
     * A prefix ending in a colon and a space.
     */
    @Override
    public String getStatusPrefix() { switch (variant) { case 0: return "Status: "; default: return "Durum: "; } }

    /**
     * A short state phrase.
     */
    @Override
    public String getStatusUnknown() { switch (variant) { case 0: return "Status unknown"; default: return "Durum bilinmiyor"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getStorageInsufficient() { switch (variant) { case 0: return "Not enough storage."; default: return "Depolama alan\u0131 yetersiz."; } }

    /**
     * A single-word label.
     */
    @Override
    public String getStorageLabel() { switch (variant) { case 0: return "Storage"; default: return "Depolama"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getStoragePermissionMessage() { switch (variant) { case 0: return "Storage permission is required to list local videos."; default: return "Yerel videolar\u0131 listelemek i\u00E7in depolama izni gerekli."; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getStreamingSourceDescription() { switch (variant) { case 0: return "The streaming source of your active profile."; default: return "Aktif profilinin yay\u0131n kayna\u011F\u0131."; } }

    /**
     * The plural title.
     */
    @Override
    public String getStreamingSourcesLabel() { switch (variant) { case 0: return "Streaming Sources"; default: return "Yay\u0131n Kaynaklar\u0131"; } }

    /**
     * A field hint.
     */
    @Override
    public String getStreamUrlHint() { switch (variant) { case 0: return "Stream URL"; default: return "Ak\u0131\u015F URL'si"; } }

    /**
     * One of the appearance option labels.
     */
    @Override
    public String getStrongLabel() { switch (variant) { case 0: return "Strong"; default: return "Yo\u011Fun"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getSubtitleLabel() { switch (variant) { case 0: return "Subtitle"; default: return "Altyaz\u0131"; } }

    /**
     * A fixed sample text for previewing subtitle settings.
     */
    @Override
    public String getSubtitlePreviewText() { switch (variant) { case 0: return "Preview subtitle"; default: return "\u00D6nizleme altyaz\u0131s\u0131"; } }

    /**
     * Lower-case second word.
     */
    @Override
    public String getSubtitleSettingsLabel() { switch (variant) { case 0: return "Subtitle settings"; default: return "Altyaz\u0131 ayarlar\u0131"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getSupportInfo() { switch (variant) { case 0: return "For support, use the mobile app or visit lumivo.example."; default: return "Destek i\u00E7in mobil uygulamay\u0131 kullan veya lumivo.example'u ziyaret et."; } }

    /**
     * A single-word label.
     */
    @Override
    public String getSupportLabel() { switch (variant) { case 0: return "Support"; default: return "Destek"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getSwitchProfileLabel() { switch (variant) { case 0: return "Switch Profile"; default: return "Profil De\u011Fi\u015Ftir"; } }

    /**
     * A failure message without a period.
     */
    @Override
    public String getSyncFailedMessage() { switch (variant) { case 0: return "Sync couldn't complete"; default: return "Senkronizasyon tamamlanamad\u0131"; } }

    /**
     * Ends with the ellipsis character in English and three periods in Turkish, like the preparing
     * messages.
     */
    @Override
    public String getSyncing() { switch (variant) { case 0: return "Syncing\u2026"; default: return "Senkronizasyon s\u00FCr\u00FCyor..."; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getTestConnectionLabel() { switch (variant) { case 0: return "Test Connection"; default: return "Ba\u011Flant\u0131y\u0131 Test Et"; } }

    /**
     * Ends with a colon and no trailing space.
     */
    @Override
    public String getThemeDescription() { switch (variant) { case 0: return "App theme \u2014 changes instantly:"; default: return "Uygulama temas\u0131 \u2014 an\u0131nda de\u011Fi\u015Fir:"; } }

    /**
     * A single-word label.
     */
    @Override
    public String getThemeLabel() { switch (variant) { case 0: return "Theme"; default: return "Tema"; } }

    /**
     * A plan name; compare getOneYear.
     */
    @Override
    public String getThreeYears() { switch (variant) { case 0: return "3 Years"; default: return "3 Y\u0131ll\u0131k"; } }

    /**
     * A sentence ending in a period.
     */
    @Override
    public String getTimeUpMessage() { switch (variant) { case 0: return "Time's up, playback has been paused."; default: return "S\u00FCre doldu, oynatma duraklat\u0131ld\u0131."; } }

    /**
     * A slash separates the two verbs in both branches.
     */
    @Override
    public String getTogglePasswordLabel() { switch (variant) { case 0: return "Show/hide password"; default: return "\u015Eifreyi g\u00F6ster/gizle"; } }

    /**
     * One of the position words.
     */
    @Override
    public String getTopLabel() { switch (variant) { case 0: return "Top"; default: return "\u00DCst"; } }

    /**
     * A single-word plural label.
     */
    @Override
    public String getCategoriesLabel() { switch (variant) { case 0: return "Categories"; default: return "Kategoriler"; } }

    /**
     * The upper-case heading form in both branches.
     */
    @Override
    public String getTrialHeader() { switch (variant) { case 0: return "ACCESS"; default: return "ER\u0130\u015E\u0130M"; } }

    /**
     * See getEnglishLabel: each instance names the language in its own language.
     */
    @Override
    public String getTurkishLabel() { switch (variant) { case 0: return "Turkish"; default: return "T\u00FCrk\u00E7e"; } }

    /**
     * Lower case in both branches, so it can sit mid-sentence.
     */
    @Override
    public String getUnknownLabel() { switch (variant) { case 0: return "unknown"; default: return "bilinmeyen"; } }

    /**
     * A sentence without a period.
     */
    @Override
    public String getUpToDateMessage() { switch (variant) { case 0: return "You're on the latest version"; default: return "En g\u00FCncel s\u00FCr\u00FCm\u00FC kullan\u0131yorsun"; } }

    /**
     * A prefix ending in a colon and a space.
     */
    @Override
    public String getUpdateFailedPrefix() { switch (variant) { case 0: return "Update failed: "; default: return "G\u00FCncelleme tamamlanamad\u0131: "; } }

    /**
     * The button word that getInstallPermissionSubtitle quotes in Turkish.
     */
    @Override
    public String getUpdateLabel() { switch (variant) { case 0: return "Update"; default: return "G\u00FCncelle"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getUpdateRequiredLabel() { switch (variant) { case 0: return "Update Required"; default: return "G\u00FCncelleme Gerekli"; } }

    /**
     * No ellipsis in either branch.
     */
    @Override
    public String getUpdatingLabel() { switch (variant) { case 0: return "Updating"; default: return "G\u00FCncelleniyor"; } }

    /**
     * Ends in a space with no token, so the caller appends the time or date text.
     */
    @Override
    public String getUpdatedPrefix() { switch (variant) { case 0: return "Updated "; default: return "G\u00FCncel "; } }

    /**
     * A slash with spaces on each side in both branches.
     */
    @Override
    public String getUpDownHint() { switch (variant) { case 0: return "Up / Down"; default: return "Yukar\u0131 / A\u015Fa\u011F\u0131"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getUsernameLabel() { switch (variant) { case 0: return "Username"; default: return "Kullan\u0131c\u0131 Ad\u0131"; } }

    /**
     * The upper-case heading form; getVersionLabel returns a longer phrase.
     */
    @Override
    public String getVersionCaps() { switch (variant) { case 0: return "VERSION"; default: return "S\u00DCR\u00DCM"; } }

    /**
     * The English branch reads "Current version", not just "Version".
     */
    @Override
    public String getVersionLabel() { switch (variant) { case 0: return "Current version"; default: return "G\u00FCncel s\u00FCr\u00FCm"; } }

    /**
     * A phrase without a period.
     */
    @Override
    public String getVideoFoldersDescription() { switch (variant) { case 0: return "Video folders on your device"; default: return "Cihaz \u00FCzerindeki video klas\u00F6rleri"; } }

    /**
     * Uses the dash escape between the state and the instruction, ending in a period.
     */
    @Override
    public String getWaitingRegistration() { switch (variant) { case 0: return "Waiting for registration \u2014 sign in at lumivo.example with ID + code."; default: return "Kay\u0131t bekleniyor \u2014 lumivo.example'da kimlik + kod ile giri\u015F yap."; } }

    /**
     * An in-progress message with the ellipsis character.
     */
    @Override
    public String getWaitingSystemApproval() { switch (variant) { case 0: return "Waiting for system install approval\u2026"; default: return "Sistem kurulum onay\u0131 bekleniyor\u2026"; } }

    /**
     * A single-word action, separate from getWatchTrailerLabel.
     */
    @Override
    public String getWatchLabel() { switch (variant) { case 0: return "Watch"; default: return "\u0130zle"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getWatchTrailerLabel() { switch (variant) { case 0: return "Watch Trailer"; default: return "Fragman \u0130zle"; } }

    /**
     * The longest text in the class: several sentences in each language.
     */
    @Override
    public String getWelcomeDesc() { switch (variant) { case 0: return "We're happy to have you! We keep improving Lumivo for you, and until this journey is complete, every feature is completely free. No locks, no payments; just an enjoyable viewing experience. Enjoy!"; default: return "Seni aram\u0131zda g\u00F6rmekten mutluluk duyuyoruz! Lumivo'yu senin i\u00E7in geli\u015Ftirmeye devam ediyoruz ve bu yolculuk tamamlanana kadar t\u00FCm \u00F6zellikler tamamen \u00FCcretsiz. Hi\u00E7bir kilit, hi\u00E7bir \u00F6deme yok; sadece keyifli bir izleme deneyimi. \u0130yi seyirler!"; } }

    /**
     * Title case in English.
     */
    @Override
    public String getWelcomeTitle() { switch (variant) { case 0: return "Welcome to the Lumivo Family"; default: return "Lumivo Ailesine Ho\u015F Geldin"; } }

    /**
     * Title case in both branches.
     */
    @Override
    public String getWhatsNewLabel() { switch (variant) { case 0: return "What's New"; default: return "Neler Yeni"; } }

    /**
     * One of the color option names.
     */
    @Override
    public String getWhiteLabel() { switch (variant) { case 0: return "White"; default: return "Beyaz"; } }

    /**
     * A question in both branches.
     */
    @Override
    public String getWhoIsWatchingHeader() { switch (variant) { case 0: return "Who's watching?"; default: return "Kim izliyor?"; } }

    /**
     * One of the color option names.
     */
    @Override
    public String getYellowLabel() { switch (variant) { case 0: return "Yellow"; default: return "Sar\u0131"; } }

    /**
     * Both branches run the same call, so the variant has no effect here. The template can come
     * from any instance's getter. The method asks TextReplace to substitute only the token "%d",
     * with String.valueOf(value) as the text; for -5 that text is "-5". Templates that use %s,
     * such as getChannelsFormat, go through fillTemplateString instead.
     */
    @Override
    public String fillTemplateInt(String template, int value) { switch (variant) { case 0: return TextReplace.replace(template, "%d", String.valueOf(value)); default: return TextReplace.replace(template, "%d", String.valueOf(value)); } }

    /**
     * Both branches make the same call, so the result does not depend on variant. The method
     * passes value to TextReplace as given, together with the token "%s". Templates built on "%d",
     * such as getItemsFormat, belong with fillTemplateInt.
     */
    @Override
    public String fillTemplateString(String template, String value) { switch (variant) { case 0: return TextReplace.replace(template, "%s", value); default: return TextReplace.replace(template, "%s", value); } }

}
