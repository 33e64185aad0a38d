/*
 * An input type with no fields, so its Builder can only return the single empty instance it
 * created, on every build call.
 */
package com.belbetix.aws.securitylake.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataLakeTimeoutsArgs extends ResourceArgs {

    private DataLakeTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DataLakeTimeoutsArgs $ = new DataLakeTimeoutsArgs();

        public DataLakeTimeoutsArgs build() {
            return $;
        }
    }
}
