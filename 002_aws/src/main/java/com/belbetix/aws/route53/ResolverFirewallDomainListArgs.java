/*
 * Inputs for ResolverFirewallDomainList, each an optional Output: the domains list, a name and a
 * tag map. The Builder writes straight into one preallocated instance and build() returns it with
 * no validation, so the domain list may be null, empty or hold duplicates.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class ResolverFirewallDomainListArgs extends ResourceArgs {

    @Import(name="domains")
    private @Nullable Output<List<String>> domains;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private ResolverFirewallDomainListArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResolverFirewallDomainListArgs $ = new ResolverFirewallDomainListArgs();

        /**
         * The list is taken as a whole inside one Output; calling this again replaces the earlier
         * list rather than appending to it.
         */
        public Builder domains(@Nullable Output<List<String>> domains) {
            $.domains = domains;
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

        public ResolverFirewallDomainListArgs build() {
            return $;
        }
    }
}
