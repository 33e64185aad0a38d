/*
 * Configures delta sync with a required table name and two optional integer TTLs, set through a
 * chained Builder. build() insists only on the table name; either TTL may be left null, and no
 * relation between the two TTLs is checked.
 */
package com.belbetix.aws.appsync.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class DataSourceDynamodbConfigDeltaSyncConfigArgs extends ResourceArgs {

    /**
     * Optional. Zero or negative values are stored as given, since nothing here inspects the
     * Integer.
     */
    @Import(name="baseTableTtl")
    private @Nullable Output<Integer> baseTableTtl;

    @Import(name="deltaSyncTableName", required=true)
    private Output<String> deltaSyncTableName;

    @Import(name="deltaSyncTableTtl")
    private @Nullable Output<Integer> deltaSyncTableTtl;

    private DataSourceDynamodbConfigDeltaSyncConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DataSourceDynamodbConfigDeltaSyncConfigArgs $ = new DataSourceDynamodbConfigDeltaSyncConfigArgs();

        public Builder baseTableTtl(@Nullable Output<Integer> baseTableTtl) {
            $.baseTableTtl = baseTableTtl;
            return this;
        }

        public Builder deltaSyncTableName(Output<String> deltaSyncTableName) {
            $.deltaSyncTableName = deltaSyncTableName;
            return this;
        }

        public Builder deltaSyncTableTtl(@Nullable Output<Integer> deltaSyncTableTtl) {
            $.deltaSyncTableTtl = deltaSyncTableTtl;
            return this;
        }

        /**
         * Throws naming deltaSyncTableName when it is null, then returns the builder's own
         * instance, so later setter calls still change it.
         */
        public DataSourceDynamodbConfigDeltaSyncConfigArgs build() {
            if ($.deltaSyncTableName == null) {
                throw new MissingRequiredPropertyException("DataSourceDynamodbConfigDeltaSyncConfigArgs", "deltaSyncTableName");
            }
            return $;
        }
    }
}
