/*
 * Result-side holder for an approval rule template lookup, with nine string fields: template id,
 * content, creation date, description, id, last-modified date, last modifying user, name and
 * ruleContentSha256. Every field is required: its setter throws MissingRequiredPropertyException
 * on null. build() itself checks nothing and returns the builder's instance. Getters return fields
 * directly, with no Optional wrapping or defaults.
 */
package com.belbetix.aws.codecommit.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetApprovalRuleTemplateResult {
    private String approvalRuleTemplateId;
    private String content;
    /**
     * Dates are held as plain strings. Nothing here parses them or checks their format.
     */
    private String creationDate;
    private String description;
    private String id;
    private String lastModifiedDate;
    private String lastModifiedUser;
    private String name;
    /**
     * Stored as given. The class neither computes this value nor verifies it against content.
     */
    private String ruleContentSha256;

    /**
     * Private, so instances come only from the builder.
     */
    private GetApprovalRuleTemplateResult() {}

    public String approvalRuleTemplateId() {
        return this.approvalRuleTemplateId;
    }

    public String content() {
        return this.content;
    }

    public String creationDate() {
        return this.creationDate;
    }

    /**
     * Returns the field as stored. Because the setter rejects null, the value is non-null whenever
     * description was set on the builder.
     */
    public String description() {
        return this.description;
    }

    public String id() {
        return this.id;
    }

    public String lastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String lastModifiedUser() {
        return this.lastModifiedUser;
    }

    public String name() {
        return this.name;
    }

    public String ruleContentSha256() {
        return this.ruleContentSha256;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Setters write into this single instance, so build() hands back the object the setters
         * filled.
         */
        private final GetApprovalRuleTemplateResult $ = new GetApprovalRuleTemplateResult();

        @CustomType.Setter
        public Builder approvalRuleTemplateId(String approvalRuleTemplateId) {
            // Each setter validates at call time, so a null value fails here, before build(), and
            // the exception carries the class name and the property name.
            if (approvalRuleTemplateId == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "approvalRuleTemplateId");
            }
            $.approvalRuleTemplateId = approvalRuleTemplateId;
            return this;
        }

        @CustomType.Setter
        public Builder content(String content) {
            if (content == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "content");
            }
            $.content = content;
            return this;
        }

        @CustomType.Setter
        public Builder creationDate(String creationDate) {
            if (creationDate == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "creationDate");
            }
            $.creationDate = creationDate;
            return this;
        }

        @CustomType.Setter
        public Builder description(String description) {
            // Description is required like the other fields, so an empty description must be
            // passed as an empty string, not null.
            if (description == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "description");
            }
            $.description = description;
            return this;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "id");
            }
            $.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder lastModifiedDate(String lastModifiedDate) {
            if (lastModifiedDate == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "lastModifiedDate");
            }
            $.lastModifiedDate = lastModifiedDate;
            return this;
        }

        @CustomType.Setter
        public Builder lastModifiedUser(String lastModifiedUser) {
            if (lastModifiedUser == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "lastModifiedUser");
            }
            $.lastModifiedUser = lastModifiedUser;
            return this;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "name");
            }
            $.name = name;
            return this;
        }

        @CustomType.Setter
        public Builder ruleContentSha256(String ruleContentSha256) {
            // Only null is rejected. Any other string, including an empty one, is stored
            // unchanged.
            if (ruleContentSha256 == null) {
              throw new MissingRequiredPropertyException("GetApprovalRuleTemplateResult", "ruleContentSha256");
            }
            $.ruleContentSha256 = ruleContentSha256;
            return this;
        }

        /**
         * Performs no checks of its own. Validation has already happened in each setter call.
         */
        public GetApprovalRuleTemplateResult build() {
            return $;
        }
    }
}
