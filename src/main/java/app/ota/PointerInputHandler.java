/*
 * Serves as a pointer input handler whose behaviour is fixed by its constructor. Kind 0 runs the
 * stage 0 OtaSuspendLambda over the repository and settings. Kind 1 resolves a duration from the
 * host, builds a PointerConfig and runs PointerSetup through runInScope. Both kinds pass the
 * suspended marker back so the caller can resume later, and otherwise return Unit.
 */
package app.ota;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.velvevio.FlowSource;
import app.velvevio.SettingsStore;
import app.pointer.PointerHost;
import app.pointer.PointerInputScope;

import g1.PointerConfig;
import h2.Resolver;
import i2.Duration2;
import j0.PointerSetup;
import kotlin.Unit;
import p.PointerInputScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Repository controller;
    /**
     * Holds a SettingsStore for kind 0 and a FlowSource for kind 1.
     */
    public final Object state;

    public PointerInputHandler(Repository repository, SettingsStore settingsStore) {
        this.kind = 0;
        this.controller = repository;
        this.state = settingsStore;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The lambda is built with a null continuation, because create supplies the real
                // one when it runs.
                Object coroutineScope = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new OtaSuspendLambda(pointerInputScope, (Repository) this.controller, (SettingsStore) this.state, null), continuation);
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
            default:
                PointerHost pointerHost = (PointerHost) pointerInputScope;
                pointerHost.getClass();
                // The resolved duration is copied into a fresh PointerConfig before setup.
                Duration2 duration = Resolver.resolve(pointerHost).duration;
                PointerConfig pointerConfig = new PointerConfig(0);
                pointerConfig.duration = duration;
                Object result = PointerInputScopeKt.runInScope(pointerInputScope, new PointerSetup((FlowSource) this.state, pointerConfig, (Repository) this.controller, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }

    public PointerInputHandler(FlowSource flowSource, Repository repository) {
        this.kind = 1;
        this.state = flowSource;
        this.controller = repository;
    }
}
