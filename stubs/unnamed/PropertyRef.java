package unnamed;

/** Stands in for kotlin.reflect.KProperty as the decompiled code passes it to property delegates: the property's name. */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
