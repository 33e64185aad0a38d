/*
 * Groups four optional parts, method, queryString, singleHeader and uriPath, each of its own
 * nested type, into one object filled through the nested Builder. Every setter accepts null and
 * stores it as given, and every getter wraps its field in an Optional, so callers test for
 * presence rather than for null. Nothing limits how many of the four are set: none, one, several
 * or all four may be present at once.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class WebAclLoggingConfigurationRedactedField {
    private @Nullable WebAclLoggingConfigurationRedactedFieldMethod method;
    private @Nullable WebAclLoggingConfigurationRedactedFieldQueryString queryString;
    private @Nullable WebAclLoggingConfigurationRedactedFieldSingleHeader singleHeader;
    private @Nullable WebAclLoggingConfigurationRedactedFieldUriPath uriPath;

    private WebAclLoggingConfigurationRedactedField() {}

    /**
     * Empty when method was never set or was set to null; the other three getters follow the same
     * rule.
     */
    public Optional<WebAclLoggingConfigurationRedactedFieldMethod> method() {
        return Optional.ofNullable(this.method);
    }

    public Optional<WebAclLoggingConfigurationRedactedFieldQueryString> queryString() {
        return Optional.ofNullable(this.queryString);
    }

    public Optional<WebAclLoggingConfigurationRedactedFieldSingleHeader> singleHeader() {
        return Optional.ofNullable(this.singleHeader);
    }

    public Optional<WebAclLoggingConfigurationRedactedFieldUriPath> uriPath() {
        return Optional.ofNullable(this.uriPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The one instance every setter writes into. build returns it as is, so a Builder reused
         * after build keeps changing the object it already returned.
         */
        private final WebAclLoggingConfigurationRedactedField $ = new WebAclLoggingConfigurationRedactedField();

        @CustomType.Setter
        public Builder method(@Nullable WebAclLoggingConfigurationRedactedFieldMethod method) {
            $.method = method;
            return this;
        }

        @CustomType.Setter
        public Builder queryString(@Nullable WebAclLoggingConfigurationRedactedFieldQueryString queryString) {
            $.queryString = queryString;
            return this;
        }

        @CustomType.Setter
        public Builder singleHeader(@Nullable WebAclLoggingConfigurationRedactedFieldSingleHeader singleHeader) {
            $.singleHeader = singleHeader;
            return this;
        }

        @CustomType.Setter
        public Builder uriPath(@Nullable WebAclLoggingConfigurationRedactedFieldUriPath uriPath) {
            $.uriPath = uriPath;
            return this;
        }

        public WebAclLoggingConfigurationRedactedField build() {
            return $;
        }
    }
}
