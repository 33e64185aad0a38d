/*
 * Declares a resource class whose only member, the constructor, forwards a fixed type string, the
 * name, the args and nullable options to CustomResource.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class MemcachedLayer extends CustomResource {
    public MemcachedLayer(String name, MemcachedLayerArgs args, @Nullable CustomResourceOptions options) {
        super("aws:opsworks/memcachedLayer:MemcachedLayer", name, args, options);
    }
}
