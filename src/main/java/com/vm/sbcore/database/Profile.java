package com.vm.sbcore.database;

import unnamed.TypedProfile;

/**
 * A stored profile: a row of the profiles table. The first commit also reads it as ProfileEntry and
 * ProfileRecord, and its typed source as typed, source and details.
 */
public final class Profile {
    public long id;
    public long order;
    public String name;
    public String icon;
    public TypedProfile typed;
    public long lastUsed;

    public Profile(String name, TypedProfile typed) {
        this.name = name;
        this.typed = typed;
    }

    public Profile(long id, long order, String name, String icon, TypedProfile typed) {
        this(name, typed);
        this.id = id;
        this.order = order;
        this.icon = icon;
    }

    public TypedProfile getSource() {
        return typed;
    }

    public TypedProfile getDetails() {
        return typed;
    }
}
