/*
 * App side effects that R8 merged under one shrunk name. Kind 1 (ChecklistComponents
 * .rememberResolvedId): after composition, remembers the id that was returned, so a temporary
 * (negative) id is given up once the item has its server id.
 */
package a3;

public class e_2 implements kotlin.jvm.functions.Function0 {
    public final w0.f1_2 rememberedId;
    public final long id;
    public final int kind;

    public e_2(w0.f1_2 rememberedId, long id, int kind) {
        this.rememberedId = rememberedId;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.rememberedId.setLongValue(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
