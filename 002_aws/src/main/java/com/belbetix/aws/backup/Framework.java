/*
 * Resource handle for a backup framework, registered under the type token
 * aws:backup/framework:Framework. This class never assigns its four output fields; the Export
 * annotations name the outputs they correspond to. Every accessor wraps its value in Optional, so
 * an absent value appears as Optional.empty() instead of null.
 */
package com.belbetix.aws.backup;

import com.belbetix.aws.backup.outputs.FrameworkControl;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Framework extends CustomResource {
    @Export(name="controls")
    private Output<List<FrameworkControl>> controls;

    public Output<Optional<List<FrameworkControl>>> controls() {
        // Optional::ofNullable turns a null list into Optional.empty() and a non-null list into a
        // present Optional, and the same holds for the other three accessors.
        return this.controls.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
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

    /**
     * Passes the fixed type token, the resource name, the args and the possibly null options to
     * CustomResource.
     */
    public Framework(String name, FrameworkArgs args, @Nullable CustomResourceOptions options) {
        super("aws:backup/framework:Framework", name, args, options);
    }
}
