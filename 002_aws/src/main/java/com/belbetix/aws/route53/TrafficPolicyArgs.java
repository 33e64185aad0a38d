/*
 * Inputs for a traffic policy: comment, document and name, each an optional Output string. The
 * Builder sets them on one preallocated instance and build() returns it without checks, so the
 * policy document can be absent here.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TrafficPolicyArgs extends ResourceArgs {

    @Import(name="comment")
    private @Nullable Output<String> comment;

    /**
     * document is an opaque string; this class does not parse or validate its contents.
     */
    @Import(name="document")
    private @Nullable Output<String> document;

    @Import(name="name")
    private @Nullable Output<String> name;

    private TrafficPolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TrafficPolicyArgs $ = new TrafficPolicyArgs();

        public Builder comment(@Nullable Output<String> comment) {
            $.comment = comment;
            return this;
        }

        public Builder document(@Nullable Output<String> document) {
            $.document = document;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public TrafficPolicyArgs build() {
            return $;
        }
    }
}
