/*
 * Carries one optional nested idle-settings object. The Builder writes the field straight into the
 * instance it later returns from build(). The accessor wraps the field in Optional, so callers
 * test for presence instead of checking for null. No check runs anywhere, so a build with nothing
 * set is valid.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement {
    private @Nullable SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings idleSettings;

    private SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement() {}

    /**
     * Gives Optional.empty() when the setter was never called or was passed null; otherwise it
     * gives an Optional holding the stored object.
     */
    public Optional<SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings> idleSettings() {
        return Optional.ofNullable(this.idleSettings);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement $ = new SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement();

        @CustomType.Setter
        public Builder idleSettings(@Nullable SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings idleSettings) {
            $.idleSettings = idleSettings;
            return this;
        }

        public SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement build() {
            return $;
        }
    }
}
