/*
 * Re-enters a composable after its recompose scope is invalidated, holding the argument and the
 * caller's changed flags captured when the scope was created. invoke casts its first argument to
 * Composer and its second to Integer, then sets the lowest bit of the stored flags and passes them
 * through RecomposeScopeImplKt.updateChangedFlags. It then calls the composable that kind selects,
 * with target cast to that composable's parameter type. The two-argument constructor always sets
 * kind to 12, which lands in the default branch calling t4.f_2.a.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;


import app.playback.SubtitleStyleSettings;

import app.stream.login.ProgressState;
import app.stream.login.e0_2;
import app.stream.login.e_2;
import app.stream.login.f_2;
import app.stream.login.SyncProgressPanel;

import shared.domain.model.EpgProgram;

import l3.PlaybackArgs;

import v4.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is immutable, so one object can be re-invoked for every restart of the same scope.
 */
public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Branch selector: 0 to 11 each call a different composable, and any other value runs the
     * default.
     */
    public final int kind;

    /**
     * Cast to the type the chosen kind expects, so a target that does not match its kind throws
     * ClassCastException at invoke.
     */
    public final Object target;

    /**
     * Changed flags as originally given to the composable; invoke ORs in bit 0, so stored 6 is
     * passed on as updateChangedFlags(7).
     */
    public final int changed;

    public ComposableRestartLambda(P4.d_2 screen, int changed) {
        this.kind = 12;
        X.a_2 singletons = Q4.b_2.a;
        this.target = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // The second argument is only checked, never used: a non-Integer fails this cast, and the
        // getClass or intValue call in each branch throws if it is null.
        Integer changedFlags = (Integer) changedArg;
        // each kind re-invokes a different composable with the stored changed flags
        switch (this.kind) {
            case 0:
                {
                    changedFlags.getClass();
                    // Bit 0 is set on every call, whatever flags the restarting caller passed in.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    app.support.AppHelpers.appRoot((NavHostController) target, composer, flags);
                    return unit;
                }
            case 1:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    s0.c_2.s((J4.f_2) target, composer, flags);
                    return unit;
                }
            case 2:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    s0.c_2.a((app.navigation.KeyedEntryHolder) target, composer, flags);
                    return unit;
                }
            case 3:
                {
                    changedFlags.getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Y4.i_2.d((Modifier) target, composer, flags);
                    return unit;
                }
            case 4:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PlaybackArgs.h((K4.f_2) target, composer, flags);
                    return unit;
                }
            case 5:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    a.a_2.o((EpgProgram) target, composer, flags);
                    return unit;
                }
            case 6:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    m6.a_2.i((B_2) target, composer, flags);
                    return unit;
                }
            case 7:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    w7.c_2.i((SubtitleStyleSettings) target, composer, flags);
                    return unit;
                }
            case 8:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SyncProgressPanel.show((ProgressState) target, composer, flags);
                    return unit;
                }
            case 9:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SyncProgressPanel.b((e_2) target, composer, flags);
                    return unit;
                }
            case 10:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SyncProgressPanel.f((e0_2) target, composer, flags);
                    return unit;
                }
            case 11:
                {
                    changedFlags.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SyncProgressPanel.h((f_2) target, composer, flags);
                    return unit;
                }
            // Reached by kind 12 from the two-argument constructor and by any kind outside 0 to
            // 11.
            default:
                {
                    changedFlags.getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    X.a_2 singletons = Q4.b_2.a;
                    t4.f_2.a((P4.d_2) target, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * General constructor; kind must agree with the runtime type of target as each branch of
     * invoke casts it.
     */
    public ComposableRestartLambda(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }
}
