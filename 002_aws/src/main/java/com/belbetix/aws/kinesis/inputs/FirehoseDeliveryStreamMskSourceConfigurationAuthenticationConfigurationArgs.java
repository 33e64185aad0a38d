/*
 * Holds the authentication settings for a streaming source: a connectivity string and a role ARN,
 * both required. A Builder writes into one private instance, and build() checks each field for
 * null in turn before returning it. The setters themselves accept null, so problems only surface
 * at build().
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs extends ResourceArgs {

    /**
     * Required; the value is kept as an opaque string and this class does not validate its
     * content.
     */
    @Import(name="connectivity", required=true)
    private Output<String> connectivity;

    /**
     * Required as well; any non-null Output passes the build() check, whatever string it holds.
     */
    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    private FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Filled in place by the setters; build() hands out this exact object instead of a copy.
         */
        private final FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs $ = new FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs();

        public Builder connectivity(Output<String> connectivity) {
            $.connectivity = connectivity;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs build() {
            // connectivity is tested before roleArn, so a Builder with neither set fails on
            // connectivity.
            if ($.connectivity == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs", "connectivity");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs", "roleArn");
            }
            return $;
        }
    }
}
