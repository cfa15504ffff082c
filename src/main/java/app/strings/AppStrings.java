/*
 * Declares one abstract getter per UI text, which each language's implementation supplies, and
 * adds the names screens call as defaults that each forward to one getter. Several screen names
 * therefore share one text, and editing that getter changes all of them. A few defaults have no
 * getter and pick between an English and a Turkish literal through inLanguage, which decides by
 * the runtime LocalizedStrings variant. The static current proxy forwards each call to whatever
 * app.locale.StringLocals.chosen holds at that moment, and the static account messages read
 * through it, so code holding no AppStrings still gets the chosen language.
 */
package app.strings;

/** The app's UI strings in one language; LocalizedStrings holds the English and Turkish texts. */
public interface AppStrings {
    /**
     * Every getter is abstract and takes no arguments, so all text besides inLanguage's literal
     * pairs comes from the implementing language's answers to these methods.
     */
    String getAboutLabel();
    String getAccountLicenseDescription();
    String getAccountLicenseTitle();
    String getAchievementsLabel();
    String getActivateDeviceTitle();
    String getActivationCodeLabel();
    String getActivationCodePrefix();
    String getActiveProfileHeader();
    String getActorLabel();
    String getAddFavoritesHint();
    String getAddProfileLabel();
    String getAllCollectionLabel();
    String getAllLabel();
    String getAllMoviesLabel();
    String getAllSeriesLabel();
    String getAppLanguageLabel();
    String getAppUpdateTitle();
    String getAppearanceSettingsLabel();
    String getAspectRatioPrefix();
    String getAudioDelayDescription();
    String getAudioDelayLabel();
    String getAutoFrameRateDescription();
    String getAutoLabel();
    String getAutoFrameRateLabel();
    String getAutoplayOffLabel();
    String getAutoplayOnLabel();
    String getBackLabel();
    String getBackgroundLabel();
    String getBottomLabel();
    String getBoxLabel();
    String getCacheClearedMessage();
    String getCacheClearDescription();
    String getCancelLabel();
    String getCast();
    String getCatalogLabel();
    String getCatalogUpdatedMessage();
    String getCategoriesLoadFailedMessage();
    String getChangeChannelLabel();
    String getChannelListLabel();
    String getChannelsFormat();
    String getCheckConnectionSuffix();
    String getCheckForUpdatesLabel();
    String getInspectingEllipsisLabel();
    String getCheckingEllipsisLabel();
    String getCheckingLicenseMessage();
    String getCheckingStatusMessage();
    String getCheckingUpdatesMessage();
    String getCheckStatusLabel();
    String getClearImageCacheLabel();
    String getCloseLabel();
    String getColorLabel();
    String getCompleteRegistrationHint();
    String getConfirmInstallLabel();
    String getConfirmScreenFailedMessage();
    String getConfirmScreenOpenFailedMessage();
    String getConnected();
    String getConnectedStatusLabel();
    String getConnectExisting();
    String getConnectFailedMessage();
    String getConnecting();
    String getConnectionConfigDescription();
    String getConnectionErrorPrefix();
    String getContentCountFormat();
    String getContentDownloadFailedMessage();
    String getContentErrorPrefix();
    String getContentFormat();
    String getContentLabel();
    String getContentLoadFailedMessage();
    String getContentRowCountFormat();
    String getContinueLabel();
    String getContinueWatching();
    String getContinueWatchingLabel();
    String getContinueWatchingTitle();
    String getCyanLabel();
    String getDataManagementDescription();
    String getDataManagementTitle();
    String getDaysLeftLabel();
    String getDefaultLabel();
    String getDefaultReleaseNotes();
    String getDeleteAccountLabel();
    String getDeleteAccountMessage();
    String getDeleteAccountQuestion();
    String getDeleteLabel();
    String getDeleteProfileLabel();
    String getDeleteProfilePrefix();
    String getDeleteProfileSuffix();
    String getDetailsLabel();
    String getDetailsLoadFailedPrefix();
    String getDeviceIdCaps();
    String getDeviceIdLabel();
    String getDevicePrefix();
    String getDisplayNameLabel();
    String getDownloadCancelledMessage();
    String getDownloadFailed();
    String getDownloadingContentLabel();
    String getDownloadingLabel();
    String getDownloadingNewVersionMessage();
    String getDownloadProgressFormat();
    String getDownloadServiceUnavailableMessage();
    String getDownloadStartFailed();
    String getDownloadStartingMessage();
    String getEditLabel();
    String getEditProfileLabel();
    String getEditSourceLabel();
    String getEmptyRowMessage();
    String getEndOfContentLabel();
    String getEndsPrefix();
    String getEnglishLabel();
    String getEpgUrlHint();
    String getEpisodeLabel();
    String getErrorPrefix();
    String getExplore();
    String getFavoriteLabel();
    String getFavoritesLoadFailedMessage();
    String getFavoritesLoadFailedTitle();
    String getFillLabel();
    String getFolderPrefix();
    String getFreeLabel();
    String getFreeUntilComplete();
    String getGoBackLabel();
    String getGoToLiveLabel();
    String getGotItLabel();
    String getGreenLabel();
    String getHomeLoadFailedMessage();
    String getHomeNavLabel();
    String getHomeUpdateFailedPrefix();
    String getHourAbbr();
    String getHttpWarning();
    String getHugeLabel();
    String getInactiveAccount();
    String getInfoLabel();
    String getInstallBlockedMessage();
    String getInstallCancelledMessage();
    String getInstallFailed();
    String getInstallFailedPrefix();
    String getInstallPermissionSubtitle();
    String getInstallPreparingMessage();
    String getInstallSessionFailed();
    String getInstallStartedDesc();
    String getInstallStartFailed();
    String getInvalidApkMessage();
    String getItemsFormat();
    String getKeyPrefix();
    String getLanguageNote();
    String getLanguageTimeTitle();
    String getLargeLabel();
    String getLastErrorLabel();
    String getLeftLabel();
    String getLeftWord();
    String getLevelLabel();
    String getLifetime();
    String getLinkDeviceSubtitle();
    String getLiveDetailsUnsupportedMessage();
    String getLiveLabel();
    String getLiveTvNavLabel();
    String getLiveTvTitle();
    String getLoadFailedFormat();
    String getLoadFailedPrefix();
    String getLoadingLabel();
    String getLocalFileLabel();
    String getLongPressEditHint();
    String getMainProfileLabel();
    String getMediumLabel();
    String getMiddleLabel();
    String getMinuteAbbr();
    String getMinutes();
    String getMonthlyTrial();
    String getMovieLabel();
    String getMoviesNavLabel();
    String getMoviesTitle();
    String getMyFavoritesNavLabel();
    String getMyFavoritesTitle();
    String getNewAccountLabel();
    String getNewVersionAvailablePrefix();
    String getNewVersionBody();
    String getNewVersionLabel();
    String getNextEpisodeLabel();
    String getNextSlideLabel();
    String getNoActiveLicense();
    String getNoContentFound();
    String getNoDescriptionMessage();
    String getNoFavoritesMessage();
    String getNoLabel();
    String getNoNotificationsMessage();
    String getNonePlanInfo();
    String getAudioLabel();
    String getNoneTracksAvailable();
    String getNoProfileSelected();
    String getNoSearchResults();
    String getNoSourceConfigured();
    String getNotificationsLabel();
    String getNoVideoFoldersMessage();
    String getOffLabel();
    String getOfflineLabel();
    String getOnLabel();
    String getOneYear();
    String getOnlineLabel();
    String getOpeningLabel();
    String getOrLabel();
    String getOriginalLabel();
    String getPasswordLabel();
    String getPauseLabel();
    String getPickFolderHint();
    String getPlayLabel();
    String getPlaybackSettingsLabel();
    String getPlayerLabel();
    String getPositionLabel();
    String getPremiumSubtitle();
    String getPreparingStreamMessage();
    String getPreparingSyncMessage();
    String getPreviousSlideLabel();
    String getProfileIdentityLabel();
    String getProfileLabel();
    String getProfileNameHint();
    String getProfileNameRequired();
    String getProfileStreamingSubtitle();
    String getProfileStreamingTitle();
    String getReadMoreLabel();
    String getReadyFormat();
    String getRefreshCatalogDescription();
    String getRefreshCatalogLabel();
    String getRefreshContentLabel();
    String getRefreshingLabel();
    String getResolutionLabel();
    String getRestartLabel();
    String getResumeCaps();
    String getResumeLabel();
    String getRightLabel();
    String getSaveProfile();
    String getSavedLabel();
    String getSavedItemsHint();
    String getSavedAndDownloaded();
    String getScanningLabel();
    String getScanToActivateDesc();
    String getScanToActivateLabel();
    String getSearchLabel();
    String getSearchPrefix();
    String getSearchTitlesHint();
    String getSeason();
    String getSeekBackLabel();
    String getSeekForwardLabel();
    String getSelectAvatarLabel();
    String getSelectFolder();
    String getSelectedAccount();
    String getSelectedAccountMissing();
    String getSendingLabel();
    String getSeriesLabel();
    String getSeriesNavLabel();
    String getSeriesTitle();
    String getServerLabel();
    String getServerLicenseHeader();
    String getServerSeparator();
    String getServerUrlRequired();
    String getSettingsLabel();
    String getSettingsSubtitle();
    String getShadowLabel();
    String getShareLabel();
    String getSignatureMismatch();
    String getSingleStream();
    String getSingleStreamDescription();
    String getSizeLabel();
    String getSleepTimerLabel();
    String getSlightlyUpLabel();
    String getSmallLabel();
    String getSocialLabel();
    String getSoonLabel();
    String getSourceHeader();
    String getSourcePrefix();
    String getSourceSyncFailed();
    String getSourceTitle();
    String getSpeedLabel();
    String getStatusPrefix();
    String getStatusUnknown();
    String getStorageInsufficient();
    String getStorageLabel();
    String getStoragePermissionMessage();
    String getStreamingSourceDescription();
    String getStreamingSourcesLabel();
    String getStreamUrlHint();
    String getStrongLabel();
    String getSubtitleLabel();
    String getSubtitlePreviewText();
    String getSubtitleSettingsLabel();
    String getSupportInfo();
    String getSupportLabel();
    String getSwitchProfileLabel();
    String getSyncFailedMessage();
    String getSyncing();
    String getTestConnectionLabel();
    String getThemeDescription();
    String getThemeLabel();
    String getThreeYears();
    String getTimeUpMessage();
    String getTogglePasswordLabel();
    String getTopLabel();
    String getCategoriesLabel();
    String getTrialHeader();
    String getTurkishLabel();
    String getUnknownLabel();
    String getUpToDateMessage();
    String getUpdateFailedPrefix();
    String getUpdateLabel();
    String getUpdateRequiredLabel();
    String getUpdatingLabel();
    String getUpdatedPrefix();
    String getUpDownHint();
    String getUsernameLabel();
    String getVersionCaps();
    String getVersionLabel();
    String getVideoFoldersDescription();
    String getWaitingRegistration();
    String getWaitingSystemApproval();
    String getWatchLabel();
    String getWatchTrailerLabel();
    String getWelcomeDesc();
    String getWelcomeTitle();
    String getWhatsNewLabel();
    String getWhiteLabel();
    String getWhoIsWatchingHeader();
    String getYellowLabel();
    /**
     * The two template fillers are abstract as well; no default or static method in this interface
     * calls them.
     */
    String fillTemplateInt(String template, int value);
    String fillTemplateString(String template, String value);

    // The names the screens call, each the getter above that holds its text.

    /** The message an empty browse row shows. */
    default String emptyMessage() {
        // emptyState returns this same getter, so the browse row's empty message and the channel
        // panel's empty text are one text per language.
        return getEmptyRowMessage();
    }

    /** The welcome dialog's title, message and confirm button. */
    default String titleText() {
        // The dialog's three names forward to three separate getters (getWelcomeTitle,
        // getWelcomeDesc, getGotItLabel), so each part can be edited on its own.
        return getWelcomeTitle();
    }

    default String captionText() {
        return getWelcomeDesc();
    }

    default String buttonLabel() {
        return getGotItLabel();
    }

    /** The browse header's title when the screen gives none. */
    default String browseTitle() {
        return getExplore();
    }

    /** The activation panel: its title, the scan hint, and the prompt before the site's address. */
    default String title() {
        return getActivateDeviceTitle();
    }

    default String welcomeSubtitle() {
        return getScanToActivateDesc();
    }

    default String playPrompt() {
        return getCompleteRegistrationHint();
    }

    /** The channel panel's heading and the text it shows with no channels. */
    default String channelsTitle() {
        return getChannelListLabel();
    }

    /**
     * Shares getEmptyRowMessage with emptyMessage; a change to that getter's text shows in both
     * places.
     */
    default String emptyState() {
        return getEmptyRowMessage();
    }

    /** The release-notes panel's title and the text it shows with no notes. */
    default String panelTitle() {
        return getWhatsNewLabel();
    }

    default String panelEmptyText() {
        // panelEmptyText and the about section's versionHint both return getDefaultReleaseNotes.
        return getDefaultReleaseNotes();
    }

    /** The update screen: title, text, the version row, the check button in both states and the footer button. */
    default String startupTitle() {
        return getAppUpdateTitle();
    }

    default String startupSubtitle() {
        return getNewVersionBody();
    }

    /**
     * An unknown version shows the general getUnknownLabel text rather than an update-specific
     * one.
     */
    default String versionFallback() {
        return getUnknownLabel();
    }

    default String activeActionLabel() {
        // activeActionLabel and idleActionLabel are the check button's busy and idle texts; they
        // return the same getters as checkingForUpdates and checkForUpdates in the about section.
        return getCheckingUpdatesMessage();
    }

    default String idleActionLabel() {
        return getCheckForUpdatesLabel();
    }

    default String footerActionLabel() {
        // footerActionLabel and confirmDeactivate both return getContinueLabel.
        return getContinueLabel();
    }

    /** The subtitle options, in the order of SubtitleSize, SubtitleBackground and SubtitlePosition. */
    default String firstSubtitleSize() {
        // Sizes run small, medium, large, huge from first to fourth; for example
        // secondSubtitleSize gives getMediumLabel.
        return getSmallLabel();
    }

    default String secondSubtitleSize() {
        return getMediumLabel();
    }

    default String thirdSubtitleSize() {
        return getLargeLabel();
    }

    default String fourthSubtitleSize() {
        return getHugeLabel();
    }

    default String firstSubtitleBackground() {
        // The first background option reuses the general getNoLabel rather than a subtitle getter,
        // so editing that word changes this option as well.
        return getNoLabel();
    }

    default String secondSubtitleBackground() {
        return getShadowLabel();
    }

    default String thirdSubtitleBackground() {
        return getBoxLabel();
    }

    default String fourthSubtitleBackground() {
        return getStrongLabel();
    }

    default String firstSubtitlePosition() {
        // Positions go upward from first to fourth: bottom, slightly up, middle, top.
        return getBottomLabel();
    }

    default String secondSubtitlePosition() {
        return getSlightlyUpLabel();
    }

    default String thirdSubtitlePosition() {
        return getMiddleLabel();
    }

    default String fourthSubtitlePosition() {
        return getTopLabel();
    }

    /** The message a failed content load shows when its error has none. */
    default String defaultMessage() {
        return getContentLoadFailedMessage();
    }

    // The account and settings screens' names (AccountScreens, PlaylistContent), each the getter above that
    // holds its text; the few with no such getter give their own English and Turkish text.

    /** The about section: its title and text, and the version row's hint. */
    default String aboutTitle() {
        // aboutTitle and aboutCategory both return getAboutLabel, so the section heading and its
        // category name match.
        return getAboutLabel();
    }

    default String aboutBody() {
        // The about text is getPremiumSubtitle; there is no about-specific body getter.
        return getPremiumSubtitle();
    }

    default String versionHint() {
        return getDefaultReleaseNotes();
    }

    default String checkForUpdates() {
        // checkForUpdates and checkingForUpdates share their getters with the update screen's
        // idleActionLabel and activeActionLabel.
        return getCheckForUpdatesLabel();
    }

    default String checkingForUpdates() {
        return getCheckingUpdatesMessage();
    }

    /** The licence section: title, the fixed access row, the plan row and its details, the device row. */
    default String subscriptionTitle() {
        // subscriptionTitle and subscriptionCategory both return getAccountLicenseTitle.
        return getAccountLicenseTitle();
    }

    default String statusLabel() {
        // statusLabel, statusValue and statusHint read no account data, so the access row shows
        // the trial header, the free label and its hint whatever the licence state; only the
        // language changes them.
        return getTrialHeader();
    }

    default String statusValue() {
        return getFreeLabel();
    }

    default String statusHint() {
        return getFreeUntilComplete();
    }

    default String planLabel() {
        // planLabel heads the plan row; planYearly, planLifetime, planMonthly and planThreeYear
        // name the plans, and planUnknown (getNonePlanInfo) covers a plan none of them match.
        return getServerLicenseHeader();
    }

    default String planYearly() {
        return getOneYear();
    }

    default String planLifetime() {
        return getLifetime();
    }

    default String planMonthly() {
        return getMonthlyTrial();
    }

    default String planThreeYear() {
        return getThreeYears();
    }

    default String planUnknown() {
        return getNonePlanInfo();
    }

    default String statusPrefix() {
        // statusPrefix and statusUnknown forward to getters of the same name, so either name gives
        // the same text.
        return getStatusPrefix();
    }

    default String statusUnknown() {
        return getStatusUnknown();
    }

    default String daysLeftSuffix() {
        return getDaysLeftLabel();
    }

    default String activatedPrefix() {
        // No getter holds this text, so inLanguage chooses: a LocalizedStrings with variant 0 gets
        // "Activated: ", one with any other variant "Aktivasyon: ". Both literals end in a space,
        // so a value can follow directly.
        return inLanguage("Activated: ", "Aktivasyon: ");
    }

    default String referencePrefix() {
        return getKeyPrefix();
    }

    default String deviceNamePrefix() {
        return getDevicePrefix();
    }

    default String deviceLabel() {
        return getDeviceIdLabel();
    }

    /** The two-step deactivation (a support request to delete the account) and its cancel button. */
    default String deactivate() {
        // deactivate labels the entry, deactivateTitle and deactivateMessage fill the confirm
        // dialog, confirmDeactivate is its button and deactivating its busy text while the request
        // is sent.
        return getDeleteAccountLabel();
    }

    default String deactivateTitle() {
        return getDeleteAccountQuestion();
    }

    default String deactivateMessage() {
        return getDeleteAccountMessage();
    }

    default String confirmDeactivate() {
        return getContinueLabel();
    }

    default String deactivating() {
        return getSendingLabel();
    }

    default String cancel() {
        // The generic getCancelLabel, not a deactivation-specific text.
        return getCancelLabel();
    }

    /** The data section: catalog sync and the image cache. */
    default String syncTitle() {
        // syncTitle reads getRefreshContentLabel while syncNow reads getRefreshCatalogLabel; being
        // separate getters, the title and the button can differ.
        return getRefreshContentLabel();
    }

    default String syncDescription() {
        return getRefreshCatalogDescription();
    }

    default String syncNow() {
        return getRefreshCatalogLabel();
    }

    default String syncing() {
        // The sync button's busy text.
        return getRefreshingLabel();
    }

    /** Language, service and theme sections. */
    default String languageTitle() {
        return getAppLanguageLabel();
    }

    default String turkish() {
        // turkish and english each forward to their own getter of whichever language this object
        // is, so both choices are named in the current language.
        return getTurkishLabel();
    }

    default String english() {
        return getEnglishLabel();
    }

    default String languageHint() {
        return getLanguageNote();
    }

    default String serviceTitle() {
        // Picked by inLanguage like activatedPrefix; serviceCategory passes the same pair of
        // literals, so a change to one pair must be made in both.
        return inLanguage("Service", "Servis");
    }

    default String serviceDescription() {
        return inLanguage("Turn the service on or off.", "Servisi a\u00e7 veya kapat.");
    }

    default String enable() {
        return getOnLabel();
    }

    default String disable() {
        return getOffLabel();
    }

    default String themeTitle() {
        return getThemeLabel();
    }

    /** Profile and account rows. */
    default String activeProfileTitle() {
        return getActiveProfileHeader();
    }

    default String unnamedProfile() {
        // A profile with no name falls back to getMainProfileLabel; manageProfiles reads
        // getSwitchProfileLabel.
        return getMainProfileLabel();
    }

    default String editProfile() {
        return getEditProfileLabel();
    }

    default String manageProfiles() {
        return getSwitchProfileLabel();
    }

    default String accountTitle() {
        // The account rows read the source getters: accountTitle getSourceHeader, accountLabel
        // getSourceTitle (shared with playlistSetupTitle), noAccount getNoSourceConfigured.
        return getSourceHeader();
    }

    default String accountLabel() {
        return getSourceTitle();
    }

    default String noAccount() {
        return getNoSourceConfigured();
    }

    default String changeAccount() {
        return getEditSourceLabel();
    }

    default String accountKindLocal() {
        return getLocalFileLabel();
    }

    default String accountKindPortal() {
        // Both arguments are "Portal", so this name gives the same text whatever the variant.
        return inLanguage("Portal", "Portal");
    }

    /** The settings categories, in the order of app.settings.SettingsCategory. */
    default String accountCategory() {
        // Eight category names; serviceCategory is the only one with no getter, and
        // subscriptionCategory and aboutCategory reuse the section titles' getters.
        return getStreamingSourcesLabel();
    }

    default String profileCategory() {
        return getProfileStreamingTitle();
    }

    default String appearanceCategory() {
        return getAppearanceSettingsLabel();
    }

    default String languageCategory() {
        return getLanguageTimeTitle();
    }

    default String serviceCategory() {
        return inLanguage("Service", "Servis");
    }

    default String backupCategory() {
        return getDataManagementTitle();
    }

    default String subscriptionCategory() {
        return getAccountLicenseTitle();
    }

    default String aboutCategory() {
        return getAboutLabel();
    }

    /** The stream source setup card. */
    default String playlistSetupTitle() {
        // Shares getSourceTitle with accountLabel.
        return getSourceTitle();
    }

    default String savedAccountsLabel() {
        return getConnectExisting();
    }

    default String serverPrefix() {
        return getServerSeparator();
    }

    default String insecureConnectionWarning() {
        // The warning shown for an insecure connection is the getHttpWarning text.
        return getHttpWarning();
    }

    default String streamUrlLabel() {
        // streamUrlLabel and epgUrlLabel read the hint getters, while serverUrlLabel reads
        // getServerLabel.
        return getStreamUrlHint();
    }

    default String singleStreamHint() {
        return getSingleStreamDescription();
    }

    default String chooseFileLabel() {
        // The file chooser's button, the prefix before the chosen entry and the text with nothing
        // chosen read the folder getters (getSelectFolder, getFolderPrefix, getPickFolderHint).
        return getSelectFolder();
    }

    default String selectedFilePrefix() {
        return getFolderPrefix();
    }

    default String noFileSelectedLabel() {
        return getPickFolderHint();
    }

    default String epgUrlLabel() {
        return getEpgUrlHint();
    }

    default String serverUrlLabel() {
        return getServerLabel();
    }

    /** english for LocalizedStrings.ENGLISH (variant 0), turkish for every other variant. */
    private String inLanguage(String english, String turkish) {
        // The test is on the runtime class: only a LocalizedStrings with a nonzero variant yields
        // the turkish argument; variant 0 and any other implementation yield english. For example,
        // serviceTitle on a LocalizedStrings with variant 1 returns "Servis".
        return this instanceof LocalizedStrings && ((LocalizedStrings) this).variant != 0 ? turkish : english;
    }

    /** The strings of the chosen language, for code that runs outside a composition. */
    AppStrings current = (AppStrings) java.lang.reflect.Proxy.newProxyInstance(AppStrings.class.getClassLoader(),
            new Class<?>[] {AppStrings.class}, (proxy, method, args) -> method.invoke(app.locale.StringLocals.chosen, args));

    // The account messages, in the chosen language.

    static String accountNotFound() {
        // current, declared in an interface, is implicitly public static final: one proxy whose
        // handler reads app.locale.StringLocals.chosen on each call and invokes the same method
        // there. These messages therefore come from whatever is chosen at call time, not when the
        // interface was loaded. Defaults called on current are forwarded too, so their inLanguage
        // sees the chosen object, not the proxy.
        return current.getSelectedAccountMissing();
    }

    static String syncFailed() {
        // syncFailed reads getSyncFailedMessage, the same getter the chosen language uses anywhere
        // else.
        return current.getSyncFailedMessage();
    }

    static String accountSavedAndSynced() {
        // accountSavedAndSynced and accountSaved read different getters (getSavedAndDownloaded,
        // getSavedLabel), so a save with and without a sync report different texts.
        return current.getSavedAndDownloaded();
    }

    static String accountSaved() {
        return current.getSavedLabel();
    }

    static String serverUrlRequired() {
        return current.getServerUrlRequired();
    }

    static String loginSuccessful() {
        // A successful login reports the getConnected text, and an inactive account the
        // getInactiveAccount text.
        return current.getConnected();
    }

    static String accountInactive() {
        return current.getInactiveAccount();
    }

    static String connectionFailed() {
        // Reads getConnectFailedMessage, a separate getter from getConnectionErrorPrefix.
        return current.getConnectFailedMessage();
    }
}
