/*
 * Resource class whose six exported properties are read back as Output values. @Export ties each
 * private field to a property name. Each public getter maps the stored Output through
 * Optional::ofNullable, so a property with no value gives Optional.empty() inside the Output
 * instead of null. The constructor passes a fixed type token, the resource name, the args and the
 * options to the parent class.
 */
package com.belbetix.aws.cfg;

import com.belbetix.aws.cfg.outputs.ConformancePackInputParameter;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class ConformancePack extends CustomResource {
    /**
     * Populated from outside this class; nothing here assigns the field.
     */
    @Export(name="deliveryS3Bucket")
    private Output<String> deliveryS3Bucket;

    public Output<Optional<String>> deliveryS3Bucket() {
        // applyValue maps the value once it is known: a string becomes Optional.of(it), and null
        // becomes Optional.empty(); the stored Output itself is left as it is.
        return this.deliveryS3Bucket.applyValue(Optional::ofNullable);
    }

    @Export(name="deliveryS3KeyPrefix")
    private Output<String> deliveryS3KeyPrefix;

    public Output<Optional<String>> deliveryS3KeyPrefix() {
        return this.deliveryS3KeyPrefix.applyValue(Optional::ofNullable);
    }

    @Export(name="inputParameters")
    private Output<List<ConformancePackInputParameter>> inputParameters;

    /**
     * A null list maps to an empty Optional, while an empty list maps to Optional.of an empty
     * list, so callers can tell the two apart.
     */
    public Output<Optional<List<ConformancePackInputParameter>>> inputParameters() {
        return this.inputParameters.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="templateBody")
    private Output<String> templateBody;

    public Output<Optional<String>> templateBody() {
        return this.templateBody.applyValue(Optional::ofNullable);
    }

    @Export(name="templateS3Uri")
    private Output<String> templateS3Uri;

    public Output<Optional<String>> templateS3Uri() {
        return this.templateS3Uri.applyValue(Optional::ofNullable);
    }

    public ConformancePack(String name, ConformancePackArgs args, @Nullable CustomResourceOptions options) {
        // The first argument is a fixed type token string; name, args and options are passed on as
        // received.
        super("aws:cfg/conformancePack:ConformancePack", name, args, options);
    }
}
