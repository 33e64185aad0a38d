/*
 * Defines an output-side custom type with no properties, marked with @CustomType and
 * @CustomType.Builder. build() returns the builder's one instance unchanged.
 */
package com.belbetix.aws.networkmanager.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ConnectAttachmentOptions {
    private ConnectAttachmentOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ConnectAttachmentOptions $ = new ConnectAttachmentOptions();

        public ConnectAttachmentOptions build() {
            return $;
        }
    }
}
