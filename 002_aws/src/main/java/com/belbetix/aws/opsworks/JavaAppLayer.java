/*
 * Declares a resource class whose only member, the constructor, forwards a fixed type string, the
 * name, the args and nullable options to CustomResource.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class JavaAppLayer extends CustomResource {
    public JavaAppLayer(String name, JavaAppLayerArgs args, @Nullable CustomResourceOptions options) {
        super("aws:opsworks/javaAppLayer:JavaAppLayer", name, args, options);
    }
}
