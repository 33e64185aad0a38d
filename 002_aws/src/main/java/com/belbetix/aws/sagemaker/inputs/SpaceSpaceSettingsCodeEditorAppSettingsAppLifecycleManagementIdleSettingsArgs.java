/*
 * Holds one optional idle timeout for a space's code editor app, counted in minutes as the import
 * name says. It is built through a Builder whose build() returns its single instance unchecked.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs extends ResourceArgs {

    /**
     * A boxed Integer in an Output; if unset it stays null rather than zero, and no bound is
     * applied to the minutes here.
     */
    @Import(name="idleTimeoutInMinutes")
    private @Nullable Output<Integer> idleTimeoutInMinutes;

    private SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs $ = new SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs();

        public Builder idleTimeoutInMinutes(@Nullable Output<Integer> idleTimeoutInMinutes) {
            $.idleTimeoutInMinutes = idleTimeoutInMinutes;
            return this;
        }

        public SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs build() {
            return $;
        }
    }
}
