/*
 * Collects the optional inputs for DataLake through a fluent Builder. Each setter stores an
 * Output, or null, into one instance the Builder owns. build returns that instance without
 * validation, so an args object with every field unset is accepted.
 */
package com.belbetix.aws.securitylake;

import com.belbetix.aws.securitylake.inputs.DataLakeConfigurationArgs;
import com.belbetix.aws.securitylake.inputs.DataLakeTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class DataLakeArgs extends ResourceArgs {

    @Import(name="configuration")
    private @Nullable Output<DataLakeConfigurationArgs> configuration;

    @Import(name="metaStoreManagerRoleArn")
    private @Nullable Output<String> metaStoreManagerRoleArn;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="timeouts")
    private @Nullable Output<DataLakeTimeoutsArgs> timeouts;

    private DataLakeArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by every setter and returned as-is by build, so using a Builder again after build
         * changes the earlier result. Calling a setter twice keeps only the last value.
         */
        private final DataLakeArgs $ = new DataLakeArgs();

        public Builder configuration(@Nullable Output<DataLakeConfigurationArgs> configuration) {
            $.configuration = configuration;
            return this;
        }

        public Builder metaStoreManagerRoleArn(@Nullable Output<String> metaStoreManagerRoleArn) {
            $.metaStoreManagerRoleArn = metaStoreManagerRoleArn;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder timeouts(@Nullable Output<DataLakeTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        public DataLakeArgs build() {
            return $;
        }
    }
}
