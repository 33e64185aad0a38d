/*
 * Output-side counterpart of a global table replica: a @CustomType with no fields, used as the
 * element type of the list that GlobalTable.replicas() returns.
 */
package com.belbetix.aws.dynamodb.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class GlobalTableReplica {
    private GlobalTableReplica() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final GlobalTableReplica $ = new GlobalTableReplica();

        public GlobalTableReplica build() {
            return $;
        }
    }
}
