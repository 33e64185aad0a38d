/*
 * Resource handle registered under aws:backup/globalSettings:GlobalSettings that exposes a single
 * string-to-string map output.
 */
package com.belbetix.aws.backup;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;

import javax.annotation.Nullable;

public class GlobalSettings extends CustomResource {
    @Export(name="globalSettings")
    private Output<Map<String,String>> globalSettings;

    /**
     * Returned as is, with no Optional wrapper, unlike the accessors in Framework.
     */
    public Output<Map<String,String>> globalSettings() {
        return this.globalSettings;
    }

    public GlobalSettings(String name, GlobalSettingsArgs args, @Nullable CustomResourceOptions options) {
        super("aws:backup/globalSettings:GlobalSettings", name, args, options);
    }
}
