/*
 * Input side of the connector group: an optional list of connector argument objects and an
 * optional name. Both are filled through a chaining Builder that writes into one shared instance.
 * build() returns that instance unchecked, so either field may be null.
 */
package com.belbetix.aws.chime;

import com.belbetix.aws.chime.inputs.VoiceConnectorGroupConnectorArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class VoiceConnectorGroupArgs extends ResourceArgs {

    @Import(name="connectors")
    private @Nullable Output<List<VoiceConnectorGroupConnectorArgs>> connectors;

    @Import(name="name")
    private @Nullable Output<String> name;

    private VoiceConnectorGroupArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VoiceConnectorGroupArgs $ = new VoiceConnectorGroupArgs();

        /**
         * Stores the given list output reference without copying it; passing null clears any
         * earlier value.
         */
        public Builder connectors(@Nullable Output<List<VoiceConnectorGroupConnectorArgs>> connectors) {
            $.connectors = connectors;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public VoiceConnectorGroupArgs build() {
            return $;
        }
    }
}
