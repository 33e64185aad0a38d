/*
 * Points a data source at a required endpoint with an optional region, both as string Outputs set
 * through a chained Builder. build() validates the endpoint before handing back the instance the
 * setters filled.
 */
package com.belbetix.aws.appsync.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class DataSourceElasticsearchConfigArgs extends ResourceArgs {

    @Import(name="endpoint", required=true)
    private Output<String> endpoint;

    @Import(name="region")
    private @Nullable Output<String> region;

    private DataSourceElasticsearchConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DataSourceElasticsearchConfigArgs $ = new DataSourceElasticsearchConfigArgs();

        public Builder endpoint(Output<String> endpoint) {
            $.endpoint = endpoint;
            return this;
        }

        /**
         * Left null when not called, and build() accepts that.
         */
        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        /**
         * Rejects only a null endpoint; an empty endpoint string passes, and the builder's own
         * instance is returned.
         */
        public DataSourceElasticsearchConfigArgs build() {
            if ($.endpoint == null) {
                throw new MissingRequiredPropertyException("DataSourceElasticsearchConfigArgs", "endpoint");
            }
            return $;
        }
    }
}
