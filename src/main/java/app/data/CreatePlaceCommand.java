/*
 * Creates a place locally as a coroutine body, as CreatePlaceCommand does for contacts. It
 * checks the name, writes a places row under a fresh negative id from the repository, then queues
 * a CREATE_PLACE pending operation for that same id, carrying the name and a new random publicId.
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

public final class CreatePlaceCommand extends SuspendLambda implements Function1<Object, Object> {
    public final String $name;

    public final RxMindRepository this_createPlace;

    /**
     * Captures the arguments so invoke can rebuild an identical command for each continuation.
     */
    public CreatePlaceCommand(String name, RxMindRepository repository, Continuation continuation) {
        super(1, continuation);
        this.$name = name;
        this.this_createPlace = repository;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        CreatePlaceCommand command = new CreatePlaceCommand($name, this_createPlace, continuation);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the resumed value is a failure, before any database work starts.
            ResultKt.throwOnFailure(result);
            String trim = StringsKt.trim((CharSequence) $name).toString();
            // An empty name stops here with StaleItemException, before validateName, id allocation
            // or any write.
            if (trim.length() == 0) {
                throw new StaleItemException("Ad boş olamaz.");
            }
            RxMindRepository repository = this_createPlace;
            repository.validateName(trim);
            long nextNegativeId = repository.nextTempId();
            SQLiteOpenHelper db = repository.database;
            SQLiteDatabase writableDatabase = db.getWritableDatabase();
            ContentValues values = new ContentValues();
            // Optional text fields start empty and version starts at 1; replace overwrites any
            // existing row with the same id.
            values.put("id", Long.valueOf(nextNegativeId));
            values.put("name", trim);
            values.put("address_note", "");
            values.put("notes", "");
            values.put("version", Integer.valueOf(1));
            writableDatabase.replace("places", null, values);
            // Each call generates a new random publicId, so two calls with the same name queue two
            // distinct operations.
            String payload = new JSONObject()
                    .put("name", trim)
                    .put("publicId", UUID.randomUUID().toString())
                    .toString();
            repository.database.enqueuePendingOp("CREATE_PLACE", nextNegativeId, payload, RxMindRepository.nowUtc());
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
