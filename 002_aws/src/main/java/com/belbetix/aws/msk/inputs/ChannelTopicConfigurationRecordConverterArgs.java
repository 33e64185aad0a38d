/*
 * Wraps the single required value converter string for a topic's record conversion. It is built
 * through a Builder that rejects a missing converter. The Empty constant is the only instance that
 * skips that check.
 */
package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class ChannelTopicConfigurationRecordConverterArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * valueConverter is null on this constant, because it is made without going through build.
     */
    public static final ChannelTopicConfigurationRecordConverterArgs Empty = new ChannelTopicConfigurationRecordConverterArgs();

    @Import(name="valueConverter", required=true)
    private Output<String> valueConverter;

    public Output<String> valueConverter() {
        return this.valueConverter;
    }

    private ChannelTopicConfigurationRecordConverterArgs() {}

    /**
     * Copies the reference, so the copy and the source share one Output.
     */
    private ChannelTopicConfigurationRecordConverterArgs(ChannelTopicConfigurationRecordConverterArgs $) {
        this.valueConverter = $.valueConverter;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ChannelTopicConfigurationRecordConverterArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ChannelTopicConfigurationRecordConverterArgs $;

        public Builder() {
            $ = new ChannelTopicConfigurationRecordConverterArgs();
        }

        public Builder(ChannelTopicConfigurationRecordConverterArgs defaults) {
            $ = new ChannelTopicConfigurationRecordConverterArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null Output is stored without complaint and is caught only later by build.
         */
        public Builder valueConverter(Output<String> valueConverter) {
            $.valueConverter = valueConverter;
            return this;
        }

        public Builder valueConverter(String valueConverter) {
            return valueConverter(Output.of(valueConverter));
        }

        /**
         * Returns the builder's own instance rather than a copy, so later setter calls on this
         * builder change the returned object too.
         */
        public ChannelTopicConfigurationRecordConverterArgs build() {
            if ($.valueConverter == null) {
                throw new MissingRequiredPropertyException("ChannelTopicConfigurationRecordConverterArgs", "valueConverter");
            }
            return $;
        }
    }

}
