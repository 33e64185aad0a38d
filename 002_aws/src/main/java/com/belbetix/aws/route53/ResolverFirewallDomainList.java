/*
 * Declares the resolverFirewallDomainList resource with three exported properties: a domain list,
 * a name and a tag map. Each accessor maps its stored Output through Optional::ofNullable, so a
 * null resolved value becomes an empty Optional, while a present but empty list stays a present
 * Optional holding an empty list.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ResolverFirewallDomainList extends CustomResource {
    @Export(name="domains")
    private Output<List<String>> domains;

    public Output<Optional<List<String>>> domains() {
        return this.domains.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public ResolverFirewallDomainList(String name, ResolverFirewallDomainListArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/resolverFirewallDomainList:ResolverFirewallDomainList", name, args, options);
    }
}
