/*
 * Builds a snapshot flow from StateSupplier over the data source and nine states, and passes every
 * emission to CacheUpdater with the cache and timeout.
 */
package app.ui3

import androidx.compose.runtime.snapshotFlow

internal suspend fun EntryCache?.collectState(
    dataSource: w0.o2_2,
    stateA: w0.y0_2,
    stateB: w0.y0_2,
    stateC: w0.y0_2,
    stateD: w0.y0_2,
    stateE: w0.y0_2,
    stateF: w0.y0_2,
    stateG: w0.y0_2,
    stateH: w0.y0_2,
    stateI: w0.y0_2,
    timeoutMillis: Long,
) {
    // With a null cache, collection never starts.
    val slot = this ?: return
    snapshotFlow(
        StateSupplier(
            dataSource,
            stateA,
            stateB,
            stateC,
            stateD,
            stateE,
            stateF,
            stateG,
            stateH,
            stateI,
        ),
    ).collect(CacheUpdater(slot, timeoutMillis))
}
