/*
 * Argument object for NfsFileShare with no properties; builder() gives a Builder whose build()
 * returns its one instance without any checks.
 */
package com.belbetix.aws.storagegateway;

import com.belbetix.resources.ResourceArgs;

public final class NfsFileShareArgs extends ResourceArgs {

    private NfsFileShareArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final NfsFileShareArgs $ = new NfsFileShareArgs();

        public NfsFileShareArgs build() {
            return $;
        }
    }
}
