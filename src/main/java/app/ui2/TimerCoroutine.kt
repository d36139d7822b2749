/*
 * Suspending loops that feed Compose produceState scopes or wait on frames; none returns on its
 * own, so each ends only when its coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun dailyDateTimer(state: ProduceStateScope<LocalDate>) {
    while (true) {
        val now = LocalDateTime.now()
        val nextMidnight = now.toLocalDate().plusDays(1).atStartOfDay()
        // Example: at 23:59:59.400 only 600 ms remain, which is raised to 1000, so the delay of
        // 2000 wakes at 00:00:01.400 and LocalDate.now() already reads the new day.
        val millisUntilMidnight = Duration.between(now, nextMidnight).toMillis()
            .coerceAtLeast(1000)
        delay(millisUntilMidnight + 1000)
        state.value = LocalDate.now()
    }
}

private suspend fun dailyDateTimerFloor(state: ProduceStateScope<LocalDate>) {
    while (true) {
        val now = LocalDateTime.now()
        val nextMidnight = now.toLocalDate().plusDays(1).atStartOfDay()
        val millisUntilMidnight = Duration.between(now, nextMidnight).toMillis()
            .coerceAtLeast(0)
        // The extra second keeps the wake-up past midnight: at 22:00:00 it waits 7,201,000 ms and
        // wakes at 00:00:01.
        delay(millisUntilMidnight + 1000)
        state.value = LocalDate.now()
    }
}

// Anlık zamanı her 30 sn'de bir yeniler.
private suspend fun instantTimer(state: ProduceStateScope<Instant>) {
    while (true) {
        delay(30_000)
        state.value = Instant.now()
    }
}

// Kapsam etkin kaldıkça her kareyi bekler.
private suspend fun scopeLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        withFrameNanos { }
    }
}
