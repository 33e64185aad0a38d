/*
 * Optional integer immunity time for a rule-level challenge configuration. It is assigned through
 * a fluent builder that keeps and returns one instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclRuleChallengeConfigImmunityTimePropertyArgs extends ResourceArgs {

    @Import(name="immunityTime")
    private @Nullable Output<Integer> immunityTime;

    private WebAclRuleChallengeConfigImmunityTimePropertyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleChallengeConfigImmunityTimePropertyArgs $ = new WebAclRuleChallengeConfigImmunityTimePropertyArgs();

        /**
         * The value is stored without bounds checking, so negative or zero values pass build; null
         * unsets the property.
         */
        public Builder immunityTime(@Nullable Output<Integer> immunityTime) {
            $.immunityTime = immunityTime;
            return this;
        }

        public WebAclRuleChallengeConfigImmunityTimePropertyArgs build() {
            return $;
        }
    }
}
