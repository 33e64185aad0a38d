/*
 * Optional integer immunity time for a rule-level captcha configuration. It is filled through a
 * chaining builder whose build returns its single instance without any check.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclRuleCaptchaConfigImmunityTimePropertyArgs extends ResourceArgs {

    @Import(name="immunityTime")
    private @Nullable Output<Integer> immunityTime;

    private WebAclRuleCaptchaConfigImmunityTimePropertyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by every setter call on this builder, so building twice yields the identical
         * object, and later setters change it.
         */
        private final WebAclRuleCaptchaConfigImmunityTimePropertyArgs $ = new WebAclRuleCaptchaConfigImmunityTimePropertyArgs();

        public Builder immunityTime(@Nullable Output<Integer> immunityTime) {
            $.immunityTime = immunityTime;
            return this;
        }

        public WebAclRuleCaptchaConfigImmunityTimePropertyArgs build() {
            return $;
        }
    }
}
