// Stand-in for the core SDK's Resource, which is not in this repository.
package com.belbetix.resources;

/** Something the engine keeps track of: it has a type token and a name. */
public abstract class Resource {
    private final String type;
    private final String name;

    protected Resource(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getResourceType() {
        return type;
    }

    public String getResourceName() {
        return name;
    }
}
