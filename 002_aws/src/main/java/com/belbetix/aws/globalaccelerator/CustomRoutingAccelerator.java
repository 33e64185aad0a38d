/*
 * Declares a resource whose six exported properties are read through getters. Each getter maps the
 * stored Output's value with Optional::ofNullable, so a null resolved value surfaces as
 * Optional.empty instead of null. The constructor forwards the resource name, its
 * CustomRoutingAcceleratorArgs and optional CustomResourceOptions to CustomResource, together with
 * a fixed type token.
 */
package com.belbetix.aws.globalaccelerator;

import com.belbetix.aws.globalaccelerator.outputs.CustomRoutingAcceleratorAttributes;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class CustomRoutingAccelerator extends CustomResource {
    @Export(name="attributes")
    private Output<CustomRoutingAcceleratorAttributes> attributes;

    /**
     * The getter never yields a raw null inside the Output, so callers should test the resolved
     * Optional with isPresent() rather than compare it with null.
     */
    public Output<Optional<CustomRoutingAcceleratorAttributes>> attributes() {
        return this.attributes.applyValue(Optional::ofNullable);
    }

    @Export(name="enabled")
    private Output<Boolean> enabled;

    public Output<Optional<Boolean>> enabled() {
        return this.enabled.applyValue(Optional::ofNullable);
    }

    @Export(name="ipAddressType")
    private Output<String> ipAddressType;

    public Output<Optional<String>> ipAddressType() {
        return this.ipAddressType.applyValue(Optional::ofNullable);
    }

    @Export(name="ipAddresses")
    private Output<List<String>> ipAddresses;

    public Output<Optional<List<String>>> ipAddresses() {
        return this.ipAddresses.applyValue(Optional::ofNullable);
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

    public CustomRoutingAccelerator(String name, CustomRoutingAcceleratorArgs args, @Nullable CustomResourceOptions options) {
        // The type token is passed exactly as written as the first argument to the superclass.
        // options may be null, as its annotation marks.
        super("aws:globalaccelerator/customRoutingAccelerator:CustomRoutingAccelerator", name, args, options);
    }
}
