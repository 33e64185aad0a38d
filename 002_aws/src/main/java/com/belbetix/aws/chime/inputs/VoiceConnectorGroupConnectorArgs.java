/*
 * Empty argument type. Its private constructor means instances come only from its Builder, whose
 * build() returns the one instance it made.
 */
package com.belbetix.aws.chime.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VoiceConnectorGroupConnectorArgs extends ResourceArgs {

    private VoiceConnectorGroupConnectorArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VoiceConnectorGroupConnectorArgs $ = new VoiceConnectorGroupConnectorArgs();

        public VoiceConnectorGroupConnectorArgs build() {
            return $;
        }
    }
}
