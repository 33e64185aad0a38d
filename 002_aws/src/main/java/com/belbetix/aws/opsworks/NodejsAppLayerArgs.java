/*
 * Empty args type for NodejsAppLayer; the private constructor forces callers through Builder,
 * whose build returns the one instance it created up front.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.resources.ResourceArgs;

public final class NodejsAppLayerArgs extends ResourceArgs {

    private NodejsAppLayerArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final NodejsAppLayerArgs $ = new NodejsAppLayerArgs();

        public NodejsAppLayerArgs build() {
            return $;
        }
    }
}
