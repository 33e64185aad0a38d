/*
 * Output type marked @CustomType with no fields. Its @CustomType.Builder nested class is the only
 * way to obtain an instance, and build() returns the instance that Builder created.
 */
package com.belbetix.aws.chime.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class VoiceConnectorGroupConnector {
    private VoiceConnectorGroupConnector() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final VoiceConnectorGroupConnector $ = new VoiceConnectorGroupConnector();

        public VoiceConnectorGroupConnector build() {
            return $;
        }
    }
}
