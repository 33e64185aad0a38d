/*
 * Carries one optional whole-number idle timeout. The Builder writes it directly into the instance
 * that build() returns, and the accessor exposes it as an Optional so that an unset timeout reads
 * as empty.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings {
    private @Nullable Integer idleTimeoutInMinutes;

    private SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings() {}

    /**
     * A builder given 30 yields Optional.of(30), and one never given a value yields
     * Optional.empty(). No range is checked, so zero and negative values pass through unchanged.
     */
    public Optional<Integer> idleTimeoutInMinutes() {
        return Optional.ofNullable(this.idleTimeoutInMinutes);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings $ = new SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings();

        @CustomType.Setter
        public Builder idleTimeoutInMinutes(@Nullable Integer idleTimeoutInMinutes) {
            $.idleTimeoutInMinutes = idleTimeoutInMinutes;
            return this;
        }

        public SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings build() {
            return $;
        }
    }
}
