/*
 * Holds the result of an approval rule template lookup as an immutable Kotlin data class and
 * builds it from the Java-side result type. The companion's toKotlin calls each accessor on the
 * Java object and passes its value to the constructor parameter of the same name, so the two types
 * stay aligned field for field.
 */
package com.belbetix.aws.codecommit.kotlin.outputs

public data class GetApprovalRuleTemplateResult(
    public val approvalRuleTemplateId: String,
    public val content: String,
    public val creationDate: String,
    public val description: String,
    public val id: String,
    public val lastModifiedDate: String,
    public val lastModifiedUser: String,
    public val name: String,
    public val ruleContentSha256: String,
) {
    public companion object {
        /**
         * Every property is a non-null String, so a null returned by any Java accessor fails at
         * this constructor call with a NullPointerException rather than being stored.
         */
        public fun toKotlin(javaType: com.belbetix.aws.codecommit.outputs.GetApprovalRuleTemplateResult): GetApprovalRuleTemplateResult = GetApprovalRuleTemplateResult(
            approvalRuleTemplateId = javaType.approvalRuleTemplateId(),
            content = javaType.content(),
            creationDate = javaType.creationDate(),
            description = javaType.description(),
            id = javaType.id(),
            lastModifiedDate = javaType.lastModifiedDate(),
            lastModifiedUser = javaType.lastModifiedUser(),
            name = javaType.name(),
            ruleContentSha256 = javaType.ruleContentSha256(),
        )
    }
}
