/*
 * Declares a resource class whose only member, the constructor, forwards a fixed type string, the
 * name, the args and nullable options to CustomResource.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class NodejsAppLayer extends CustomResource {
    public NodejsAppLayer(String name, NodejsAppLayerArgs args, @Nullable CustomResourceOptions options) {
        super("aws:opsworks/nodejsAppLayer:NodejsAppLayer", name, args, options);
    }
}
