/*
 * Holds an optional integer immunity time for a captcha configuration. The value goes in through
 * the nested fluent builder, which writes into one instance and hands that same instance back from
 * build.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclCaptchaConfigImmunityTimePropertyArgs extends ResourceArgs {

    @Import(name="immunityTime")
    private @Nullable Output<Integer> immunityTime;

    private WebAclCaptchaConfigImmunityTimePropertyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * This instance is created once per builder. Every setter writes into it and build returns
         * it, so a setter called after build still changes the object already returned.
         */
        private final WebAclCaptchaConfigImmunityTimePropertyArgs $ = new WebAclCaptchaConfigImmunityTimePropertyArgs();

        public Builder immunityTime(@Nullable Output<Integer> immunityTime) {
            $.immunityTime = immunityTime;
            return this;
        }

        public WebAclCaptchaConfigImmunityTimePropertyArgs build() {
            return $;
        }
    }
}
