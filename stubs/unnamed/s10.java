package unnamed;

/** Stands in for androidx.activity.result.ActivityResultRegistry: c = register(key, contract, callback) -> launcher. */
public abstract class s10 {
    public abstract Object c(String key, dw1 contract, s3 callback);
}
