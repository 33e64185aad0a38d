/*
 * Exposes a transfer profile as a custom resource whose four values are read back as Outputs. The
 * constructor registers the resource under a fixed type token. Each getter passes the stored
 * Output through Optional.ofNullable, so a null value arrives as an empty Optional rather than
 * null.
 */
package com.belbetix.aws.transfer;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Profile extends CustomResource {
    @Export(name="as2Id")
    private Output<String> as2Id;

    public Output<Optional<String>> as2Id() {
        return this.as2Id.applyValue(Optional::ofNullable);
    }

    @Export(name="certificateIds")
    private Output<List<String>> certificateIds;

    public Output<Optional<List<String>>> certificateIds() {
        return this.certificateIds.applyValue(Optional::ofNullable);
    }

    @Export(name="profileType")
    private Output<String> profileType;

    public Output<Optional<String>> profileType() {
        return this.profileType.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * The colon-separated token gives the provider, the module path and the type name. The name
     * and args go unchanged to CustomResource, and options may be null.
     */
    public Profile(String name, ProfileArgs args, @Nullable CustomResourceOptions options) {
        super("aws:transfer/profile:Profile", name, args, options);
    }
}
