/*
 * The type that VpcAttachment.options() reports, marked @CustomType with a @CustomType.Builder. It
 * has no properties, and build() returns the builder's instance unchanged.
 */
package com.belbetix.aws.networkmanager.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class VpcAttachmentOptions {
    private VpcAttachmentOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final VpcAttachmentOptions $ = new VpcAttachmentOptions();

        public VpcAttachmentOptions build() {
            return $;
        }
    }
}
