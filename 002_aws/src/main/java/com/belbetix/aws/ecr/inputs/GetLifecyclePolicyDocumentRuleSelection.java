/*
 * Describes the selection part of a lifecycle policy rule as invoke arguments, holding plain
 * values rather than Outputs. Three fields are required and three optional. The Builder writes
 * each setter's value into one instance, and build() verifies the required ones in a fixed order
 * before returning it.
 */
package com.belbetix.aws.ecr.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetLifecyclePolicyDocumentRuleSelection extends InvokeArgs {

    /**
     * Because countNumber is a boxed Integer, an unset value stays null, which is what lets
     * build() detect it; 0 is accepted as a set value.
     */
    @Import(name="countNumber", required=true)
    private Integer countNumber;

    @Import(name="countType", required=true)
    private String countType;

    @Import(name="countUnit")
    private @Nullable String countUnit;

    /**
     * The two tag list fields are optional and, in this class, independent of tagStatus. Nothing
     * checks that a list is non-empty or that its entries are non-null.
     */
    @Import(name="tagPatternLists")
    private @Nullable List<String> tagPatternLists;

    @Import(name="tagPrefixLists")
    private @Nullable List<String> tagPrefixLists;

    @Import(name="tagStatus", required=true)
    private String tagStatus;

    private GetLifecyclePolicyDocumentRuleSelection() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetLifecyclePolicyDocumentRuleSelection $ = new GetLifecyclePolicyDocumentRuleSelection();

        public Builder countNumber(Integer countNumber) {
            $.countNumber = countNumber;
            return this;
        }

        public Builder countType(String countType) {
            $.countType = countType;
            return this;
        }

        public Builder countUnit(@Nullable String countUnit) {
            $.countUnit = countUnit;
            return this;
        }

        public Builder tagPatternLists(@Nullable List<String> tagPatternLists) {
            $.tagPatternLists = tagPatternLists;
            return this;
        }

        public Builder tagPrefixLists(@Nullable List<String> tagPrefixLists) {
            $.tagPrefixLists = tagPrefixLists;
            return this;
        }

        public Builder tagStatus(String tagStatus) {
            $.tagStatus = tagStatus;
            return this;
        }

        public GetLifecyclePolicyDocumentRuleSelection build() {
            // The checks run countNumber, then countType, then tagStatus, and the first null
            // throws. With all three missing, the exception names only countNumber.
            if ($.countNumber == null) {
                throw new MissingRequiredPropertyException("GetLifecyclePolicyDocumentRuleSelection", "countNumber");
            }
            if ($.countType == null) {
                throw new MissingRequiredPropertyException("GetLifecyclePolicyDocumentRuleSelection", "countType");
            }
            if ($.tagStatus == null) {
                throw new MissingRequiredPropertyException("GetLifecyclePolicyDocumentRuleSelection", "tagStatus");
            }
            return $;
        }
    }
}
