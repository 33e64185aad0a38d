/*
 * Declares a resource with four exported properties: the lifecycle config's app type, content,
 * name and tags. Each is read through a getter that wraps the Output value in an Optional. The
 * constructor registers the resource under a fixed type token with the caller's name, a
 * StudioLifecycleConfigArgs bag and optional options.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class StudioLifecycleConfig extends CustomResource {
    @Export(name="studioLifecycleConfigAppType")
    private Output<String> studioLifecycleConfigAppType;

    public Output<Optional<String>> studioLifecycleConfigAppType() {
        return this.studioLifecycleConfigAppType.applyValue(Optional::ofNullable);
    }

    @Export(name="studioLifecycleConfigContent")
    private Output<String> studioLifecycleConfigContent;

    /**
     * A null content value comes back as Optional.empty() through Optional::ofNullable; this class
     * never assigns the field, so it must be set before the getter runs.
     */
    public Output<Optional<String>> studioLifecycleConfigContent() {
        return this.studioLifecycleConfigContent.applyValue(Optional::ofNullable);
    }

    @Export(name="studioLifecycleConfigName")
    private Output<String> studioLifecycleConfigName;

    public Output<Optional<String>> studioLifecycleConfigName() {
        return this.studioLifecycleConfigName.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public StudioLifecycleConfig(String name, StudioLifecycleConfigArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sagemaker/studioLifecycleConfig:StudioLifecycleConfig", name, args, options);
    }
}
