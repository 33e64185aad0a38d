/*
 * Declares the resource for an instance's access-control attributes, registered under a fixed type
 * token together with the name, args and options given to the constructor. Its two exported
 * properties are read through getters. Each getter passes the Output's value through
 * Optional::ofNullable, so absent values surface as empty Optionals.
 */
package com.belbetix.aws.ssoadmin;

import com.belbetix.aws.ssoadmin.outputs.InstanceAccessControlAttributesAttribute;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class InstanceAccessControlAttributes extends CustomResource {
    @Export(name="attributes")
    private Output<List<InstanceAccessControlAttributesAttribute>> attributes;

    public Output<Optional<List<InstanceAccessControlAttributesAttribute>>> attributes() {
        return this.attributes.applyValue(Optional::ofNullable);
    }

    @Export(name="instanceArn")
    private Output<String> instanceArn;

    public Output<Optional<String>> instanceArn() {
        return this.instanceArn.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null; args is handed to the superclass as given.
     */
    public InstanceAccessControlAttributes(String name, InstanceAccessControlAttributesArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ssoadmin/instanceAccessControlAttributes:InstanceAccessControlAttributes", name, args, options);
    }
}
