/*
 * Holds three optional cookie-selection properties, all, excludedCookies and includedCookies,
 * assembled through a Builder that assigns into one instance and builds with no validation. It has
 * the same shape as the regex cookie pattern above but takes its own all type.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs extends ResourceArgs {

    /**
     * Accepts only the empty all class declared just above, not the regex or size-constraint ones,
     * since each is a separate class.
     */
    @Import(name="all")
    private @Nullable Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs> all;

    /**
     * The setter stores the given Output as is, and nothing here checks for duplicate names or for
     * names also listed in includedCookies.
     */
    @Import(name="excludedCookies")
    private @Nullable Output<List<String>> excludedCookies;

    @Import(name="includedCookies")
    private @Nullable Output<List<String>> includedCookies;

    private WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs $ = new WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs();

        public Builder all(@Nullable Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs> all) {
            $.all = all;
            return this;
        }

        public Builder excludedCookies(@Nullable Output<List<String>> excludedCookies) {
            $.excludedCookies = excludedCookies;
            return this;
        }

        public Builder includedCookies(@Nullable Output<List<String>> includedCookies) {
            $.includedCookies = includedCookies;
            return this;
        }

        /**
         * Never throws. Every property is optional, so an untouched Builder yields an instance
         * with all three fields null.
         */
        public WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs build() {
            return $;
        }
    }
}
