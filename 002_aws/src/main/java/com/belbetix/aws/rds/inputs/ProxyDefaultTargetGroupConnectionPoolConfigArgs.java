/*
 * Holds the optional connection-pool settings for a proxy's default target group, each wrapped in
 * an Output so values can be resolved later. A Builder fills one preallocated instance field by
 * field and build() returns it unvalidated, so nothing here checks that the percentages fall in
 * any range or that the timeout is positive.
 */
package com.belbetix.aws.rds.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ProxyDefaultTargetGroupConnectionPoolConfigArgs extends ResourceArgs {

    @Import(name="connectionBorrowTimeout")
    private @Nullable Output<Integer> connectionBorrowTimeout;

    @Import(name="initQuery")
    private @Nullable Output<String> initQuery;

    @Import(name="maxConnectionsPercent")
    private @Nullable Output<Integer> maxConnectionsPercent;

    @Import(name="maxIdleConnectionsPercent")
    private @Nullable Output<Integer> maxIdleConnectionsPercent;

    /**
     * The filter list arrives as a single Output of the whole list, so it is resolved as one value
     * rather than element by element.
     */
    @Import(name="sessionPinningFilters")
    private @Nullable Output<List<String>> sessionPinningFilters;

    private ProxyDefaultTargetGroupConnectionPoolConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created along with the Builder; calling a setter again overwrites the earlier value, and
         * passing null clears the field.
         */
        private final ProxyDefaultTargetGroupConnectionPoolConfigArgs $ = new ProxyDefaultTargetGroupConnectionPoolConfigArgs();

        public Builder connectionBorrowTimeout(@Nullable Output<Integer> connectionBorrowTimeout) {
            $.connectionBorrowTimeout = connectionBorrowTimeout;
            return this;
        }

        public Builder initQuery(@Nullable Output<String> initQuery) {
            $.initQuery = initQuery;
            return this;
        }

        public Builder maxConnectionsPercent(@Nullable Output<Integer> maxConnectionsPercent) {
            $.maxConnectionsPercent = maxConnectionsPercent;
            return this;
        }

        public Builder maxIdleConnectionsPercent(@Nullable Output<Integer> maxIdleConnectionsPercent) {
            $.maxIdleConnectionsPercent = maxIdleConnectionsPercent;
            return this;
        }

        public Builder sessionPinningFilters(@Nullable Output<List<String>> sessionPinningFilters) {
            $.sessionPinningFilters = sessionPinningFilters;
            return this;
        }

        public ProxyDefaultTargetGroupConnectionPoolConfigArgs build() {
            return $;
        }
    }
}
