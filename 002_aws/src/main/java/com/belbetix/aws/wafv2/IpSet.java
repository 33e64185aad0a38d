/*
 * Models a custom resource that exports seven values, among them a list of addresses and a map of
 * tags. Every getter maps its stored Output through Optional.ofNullable, so any null value reaches
 * callers as an empty Optional rather than null. No getter returns its Output unwrapped. The
 * constructor forwards name, args and possibly null options to CustomResource under a fixed type
 * token.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class IpSet extends CustomResource {
    @Export(name="addresses")
    private Output<List<String>> addresses;

    /**
     * A null list gives an empty Optional, whereas an empty list gives a present Optional that
     * holds that list.
     */
    public Output<Optional<List<String>>> addresses() {
        return this.addresses.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="ipAddressVersion")
    private Output<String> ipAddressVersion;

    public Output<Optional<String>> ipAddressVersion() {
        return this.ipAddressVersion.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="namePrefix")
    private Output<String> namePrefix;

    /**
     * This value is exported separately from name and wrapped on its own, so either one may be
     * empty while the other is present.
     */
    public Output<Optional<String>> namePrefix() {
        return this.namePrefix.applyValue(Optional::ofNullable);
    }

    @Export(name="scope")
    private Output<String> scope;

    public Output<Optional<String>> scope() {
        return this.scope.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public IpSet(String name, IpSetArgs args, @Nullable CustomResourceOptions options) {
        super("aws:wafv2/ipSet:IpSet", name, args, options);
    }
}
