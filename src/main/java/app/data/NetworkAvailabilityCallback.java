/*
 * Tracks the active network in a shared AtomicReference. When a different network becomes
 * available, the callback resets the repository's RemoteApiClient address and failure time and
 * sends Unit into networkChannel. When the network that is still current is lost, it clears the
 * reference, resets the client the same way, and marks the repository OFFLINE.
 */
package app.data;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final AtomicReference currentNetwork;
    public final RxMindRepository repository;
    public final kotlinx.coroutines.channels.ProducerScope networkChannel;

    public NetworkAvailabilityCallback(AtomicReference atomicReference, RxMindRepository repository, kotlinx.coroutines.channels.ProducerScope channel) {
        this.currentNetwork = atomicReference;
        this.repository = repository;
        this.networkChannel = channel;
    }

    @Override
    public final void onAvailable(Network network) {
        // A different network clears the cached server address and notifies listeners.
        if (!Intrinsics.areEqual((Network) this.currentNetwork.getAndSet(network), network)) {
            RemoteApiClient apiClient = this.repository.serverConfig;
            // Both fields of the client are reset together, in the same way as in onLost.
            apiClient.baseUrl = "";
            apiClient.lastFailureNanos = 0L;
            ((kotlinx.coroutines.channels.SendChannel) this.networkChannel).offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void onLost(Network network) {
        AtomicReference atomicReference = this.currentNetwork;
        // The compare-and-set is retried only while the reference still holds this network. Once
        // another network has replaced it, the loss is ignored and nothing is reset.
        do {
            if (atomicReference.compareAndSet(network, null)) {
                RemoteApiClient apiClient = this.repository.serverConfig;
                apiClient.baseUrl = "";
                apiClient.lastFailureNanos = 0L;
                // Only loss sets a connection state; onAvailable does not set it back.
                this.repository.connectionState = NetworkState.OFFLINE;
                return;
            }
        } while (atomicReference.get() == network);
    }
}
