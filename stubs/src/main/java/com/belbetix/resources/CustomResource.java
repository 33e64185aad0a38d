// Stand-in for the core SDK's CustomResource, which is not in this repository.
package com.belbetix.resources;

import com.belbetix.core.Engine;

import javax.annotation.Nullable;

/** A resource that the engine registers as soon as it is made; its output fields are then complete. */
public class CustomResource extends Resource {
    protected CustomResource(String type, String name, @Nullable ResourceArgs args, @Nullable CustomResourceOptions options) {
        super(type, name);
        Engine.register(this, args, options == null ? CustomResourceOptions.Empty : options);
    }
}
