/*
 * Maps a boxed Long identifier to another through session.resolveId and returns the result boxed
 * as a Long. Every mode branch makes the same call, so the output depends only on the input and
 * the repository.
 */
package app.ui2;

import app.data.RxMindRepository;

public final class DurationMapper implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final RxMindRepository session;

    public DurationMapper(RxMindRepository rxMindRepository, int modeValue) {
        mode = modeValue;
        session = rxMindRepository;
    }

    @Override
    public final Object invoke(Object apiNodeIdArg) {
        long remoteId;
        switch (mode) {
            case 0: {
                // A null or non-Long argument fails on the cast or unboxing before resolveId is
                // reached.
                long apiNodeId = ((Long) apiNodeIdArg).longValue();
                remoteId = session.resolveId(apiNodeId);
                break;
            }
            case 1: {
                long apiNodeId = ((Long) apiNodeIdArg).longValue();
                remoteId = session.resolveId(apiNodeId);
                break;
            }

            default: {
                long apiNodeId = ((Long) apiNodeIdArg).longValue();
                remoteId = session.resolveId(apiNodeId);
                break;
            }
        }
        return Long.valueOf(remoteId);
    }

}
