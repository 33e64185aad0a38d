/*
 * Resource describing an image version through nine Output fields, among them base image, image
 * name, job type, framework, processor, language, release notes and vendor guidance. Each getter
 * maps its Output with Optional::ofNullable, so null values surface as empty Optionals. The
 * constructor forwards the fixed type token, name, args and nullable options to CustomResource.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class ImageVersion extends CustomResource {
    @Export(name="baseImage")
    private Output<String> baseImage;

    public Output<Optional<String>> baseImage() {
        return this.baseImage.applyValue(Optional::ofNullable);
    }

    @Export(name="horovod")
    private Output<Boolean> horovod;

    /**
     * Yields Output of Optional of Boolean, which keeps three states apart: empty when null, and
     * present true or false otherwise.
     */
    public Output<Optional<Boolean>> horovod() {
        return this.horovod.applyValue(Optional::ofNullable);
    }

    @Export(name="imageName")
    private Output<String> imageName;

    public Output<Optional<String>> imageName() {
        return this.imageName.applyValue(Optional::ofNullable);
    }

    @Export(name="jobType")
    private Output<String> jobType;

    public Output<Optional<String>> jobType() {
        return this.jobType.applyValue(Optional::ofNullable);
    }

    @Export(name="mlFramework")
    private Output<String> mlFramework;

    public Output<Optional<String>> mlFramework() {
        return this.mlFramework.applyValue(Optional::ofNullable);
    }

    @Export(name="processor")
    private Output<String> processor;

    public Output<Optional<String>> processor() {
        return this.processor.applyValue(Optional::ofNullable);
    }

    @Export(name="programmingLang")
    private Output<String> programmingLang;

    public Output<Optional<String>> programmingLang() {
        return this.programmingLang.applyValue(Optional::ofNullable);
    }

    @Export(name="releaseNotes")
    private Output<String> releaseNotes;

    public Output<Optional<String>> releaseNotes() {
        return this.releaseNotes.applyValue(Optional::ofNullable);
    }

    @Export(name="vendorGuidance")
    private Output<String> vendorGuidance;

    public Output<Optional<String>> vendorGuidance() {
        return this.vendorGuidance.applyValue(Optional::ofNullable);
    }

    /**
     * The options argument may be null. The type token is a fixed string passed ahead of the
     * caller's logical name.
     */
    public ImageVersion(String name, ImageVersionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sagemaker/imageVersion:ImageVersion", name, args, options);
    }
}
