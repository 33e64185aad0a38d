/*
 * Holds a tag-based row-level permission setting: an optional status and a required list of tag
 * rules, both as Output wrappers. The Builder fills one shared instance. build() throws
 * MissingRequiredPropertyException, naming this class and tagRules, when no tag rules were set;
 * status may stay null.
 */
package com.belbetix.aws.quicksight.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class DataSetRowLevelPermissionTagConfigurationArgs extends ResourceArgs {

    @Import(name="status")
    private @Nullable Output<String> status;

    @Import(name="tagRules", required=true)
    private Output<List<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>> tagRules;

    private DataSetRowLevelPermissionTagConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DataSetRowLevelPermissionTagConfigurationArgs $ = new DataSetRowLevelPermissionTagConfigurationArgs();

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder tagRules(Output<List<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>> tagRules) {
            $.tagRules = tagRules;
            return this;
        }

        public DataSetRowLevelPermissionTagConfigurationArgs build() {
            // Only null is rejected; an Output that holds an empty list passes this check.
            if ($.tagRules == null) {
                throw new MissingRequiredPropertyException("DataSetRowLevelPermissionTagConfigurationArgs", "tagRules");
            }
            return $;
        }
    }
}
