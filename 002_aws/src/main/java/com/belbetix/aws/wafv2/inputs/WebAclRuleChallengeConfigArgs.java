/*
 * Rule-level challenge configuration holding an optional nested immunity-time argument object. The
 * Builder sets it, and build returns the builder's one instance without validation.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclRuleChallengeConfigArgs extends ResourceArgs {

    @Import(name="immunityTimeProperty")
    private @Nullable Output<WebAclRuleChallengeConfigImmunityTimePropertyArgs> immunityTimeProperty;

    private WebAclRuleChallengeConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleChallengeConfigArgs $ = new WebAclRuleChallengeConfigArgs();

        /**
         * Null is allowed and leaves the nested property unset. The nested object's own builder
         * performs no checks either.
         */
        public Builder immunityTimeProperty(@Nullable Output<WebAclRuleChallengeConfigImmunityTimePropertyArgs> immunityTimeProperty) {
            $.immunityTimeProperty = immunityTimeProperty;
            return this;
        }

        public WebAclRuleChallengeConfigArgs build() {
            return $;
        }
    }
}
