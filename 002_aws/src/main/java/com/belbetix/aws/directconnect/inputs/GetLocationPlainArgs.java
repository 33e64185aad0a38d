/*
 * Wraps a single required locationCode string for a location lookup, set through a builder and
 * validated once in build().
 */
package com.belbetix.aws.directconnect.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetLocationPlainArgs extends InvokeArgs {

    @Import(name="locationCode", required=true)
    private String locationCode;

    private GetLocationPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetLocationPlainArgs $ = new GetLocationPlainArgs();

        public Builder locationCode(String locationCode) {
            $.locationCode = locationCode;
            return this;
        }

        public GetLocationPlainArgs build() {
            // Only null is rejected, so an empty string passes; a missing code throws
            // MissingRequiredPropertyException with the class and property names.
            if ($.locationCode == null) {
                throw new MissingRequiredPropertyException("GetLocationPlainArgs", "locationCode");
            }
            return $;
        }
    }
}
