/*
 * Plain, non-Output argument for an invoke: one required license ARN string, set through a nested
 * builder that fills a private instance and checks it in build().
 */
package com.belbetix.aws.licensemanager.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetReceivedLicensePlainArgs extends InvokeArgs {

    @Import(name="licenseArn", required=true)
    private String licenseArn;

    private GetReceivedLicensePlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build() returns this object itself, so it reflects any later setter call.
         */
        private final GetReceivedLicensePlainArgs $ = new GetReceivedLicensePlainArgs();

        public Builder licenseArn(String licenseArn) {
            $.licenseArn = licenseArn;
            return this;
        }

        public GetReceivedLicensePlainArgs build() {
            // Unlike the setter, this check rejects a null licenseArn with
            // MissingRequiredPropertyException.
            if ($.licenseArn == null) {
                throw new MissingRequiredPropertyException("GetReceivedLicensePlainArgs", "licenseArn");
            }
            return $;
        }
    }
}
