/*
 * Collects three optional cookie-selection values for a regex-match field, each inside Output: an
 * all marker, excluded cookie names and included cookie names. The fluent builder only stores
 * them, and build returns the object with whatever subset was set, possibly none.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs extends ResourceArgs {

    /**
     * Typed with the field-less All marker from this package, so setting it adds nothing but its
     * presence.
     */
    @Import(name="all")
    private @Nullable Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs> all;

    @Import(name="excludedCookies")
    private @Nullable Output<List<String>> excludedCookies;

    /**
     * Stays null unless includedCookies is called with a non-null value; no consistency check
     * links it to excludedCookies.
     */
    @Import(name="includedCookies")
    private @Nullable Output<List<String>> includedCookies;

    private WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs $ = new WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs();

        public Builder all(@Nullable Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs> all) {
            $.all = all;
            return this;
        }

        public Builder excludedCookies(@Nullable Output<List<String>> excludedCookies) {
            $.excludedCookies = excludedCookies;
            return this;
        }

        /**
         * Overwrites any earlier value, and passing null clears it back to unset.
         */
        public Builder includedCookies(@Nullable Output<List<String>> includedCookies) {
            $.includedCookies = includedCookies;
            return this;
        }

        /**
         * The returned reference is the builder's working instance, so calling setters on the same
         * builder afterwards changes the object already built.
         */
        public WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs build() {
            return $;
        }
    }
}
