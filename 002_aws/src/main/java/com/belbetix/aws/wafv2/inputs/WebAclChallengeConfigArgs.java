/*
 * Wraps an optional, nested immunity-time argument object for a challenge configuration. Callers
 * get it only through builder(), chain setters on the Builder, then call build, which checks
 * nothing and returns the builder's single instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclChallengeConfigArgs extends ResourceArgs {

    @Import(name="immunityTimeProperty")
    private @Nullable Output<WebAclChallengeConfigImmunityTimePropertyArgs> immunityTimeProperty;

    private WebAclChallengeConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclChallengeConfigArgs $ = new WebAclChallengeConfigArgs();

        /**
         * Null is accepted and leaves the property unset, or resets it; nothing later rejects it.
         */
        public Builder immunityTimeProperty(@Nullable Output<WebAclChallengeConfigImmunityTimePropertyArgs> immunityTimeProperty) {
            $.immunityTimeProperty = immunityTimeProperty;
            return this;
        }

        public WebAclChallengeConfigArgs build() {
            return $;
        }
    }
}
