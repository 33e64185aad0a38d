/*
 * Gathers the optional arguments for an instance type offerings lookup: a list of
 * GetInstanceTypeOfferingsFilter objects and a location type string. Both fields may be left null,
 * so build() checks nothing and returns the builder's single instance as is.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetInstanceTypeOfferingsPlainArgs extends InvokeArgs {

    @Import(name="filters")
    private @Nullable List<GetInstanceTypeOfferingsFilter> filters;

    @Import(name="locationType")
    private @Nullable String locationType;

    private GetInstanceTypeOfferingsPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetInstanceTypeOfferingsPlainArgs $ = new GetInstanceTypeOfferingsPlainArgs();

        public Builder filters(@Nullable List<GetInstanceTypeOfferingsFilter> filters) {
            $.filters = filters;
            return this;
        }

        public Builder locationType(@Nullable String locationType) {
            $.locationType = locationType;
            return this;
        }

        public GetInstanceTypeOfferingsPlainArgs build() {
            return $;
        }
    }
}
