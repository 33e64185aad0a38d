/*
 * Input arguments for CidrCollection with one optional property, name, held as an Output. The
 * Builder sets it on a single instance and build() returns that instance unchecked, so name may be
 * null.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class CidrCollectionArgs extends ResourceArgs {

    @Import(name="name")
    private @Nullable Output<String> name;

    private CidrCollectionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CidrCollectionArgs $ = new CidrCollectionArgs();

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public CidrCollectionArgs build() {
            return $;
        }
    }
}
