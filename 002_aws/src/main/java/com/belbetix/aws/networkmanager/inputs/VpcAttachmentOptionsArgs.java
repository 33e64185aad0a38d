/*
 * Defines the options input type that VpcAttachmentArgs takes. It has no properties, so its
 * builder can only return its single instance through build().
 */
package com.belbetix.aws.networkmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VpcAttachmentOptionsArgs extends ResourceArgs {

    private VpcAttachmentOptionsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VpcAttachmentOptionsArgs $ = new VpcAttachmentOptionsArgs();

        public VpcAttachmentOptionsArgs build() {
            return $;
        }
    }
}
