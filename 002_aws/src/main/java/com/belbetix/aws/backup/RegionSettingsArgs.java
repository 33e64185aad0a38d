/*
 * Input for RegionSettings: two optional maps from string keys to Boolean values, each wrapped in
 * Output. The Builder sets them on one shared instance, and build() returns it with no validation.
 */
package com.belbetix.aws.backup;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class RegionSettingsArgs extends ResourceArgs {

    @Import(name="resourceTypeManagementPreference")
    private @Nullable Output<Map<String,Boolean>> resourceTypeManagementPreference;

    @Import(name="resourceTypeOptInPreference")
    private @Nullable Output<Map<String,Boolean>> resourceTypeOptInPreference;

    private RegionSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RegionSettingsArgs $ = new RegionSettingsArgs();

        /**
         * Both setters overwrite their field without checks, so passing null leaves that
         * preference unset on the built object.
         */
        public Builder resourceTypeManagementPreference(@Nullable Output<Map<String,Boolean>> resourceTypeManagementPreference) {
            $.resourceTypeManagementPreference = resourceTypeManagementPreference;
            return this;
        }

        public Builder resourceTypeOptInPreference(@Nullable Output<Map<String,Boolean>> resourceTypeOptInPreference) {
            $.resourceTypeOptInPreference = resourceTypeOptInPreference;
            return this;
        }

        /**
         * There are no required fields, so build() never throws, even for an untouched builder.
         */
        public RegionSettingsArgs build() {
            return $;
        }
    }
}
