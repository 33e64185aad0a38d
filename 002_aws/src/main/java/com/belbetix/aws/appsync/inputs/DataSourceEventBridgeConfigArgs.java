/*
 * Holds one required event bus ARN Output, set through a chained Builder whose build() refuses to
 * return while it is null.
 */
package com.belbetix.aws.appsync.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class DataSourceEventBridgeConfigArgs extends ResourceArgs {

    @Import(name="eventBusArn", required=true)
    private Output<String> eventBusArn;

    private DataSourceEventBridgeConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DataSourceEventBridgeConfigArgs $ = new DataSourceEventBridgeConfigArgs();

        public Builder eventBusArn(Output<String> eventBusArn) {
            $.eventBusArn = eventBusArn;
            return this;
        }

        /**
         * Performs only a null check: the ARN text is not parsed or validated, so any set Output
         * passes and the builder's instance is returned.
         */
        public DataSourceEventBridgeConfigArgs build() {
            if ($.eventBusArn == null) {
                throw new MissingRequiredPropertyException("DataSourceEventBridgeConfigArgs", "eventBusArn");
            }
            return $;
        }
    }
}
