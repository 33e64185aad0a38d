/*
 * Carries an optional cache staleness timeout in seconds as an Output-wrapped resource argument,
 * built through a Builder with no required fields.
 */
package com.belbetix.aws.storagegateway.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SmbFileShareCacheAttributesArgs extends ResourceArgs {

    /**
     * No bounds are enforced here, so zero or negative values reach the built object unchanged.
     */
    @Import(name="cacheStaleTimeoutInSeconds")
    private @Nullable Output<Integer> cacheStaleTimeoutInSeconds;

    private SmbFileShareCacheAttributesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SmbFileShareCacheAttributesArgs $ = new SmbFileShareCacheAttributesArgs();

        public Builder cacheStaleTimeoutInSeconds(@Nullable Output<Integer> cacheStaleTimeoutInSeconds) {
            $.cacheStaleTimeoutInSeconds = cacheStaleTimeoutInSeconds;
            return this;
        }

        /**
         * If the setter is never called, the returned object has a null timeout.
         */
        public SmbFileShareCacheAttributesArgs build() {
            return $;
        }
    }
}
