package com.belbetix.aws.s3;

import com.belbetix.resources.ResourceArgs;

public final class BucketObjectv2Args extends ResourceArgs {

    private BucketObjectv2Args() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final BucketObjectv2Args $ = new BucketObjectv2Args();

        public BucketObjectv2Args build() {
            return $;
        }
    }
}
