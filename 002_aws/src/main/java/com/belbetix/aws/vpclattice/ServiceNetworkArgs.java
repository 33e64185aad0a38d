/*
 * Builds the three optional inputs for a service network. There is no tagsAll input here, even
 * though the resource exports tagsAll. Setters store into one shared instance, and build() returns
 * it without any check.
 */
package com.belbetix.aws.vpclattice;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ServiceNetworkArgs extends ResourceArgs {

    @Import(name="authType")
    private @Nullable Output<String> authType;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private ServiceNetworkArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceNetworkArgs $ = new ServiceNetworkArgs();

        public Builder authType(@Nullable Output<String> authType) {
            $.authType = authType;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Nothing is required, so a builder whose setters were never called yields an object with
         * every field null.
         */
        public ServiceNetworkArgs build() {
            return $;
        }
    }
}
