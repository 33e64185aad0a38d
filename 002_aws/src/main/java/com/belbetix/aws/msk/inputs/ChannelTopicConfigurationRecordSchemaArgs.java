/*
 * Wraps the one required gsrArn string used as a topic's record schema. Callers get an instance
 * from a Builder, which throws when gsrArn is unset, or from the prefilled Empty constant.
 */
package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class ChannelTopicConfigurationRecordSchemaArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * gsrArn is null here, and gsrArn() therefore returns null only on this constant.
     */
    public static final ChannelTopicConfigurationRecordSchemaArgs Empty = new ChannelTopicConfigurationRecordSchemaArgs();

    @Import(name="gsrArn", required=true)
    private Output<String> gsrArn;

    /**
     * Returned directly with no Optional, because built instances always carry a non-null gsrArn.
     */
    public Output<String> gsrArn() {
        return this.gsrArn;
    }

    private ChannelTopicConfigurationRecordSchemaArgs() {}

    private ChannelTopicConfigurationRecordSchemaArgs(ChannelTopicConfigurationRecordSchemaArgs $) {
        this.gsrArn = $.gsrArn;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ChannelTopicConfigurationRecordSchemaArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ChannelTopicConfigurationRecordSchemaArgs $;

        public Builder() {
            $ = new ChannelTopicConfigurationRecordSchemaArgs();
        }

        /**
         * Null defaults fail right away with a NullPointerException. Otherwise the builder starts
         * with the same gsrArn reference as the defaults.
         */
        public Builder(ChannelTopicConfigurationRecordSchemaArgs defaults) {
            $ = new ChannelTopicConfigurationRecordSchemaArgs(Objects.requireNonNull(defaults));
        }

        public Builder gsrArn(Output<String> gsrArn) {
            $.gsrArn = gsrArn;
            return this;
        }

        public Builder gsrArn(String gsrArn) {
            return gsrArn(Output.of(gsrArn));
        }

        /**
         * Only checks that the Output reference is present. The string inside it is not inspected,
         * and the same instance is handed back.
         */
        public ChannelTopicConfigurationRecordSchemaArgs build() {
            if ($.gsrArn == null) {
                throw new MissingRequiredPropertyException("ChannelTopicConfigurationRecordSchemaArgs", "gsrArn");
            }
            return $;
        }
    }

}
