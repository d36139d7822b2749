/*
 * Creates a contact locally as a coroutine body. It checks the name, writes a contacts row under a
 * fresh negative id from the repository, then queues a CREATE_CONTACT pending operation for that
 * same id, carrying the name, kind and a new random publicId. invoke builds a new instance around
 * the given continuation and runs invokeSuspend at once, returning Unit, so the whole write
 * completes inside the call.
 */
package app.data;

import kotlin.text.StringsKt;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class CreateContactCommand extends SuspendLambda implements Function1<Object, Object> {
    public final String $displayName;

    public final String $kind;

    public final RxMindRepository this_createContact;

    /**
     * Captures the arguments so invoke can rebuild an identical command for each continuation.
     */
    public CreateContactCommand(String displayName, RxMindRepository repository, String kind, Continuation continuation) {
        super(1, continuation);
        this.$displayName = displayName;
        this.this_createContact = repository;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        CreateContactCommand command = new CreateContactCommand($displayName, this_createContact, $kind, continuation);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the resumed value is a failure, before any database work starts.
            ResultKt.throwOnFailure(result);
            String trim = StringsKt.trim((CharSequence) $displayName).toString();
            // An empty name stops here with StaleItemException, before validateName, id allocation
            // or any write.
            if (trim.length() == 0) {
                throw new StaleItemException("Ad boş olamaz.");
            }
            RxMindRepository repository = this_createContact;
            repository.validateName(trim);
            long nextNegativeId = repository.nextTempId();
            SQLiteOpenHelper db = repository.database;
            String kind = $kind;
            SQLiteDatabase writableDatabase = db.getWritableDatabase();
            ContentValues values = new ContentValues();
            // Optional text fields start empty and version starts at 1; replace overwrites any
            // existing row with the same id.
            values.put("id", Long.valueOf(nextNegativeId));
            values.put("kind", kind);
            values.put("display_name", trim);
            values.put("role_note", "");
            values.put("phone", "");
            values.put("email", "");
            values.put("notes", "");
            values.put("version", Integer.valueOf(1));
            writableDatabase.replace("contacts", null, values);
            // Each call generates a new random publicId, so two calls with the same name queue two
            // distinct operations.
            String payload = new JSONObject()
                    .put("displayName", trim)
                    .put("kind", kind)
                    .put("publicId", UUID.randomUUID().toString())
                    .toString();
            repository.database.enqueuePendingOp("CREATE_CONTACT", nextNegativeId, payload, RxMindRepository.nowUtc());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Denetlenen istisnaları (JSONException) sarmadan yeniden fırlatır. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
