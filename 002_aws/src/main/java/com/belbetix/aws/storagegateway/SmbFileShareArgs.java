/*
 * Argument object for SmbFileShare that declares no properties; its Builder's build() returns the
 * same single instance, unchecked, however often it is called.
 */
package com.belbetix.aws.storagegateway;

import com.belbetix.resources.ResourceArgs;

public final class SmbFileShareArgs extends ResourceArgs {

    private SmbFileShareArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SmbFileShareArgs $ = new SmbFileShareArgs();

        public SmbFileShareArgs build() {
            return $;
        }
    }
}
