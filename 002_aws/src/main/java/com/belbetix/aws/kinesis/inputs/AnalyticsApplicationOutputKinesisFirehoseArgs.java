/*
 * Holds the two inputs of a Kinesis Firehose output, resourceArn and roleArn, both required.
 * Setters store values without checks, and build() throws MissingRequiredPropertyException for the
 * first one still null.
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class AnalyticsApplicationOutputKinesisFirehoseArgs extends ResourceArgs {

    @Import(name="resourceArn", required=true)
    private Output<String> resourceArn;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    private AnalyticsApplicationOutputKinesisFirehoseArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AnalyticsApplicationOutputKinesisFirehoseArgs $ = new AnalyticsApplicationOutputKinesisFirehoseArgs();

        /**
         * Null is stored as given; it is rejected only later, in build().
         */
        public Builder resourceArn(Output<String> resourceArn) {
            $.resourceArn = resourceArn;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public AnalyticsApplicationOutputKinesisFirehoseArgs build() {
            // resourceArn is checked first, so a builder missing both fields reports resourceArn.
            if ($.resourceArn == null) {
                throw new MissingRequiredPropertyException("AnalyticsApplicationOutputKinesisFirehoseArgs", "resourceArn");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("AnalyticsApplicationOutputKinesisFirehoseArgs", "roleArn");
            }
            // An object returned here has both fields non-null.
            return $;
        }
    }
}
