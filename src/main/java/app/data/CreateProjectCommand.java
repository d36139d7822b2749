/*
 * Creates a project locally as a coroutine body. It checks the name, writes a projects row under a
 * fresh negative id from the repository, then queues a CREATE_PROJECT pending operation carrying
 * the name, kind, colour key and a new random publicId. invoke rebuilds the command around the
 * given continuation and runs invokeSuspend immediately, returning Unit. The row and the operation
 * share the same negative id.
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

public final class CreateProjectCommand extends SuspendLambda implements Function1<Object, Object> {
    public final String $colorKey;
    public final String $kind;
    public final String $name;
    public final RxMindRepository this_createProject;

    /**
     * All captured arguments are copied into the new instance that invoke creates.
     */
    public CreateProjectCommand(String name, RxMindRepository repository, String kind, String colorKey,
                                Continuation continuation) {
        super(1, continuation);
        this.$name = name;
        this.this_createProject = repository;
        this.$kind = kind;
        this.$colorKey = colorKey;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        CreateProjectCommand command = new CreateProjectCommand($name, this_createProject, $kind, $colorKey, continuation);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed resume value is rethrown before any work.
            ResultKt.throwOnFailure(result);
            String value = StringsKt.trim((CharSequence) $name).toString();
            // An empty name throws StaleItemException before validateName runs, so no id is
            // allocated and nothing is written.
            if (value.length() == 0) {
                throw new StaleItemException("Ad boş olamaz.");
            }
            RxMindRepository repository = this_createProject;
            repository.validateName(value);
            // Allocated only after both name checks pass.
            long nextNegativeId = repository.nextTempId();
            SQLiteOpenHelper db = repository.database;
            String kind = $kind;
            String colorKey = $colorKey;
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("id", Long.valueOf(nextNegativeId));
            values.put("kind", kind);
            values.put("name", value);
            values.put("description", "");
            values.put("color_key", colorKey);
            // New projects always start ACTIVE, with sort_order 0 and version 1. description
            // starts empty, and replace overwrites any row already holding this id.
            values.put("status", "ACTIVE");
            values.put("sort_order", Integer.valueOf(0));
            values.put("version", Integer.valueOf(1));
            sqLiteDatabase.replace("projects", null, values);
            // The payload repeats kind and colorKey exactly as passed in; neither is checked here.
            String payload = new JSONObject().put("name", value).put("kind", kind).put("colorKey", colorKey)
                    .put("publicId", UUID.randomUUID().toString()).toString();
            repository.database.enqueuePendingOp("CREATE_PROJECT", nextNegativeId, payload, RxMindRepository.nowUtc());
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
