/*
 * Describes one tag rule: a required column name and tag key, plus an optional match-all value and
 * multi-value delimiter, each an Output wrapper. Builder setters write to one shared instance.
 * build() checks the two required fields in order and throws MissingRequiredPropertyException for
 * the first one still null.
 */
package com.belbetix.aws.quicksight.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class DataSetRowLevelPermissionTagConfigurationTagRuleArgs extends ResourceArgs {

    @Import(name="columnName", required=true)
    private Output<String> columnName;

    @Import(name="matchAllValue")
    private @Nullable Output<String> matchAllValue;

    @Import(name="tagKey", required=true)
    private Output<String> tagKey;

    @Import(name="tagMultiValueDelimiter")
    private @Nullable Output<String> tagMultiValueDelimiter;

    private DataSetRowLevelPermissionTagConfigurationTagRuleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DataSetRowLevelPermissionTagConfigurationTagRuleArgs $ = new DataSetRowLevelPermissionTagConfigurationTagRuleArgs();

        /**
         * There is no null check here; a missing or null columnName is caught only when build()
         * runs.
         */
        public Builder columnName(Output<String> columnName) {
            $.columnName = columnName;
            return this;
        }

        public Builder matchAllValue(@Nullable Output<String> matchAllValue) {
            $.matchAllValue = matchAllValue;
            return this;
        }

        public Builder tagKey(Output<String> tagKey) {
            $.tagKey = tagKey;
            return this;
        }

        public Builder tagMultiValueDelimiter(@Nullable Output<String> tagMultiValueDelimiter) {
            $.tagMultiValueDelimiter = tagMultiValueDelimiter;
            return this;
        }

        public DataSetRowLevelPermissionTagConfigurationTagRuleArgs build() {
            // columnName is checked before tagKey, so if both are missing the exception names
            // columnName.
            if ($.columnName == null) {
                throw new MissingRequiredPropertyException("DataSetRowLevelPermissionTagConfigurationTagRuleArgs", "columnName");
            }
            if ($.tagKey == null) {
                throw new MissingRequiredPropertyException("DataSetRowLevelPermissionTagConfigurationTagRuleArgs", "tagKey");
            }
            // matchAllValue and tagMultiValueDelimiter are never checked and may be null in the
            // returned object.
            return $;
        }
    }
}
