/*
 * Holds two optional integer caps, maxReadRequestUnits and maxWriteRequestUnits, set through a
 * Builder that fills and returns one private instance.
 */
package com.belbetix.aws.dynamodb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TableOnDemandThroughputArgs extends ResourceArgs {

    @Import(name="maxReadRequestUnits")
    private @Nullable Output<Integer> maxReadRequestUnits;

    @Import(name="maxWriteRequestUnits")
    private @Nullable Output<Integer> maxWriteRequestUnits;

    private TableOnDemandThroughputArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableOnDemandThroughputArgs $ = new TableOnDemandThroughputArgs();

        /**
         * Accepts any Integer Output, zero and negative values included, since no range is checked
         * in this class.
         */
        public Builder maxReadRequestUnits(@Nullable Output<Integer> maxReadRequestUnits) {
            $.maxReadRequestUnits = maxReadRequestUnits;
            return this;
        }

        public Builder maxWriteRequestUnits(@Nullable Output<Integer> maxWriteRequestUnits) {
            $.maxWriteRequestUnits = maxWriteRequestUnits;
            return this;
        }

        /**
         * Returns the instance without validation, so either cap can be left null independently of
         * the other.
         */
        public TableOnDemandThroughputArgs build() {
            return $;
        }
    }
}
