/*
 * Resource handle registered under aws:backup/regionSettings:RegionSettings that exposes two
 * outputs, each a map from string keys to Boolean values: one for management preference and one
 * for opt-in preference. Neither accessor wraps its value in Optional.
 */
package com.belbetix.aws.backup;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;

import javax.annotation.Nullable;

public class RegionSettings extends CustomResource {
    @Export(name="resourceTypeManagementPreference")
    private Output<Map<String,Boolean>> resourceTypeManagementPreference;

    /**
     * Returned unwrapped, so callers receive the map output directly with no Optional layer.
     */
    public Output<Map<String,Boolean>> resourceTypeManagementPreference() {
        return this.resourceTypeManagementPreference;
    }

    @Export(name="resourceTypeOptInPreference")
    private Output<Map<String,Boolean>> resourceTypeOptInPreference;

    public Output<Map<String,Boolean>> resourceTypeOptInPreference() {
        return this.resourceTypeOptInPreference;
    }

    public RegionSettings(String name, RegionSettingsArgs args, @Nullable CustomResourceOptions options) {
        super("aws:backup/regionSettings:RegionSettings", name, args, options);
    }
}
