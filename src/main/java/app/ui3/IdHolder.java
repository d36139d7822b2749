package app.ui3;

public final class IdHolder {
    public final Long id;

    public IdHolder(Long id) {
        this.id = id;
    }
}
