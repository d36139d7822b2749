/*
 * Holds the access token and a few settings in a private SharedPreferences file. The token is
 * encrypted with an AES-256/GCM key kept in the Android keystore and stored as Base64
 * "iv:ciphertext". A volatile field caches the plain token after the first successful read or
 * write, and clearToken resets both the cache and the stored copy. Other methods read and write
 * URLs and collapsed-list state, and updateCollapsedState serializes its read-modify-write on a
 * shared lock.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class TokenVault {
    public final SharedPreferences prefs;
    /**
     * Guards updateCollapsedState, clearToken and the caching step of getToken; the URL accessors
     * do not take it.
     */
    public final Object lock = new Object();
    /**
     * Volatile, so a token set on one thread is seen by getToken on others. Null means the stored
     * value has not been read yet or was cleared.
     */
    public volatile String cachedToken;

    public TokenVault(Context context) {
        this.prefs = context.getSharedPreferences("rxmind_vault", 0);
    }

    /**
     * Reuses the existing keystore entry when it holds a SecretKey, so tokens encrypted earlier
     * stay decryptable. A new 256-bit GCM key with no padding is generated only when the entry is
     * missing.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("rxmind_token_aes_key", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("rxmind_token_aes_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
        keyGenerator.init(spec);
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    public final void clearToken() {
        synchronized (this.lock) {
            // The stored value is removed before the cache is cleared, both under the lock, so a
            // later getToken reads from prefs and finds nothing.
            this.prefs.edit().remove("token_enc").apply();
            this.cachedToken = null;
        }
    }

    public final String getLanUrl() {
        String url = this.prefs.getString("lan_url", null);
        // Missing input, or input that f_2.j0 accepts, falls back to the built-in default address.
        return (url == null || StringsKt.isBlank(url)) ? "https://server.example" : url;
    }

    /**
     * Returns the cached token if present. Otherwise it decrypts the stored value and caches the
     * result only on success. A bad format, a wrong key or a failed GCM tag check returns null and
     * leaves the stored value in place.
     */
    public final String getToken() {
        String token;
        String cached = this.cachedToken;
        if (cached != null) {
            return cached;
        }
        String stored = this.prefs.getString("token_enc", null);
        if (stored != null) {
            // The stored text must split into exactly an IV part and a ciphertext part; any other
            // shape is treated as no token.
            List parts = StringsKt.split(stored, new char[]{':'}, false, 0);
            if (parts.size() != 2) {
                parts = null;
            }
            if (parts != null) {
                try {
                    byte[] iv = Base64.decode((String) parts.get(0), 2);
                    byte[] cipherText = Base64.decode((String) parts.get(1), 2);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // The stored IV and a 128-bit tag length must match what setToken used, or
                    // doFinal throws and the catch returns null.
                    cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
                    byte[] plain = cipher.doFinal(cipherText);
                    Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                    Charset charset = Charsets.UTF_8;
                    token = new String(plain, charset);
                } catch (Exception ignored) {
                    token = null;
                }
                if (token != null) {
                    synchronized (this.lock) {
                        if (stored.equals(this.prefs.getString("token_enc", null))) {
                            this.cachedToken = token;
                        }
                    }
                    return token;
                }
            }
        }
        return null;
    }

    public final String getTsUrl() {
        String url = this.prefs.getString("ts_url", null);
        // Unlike getLanUrl, a missing value gives an empty string rather than a default.
        return (url == null || StringsKt.isBlank(url)) ? "" : url;
    }

    public final void setLanUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is normalized through f_2.r0 and then f_2.s0 with '/' before it is stored.
        this.prefs.edit().putString("lan_url", StringsKt.trimEnd(StringsKt.trim((CharSequence) value).toString(), '/')).apply();
    }

    // Stores the token encrypted with the keystore AES/GCM key as Base64 "iv:ciphertext".
    public final void setToken(String value) {
        try {
            // A value that f_2.j0 accepts clears the token instead of encrypting it.
            if (StringsKt.isBlank(value)) {
                clearToken();
                return;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher generates a fresh one for each call. It is read back
            // below and stored alongside the ciphertext, because decryption needs it.
            cipher.init(1, getOrCreateKey());
            byte[] iv = cipher.getIV();
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] cipherText = cipher.doFinal(bytes);
            String encoded = Base64.encodeToString(iv, 2) + ":" + Base64.encodeToString(cipherText, 2);
            this.prefs.edit().putString("token_enc", encoded).apply();
            // The cache is updated only after the encrypted value has been queued for storage, so
            // a failure above leaves the old cache untouched.
            this.cachedToken = value;
        } catch (Throwable thrown) {
            // Keystore and cipher failures reach the caller without being wrapped, even though the
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public final void setTsUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.prefs.edit().putString("ts_url", StringsKt.trimEnd(StringsKt.trim((CharSequence) value).toString(), '/')).apply();
    }

    /**
     * The read, transform and write happen under the lock, so two concurrent updates for the same
     * key cannot overwrite each other. A null result from the transform leaves the stored value
     * unchanged.
     */
    public final void updateCollapsedState(String modeKey, SiblingMoveChecker transform) {
        Intrinsics.checkNotNullParameter(modeKey, "modeKey");
        synchronized (this.lock) {
            String key = "list_collapsed_" + modeKey;
            String updated = (String) transform.invoke(this.prefs.getString(key, null));
            if (updated != null) {
                this.prefs.edit().putString(key, updated).apply();
            }
        }
    }

    /**
     * Removes every key for which m_2.Z returns true against the prefix. Keys are collected before
     * editing, so the key set is not changed while it is being iterated, and nothing is written
     * when no key matches.
     */
    public final void removeKeysStartingWith(String prefix) {
        SharedPreferences sharedPreferences = this.prefs;
        Iterator it = sharedPreferences.getAll().keySet().iterator();
        ArrayList matchingKeys = new ArrayList();
        while (it.hasNext()) {
            Object key = it.next();
            Intrinsics.checkNotNull(key);
            if (StringsKt.startsWith((String) key, prefix, false)) {
                matchingKeys.add(key);
            }
        }
        if (matchingKeys.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Iterator keys = matchingKeys.iterator();
        while (keys.hasNext()) {
            editor.remove((String) keys.next());
        }
        editor.apply();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads the text encodeKeys writes. Null input, or input for which h5.f_2.j0 is true, gives
     * an empty set.
     */
    public static Set parseStringSet(String encoded) {
        if (encoded == null || StringsKt.isBlank(encoded)) {
            return SetsKt.emptySet();
        }
        // idx, from h5.f_2.g0 for '|', must not be negative and the text before it must read
        // exactly v1; otherwise the result is SetsKt.emptySet() as well.
        int idx = StringsKt.indexOf(encoded, '|', 0, false);
        if (idx < 0) {
            return SetsKt.emptySet();
        }
        String version = encoded.substring(0, idx);
        Intrinsics.checkNotNullExpressionValue(version, "substring(...)");
        if (!version.equals("v1")) {
            return SetsKt.emptySet();
        }
        String data = encoded.substring(idx + 1);
        Intrinsics.checkNotNullExpressionValue(data, "substring(...)");
        Iterable parts = StringsKt.split(data, new char[]{','}, false, 0);
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim((CharSequence) part).toString());
        }
        // Pieces from the comma split go through r0 and only non-empty results are kept before the
        // LinkedHashSet is filled.
        ArrayList filtered = new ArrayList();
        for (Object item : (Iterable) trimmed) {
            if (((String) item).length() > 0) {
                filtered.add(item);
            }
        }
        LinkedHashSet result = new LinkedHashSet();
        CollectionsKt.toCollection(filtered, result);
        return result;
    }

    /**
     * Writes v1 and '|' followed by the comma-joined surviving keys; a key is dropped when
     * h5.f_2.j0 is true for it or it contains '|' or ',', so no kept key can be split apart by
     * parseStringSet.
     */
    public static String encodeKeys(Set keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Iterable iterable = (Iterable) keys;
        ArrayList safeList = new ArrayList();
        for (Object element : iterable) {
            String str = (String) element;
            if (!StringsKt.isBlank(str) && !StringsKt.contains(str, '|', false) && !StringsKt.contains(str, ',', false)) {
                safeList.add(element);
            }
        }
        return "v1|" + CollectionsKt.joinToString(CollectionsKt.sorted(safeList), ",", "", "", -1, "...", null);
    }
}
