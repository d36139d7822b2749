/*
 * Gathers unrelated helpers behind one class whose instance behaviour is picked by the integer set
 * in each constructor. The static side turns server error codes into Turkish user messages and
 * builds the matching ApiException. It checks a server base address, allowing plain HTTP only for
 * loopback, private-range and a few named local hosts, and calls parseHexGroups to read IPv6
 * literals. It also maps magnitudes through a lookup table and runs blocks with snapshot read
 * observers swapped in and restored afterwards. The instance side logs profile-install results and
 * diagnostics, and delegates class-based creation to DialogColumnLayout.create.
 */
package app.api;

import android.util.Log;

import androidx.lifecycle.p0;
import androidx.lifecycle.r0_2;

import com.arxon.rxmind.data.ApiException;

import kotlin.collections.SetsKt;

import diagnostics.DiagnosticsSink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import install.ProfileInstallListener;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.DialogColumnLayout;

import logging.ProfileLogger;

import maps.CancellableSlot;
import maps.ObjectMap;
import maps.ObjectMapDefaults;

import ops.PendingOp;

import kotlin.text.CharsKt;

import kotlin.ranges.IntProgressionIterator;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import snapshot.ParentSnapshot;
import snapshot.TransparentSnapshot;

import source.Source;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public class ApiHelpers implements r0_2, ProfileInstallListener, DiagnosticsSink, ProfileLogger {

    /**
     * Shared static slot; nothing in this class assigns or reads it.
     */
    public static ApiHelpers instance;
    /**
     * Chooses the instance behaviour: 8 silences both logging callbacks, 15 changes toString, and
     * every other value takes the default branches.
     */
    public final int kind;

    /**
     * Stores the caller's value as is; no range is enforced.
     */
    public ApiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * The Source argument is not read; every instance built this way gets kind 17, so it logs and
     * prints like any non-8, non-15 kind.
     */
    public ApiHelpers(Source source) {
        kind = 17;
    }

    public ApiHelpers() {
        // Kind 28 falls into the default branch of every switch below.
        kind = 28;
        new ObjectMap(16);
        long[] emptyGroup = ObjectMapDefaults.emptyGroup;
        new CancellableSlot();
    }

    /**
     * Each call builds a new exception carrying the INVALID_RESPONSE code and a fixed Turkish
     * message, for callers to throw when a server reply cannot be understood.
     */
    public static final ApiException createInvalidResponseException() {
        return new ApiException(-1, 24, "INVALID_RESPONSE", "Sunucudan beklenmeyen bir yanıt alındı. Uygulamayı güncellemeniz gerekebilir.");
    }

    // Looks the magnitude up in the sorted table and interpolates linearly, keeping the sign.
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // fromValues must be sorted ascending and paired index-for-index with toValues, because
        // binarySearch assumes order and the index is reused on toValues.
        int index = Arrays.binarySearch(fromValues, abs);
        // An exact hit returns the paired output with the input's sign; for example, 2 in {1, 2,
        // 4} mapped to {10, 30, 50} gives 30, and -2 gives -30.
        if (index >= 0) {
            return signum * toValues[index];
        }
        // A miss returns -(insertion point) - 1, so upper is the first larger entry and lower the
        // one before it; for 3 in {1, 2, 4}, index is -3, upper is 2 and lower is 1.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last entry the value is extrapolated along the last entry's ratio; with {1, 2}
        // to {10, 30}, -5 gives 30 / 2 * -5 = -75. An empty table also lands here and throws
        // ArrayIndexOutOfBoundsException on the -1 index.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            // A zero last key would divide by zero, so the result is pinned to 0.
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return lastTo / lastFrom * value;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        // Below the first entry the segment runs from the origin, so 0.5 with a first pair of (1,
        // 10) gives 5.
        if (lower == -1) {
            endFrom = fromValues[0];
            endTo = toValues[0];
            startFrom = 0.0f;
            startTo = 0.0f;
        } else {
            startFrom = fromValues[lower];
            endFrom = fromValues[upper];
            startTo = toValues[lower];
            endTo = toValues[upper];
        }
        // Equal keys give a fraction of 0 instead of dividing by zero. The clamp keeps the result
        // between the two outputs; for 3 between (2, 30) and (4, 50) the fraction is 0.5, giving
        // 40.
        float fraction = startFrom == endFrom ? 0.0f : (abs - startFrom) / (endFrom - startFrom);
        return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo) * signum;
    }

    /**
     * Known codes always win over the HTTP status. Several codes share one message, and
     * VERSION_CONFLICT maps to an empty string instead of falling through to the status rules.
     */
    public static String errorMessage(String code, int status, String fallback) {
        // A null code throws here before the switch, which would itself fail on null.
        Intrinsics.checkNotNullParameter(code, "code");
        switch (code) {
            case "PROJECT_NOT_FOUND":
                return "Proje veya ürün bulunamadı.";
            case "VERSION_CONFLICT":
                return "";
            case "INVALID_STATUS":
                return "Geçersiz durum değeri.";
            case "INVALID_REQUEST":
                return "Gönderilen bilgiler geçersiz. Lütfen alanları kontrol edin.";
            case "SAME_ITEM_RELATION":
                return "Bir iş kendisiyle bağlanamaz.";
            case "SESSION_EXPIRED":
                return "Oturumunuzun süresi doldu. Lütfen yeniden giriş yapın.";
            case "DUPLICATE_RECORD":
                return "Kayıt şu an oluşturulamadı. Biraz sonra yeniden denenecek.";
            case "PLACE_NOT_FOUND":
                return "Mekan bulunamadı.";
            case "HIERARCHY_CYCLE":
                return "Bir iş kendi alt işinin altına taşınamaz.";
            case "MISSING_CREDENTIALS":
                return "Kullanıcı adı ve parola gereklidir.";
            case "CONTACT_NOT_FOUND":
                return "Kişi veya kurum bulunamadı.";
            case "DEPENDENCY_CYCLE":
                return "Bu iki iş zaten ters yönde birbirine bağlı; iki iş birbirinden önce gelemez.";
            case "RELATION_NOT_FOUND":
                return "Bağlantı bulunamadı.";
            case "INVALID_CURRENT_PASSWORD":
                return "Mevcut parola hatalı.";
            case "PAYLOAD_TOO_LARGE":
                return "Gönderilen veri çok büyük. Metni kısaltıp yeniden deneyin.";
            case "RATE_LIMITED":
                return "Çok fazla deneme yapıldı. Lütfen birkaç dakika bekleyin.";
            case "PARENT_NOT_FOUND":
                return "Seçilen üst iş bulunamadı.";
            case "INVALID_PRIORITY":
                return "Geçersiz öncelik değeri.";
            case "ITEM_NOT_FOUND":
                return "İş kaydı bulunamadı.";
            case "INVALID_CREDENTIALS":
                return "Kullanıcı adı veya parola hatalı.";
            case "ALREADY_INITIALIZED":
                return "Sistem zaten kurulmuş. Kullanıcı adınızla giriş yapabilirsiniz.";
            case "INVALID_DATE":
                return "Tarih biçimi geçersiz.";
            case "UNAUTHORIZED":
                return "Oturumunuzun süresi doldu. Lütfen yeniden giriş yapın.";
            case "SCOPES_OUTDATED":
                return "Uygulama yetkileri güncellendi. Lütfen yeniden giriş yapın.";
            case "INTERNAL_ERROR":
                return "Sunucuda beklenmeyen bir hata oluştu. Biraz sonra yeniden deneyin.";
            case "INVALID_INPUT":
                return "Gönderilen bilgiler geçersiz. Lütfen alanları kontrol edin.";
            case "WEAK_PASSWORD":
                return "Parola en az 10, en çok 128 karakter olmalıdır.";
            case "INVALID_USERNAME":
                return "Kullanıcı adı en az 2 karakter olmalıdır.";
            default:
                break;
        }
        // An unknown code with a 5xx, 408 or 429 status gets the generic "server cannot answer
        // now" text, for example code "X" with status 503.
        if (status >= 500 || status == 408 || status == 429) {
            return "Sunucu şu an yanıt veremiyor. Biraz sonra yeniden deneyin.";
        }
        // Otherwise the caller's fallback is used unless it is null or only whitespace; status 400
        // with fallback "  " yields the generic "could not complete" text.
        return (fallback == null || StringsKt.isBlank(fallback)) ? "İşlem tamamlanamadı." : fallback;
    }

    public static g1.g_2 currentSnapshot() {
        // Reads the same current value that runInSnapshot starts from, casting it to g1.g_2.
        return (g1.g_2) g1.p_2.b.c();
    }

    // Each end point packs its x coordinate in the high 32 bits and y = 0 in the low 32 bits.
    public static PendingOp createShape(List paths, float width, float height) {
        // The int bits are masked with 0xffffffffL before the OR, so sign extension of a negative
        // int cannot overwrite the high half; & binds tighter than |. Width 1.0f has bits
        // 0x3F800000, giving 0x3F80000000000000.
        long start = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The paths list is passed to PendingOp as given, alongside the two packed end points.
        return new PendingOp(paths, start, end);
    }

    public static g1.g_2 detachSnapshot(g1.g_2 snapshot) {
        // Ownership is tested by comparing the stored thread id with the calling thread. A
        // snapshot owned by this thread only has its observer cleared and is returned itself; any
        // other gets a separate object created and returned.
        if ((snapshot instanceof TransparentSnapshot) && ((TransparentSnapshot) snapshot).threadId == ComposableLambdaKt.currentThreadId()) {
            ((TransparentSnapshot) snapshot).readObserver = null;
        } else if (!(snapshot instanceof g1.h0_2) || ((g1.h0_2) snapshot).i != ComposableLambdaKt.currentThreadId()) {
            g1.g_2 created = g1.p_2.h(snapshot, null, false);
            created.j();
            return created;
        } else {
            ((g1.h0_2) snapshot).h = null;
        }
        return snapshot;
    }

    public static Object runInSnapshot(Function0 block, Function1 function1) {
        // With no observer the block runs directly, and no snapshot is created, entered or
        // released.
        if (function1 == null) {
            return block.invoke();
        }
        g1.g_2 current = (g1.g_2) g1.p_2.b.c();
        if (current instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) current;
            // Fast path for a transparent snapshot owned by this thread: the combined read
            // observer is installed only for the block. The finally restores both observers even
            // when the block throws, so nested calls unwind in order.
            if (transparentSnapshot.threadId == ComposableLambdaKt.currentThreadId()) {
                Function1 previousRead = transparentSnapshot.readObserver;
                Function1 previousWrite = transparentSnapshot.writeObserver;
                try {
                    transparentSnapshot.readObserver = g1.p_2.l(function1, previousRead, true);
                    transparentSnapshot.writeObserver = previousWrite;
                    return block.invoke();
                } finally {
                    transparentSnapshot.readObserver = previousRead;
                    transparentSnapshot.writeObserver = previousWrite;
                }
            }
        }
        g1.g_2 snapshot;
        // Any other non-null current snapshot that is not a ParentSnapshot gets a child from
        // u(function1). A null or ParentSnapshot current gets a new TransparentSnapshot that keeps
        // the parent only in the ParentSnapshot case.
        if (current != null && !(current instanceof ParentSnapshot)) {
            if (function1 == null) {
                return block.invoke();
            }
            snapshot = current.u(function1);
        } else {
            snapshot = new TransparentSnapshot(current instanceof ParentSnapshot ? (ParentSnapshot) current : null, function1, null, true, false);
        }
        Object result;
        // The inner finally runs before the outer one, so q(previous) always precedes c() on the
        // created snapshot, whether the block returns or throws.
        try {
            g1.g_2 previous = snapshot.j();
            try {
                result = block.invoke();
            } finally {
                g1.g_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    private final void idle() {
    }

    private final void ignoreResult(int code, Object data) {
    }

    // Parses the colon-separated hex groups of an IPv6 address; null if any group is not 1-4 hex digits.
    public static final List parseHexGroups(String raw) {
        // An empty input gives an empty list rather than null, which validateServerUrl relies on
        // for a side of "::" with no groups, as in "::1".
        if (raw.length() == 0) {
            return CollectionsKt.emptyList();
        }
        ArrayList list = new ArrayList<>();
        // Empty pieces are kept by split, so a stray colon such as the one in "1:" produces an
        // empty group and makes the whole result null.
        for (String group : (List<String>) StringsKt.split(raw, new char[]{':'}, false, 0)) {
            // Only 1 to 4 characters are tried; longer or empty groups fall through to the null
            // return.
            if (group.length() != 0 && group.length() <= 4) {
                CharsKt.checkRadix(16);
                int length = group.length();
                Integer value;
                parsed: {
                    invalid: {
                        // Inline radix-16 parse that yields null on failure. A leading '+' or '-'
                        // sorts below '0', so it is taken as a sign, and a lone sign character is
                        // rejected.
                        if (length != 0) {
                            char first = group.charAt(0);
                            int comparison = Intrinsics.compare(first, 48);
                            // Positive results may reach -Integer.MAX_VALUE before negation;
                            // negative ones may reach Integer.MIN_VALUE.
                            int limit = -2147483647;
                            int position;
                            boolean negative;
                            if (comparison < 0) {
                                if (length == 1) {
                                    break invalid;
                                }
                                if (first == '+') {
                                    position = 1;
                                    negative = false;
                                } else {
                                    if (first != '-') {
                                        break invalid;
                                    }
                                    limit = Integer.MIN_VALUE;
                                    position = 1;
                                    negative = true;
                                }
                            } else {
                                position = 0;
                                negative = false;
                            }
                            // Accumulates negatively to cover the full int range without overflow.
                            int result = 0;
                            // The multiply limit is refined to limit / 16 the first time the
                            // running value passes it. With at most four hex digits the value
                            // stays within 0xFFFF = 65535, so these overflow guards never trigger
                            // here.
                            int multiplyLimit = -59652323;
                            while (true) {
                                if (position >= length) {
                                    if (negative) {
                                        value = result;
                                        break parsed;
                                    }
                                    value = -result;
                                    break parsed;
                                }
                                int digit = Character.digit((int) group.charAt(position), 16);
                                if (digit < 0) {
                                    break;
                                }
                                if (result < multiplyLimit) {
                                    if (multiplyLimit != -59652323) {
                                        break;
                                    }
                                    multiplyLimit = limit / 16;
                                    if (result < multiplyLimit) {
                                        break;
                                    }
                                }
                                // Each digit is applied as result * 16 - digit; for "1f" the value
                                // runs 0, -1, -31, and the final negation gives 31.
                                int shifted = result * 16;
                                if (shifted < limit + digit) {
                                    break;
                                }
                                result = shifted - digit;
                                position++;
                            }
                        }
                    }
                    value = null;
                }
                // Valid groups are appended in input order; the continue skips the null return
                // below.
                if (value != null) {
                    list.add(value);
                    continue;
                }
            }
            // One bad group rejects the whole string.
            return null;
        }
        return list;
    }

    public static void updateSnapshotRecord(g1.g_2 snapshot, g1.g_2 nested, Function1 function1) {
        // The same instance on both sides only has its observer replaced, and a type other than
        // TransparentSnapshot or g1.h0_2 throws. Different instances take the q-then-c order also
        // used at the end of runInSnapshot.
        if (snapshot == nested) {
            if (snapshot instanceof TransparentSnapshot) {
                ((TransparentSnapshot) snapshot).readObserver = function1;
                return;
            }
            if (!(snapshot instanceof g1.h0_2)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
            }
            ((g1.h0_2) snapshot).h = function1;
            return;
        }
        g1.g_2.q(snapshot);
        nested.c();
    }

    public static String validateServerUrl(String raw) {
        try {
            Intrinsics.checkNotNullParameter(raw, "raw");
            // Surrounding whitespace and every trailing slash are removed, and that normalised
            // string is what a passing check returns.
            String trimmed = StringsKt.trim(raw).toString();
            String url = StringsKt.trimEnd(trimmed, '/');
            if (StringsKt.isBlank(url)) {
                throw new ApiException(0, 28, "INVALID_URL", "Sunucu adresi boş olamaz.");
            }
            URI uri;
            try {
                // Any parse failure becomes an INVALID_URL ApiException, not the URI syntax
                // exception.
                uri = new URI(url);
            } catch (Exception unused) {
                throw new ApiException(0, 28, "INVALID_URL", "Sunucu adresi geçerli bir bağlantı biçiminde değil.");
            }
            // Lower-casing uses Locale.ROOT so a scheme like "HTTP" still becomes "http" under a
            // Turkish default locale, where 'I' would otherwise map to a dotless i.
            String scheme = uri.getScheme();
            if (scheme == null) {
                scheme = "";
            } else {
                scheme = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
            }
            String host = uri.getHost();
            if (host == null) {
                host = "";
            } else {
                host = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
            }
            // A missing scheme or host has been turned into an empty string above, so both fail
            // here; a path after the host is still allowed.
            if (!SetsKt.setOf(new String[]{"http", "https"}).contains(scheme) || StringsKt.isBlank(host)) {
                throw new ApiException(0, 28, "INVALID_URL", "Adres http:// veya https:// ile başlamalıdır.");
            }
            // Query, fragment and user info are each rejected with the same message, checked in
            // that order.
            String rawQuery = uri.getRawQuery();
            if (rawQuery != null && rawQuery.length() != 0) {
                throw new ApiException(0, 28, "INVALID_URL", "Sunucu adresi sorgu veya kullanıcı bilgisi içeremez.");
            }
            String rawFragment = uri.getRawFragment();
            if (rawFragment != null && rawFragment.length() != 0) {
                throw new ApiException(0, 28, "INVALID_URL", "Sunucu adresi sorgu veya kullanıcı bilgisi içeremez.");
            }
            String userInfo = uri.getUserInfo();
            if (userInfo != null && userInfo.length() != 0) {
                throw new ApiException(0, 28, "INVALID_URL", "Sunucu adresi sorgu veya kullanıcı bilgisi içeremez.");
            }
            // Plain HTTP is only allowed for local, private and Tailscale hosts.
            if (scheme.equals("http")) {
                // The host is trimmed, lower-cased and unbracketed so an IPv6 literal can be
                // parsed as bare groups.
                String lowerHost = StringsKt.trim(host).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                String bareHost = StringsKt.removeSuffix(StringsKt.removePrefix(lowerHost, "["), "]");
                checkHost: {
                    // An empty bare host skips every allowance and reaches the
                    // PUBLIC_HTTP_FORBIDDEN throw.
                    if (bareHost.length() != 0) {
                        if (bareHost.equals("localhost")) {
                            return url;
                        }
                        // A colon marks an IPv6 literal; any zone suffix after '%' is dropped
                        // before parsing.
                        if (StringsKt.contains(bareHost, ':', false)) {
                            int zoneIndex = StringsKt.indexOf(bareHost, '%', 0, false);
                            if (zoneIndex != -1) {
                                bareHost = bareHost.substring(0, zoneIndex);
                                Intrinsics.checkNotNullExpressionValue(bareHost, "substring(...)");
                            }
                            int colonCount = 0;
                            for (int i = 0; i < bareHost.length(); i++) {
                                if (bareHost.charAt(i) == ':') {
                                    colonCount++;
                                }
                            }
                            int[] groups = null;
                            // Fewer than two colons cannot be IPv6, so groups stays null and the
                            // address is refused.
                            if (colonCount >= 2) {
                                // Only one "::" is allowed, and its two sides together may hold at
                                // most 7 groups since "::" covers at least one zero group. Tail
                                // groups are right-aligned, so "fd00::5" yields fd00 at index 0
                                // and 5 at index 7.
                                int doubleColon = StringsKt.indexOf(bareHost, "::", 0, false);
                                int[] parsedGroups = new int[8];
                                if (doubleColon >= 0) {
                                    if (StringsKt.indexOf(bareHost, "::", doubleColon + 1, false) < 0) {
                                        String head = bareHost.substring(0, doubleColon);
                                        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                        List headGroups = parseHexGroups(head);
                                        if (headGroups != null) {
                                            String tail = bareHost.substring(doubleColon + 2);
                                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                            List tailGroups = parseHexGroups(tail);
                                            if (tailGroups != null) {
                                                int headSize = headGroups.size();
                                                if (tailGroups.size() + headSize <= 7) {
                                                    int headIndex = 0;
                                                    for (Object group : headGroups) {
                                                        if (headIndex < 0) {
                                                            CollectionsKt.throwIndexOverflow();
                                                            throw null;
                                                        }
                                                        parsedGroups[headIndex] = ((Number) group).intValue();
                                                        headIndex++;
                                                    }
                                                    int tailIndex = 0;
                                                    for (Object group : tailGroups) {
                                                        if (tailIndex < 0) {
                                                            CollectionsKt.throwIndexOverflow();
                                                            throw null;
                                                        }
                                                        parsedGroups[8 - tailGroups.size() + tailIndex] = ((Number) group).intValue();
                                                        tailIndex++;
                                                    }
                                                    groups = parsedGroups;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Without "::" exactly eight groups are required.
                                    List allGroups = parseHexGroups(bareHost);
                                    if (allGroups != null && allGroups.size() == 8) {
                                        int index = 0;
                                        for (Object group : allGroups) {
                                            if (index < 0) {
                                                CollectionsKt.throwIndexOverflow();
                                                throw null;
                                            }
                                            parsedGroups[index] = ((Number) group).intValue();
                                            index++;
                                        }
                                        groups = parsedGroups;
                                    }
                                }
                            }
                            if (groups != null) {
                                // Only indices 0 to 6 are scanned, because until excludes 7, which
                                // is tested separately for the loopback value 1.
                                Iterable indices = RangesKt.until(0, 7);
                                boolean nonZero = false;
                                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                    Iterator iterator = indices.iterator();
                                    while (((IntProgressionIterator) iterator).hasNext()) {
                                        if (groups[((IntProgressionIterator) iterator).nextInt()] != 0) {
                                            nonZero = true;
                                            break;
                                        }
                                    }
                                }
                                // ::1 loopback or fc00::/7 unique local address.
                                boolean loopback = !nonZero && groups[7] == 1;
                                // The mask keeps the top seven bits; for fd00, 0xfd00 & 0xfe00 =
                                // 0xfc00, so it passes.
                                boolean uniqueLocal = (groups[0] & 65024) == 64512;
                                if (loopback || uniqueLocal) {
                                    return url;
                                }
                            }
                        } else {
                            // Names ending in these suffixes are allowed without resolution; any
                            // other name, such as one with no dots, becomes a non-four-part split
                            // and is refused.
                            if (bareHost.endsWith(".ts.net") || bareHost.endsWith(".local")) {
                                return url;
                            }
                            // A dotted quad needs exactly four parts, each 1 to 3 ASCII digits
                            // (':' follows '9') with a value of 0 to 255. Any failure breaks to
                            // the refusal.
                            List parts = StringsKt.split(bareHost, new char[]{'.'}, false, 0);
                            if (parts.size() == 4) {
                                if (!parts.isEmpty()) {
                                    for (String part : (List<String>) parts) {
                                        if (part.length() > 0 && part.length() <= 3) {
                                            for (int i = 0; i < part.length(); i++) {
                                                char c = part.charAt(i);
                                                if ('0' > c || c >= ':') {
                                                    break checkHost;
                                                }
                                            }
                                            int octet = Integer.parseInt(part);
                                            if (octet >= 0 && octet < 256) {
                                                continue;
                                            }
                                        }
                                        break checkHost;
                                    }
                                }
                                int first = Integer.parseInt((String) parts.get(0));
                                int second = Integer.parseInt((String) parts.get(1));
                                // Allowed ranges are 10/8, 127/8, 192.168/16, 172.16/12 and
                                // 100.64/10, so 172.31.x.x passes while 172.32.x.x and 100.128.x.x
                                // are refused.
                                if (first == 10 || first == 127 || first == 192 && second == 168
                                        || first == 172 && 16 <= second && second < 32
                                        || first == 100 && 64 <= second && second < 128) {
                                    return url;
                                }
                            }
                        }
                    }
                }
                // Every plain-HTTP host that matched no allowance ends here.
                throw new ApiException(0, 28, "PUBLIC_HTTP_FORBIDDEN", "Güvenlik gereği şifresiz HTTP bağlantıya yalnızca ev ağı (192.168.x.x) ve Tailscale (100.x.x.x) üzerinden izin verilir.");
            }
            // HTTPS addresses pass once the structural checks succeed, with no limit on the host.
            return url;
        } catch (Throwable thrown) {
            // Every throwable, including the ApiExceptions above, leaves unchanged; sneakyThrow
            // lets checked types through without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public p0 a(Class c) throws InvocationTargetException {
        // Creation for the given class is delegated entirely to DialogColumnLayout.create, whose
        // result is returned.
        return DialogColumnLayout.create(c);
    }

    @Override
    public void onDiagnostic() {
        // Kind 8 logs nothing; every other kind logs the same fixed diagnostic name at debug
        // level.
        switch (kind) {
            case 8:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResult(int code, Object data) {
        switch (kind) {
            case 8:
                break;
            default: {
                String message;
                // Codes map to fixed result names; 9 and any other unlisted code log an empty
                // message.
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must
                // then be null or a Throwable or the cast throws. Other codes ignore data.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                Log.e("ProfileInstaller", message, (Throwable) data);
                break;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 15 gets the fixed name; other kinds use Object's class-and-hash form.
        switch (kind) {
            case 15:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is never checked at run time and the original object is
        // thrown. The declared return type lets callers write throw sneakyThrow(x) so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}
