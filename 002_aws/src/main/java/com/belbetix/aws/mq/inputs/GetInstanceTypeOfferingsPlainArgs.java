/*
 * Holds three optional plain string filters for listing instance type offerings: engine type, host
 * instance type and storage type. A Builder sets them on one instance and build() returns it as
 * is, so a set of filters that is all null is accepted.
 */
package com.belbetix.aws.mq.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetInstanceTypeOfferingsPlainArgs extends InvokeArgs {

    @Import(name="engineType")
    private @Nullable String engineType;

    @Import(name="hostInstanceType")
    private @Nullable String hostInstanceType;

    @Import(name="storageType")
    private @Nullable String storageType;

    private GetInstanceTypeOfferingsPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetInstanceTypeOfferingsPlainArgs $ = new GetInstanceTypeOfferingsPlainArgs();

        /**
         * Each setter returns the same Builder for chaining and overwrites any earlier value, so
         * the last call wins.
         */
        public Builder engineType(@Nullable String engineType) {
            $.engineType = engineType;
            return this;
        }

        public Builder hostInstanceType(@Nullable String hostInstanceType) {
            $.hostInstanceType = hostInstanceType;
            return this;
        }

        public Builder storageType(@Nullable String storageType) {
            $.storageType = storageType;
            return this;
        }

        public GetInstanceTypeOfferingsPlainArgs build() {
            return $;
        }
    }
}
