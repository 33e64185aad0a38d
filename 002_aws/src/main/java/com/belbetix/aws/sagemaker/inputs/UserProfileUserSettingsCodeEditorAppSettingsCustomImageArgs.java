/*
 * Names a custom image for a user's code editor app: a required app image config name, a required
 * image name and an optional version number. The Builder fills one shared instance. build() checks
 * the two required fields in turn and throws MissingRequiredPropertyException on the first one it
 * finds null.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs extends ResourceArgs {

    @Import(name="appImageConfigName", required=true)
    private Output<String> appImageConfigName;

    @Import(name="imageName", required=true)
    private Output<String> imageName;

    /**
     * Nullable and unchecked; if it is left unset the field stays null rather than taking a
     * default number.
     */
    @Import(name="imageVersionNumber")
    private @Nullable Output<Integer> imageVersionNumber;

    private UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs $ = new UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs();

        public Builder appImageConfigName(Output<String> appImageConfigName) {
            $.appImageConfigName = appImageConfigName;
            return this;
        }

        public Builder imageName(Output<String> imageName) {
            $.imageName = imageName;
            return this;
        }

        public Builder imageVersionNumber(@Nullable Output<Integer> imageVersionNumber) {
            $.imageVersionNumber = imageVersionNumber;
            return this;
        }

        /**
         * Checks appImageConfigName before imageName, so a builder with neither set reports
         * appImageConfigName; the imageName error appears only once that is set.
         */
        public UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs build() {
            if ($.appImageConfigName == null) {
                throw new MissingRequiredPropertyException("UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs", "appImageConfigName");
            }
            if ($.imageName == null) {
                throw new MissingRequiredPropertyException("UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs", "imageName");
            }
            return $;
        }
    }
}
