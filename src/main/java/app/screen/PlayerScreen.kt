/*
 * Composes the playback screen around PlaybackViewModel. Player takes the request that
 * PlaybackLauncher holds, mirrors the view model's player and UI flows into remembered states, and
 * chooses between the live channel menu and the controls with their settings panels. The
 * MutableStates created once in Player (picker, controlsShown, interactions, isMenuOpen and the
 * others) are passed down, so Controls, Settings, LiveMenu and the static helpers read and write
 * the same values. LiveMenu loads live categories and a category's channels from
 * ContentRepository, and Guide polls the EPG of the focused channel.
 */
package app.screen

import androidx.compose.runtime.Composer
import androidx.media3.common.Tracks
import androidx.navigation.NavHostController
import android.content.Context
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.emitText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.viewinterop.AndroidView
import app.actions.OptionSelectAction
import app.browse.BrowseActionRunner
import app.browse.PlayerScreenBinder
import app.content.ContentRepository
import app.content.ContentType
import app.content.ProgressRepository
import app.epg.EpgViews
import app.locale.StringLocals
import app.navigation.MutableStateSetter
import app.options.OptionItems
import app.playback.ChannelHistory
import app.playback.ChannelSelectHandler
import app.playback.ChannelUpdateAction
import app.playback.LiveTvPane
import app.playback.PickerMode
import app.playback.PlaybackArgs
import app.playback.ChannelListController
import app.playback.PlaybackLauncher
import app.playback.PlaybackSelectionState
import app.playback.ChannelListState
import app.playback.PlaybackViewModel
import app.playback.PlayerControlAction
import app.playback.PlayerResetAction
import app.playback.PlayerSeekHandler
import app.playback.PlayerSettingsHandler
import app.playback.ChannelRetryAction
import app.playback.SettingsPanel
import app.playback.SubtitleColor
import app.playback.CategorySelectHandler
import app.playback.SubtitleOptionsSection
import app.playback.SubtitleStyleSettings
import app.playback.displayModeIndicator
import app.playback.categoryScroller
import app.playback.channelScroller
import app.playback.clearErrorAfterDelay
import app.playback.liveStateCollector
import app.playback.progressTicker
import app.playback.releaseAfterDelay
import app.player.PlaybackStatus
import app.playback.PlayerState
import app.player.ui.ChannelItem
import app.player.ui.ChannelFocusBlock
import app.player.ui.DrawBehindBlock
import app.player.ui.FocusChangeHandler
import app.player.ui.KeyEventHandler
import app.player.ui.ChannelSorter
import app.player.ui.ChannelSortAction
import app.stream.login.AppButton
import app.strings.AppStrings
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import app.browse.ALL_CATEGORIES
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import shared.domain.model.Category
import shared.domain.model.ContentCard
import shared.domain.model.EpgProgram

/**
 * The player screen: the video surface, its controls, settings pickers and subtitle style, and the live-TV channel
 * menu (categories, a category's channels, the focused channel's EPG) with the actions its callbacks call.
 */
object PlayerScreen {
    /**
     * Switches to a picked channel: records it in the history and the selection state, plays it, closes the menu
     * and any picker; the loading, playing and speed states take the player's state after the switch.
     */
    @JvmStatic
    fun selectChannel(
        history: ChannelHistory, state: PlaybackSelectionState, viewModel: PlaybackViewModel, isMenuOpen: P.X_2<Any?>,
        isLoading: P.X_2<Any?>, isPlaying: P.X_2<Any?>, selectedSpeed: P.X_2<Any?>, picker: P.X_2<Any?>,
        args: PlaybackArgs,
    ) {
        // The channel goes into the history first; Player reads history.current for the error
        // row's retry button and for LiveMenu's exit rule, and Controls reads history.previous.
        history.record(args)
        state.select(args)
        viewModel.bind(args)
        // Closing the menu lets Player fall back to the controls branch, and resetting the picker
        // to NONE leaves no settings panel open over the new channel.
        isMenuOpen.value = false
        picker.value = PickerMode.NONE
        // The player state is read once, after bind, and isLoading, isPlaying and selectedSpeed
        // are all set from this single snapshot.
        val player = viewModel.playerManager.state.value
        isLoading.value = viewModel.state.value.isLoading
        isPlaying.value = player.status == PlaybackStatus.PLAYING
        selectedSpeed.value = player.speed
    }

    /** Records the channel in the selection state, closes the dialog, menu and sheet, then runs onDone. */
    @JvmStatic
    fun updateChannel(
        state: PlaybackSelectionState, args: PlaybackArgs, onDone: Function0<*>, dialogOpen: P.X_2<Any?>,
        menuOpen: P.X_2<Any?>, sheetOpen: P.X_2<Any?>,
    ) {
        // updateChannel plays nothing itself; the caller's onDone runs last, after the selection
        // is recorded and all three flags are false.
        state.select(args)
        dialogOpen.value = false
        menuOpen.value = false
        sheetOpen.value = false
        onDone.invoke()
    }

    /** Resets the controls: the counter goes up by one, the flag is set and the picker closes. */
    @JvmStatic
    fun resetControls(interactions: P.X_2<Any?>, controlsShown: P.X_2<Any?>, picker: P.X_2<Any?>) {
        // Raising the counter (for example from 3 to 4) changes a key of the hide-timer effect in
        // Player, which cancels it and starts releaseAfterDelay again.
        interactions.value = intState(interactions) + 1
        setBooleanState(controlsShown, true)
        picker.value = PickerMode.NONE
    }

    /**
     * The stored value must be a Number; any other value fails the cast with a ClassCastException.
     */
    @JvmStatic
    fun intState(state: P.X_2<Any?>): Int = (state.value as Number).toInt()

    @JvmStatic
    fun setBooleanState(state: P.X_2<Any?>, value: Boolean) {
        state.value = value
    }

    /**
     * The player. "player" plays the request the launcher holds; "live_epg" (liveMenu) opens with the channel menu
     * on the categories. Back leaves through navController.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Player(navController: NavHostController, liveMenu: Boolean) {
        val composer = currentComposer
        val strings = composer.consume(StringLocals.localStrings) as AppStrings
        val vm = koinViewModel<PlaybackViewModel>()
        val launcher = koinInject<PlaybackLauncher>()
        // Keyed on the view model, so the launcher's request is taken and started once per
        // PlaybackViewModel and not on every recomposition; when take returns null, nothing is
        // started.
        remember(vm) { launcher.take()?.let { vm.start(it.startArgs(), it.resume) } }
        // Seeded with the flows' current values so the first frame has data; the two effects below
        // copy each later emission in and restart only when the view model changes.
        val playerState = remember(vm) { mutableStateOf(vm.playerManager.state.value) }
        val uiState = remember(vm) { mutableStateOf(vm.state.value) }
        LaunchedEffect(vm) { vm.playerManager.state.collect { playerState.value = it as PlayerState } }
        LaunchedEffect(vm) { vm.state.collect { uiState.value = it } }

        val picker = state(PickerMode.NONE)
        val controlsShown = state(true)
        val interactions = state(0)
        val subtitleStyle = state(SubtitleStyleSettings())
        val isMenuOpen = state(liveMenu)
        val isLoading = state(false)
        val isPlaying = state(false)
        val selectedSpeed = state(1f)
        val dialogOpen = state(false)
        val sheetOpen = state(false)
        // errorText is a local copy of ui.errorMessage, so it can be cleared here without touching
        // the view model.
        val errorText = remember { mutableStateOf<String?>(null) }
        val lastMode = state(vm.playerManager.state.value.displayMode)
        val modeShown = remember { mutableStateOf(false) }
        val now = remember { mutableStateOf<Long?>(null) }
        val playFocus = remember { FocusRequester() }
        val surfaceFocus = remember { FocusRequester() }
        // selection and history last as long as the player stays composed, and the menu, the
        // controls and the error row all share them.
        val selection = remember { PlaybackSelectionState() }
        val history = remember { ChannelHistory() }
        val player = playerState.value
        val ui = uiState.value

        // lastMode starts at the current display mode; it goes to displayModeIndicator with
        // playerState and modeShown, and the effect runs again on each displayMode change.
        LaunchedEffect(player.displayMode) { displayModeIndicator(playerState, lastMode, modeShown) }
        // Each new error message is copied into errorText and clearErrorAfterDelay receives that
        // state; a null message clears it at once.
        LaunchedEffect(ui.errorMessage) {
            errorText.value = ui.errorMessage
            clearErrorAfterDelay(errorText)
        }
        // progressTicker writes into now, which the resume label below compares with the time the
        // resume position was set.
        LaunchedEffect(ui.resumedAtMs) { progressTicker(uiState, now) }
        // The key list changes when the controls show or hide, when the interaction counter moves,
        // or when the menu opens or closes; any of these cancels the running block and starts it
        // again.
        LaunchedEffect(listOf(controlsShown.value, interactions.value, isMenuOpen.value)) {
            // With the controls shown and the menu closed, releaseAfterDelay gets playFocus and a
            // callback that hides the controls and clears the view model's resume flag.
            if (controlsShown.value == true && isMenuOpen.value != true) {
                releaseAfterDelay({
                    controlsShown.value = false
                    vm.clearResumeApplied()
                }, playFocus)
            } else if (controlsShown.value != true) {
                runCatching { surfaceFocus.requestFocus() }
            }
        }
        // At the end of the content it is marked watched.
        LaunchedEffect(player.status) { if (player.status == PlaybackStatus.ENDED) PlayerControlAction(vm, 3).invoke() }

        Column {
            // The surface: a click (enter) while the controls are hidden shows them again.
            var surface: Modifier = Modifier.focusRequester(surfaceFocus)
            // The surface is focusable and clickable only while the controls are hidden, so while
            // they are shown it takes no focus away from the buttons.
            if (controlsShown.value != true) surface = surface.focusable().clickable { PlayerResetAction(interactions, controlsShown, picker, 0).invoke() }
            Box(surface) {
                // The view is created by PlayerSeekHandler kind 1 and updated by
                // PlayerScreenBinder, which is given the player state and the subtitle style
                // state.
                AndroidView(
                    factory = PlayerSeekHandler(vm, 1) as (Context) -> View,
                    update = PlayerScreenBinder(playerState as MutableState<Any?>, subtitleStyle, 2) as (View) -> Unit,
                )
            }
            val args = ui.args
            if (args != null) Text(args.title)
            // The loading line shows only when the UI state also carries args.
            if (ui.isLoading && args != null) Text(strings.loadingLabel)
            if (modeShown.value) Text(player.displayMode.toString())
            val resumedAt = ui.resumedAtMs
            // remember(resumedAt) stamps the wall-clock time whenever the resume position changes
            // and keeps that stamp across other recompositions.
            val resumeSince = remember(resumedAt) { System.currentTimeMillis() }
            // The label shows for 5 seconds from the stamp: with resumeSince 1000, now 4000 gives
            // 3000 and the label shows, while now 7000 gives 6000 and it hides; while now is null
            // the difference is 0, so it shows.
            if (ui.resumeApplied && resumedAt != null && (now.value ?: resumeSince) - resumeSince < 5000) {
                Text(strings.resumeLabel + " " + clock(resumedAt))
            }
            if (ui.sleepTimerFired) Text(strings.timeUpMessage)
            val error = errorText.value
            if (error != null) {
                Row {
                    Text(error)
                    button(strings.closeLabel, PlayerControlAction(vm, 0))
                    // A retry button appears only when the history has a current channel; it hands
                    // ChannelRetryAction the selection, that channel, a rebind of it and the three
                    // open flags.
                    val channel = history.current
                    if (channel != null) {
                        button(strings.playLabel, ChannelRetryAction(vm, selection, channel, { vm.bind(channel) }, dialogOpen, isMenuOpen, sheetOpen))
                    }
                }
            }
            // The menu takes precedence over the controls: while it is open, neither Controls nor
            // Settings is composed, and both also need controlsShown.
            if (isMenuOpen.value == true) {
                LiveMenu(navController, vm, strings, selection, history, isMenuOpen, isLoading, isPlaying, selectedSpeed, picker)
            } else if (controlsShown.value == true) {
                Controls(vm, strings, player, ui.repeatEnabled, picker, playFocus, isMenuOpen, history, selection, dialogOpen, sheetOpen)
                Settings(vm, strings, player, ui.sleepMinutes, picker, interactions, controlsShown, subtitleStyle)
            }
        }
    }

    @Composable
    private fun Controls(
        vm: PlaybackViewModel, strings: AppStrings, player: PlayerState, repeat: Boolean, picker: P.X_2<Any?>,
        playFocus: FocusRequester, isMenuOpen: P.X_2<Any?>, history: ChannelHistory, selection: PlaybackSelectionState,
        dialogOpen: P.X_2<Any?>, sheetOpen: P.X_2<Any?>,
    ) {
        // Live streams get no position text; for other streams it reads like 1:05 / 42:10.
        if (!player.isLive) Text(clock(player.position) + " / " + clock(player.duration))
        Row {
            val playing = player.status == PlaybackStatus.PLAYING
            // playFocus sits on the play/pause button, the requester the hide timer receives; the
            // label follows the playing status.
            button(if (playing) strings.pauseLabel else strings.playLabel, PlayerControlAction(vm, 2), Modifier.focusRequester(playFocus))
            if (!player.isLive) {
                // Seek steps are fixed at 10,000 ms back and forward, and both go through
                // PlayerSeekHandler kind 2.
                button(strings.seekBackLabel, { PlayerSeekHandler(vm, 2).invoke(-10_000L) })
                button(strings.seekForwardLabel, { PlayerSeekHandler(vm, 2).invoke(10_000L) })
                button(strings.restartLabel, PlayerControlAction(vm, 1))
                // The repeat button carries a check-mark prefix while repeat is on.
                button((if (repeat) "\u2713 " else "") + "\u21BB", PlayerControlAction(vm, 4))
            } else {
                button(strings.changeChannelLabel, { isMenuOpen.value = true })
                // For live streams, a previous channel in the history gets a button with its
                // title; through ChannelUpdateAction, pressing it records that channel in the
                // history and binds it.
                val previous = history.previous
                if (previous != null) {
                    button(previous.title, ChannelUpdateAction(selection, previous, {
                        history.record(previous)
                        vm.bind(previous)
                    }, dialogOpen, isMenuOpen, sheetOpen, 0))
                }
            }
            val panel = picker.value as SettingsPanel
            // The settings button passes the current panel and a setter for picker to
            // BrowseActionRunner kind 3.
            button(strings.playbackSettingsLabel, BrowseActionRunner({ }, { next: Any? -> picker.value = next }, panel, 3))
        }
    }

    /** The settings panel and the picker it opens. */
    @Composable
    private fun Settings(
        vm: PlaybackViewModel, strings: AppStrings, player: PlayerState, sleepMinutes: Int?, picker: P.X_2<Any?>,
        interactions: P.X_2<Any?>, controlsShown: P.X_2<Any?>, subtitleStyle: MutableState<Any?>,
    ) {
        // NONE returns before anything is drawn, so the close button below exists only while a
        // panel is open.
        when (picker.value as SettingsPanel) {
            SettingsPanel.NONE -> return
            SettingsPanel.SETTINGS -> Row {
                button("Video", MutableStateSetter(picker, 7))
                button(strings.audioLabel, MutableStateSetter(picker, 8))
                button(strings.subtitleLabel, MutableStateSetter(picker, 9))
                button(strings.speedLabel, MutableStateSetter(picker, 10))
                button(strings.audioDelayLabel, MutableStateSetter(picker, 11))
                button(strings.sleepTimerLabel, MutableStateSetter(picker, 12))
                button(strings.subtitleSettingsLabel, MutableStateSetter(picker, 13))
            }
            SettingsPanel.VIDEO -> {
                val choose = PlayerSettingsHandler(vm, picker, 0)
                // Auto is marked when no video track is selected, and picking it sends the id
                // __auto_video__ instead of a track id.
                option(strings.autoLabel, player.selectedVideoTrack == null) { choose.invoke("__auto_video__") }
                for (track in player.videoTracks as List<Tracks.Track>) option(track.label, track.id == player.selectedVideoTrack) { choose.invoke(track.id) }
            }
            SettingsPanel.AUDIO -> {
                val choose = PlayerSettingsHandler(vm, picker, 1)
                for (track in player.audioTracks as List<Tracks.Track>) option(track.label, track.id == player.selectedAudioTrack) { choose.invoke(track.id) }
            }
            SettingsPanel.SUBTITLE -> {
                val choose = PlayerSettingsHandler(vm, picker, 1)
                // Off is marked when no subtitle track is selected, and picking it sends null.
                option(strings.offLabel, player.selectedSubtitleTrack == null) { choose.invoke(null) }
                for (track in player.subtitleTracks as List<Tracks.Track>) option(track.label, track.id == player.selectedSubtitleTrack) { choose.invoke(track.id) }
            }
            SettingsPanel.SPEED -> {
                val choose = PlayerSettingsHandler(vm, picker, 2)
                // Speeds are compared as exact floats, so a player speed of 1.3 marks none of the
                // six options.
                for (speed in listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)) option("${speed}x", speed == player.speed) { choose.invoke(speed) }
            }
            SettingsPanel.SLEEP -> {
                val choose = PlayerSettingsHandler(vm, picker, 3)
                // For the sleep timer, null means off, 15 to 90 are minutes and -1 means the end
                // of the content; the option equal to the current sleepMinutes is marked.
                option(strings.offLabel, sleepMinutes == null) { choose.invoke(null) }
                for (minutes in listOf(15, 30, 60, 90)) option(String.format(strings.minutes, minutes), sleepMinutes == minutes) { choose.invoke(minutes) }
                option(strings.endOfContentLabel, sleepMinutes == -1) { choose.invoke(-1) }
            }
            SettingsPanel.AUDIO_DELAY -> {
                val choose = PlayerSeekHandler(vm, 0)
                // The audio delay is chosen from six fixed millisecond values through
                // PlayerSeekHandler kind 0; a current delay that is not in the list marks none of
                // them.
                for (ms in listOf(0L, 100L, 250L, 500L, 1000L, 2000L)) option("$ms ms", ms == player.audioDelayMs) { choose.invoke(ms) }
            }
            SettingsPanel.SUBTITLE_SETTINGS -> {
                // setStyle replaces the whole style state; each colour option hands
                // OptionSelectAction the setter, the current style and its colour.
                val style = subtitleStyle.value as SubtitleStyleSettings
                val setStyle = { next: Any? -> subtitleStyle.value = next }
                Row {
                    Text(strings.colorLabel)
                    // zip pairs the SubtitleColor values, in declaration order, with the four
                    // labels; any colour beyond the fourth gets no option.
                    for ((color, label) in SubtitleColor.values().zip(listOf(strings.whiteLabel, strings.yellowLabel, strings.cyanLabel, strings.greenLabel))) {
                        OptionItems.optionItem(label, style.color == color, OptionSelectAction(setStyle, style, color, 4) as kotlin.jvm.functions.Function0<*>, null, null, composer(), 0, 24)
                    }
                }
                // withIndex numbers size, background and position as 0, 1 and 2, and that number
                // goes both to the row and to SubtitleOptionsSection.
                for ((kind, label) in listOf(strings.sizeLabel, strings.backgroundLabel, strings.positionLabel).withIndex()) {
                    components.OptionRow.row(label, X.a_2(kind, SubtitleOptionsSection(strings, style, setStyle, kind), true), composer(), 0)
                }
                // The preview is drawn from the same style value, so it changes as soon as
                // setStyle stores a new one.
                subtitlePreview(style, composer(), 0)
            }
        }
        // PlayerResetAction kind 1 is the close action for whichever panel is open.
        button(strings.closeLabel, PlayerResetAction(interactions, controlsShown, picker, 1))
    }

    /** The subtitle preview line in the chosen colour, with the chosen size, background and position. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun subtitlePreview(style: SubtitleStyleSettings, composer: Composer, changed: Int) {
        val strings = (composer as androidx.compose.runtime.Composer).consume(StringLocals.localStrings) as AppStrings
        // argb is an Int; widening it to Long and masking with 0xFFFFFFFF drops the sign
        // extension, so opaque white, -1, becomes 4294967295 instead of -1.
        emitText(composer, strings.subtitlePreviewText, Modifier, style.color.argb.toLong() and 0xFFFFFFFFL, null, null)
        Text("${style.size} ${style.background} ${style.position}")
    }

    /** One EPG programme row, marked when it is on air now. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun programItem(program: EpgProgram, composer: Composer, changed: Int) {
        val now = System.currentTimeMillis()
        // A programme is on air when start <= now < end; only then is it passed as the second
        // argument, otherwise null is passed.
        EpgViews.epgItem(program, program.takeIf { it.startMillis <= now && now < it.endMillis }, false, null, composer, 0, 8)
    }

    /**
     * The channel menu: the live categories, a category's channels (back returns to the categories, a pick plays the
     * channel and closes the menu) and the focused channel's EPG.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun LiveMenu(
        navController: NavHostController, vm: PlaybackViewModel, strings: AppStrings, selection: PlaybackSelectionState,
        history: ChannelHistory, isMenuOpen: P.X_2<Any?>, isLoading: P.X_2<Any?>, isPlaying: P.X_2<Any?>,
        selectedSpeed: P.X_2<Any?>, picker: P.X_2<Any?>,
    ) {
        val repository = koinInject<ContentRepository>()
        val progress = koinInject<ProgressRepository>()
        val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // The menu opens on the category pane; backCount is a key of the category focus effect, so
        // any change to it runs that effect again.
        val pane = state(LiveTvPane.CATEGORIES)
        val backCount = state(0)
        val categories = remember { mutableStateOf(emptyList<Category>()) }
        val controller = remember { ChannelListController() }
        // channels mirrors the controller's state; it is seeded with the current value, and the
        // collector below keeps it up to date.
        val channels = remember { mutableStateOf(controller.state.value) }
        val recent = remember { mutableStateOf<Any?>(null) }
        val focusedIndex = state(0)
        val rowHeight = state(48)
        val categoryList = remember { LazyListState() }
        val channelList = remember { LazyListState() }
        val channelScroll = remember { t.PlaybackUiState(0) }
        val categoryFocus = remember { FocusRequester() }
        val channelFocus = remember { FocusRequester() }
        val scope = rememberCoroutineScope()
        val openKey = selection.openKey
        // runCatching swallows a failed sync, so the category flows below are collected even when
        // the sync throws.
        LaunchedEffect(Unit) {
            // The live catalog is synced first when it is stale (no account: nothing to show).
            runCatching { repository.syncContent(ContentType.LIVE, null, false, null) }
            // As in browse, the all-channels entry leads (it holds the channels that no group names).
            combine(repository.categoriesFlow(ContentType.LIVE), repository.allFlow(ContentType.LIVE)) { list, all ->
                if (all.isEmpty()) list else listOf(Category(ALL_CATEGORIES, strings.allLabel, ContentType.LIVE)) + list
            }.collect { categories.value = it }
        }
        LaunchedEffect(Unit) { controller.state.collect { channels.value = it } }
        LaunchedEffect(Unit) { liveStateCollector(progress, FlowCollector { recent.value = it }) }
        // Keyed on openKey, so opening another category cancels the previous collection; the
        // all-channels key reads every live card, any other key goes to search, and each emission
        // replaces the controller's list.
        LaunchedEffect(openKey) {
            if (openKey != null) (if (openKey == ALL_CATEGORIES) repository.allFlow(ContentType.LIVE) else repository.search(ContentType.LIVE, openKey))
                .collect { controller.update(ChannelListState(it, false)) }
        }
        // Focus goes to the open category (else the first) and to the channel to focus (else the first).
        val focusCategory = openKey ?: categories.value.firstOrNull()?.id
        // Runs again when the pane, backCount or the category to focus changes, and does nothing
        // while no category exists.
        LaunchedEffect(listOf(pane.value, backCount.value, focusCategory)) {
            if (focusCategory != null) categoryScroller(categories.value, pane as MutableState<app.playback.ScreenState>, focusCategory, categoryList, categoryFocus)
        }
        val cards = channels.value.items
        // A pending selection is focused first, otherwise the first channel; with no channels,
        // nothing is scrolled or focused.
        val focusChannel = selection.pendingSelection ?: cards.firstOrNull()?.id
        LaunchedEffect(listOf(pane.value, focusChannel)) {
            if (focusChannel != null) channelScroller(cards, pane as MutableState<app.playback.ScreenState>, focusChannel, channelList, channelFocus)
        }
        // With a current channel in the history, back only closes the menu over it; with none, it
        // pops the navigation stack.
        val onExit = {
            if (history.current != null) isMenuOpen.value = false else navController.popBackStack()
            Unit
        }
        app.browse.Components.screen(KeyEventHandler(onExit, pane, backCount, 1), { _: Any?, _: Any? ->
            Row {
                Column {
                    if (pane.value == LiveTvPane.CATEGORIES) {
                        Text(strings.categoriesLabel)
                        LazyColumn(state = categoryList) {
                            items(categories.value.size) { i ->
                                val category = categories.value[i]
                                // Focusing a category runs CategorySelectHandler kind 1 with its
                                // id; clicking it runs kind 0 and then switches to the channel
                                // pane.
                                var modifier: Modifier = Modifier.onFocusChanged { if (it.isFocused) CategorySelectHandler(selection, 1).invoke(category.id) }
                                // Only the category to focus carries categoryFocus, the requester
                                // that the focus effect targets.
                                if (category.id == focusCategory) modifier = modifier.focusRequester(categoryFocus)
                                app.components.SelectableItem.selectableItem(category.name ?: category.id, category.id == openKey, {
                                    CategorySelectHandler(selection, 0).invoke(category.id)
                                    pane.value = LiveTvPane.CHANNELS
                                } as kotlin.jvm.functions.Function0<*>, modifier as Modifier, composer(), 0, 0)
                            }
                        }
                    } else {
                        // The heading is the open category's name, or the channel-list label when
                        // openKey matches no listed category or that category has no name.
                        Text(categories.value.firstOrNull { it.id == openKey }?.name ?: strings.channelListLabel)
                        Row {
                            // Both sort buttons hand ChannelSortAction the controller and a
                            // ChannelSorter over the current cards, with kind 0 for A-Z and kind 1
                            // for Z-A.
                            button("A-Z", ChannelSortAction(controller, ChannelSorter(cards), { }, 0))
                            button("Z-A", ChannelSortAction(controller, ChannelSorter(cards), { }, 1))
                        }
                        val pick = ChannelSelectHandler(selection, history, vm, isMenuOpen, isLoading, isPlaying, selectedSpeed, picker)
                        LazyColumn(state = channelList) {
                            items(cards.size) { i ->
                                val card = cards[i]
                                // Only the card to focus uses the shared channelFocus; every other
                                // row remembers a requester of its own.
                                val requester = if (card.id == focusChannel) channelFocus else remember { FocusRequester() }
                                // Recreated whenever focusedIndex changes and true only for row i;
                                // DrawBehindBlock receives it together with the two colours.
                                val focused = remember(focusedIndex.value) { mutableStateOf(focusedIndex.value == i) as MutableState<Any?> }
                                val pending = card.id == selection.pendingSelection
                                // Rebuilt when the card's pending status changes, so the row's
                                // item follows the pending selection.
                                val item = remember(pending) { mutableStateOf(ChannelItem(card.title, card.description, pending)) as MutableState<Any?> }
                                LaunchedEffect(card.id) { w6.CoroutineBuilders.launch(this, null, null, ChannelFocusBlock(item, requester, null), 3) }
                                // A bullet marks a card whose id matches any WatchProgress in the
                                // recent list; a null or non-list value marks none.
                                val marker = if ((recent.value as? List<*>)?.any { (it as? shared.domain.model.WatchProgress)?.id == card.id } == true) "\u2022 " else ""
                                Row(Modifier.focusRequester(requester)
                                    .onFocusChanged(FocusChangeHandler(scope, channelScroll, i, focusedIndex, rowHeight) as (androidx.compose.ui.focus.FocusState) -> Unit)
                                    .drawBehind(DrawBehindBlock(focused, 0xFF3A6EA5, 0x00000000))
                                    .focusable().clickable { pick.invoke(card) }) {
                                    // The play mark goes before the title of the current
                                    // selection, and a null title falls back to the card id.
                                    Text(marker + (if (card.id == selection.currentSelection) "\u25B6 " else "") + (card.title ?: card.id))
                                }
                            }
                        }
                    }
                }
                // The guide shows only in the channel pane, for the card at focusedIndex; an index
                // past the end of the list shows none.
                if (pane.value == LiveTvPane.CHANNELS) cards.getOrNull(focusedIndex.value as Int)?.let { Guide(repository, context, it, scope) }
            }
            Unit
        }, composer(), 0)
    }

    /** The EPG of one channel: the programme on air (its card and end time), then every programme in time order. */
    @Composable
    private fun Guide(repository: ContentRepository, context: Context, channel: ContentCard, scope: kotlinx.coroutines.CoroutineScope) {
        // Keyed on the channel id, so moving focus to another channel starts again from an empty
        // list.
        val programmes = remember(channel.id) { mutableStateOf(emptyList<EpgProgram>()) }
        LaunchedEffect(channel.id) {
            // Read again while empty: the EPG sync stores it in the background.
            do {
                // Reads on the IO dispatcher, then, while the list is empty, waits 5,000 ms and
                // reads again; delay returns Unit, so the loop condition reduces to the emptiness
                // test, and a new channel id cancels the loop.
                programmes.value = withContext(Dispatchers.IO) { repository.programmes(context, channel.id) }
            } while (programmes.value.isEmpty() && delay(5000) == Unit)
        }
        val now = System.currentTimeMillis()
        // Uses the same on-air rule as programItem: the first programme with start <= now < end,
        // or null.
        val onAir = programmes.value.firstOrNull { it.startMillis <= now && now < it.endMillis }
        val cardFocus = remember { FocusRequester() }
        // The card column is a focus target of its own, and KeyEventHandler kind 0 handles its
        // keys.
        Column(Modifier.focusRequester(cardFocus).focusable().onKeyEvent(KeyEventHandler(scope, z.RevealRequester(), cardFocus, 0) as (androidx.compose.ui.input.key.KeyEvent) -> Boolean)) {
            EpgViews.programCard(channel.title ?: channel.id, onAir, null, null, 2, composer(), 0, 12)
            if (onAir != null) {
                val strings = currentComposer.consume(StringLocals.localStrings) as AppStrings
                // The ends prefix is trimmed of surrounding spaces before it labels the on-air
                // programme's times.
                EpgViews.programTime(strings.endsPrefix.trim(), onAir.startMillis, onAir.endMillis, composer(), 0)
            }
        }
        for (program in programmes.value) programItem(program, composer(), 0)
    }

    @Composable
    private fun option(label: String, selected: Boolean, onClick: () -> Unit) {
        OptionItems.optionItem(label, selected, onClick as kotlin.jvm.functions.Function0<*>, null, null, composer(), 0, 24)
    }

    @Composable
    private fun button(text: String, onClick: Function0<*>, modifier: Modifier? = null) {
        AppButton.button(text, onClick, modifier, null, null, true, currentComposer, 0, if (modifier == null) 36 else 32)
    }

    /** A remembered state holding initial, as the renamed state types. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun state(initial: Any?): MutableState<Any?> = remember { mutableStateOf(initial) }

    /** The running composition's composer under the renamed name the Java and Kotlin composables take. */
    private fun composer(): Composer = currentComposer

    /** "m:ss" (or "h:mm:ss") of a position in milliseconds. */
    private fun clock(ms: Long): String {
        // Integer division drops the milliseconds, so 65,999 ms becomes 65 s.
        val s = ms / 1000
        // Hours appear only from 3,600 s on: 3,725 s gives 1:02:05, and 65 s gives 1:05.
        return if (s >= 3600) String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) else String.format("%d:%02d", s / 60, s % 60)
    }
}
