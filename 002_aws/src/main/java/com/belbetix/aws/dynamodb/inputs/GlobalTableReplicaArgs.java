/*
 * Element type of GlobalTableArgs.replicas, with no fields of its own; build() returns the one
 * empty instance created along with the Builder.
 */
package com.belbetix.aws.dynamodb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GlobalTableReplicaArgs extends ResourceArgs {

    private GlobalTableReplicaArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GlobalTableReplicaArgs $ = new GlobalTableReplicaArgs();

        public GlobalTableReplicaArgs build() {
            return $;
        }
    }
}
