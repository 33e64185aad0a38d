/*
 * Holds one required Output-wrapped string, firehoseArn. Its setter accepts any value, null
 * included. build throws MissingRequiredPropertyException when the field is still null and
 * otherwise returns the builder's single instance.
 */
package com.belbetix.aws.connect.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs extends ResourceArgs {

    /**
     * Marked required; the check that enforces this runs in build, not in the setter.
     */
    @Import(name="firehoseArn", required=true)
    private Output<String> firehoseArn;

    private InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The setter writes here, and build returns this object itself.
         */
        private final InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs $ = new InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs();

        public Builder firehoseArn(Output<String> firehoseArn) {
            $.firehoseArn = firehoseArn;
            return this;
        }

        public InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs build() {
            // A builder whose firehoseArn setter was never called, or was called with null, fails
            // here.
            if ($.firehoseArn == null) {
                throw new MissingRequiredPropertyException("InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs", "firehoseArn");
            }
            return $;
        }
    }
}
