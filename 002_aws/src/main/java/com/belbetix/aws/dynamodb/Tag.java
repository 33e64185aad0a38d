/*
 * Declares a resource that exports key, resourceArn and value, each as an Output of String.
 */
package com.belbetix.aws.dynamodb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Tag extends CustomResource {
    @Export(name="key")
    private Output<String> key;

    /**
     * Unlike the Optional-wrapping accessors in GlobalTable, these three return the stored Output
     * as it is, so a null value stays null inside it.
     */
    public Output<String> key() {
        return this.key;
    }

    @Export(name="resourceArn")
    private Output<String> resourceArn;

    public Output<String> resourceArn() {
        return this.resourceArn;
    }

    @Export(name="value")
    private Output<String> value;

    public Output<String> value() {
        return this.value;
    }

    public Tag(String name, TagArgs args, @Nullable CustomResourceOptions options) {
        super("aws:dynamodb/tag:Tag", name, args, options);
    }
}
