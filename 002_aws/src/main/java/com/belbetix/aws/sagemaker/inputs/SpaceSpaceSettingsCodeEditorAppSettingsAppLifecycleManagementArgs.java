/*
 * Holds the optional idle settings for a space's code editor app lifecycle management, nested as
 * another Args type inside a nullable Output. The Builder writes into one shared instance, and
 * build() returns it with no checks.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs extends ResourceArgs {

    @Import(name="idleSettings")
    private @Nullable Output<SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs> idleSettings;

    private SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs $ = new SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs();

        public Builder idleSettings(@Nullable Output<SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs> idleSettings) {
            $.idleSettings = idleSettings;
            return this;
        }

        /**
         * Accepts an instance whose idleSettings is null; the same object comes back on every
         * call.
         */
        public SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs build() {
            return $;
        }
    }
}
