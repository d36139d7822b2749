/*
 * An app lambda that sits under a shrunk library package name: a Function0 whose kind picks the body.
 * Kind 17 indexes a MindMapModel's placed nodes by id (the lazy index the model asks for when it is
 * built). Kind 15 reads the frame-duration scale of a coroutine scope's context for
 * app/tasks/SuspendTask.kt: this host has no MotionDurationScale, so it is 1.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

import app.ui3.MindMapModel;
import app.ui3.PlacedNode;

public final class k0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17: {
                LinkedHashMap byId = new LinkedHashMap();
                for (Object node : ((MindMapModel) target).nodes) {
                    byId.put(((PlacedNode) node).id, node);
                }
                return byId;
            }
            default:
                return 1.0f;
        }
    }
}
