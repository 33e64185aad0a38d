/*
 * Holds the optional name and replica-list inputs for GlobalTable, and only the nested Builder can
 * fill them because the constructor is private. Each setter writes straight into the single
 * instance the Builder owns. build() returns that same instance without any check, so either field
 * may be null.
 */
package com.belbetix.aws.dynamodb;

import com.belbetix.aws.dynamodb.inputs.GlobalTableReplicaArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GlobalTableArgs extends ResourceArgs {

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="replicas")
    private @Nullable Output<List<GlobalTableReplicaArgs>> replicas;

    private GlobalTableArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GlobalTableArgs $ = new GlobalTableArgs();

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder replicas(@Nullable Output<List<GlobalTableReplicaArgs>> replicas) {
            $.replicas = replicas;
            return this;
        }

        public GlobalTableArgs build() {
            return $;
        }
    }
}
