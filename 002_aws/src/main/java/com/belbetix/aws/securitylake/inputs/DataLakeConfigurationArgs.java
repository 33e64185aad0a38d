/*
 * An input type with no properties, whose Builder creates one empty instance and returns that same
 * instance each time build is called.
 */
package com.belbetix.aws.securitylake.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataLakeConfigurationArgs extends ResourceArgs {

    private DataLakeConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DataLakeConfigurationArgs $ = new DataLakeConfigurationArgs();

        public DataLakeConfigurationArgs build() {
            return $;
        }
    }
}
