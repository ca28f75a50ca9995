package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for kotlinx.serialization.json's JsonIgnoreUnknownKeys annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface mi1 {
}
